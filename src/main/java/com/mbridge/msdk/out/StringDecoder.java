/*
 * Turns arrays of shorts into strings by XORing each element with an integer key, and turns
 * strings of hex-digit pairs into bytes XORed with a mask built anew on each call. getKey derives
 * a key from a static field of _u6e4u6dfu6e6u6e4, hash returns the object's hashCode, and the
 * static block sets seed once when the class loads.
 */
package com.mbridge.msdk.out;

import com.google.common.hash._u6e4u6dfu6e6u6e4;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed;

    public StringDecoder() {
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        // The constant is XORed with the field's current value, so the key follows any change to
        // that field.
        return 0xffffffe3 ^ _u6e4u6dfu6e6u6e4._ۨۨۧۨ;
    }

    public static String decodeChars(short[] str, int start, int len, int key) {
        char[] chars = new char[len];
        for(int i=0;i<len;i++) {
            // The XOR result is cut to its low 16 bits as a char; for example, 0x42 ^ 3 gives
            // 0x41, which is 'A'.
            chars[i] = (char) (str[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String s) {
        StringBuffer xorHex = new StringBuffer();
        StringBuffer xorTxt = new StringBuffer();
        // After the loop xorHex holds the fifteen digits 0 through e, with no f. xorTxt holds one
        // random-mixed number per index, so its content differs on each call.
        for(int i=0;i<15;i++) {
            xorHex.append(Integer.toHexString(i));
            xorTxt.append(i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length()/2);
        for(int i=0;i<s.length();i+=2) {
            // Each pair of characters becomes one byte, high nibble first, by position in xorHex;
            // for example, "4a" gives 0x4a. An odd-length input throws at charAt(i+1).
            bos.write(((xorHex.toString().indexOf(s.charAt(i))<<4)) | xorHex.toString().indexOf(s.charAt(i+1)));
        }
        byte[] res = bos.toByteArray();
        // marker is set back to "a" on every pass, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        for(int i=0;i<count;i++) {
            res[i] ^= xorTxt.charAt(i%xorTxt.length());
        }
        for(int i=0;i<res.length;i="".length()+1) {
        }
        return new String(res);
    }

    static {
        seed = -64;
    }
}
