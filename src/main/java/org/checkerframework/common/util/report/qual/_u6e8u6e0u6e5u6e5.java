/*
 * Holds one public, non-final static int field initialised to 52.
 */
package org.checkerframework.common.util.report.qual;

public class _u6e8u6e0u6e5u6e5 {
    public static int ۦ۠ۨۥ = 52;
}
