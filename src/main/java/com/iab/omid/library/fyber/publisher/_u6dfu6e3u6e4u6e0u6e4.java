/*
 * Provides one static method that always returns the int 0.
 */
package com.iab.omid.library.fyber.publisher;

public class _u6dfu6e3u6e4u6e0u6e4 {
    public static int _۟ۨۨ۟() {
        return 0;
    }
}
