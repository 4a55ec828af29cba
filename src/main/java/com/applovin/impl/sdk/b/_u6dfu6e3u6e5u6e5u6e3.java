/*
 * Decodes text two ways: hex pairs XORed with a generated digit key, or shorts XORed with one int;
 * the other members return a hash code or a field XORed with a constant, with no shared state.
 */
package com.applovin.impl.sdk.b;

import com.mbridge.msdk.playercommon.exoplayer2.upstream.UpstreamStringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e5u6e3 {

    public static int _۟ۤۥۥۥ() {
        return UpstreamStringDecoder.seed ^ 46;
    }

    public static String _ۣۧۧ۠(String in) {
        String str = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            // Appends i XOR a random digit from 0 to 9 in decimal, so i = 12 with digit 3 adds
            // "15", and the key changes from call to call.
            mask = new StringBuffer().append(mask).append(i ^ ((int) (Math.random() * ((double) 10)))).toString();
        }
        // str always holds the 15 hex digits, so this loop never ends
        while (str.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        for (int i2 = 0; i2 < in.length(); i2 += 2) {
            baos.write((str.indexOf(in.charAt(i2)) << 4) | str.indexOf(in.charAt(i2 + 1)));
        }
        byte[] bs = baos.toByteArray();
        int keylen = mask.length();
        for (int i3 = 0; i3 < bs.length; i3++) {
            bs[i3] = (byte) (bs[i3] ^ mask.charAt(i3 % keylen));
        }
        return new String(bs);
    }

    public static int _ۣ۟ۧ۠ۥ = -48;


    public static int _۠۠ۥۨ(Object object) {
        return object.hashCode();
    }

    public static String _۟۠ۢ۟ۦ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            // A data value of 100 with mask 5 gives char 97, 'a'; an offset + length past the
            // array end throws.
            chars[i] = (char) (data[offset + i] ^ mask);
            i++;
        }
        return new String(chars);
    }
}
