/*
 * Provides one static method that always returns the int 0.
 */
package com.applovin.exoplayer2.g.g;

public class _u6e8u6e6u6e0u6e7 {
    public static int _۟۠ۧۦ() {
        return 0;
    }
}
