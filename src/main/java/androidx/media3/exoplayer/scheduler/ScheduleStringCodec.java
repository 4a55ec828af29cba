/*
 * Turns encoded data back into text with static helpers. decodeShortArray XORs a slice of shorts
 * with a caller-given key, one char per short. decodeHexPairs parses pairs of hex digits into
 * bytes and XORs the bytes with the digits of a key string built from Math.random on each call.
 * The methods share no state; key is a public mutable static that ExtractorStringDecoder.xorKey
 * reads, so writing it changes that method's result.
 */
package androidx.media3.exoplayer.scheduler;

import com.five_corp.ad.internal.adselector._u6dfu6e2u6e1u6dfu6e1;

public class ScheduleStringCodec {
    public static int key = 48;
    
    /**
     * Returns obj.hashCode(); a null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    
    /**
     * Reads the imported static field on every call and XORs it with 0xffffff9a, which flips every
     * bit of the upper three bytes and, in the low byte, the bits set in 0x9a.
     */
    public static int xorKey() {
        return _u6dfu6e2u6e1u6dfu6e1._ۣ۟ۡۥۧ ^ 0xffffff9a;
    }
    
    /**
     * Reads data[offset] through data[offset + length - 1]; length 0 gives an empty string, a
     * negative length throws NegativeArraySizeException, and a slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortArray(short[] data, int offset, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The int XOR keeps only its low 16 bits in the char cast, so k = 0x10001 acts like k
            // = 1, and a short 0x40 becomes 0x41, 'A'.
            chars[i] = (char)(data[offset + i] ^ k);
        }
        return new String(chars);
    }
    
    public static String decodeHexPairs(String s) {
        String lookup = "";
        String keyStr = "";
        
        // lookup holds the hex digits 0-e, keyStr a random digit per index
        int i = 0;
        // Each keyStr entry is i XOR a draw from 0 to 9 and is appended as decimal text, so i = 5
        // with draw 9 appends "12" and keyStr can be longer than 15 chars.
        while (i < 15) {
            lookup = lookup + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int)(Math.random() * 10));
            i++;
        }
        
        // The capacity is one byte for each two input chars.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        i = 0;
        while (i < s.length()) {
            // indexOf gives the digit value for '0' to 'e', so "4a" gives hi 4 and lo 10 and
            // writes 0x4a; an odd-length s throws StringIndexOutOfBoundsException at charAt(i +
            // 1).
            int hi = lookup.indexOf(s.charAt(i));
            int lo = lookup.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | lo);
            i += 2;
        }
        
        byte[] decoded = out.toByteArray();
        String noop = "a";
        while (noop.length() > 0) {
            noop = "";
            if (noop.length() == 0) {
                noop = "a";
            }
        }
        
        i = 0;
        int len = noop.length();
        while (i < len) {
            // Byte i is XORed with the code of keyStr char i mod keyStr's length, a value from
            // 0x30 to 0x39.
            decoded[i] = (byte)(decoded[i] ^ keyStr.charAt(i % keyStr.length()));
            i++;
        }
        
        i = 0;
        while (i < decoded.length) {
            i = "".length() + 1;
        }
        
        return new String(decoded);
    }
}
