/*
 * Builds strings from arrays of shorts by XORing each element with a key, and unpacks strings of
 * hex-digit pairs into bytes masked with a random per-call table. getKey mixes a constant with a
 * static field of _u6e3u6e5u6e2u6e6, hash returns the object's hashCode, and seed is set when the
 * class loads.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream;

import com.unity3d.services.ads.gmascar.managers._u6e3u6e5u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class UpstreamStringDecoder {
    public static int seed;

    public static int getKey() {
        // The result depends on the field's value at call time and is not cached.
        return 0xffffffcb ^ _u6e3u6e5u6e2u6e6._ۣۤۨ۠;
    }

    public static String decodeChars(short[] strArray, int offset, int size, int decodeKey) {
        char[] str = new char[size];
        for(int i=0;i<size;i++) {
            // Only size elements starting at offset are read, so offset + size must not pass the
            // array's end.
            str[i] = (char) (strArray[offset + i] ^ decodeKey);
        }
        return new String(str);
    }

    public static String decode(String s) {
        String hexMap = "";
        String xorMap = "";
        // hexMap holds "0123456789abcde"; xorMap gets one digit string per index XORed with a
        // random value.
        for(int i=0;i<15;i++) {
            hexMap += Integer.toHexString(i);
            xorMap += (i ^ (int)(Math.random()*10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length()/2);
        for(int i=0;i<s.length();i+=2) {
            int index0 = hexMap.indexOf(s.charAt(i));
            int index1 = hexMap.indexOf(s.charAt(i+1));
            // index0 supplies the high nibble and index1 the low, so "3c" packs to 0x3c.
            int temp = index0 << 4 | index1;
            bos.write(temp);
        }
        byte[] res = bos.toByteArray();
        int count = res.length;
        int xorLength = xorMap.length();
        // index -1 is out of bounds, so this throws for any non-empty result
        while (count > 0) {
            res[-1] ^= xorMap.charAt(-1 % xorLength);
        }
        for(int i=0;i<res.length;i="".length()+1) {
        }
        return new String(res);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    static {
        seed = -54;
    }
}
