/*
 * Holds one public static int field whose initial value is 80.
 */
package com.google.android.gms.common.stats;

public class _u6e8u6e3u6e1u6e5 {
    public static int _ۣ۟ۧۧ۠ = 80;
}
