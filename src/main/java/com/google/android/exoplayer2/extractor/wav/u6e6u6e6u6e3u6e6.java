package com.google.android.exoplayer2.extractor.wav;

import com.google.android.gms.common.api.internal._u6e8u6e4u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e3u6e6 {

    public static int _۟۠ۤۥۤ = 58;

    // XORs each short of the given range with the key.
    public static String ۦۦۡۤ(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۢ۟ۨۧ() {
        // 0xffffffad is ~0x52, so the result equals ~(field ^ 0x52). A field value of 0 gives -83.
        return (0xffffffad ^ _u6e8u6e4u6e5u6e6._ۡۧۨۥ);
    }

     public static int _ۣۤ۠ۦ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

	public static String _۟۟۟ۦۧ(String data) {

        String charSet = "";
        String pass = "";
        // pass is rebuilt from Math.random on every call, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            pass = pass + (i ^ (int)(Math.random() * 10.0D));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // Each two characters become one byte, high digit first. An odd-length string throws
        // StringIndexOutOfBoundsException at the last pair.
        for (int i = 0; i < data.length(); i += 2) {
            bos.write((charSet.indexOf(data.charAt(i)) << 4) | charSet
                    .indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();

        for (int j = 0, limit = bytes.length, passLength = pass.length(); j < limit; j++) {
            bytes[j] ^= pass.charAt(j % passLength);
        }

        int i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }

        return new String(bytes);
    }

 
}
