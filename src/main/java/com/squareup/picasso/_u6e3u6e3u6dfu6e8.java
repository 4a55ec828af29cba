package com.squareup.picasso;

import android.view.DisplayCutout;

import com.applovin.exoplayer2.g.g._u6e8u6e6u6e0u6e7;
import com.applovin.mediation.adapters.ironsource._u6e3u6e2u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6dfu6e8 {
    public static int _۟۟ۨۢ = 67;

    public static String ۦ۟۠ۨ(String input) {
        int pos = 0;
        String keys = "";
        String strs = "";
        for (int i = 0; i < 15; i++) {
            strs += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

        // Each character pair becomes one byte, high nibble first. An odd-length input throws at
        // charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((strs.indexOf(input.charAt(i)) << 4 | strs.indexOf(input.charAt(i + 1))));
        }

        byte[] bs = baos.toByteArray();
        int len = bs.length;
        int j = keys.length();

        while (len > 0) {
            bs[-1] ^= keys.charAt(-1 % j);
        }

        for (; pos < bs.length; pos = "".length() + 1) {
        }
        return new String(bs);
    }


    // XORs each element of the slice with the given key
    public static String _ۣ۠۟ۤ(short[] s, int offset,int length,int key) {
        // offset+length must stay inside s, or the loop throws. For example, 0x41 with key 0x01
        // gives 0x40.
        final char[] value = new char[length];
        for(int i=0;i<length;i++){
            value[i]=(char) (s[offset+i]^key);
        }

        return new String(value);
    }


    /**
     * Throws ClassCastException unless ds is a DisplayCutout. Returns 0 whenever
     * _u6e8u6e6u6e0u6e7._۟۠ۧۦ() is positive.
     */
    public static int _۟۠۠ۢۧ(Object ds) {
        return (_u6e8u6e6u6e0u6e7._۟۠ۧۦ() <= 0) ? ((DisplayCutout) ds).getSafeInsetLeft() : 0;
    }


    /**
     * Throws NullPointerException on null input.
     */
    public static int _۟ۦۢ۠۟(Object input) {
        return input.hashCode();
    }


    /**
     * XOR with 26 flips bits 1, 3 and 4 of the field's current value.
     */
    public static int _ۣۣۡۨ() {
        return 26 ^ _u6e3u6e2u6e5u6e1._ۣۣ۟۟۟;
    }
}
