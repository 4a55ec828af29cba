/*
 * Holds one public static int field, mutable, set to 31.
 */
package com.google.android.gms.common.util.concurrent;

public class _u6e8u6e2u6e6u6e3 {
    public static int _۟ۥۧ۠ۧ = 31;
}
