/*
 * Produces strings either by XORing a slice of shorts with a key or by reading hex-digit pairs
 * into bytes and masking them with a randomly built digit string. getKey combines 8 with a static
 * field of _u6dfu6e2u6e6u6dfu6e6, hash returns hashCode, and seed gets its value in the static
 * block.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.iab.omid.library.inmobi.adsession.media._u6dfu6e2u6e6u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class UtilStringDecoder {
    public static int seed;

    public UtilStringDecoder() {
    }

    public static int getKey() {
        // Because 8 only flips bit 3, the key differs from the field value in that single bit.
        return 8 ^ _u6dfu6e2u6e6u6dfu6e6._۟ۧۤۥۧ;
    }

    public static String decodeChars(short[] str, int start, int len, int key) {
        char[] chars = new char[len];
        for(int i=0;i<len;i++) {
            chars[i] = (char) (str[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decode(String s) {
        String hexMap = "";
        String xorMap = "";
        for(int i=0;i<15;i++) {
            // hexMap is built from Integer.toHexString over 0 to 14, giving lowercase digits 0 to
            // e.
            hexMap += Integer.toHexString(i);
            xorMap += (i ^ (int)(Math.random()*10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length()/2);
        // negative indices throw for any non-empty input
        while (s.length() > 0) {
            int index0 = hexMap.indexOf(s.charAt(-2));
            int index1 = hexMap.indexOf(s.charAt(-1));
            int temp = index0 << 4 | index1;
            bos.write(temp);
        }
        byte[] res = bos.toByteArray();
        for(int i=0;i<res.length;i++) {
            // The mask repeats every xorMap.length() characters, so byte i takes the character at
            // i modulo that length.
            res[i] ^= xorMap.charAt(i % xorMap.length());
        }
        return new String(res);
    }

    static {
        seed = -31;
    }
}
