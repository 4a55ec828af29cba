/*
 * Holds one public static int field, mutable, set to 35.
 */
package com.google.android.gms.ads.mediation;

public class _u6dfu6e1u6e8u6dfu6e5 {
    public static int _۠ۦۥۥ = 35;
}
