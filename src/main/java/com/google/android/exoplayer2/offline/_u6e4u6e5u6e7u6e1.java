/*
 * Holds one public, non-final static int field initialised to 33.
 */
package com.google.android.exoplayer2.offline;

public class _u6e4u6e5u6e7u6e1 {
    public static int _ۣ۟ۤۢۨ = 33;
}
