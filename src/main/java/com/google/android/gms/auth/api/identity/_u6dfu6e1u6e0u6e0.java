/*
 * Provides a single static method whose result is always 0.
 */
package com.google.android.gms.auth.api.identity;

public class _u6dfu6e1u6e0u6e0 {
    public static int _۟ۦۥۦۧ() {
        return 0;
    }
}
