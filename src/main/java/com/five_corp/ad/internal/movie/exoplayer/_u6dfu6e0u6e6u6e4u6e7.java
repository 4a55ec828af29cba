/*
 * Provides one static method that always returns the int 0.
 */
package com.five_corp.ad.internal.movie.exoplayer;

public class _u6dfu6e0u6e6u6e4u6e7 {
    public static int _۟ۡۥ۠ۧ() {
        return 0;
    }
}
