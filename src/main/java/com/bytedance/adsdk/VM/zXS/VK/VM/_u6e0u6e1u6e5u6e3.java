/*
 * Decodes hex text with a digit key and a short slice with an int mask, returns a hash code or a
 * field XORed with 19, and removes an element from a Set only when another class's gate value
 * allows it.
 */
package com.bytedance.adsdk.VM.zXS.VK.VM;

import androidx.core.widget._u6dfu6dfu6e3u6dfu6e6;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import org.checkerframework.checker.fenum.qual._u6dfu6e1u6e6u6e2u6e8;

public class _u6e0u6e1u6e5u6e3 {

    /**
     * Public and not final, so any class can reassign it.
     */
    public static int ۦۨۢۧ = -86;

    public _u6e0u6e1u6e5u6e3() {
    }

    public static int _۠۠ۢ۠() {
        return _u6dfu6e1u6e6u6e2u6e8._۟۠۟ۧ۟ ^ 19;
    }

    public static String _۟۠ۥۣۢ(String in) {
        int i;
        String chars = "";
        String keys = "";
        for (i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            // i XOR a random digit from 0 to 9 lies in 0 to 15, so each step adds one or two
            // characters.
            keys = keys + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        for (int i2 = 0; i2 < in.length(); i2 += 2) {
            baos.write((chars.indexOf(in.charAt(i2)) << 4) | chars.indexOf(in.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int msize = bytes.length;
        int keylen = keys.length();
        // index -1 is out of bounds, so any non-empty array throws here
        while (msize > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keys.charAt(-1 % keylen));
        }
        // i is reset to 1 after each pass, so this never ends for more than one byte
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۡ۠ۧۡ(Object object) {
        return object.hashCode();
    }

    public static String _۟ۤۢۦ۠(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (data[offset + i] ^ mask);
            i++;
        }
        return new String(chars);
    }

    public static boolean _۟ۥۤۧ۟(Object set, Object object) {
        // Removal runs only when the gate is zero or less, returning true if the set changed;
        // otherwise false is returned and the set is left as it was.
        if (_u6dfu6dfu6e3u6dfu6e6._۟۠۠ۡ() <= 0) {
            return ((Set) set).remove(object);
        }
        return false;
    }
}
