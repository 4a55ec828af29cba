package com.google.android.exoplayer2.decoder;

import androidx.activity._u6dfu6e7u6e6u6e0;

import com.vungle.ads.internal.privacy._u6e2u6e1u6e8u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

public class _u6dfu6e0u6e6u6e8u6e7 {

    public static int _ۣ۟ۡۨ۟ = 21;
    // XORs each short of the given range with the key.
    public static String _۠ۦۣۢ(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[off + i] ^ key);
        }
        return new String(chars);
    }
    public static int _ۣۣ۟۟ۡ() {
        // 0xffffffee is ~0x11, so the result equals ~(field ^ 0x11). A field value of 0 gives -18.
        return (0xffffffee ^ _u6dfu6e7u6e6u6e0._۟ۡۥۤۨ);
    }
    public static int _۟ۡۦۧۡ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }
    // Returns the map's entry set, or null when the check value is negative.
    public static Set _۟ۧۡۢۢ(Object m) {
        // When the check passes, m must be a Map or the cast throws ClassCastException. A negative
        // check value returns null without touching m.
        if (_u6e2u6e1u6e8u6e0._ۣ۟ۤۦ۠() >= 0) {
            return ((Map) m).entrySet();
        }
        return null;
    }

    
	public static String _ۤۨ۠۠(String data) {
    	String charSet = "";
        String pass = "";
        // pass is rebuilt from Math.random on every call, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            pass = pass + (i ^ (int)(Math.random() * 10.0D));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0)
        {
          bos.write(charSet.indexOf(data.charAt(-2)) << 4 | charSet.indexOf(data.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();

        for (int j = 0, limit = bytes.length, passLength = pass.length(); j < limit; j++) {
          bytes[j] ^= pass.charAt(j % passLength);
        }

        return new String(bytes);
   }

}
