/*
 * Recovers strings from encoded input with static helpers that share no state. decodeShortArray
 * XORs a slice of shorts with a given key and makes one char from each. decodeHexPairs turns
 * hex-digit pairs into bytes using a lookup of digits 0 to e, then XORs bytes with char codes from
 * a key string built from Math.random on each call.
 */
package androidx.media3.extractor;

import com.fyber.inneractive.sdk.player.exoplayer2.extractor.ts.u6e6u6e6u6e5u6df;

public class ExtractorStringCodec {
    public static int key = -28;

    public static int hashOf(Object obj) {
        // Returns obj.hashCode(); a null obj throws NullPointerException.
        return obj.hashCode();
    }
    
    public static int xorKey() {
        // XOR with 0x24 flips bits 2 and 5 of the imported static field, which is read on each
        // call.
        return 0x24 ^ u6e6u6e6u6e5u6df.ۥۧ۟ۦ;
    }
    
    /**
     * Length 0 returns an empty string; a slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortArray(short[] data, int offset, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits remain after the cast; with k = 1, 0x40 becomes 'A'.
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
            // Values reach up to 15 and are appended as text, so keyStr can exceed 15 chars.
            keyStr = keyStr + (i ^ (int)(Math.random() * 10));
            i++;
        }
        
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        i = 0;
        while (i < s.length()) {
            // "4a" yields hi 4 and lo 10 and writes 0x4a; an odd-length s throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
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
            // Each key char code lies from 0x30 to 0x39; the index wraps by modulo.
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
