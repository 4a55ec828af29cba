/*
 * Holds one public, non-final static int field initialised to 79.
 */
package com.applovin.exoplayer2.k;

public class _u6e1u6dfu6e0u6e2 {
    public static int _ۣ۟ۨ۠ = 79;
}
