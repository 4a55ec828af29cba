package com.google.android.gms.common.api.internal;

/**
 * Holds a mutable static int, 77, and a method always returning 1.
 */
public class _u6e8u6e4u6e5u6e6 {
    public static int _ۡۧۨۥ = 77;

    public static int _۟ۤۡۢۢ() {
        return 1;
    }
}
