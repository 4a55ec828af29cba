/*
 * Holds one public static int field, mutable, set to 47.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.extractor.ts;

public class u6e6u6e6u6e5u6df {
    public static int ۥۧ۟ۦ = 47;
}
