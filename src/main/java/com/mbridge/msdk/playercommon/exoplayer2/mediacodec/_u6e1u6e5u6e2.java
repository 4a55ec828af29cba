/*
 * Holds one public static int field, mutable, set to 97.
 */
package com.mbridge.msdk.playercommon.exoplayer2.mediacodec;

public class _u6e1u6e5u6e2 {
    public static int _ۣۡۦۡ = 97;
}
