/*
 * Holds static decoding helpers with no shared state. decodeShortArray XORs each short of a slice
 * with a given key, keeping the low 16 bits as a char. decodeHexPairs builds a lookup of hex
 * digits and a key string from Math.random, turns each pair of input chars into a byte, and XORs
 * the bytes with the key string's digit codes.
 */
package androidx.media3.exoplayer.text;

import com.mbridge.msdk.foundation.download.utils._u6e2u6e0u6dfu6e2;

public class TextStringDecoder {
    public static int key = 56;

    public static int hashOf(Object obj) {
        // Returns obj.hashCode(); a null obj throws NullPointerException.
        return obj.hashCode();
    }
    
    public static int xorKey() {
        // XOR with 1 flips only the lowest bit of the imported static field's current value.
        return 1 ^ _u6e2u6e0u6dfu6e2._۟ۦ۠۠۟;
    }
    
    /**
     * Negative length throws NegativeArraySizeException; with k = 1 the short 0x40 becomes 'A'.
     */
    public static String decodeShortArray(short[] data, int offset, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ k);
        }
        return new String(chars);
    }
    
    public static String decodeHexPairs(String s) {
        String lookup = "";
        String keyStr = "";
        
        // lookup holds the hex digits 0-e, keyStr a random digit per index
        int i = 0;
        while (i < 15) {
            lookup = lookup + Integer.toHexString(i);
            // i = 3 with draw 9 gives 10, appended as "10", so keyStr length varies per call.
            keyStr = keyStr + (i ^ (int)(Math.random() * 10));
            i++;
        }
        
        while (lookup.length() > 0) {
        }
        
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        i = 0;
        while (i < s.length()) {
            // Pair "4a" gives hi 4 and lo 10, written as 0x4a; write keeps only the low eight bits
            // of the int.
            int hi = lookup.indexOf(s.charAt(i));
            int lo = lookup.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | lo);
            i += 2;
        }
        
        byte[] decoded = out.toByteArray();
        i = 0;
        int len = decoded.length;
        while (i < len) {
            // The key index wraps with modulo; each key char code lies from 0x30 to 0x39.
            decoded[i] = (byte)(decoded[i] ^ keyStr.charAt(i % keyStr.length()));
            i++;
        }
        
        return new String(decoded);
    }
}
