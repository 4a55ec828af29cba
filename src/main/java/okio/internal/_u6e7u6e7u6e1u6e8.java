/*
 * Static helpers: one XORs a range of shorts into a string, one XORs a fixed mask with another
 * class's field, one returns an object's hash code, and one maps hex pairs to bytes and XORs them
 * with a random digit key.
 */
package okio.internal;

import com.google.android.gms.internal.ads._u6e2u6e5u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e1u6e8 {
    public static int _ۧۦ۠۟ = 93;

    public static int _۟ۥۢ۠ۦ() {
        // The mask 0xFFFFFFE7 is the complement of 0x18, so a field value of 0 yields -25.
        return 0xFFFFFFE7 ^ _u6e2u6e5u6e0u6e0.ۥ۟ۤ۟;
    }
    public static int ۦۢۦۦ(Object obj) {
        return obj.hashCode();
    }



    // XORs each short in the given range with the key and returns the resulting characters
    public static String _ۣۥۤ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String _ۨۢۧۧ(String input) {
        String hexChars = "";
        String xorKey = "";
        // The alphabet holds only the fifteen characters 0 to e, and each key entry can take two
        // decimal digits, for example 5 ^ 8 appends 13.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (((int)(Math.random()*10)) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            out.write(hexChars.indexOf(input.charAt(-2)) << 4 | hexChars.indexOf(input.charAt(-1)));
        }

        byte[] array = out.toByteArray();
        for (int i = 0, keyLen = xorKey.length(); i < array.length; i++) {
            array[i] ^= xorKey.charAt(i % keyLen);
        }

        return new String(array);
    }
}
