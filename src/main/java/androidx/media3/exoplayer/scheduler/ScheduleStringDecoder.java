/*
 * Holds static helpers that rebuild strings from encoded input, plus one that sets a
 * RelativeLayout's gravity. decodeShortArray XORs each short in a slice with a key, and
 * decodeHexPairs turns hex-digit pairs into bytes and XORs them with digits from a key string
 * drawn from Math.random. applyGravity acts only when a static method of an imported class returns
 * a positive value.
 */
package androidx.media3.exoplayer.scheduler;

import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.activity.u6e6u6e8u6e5u6e1;

import okio._u6dfu6e0u6e5u6e8u6e7;

public class ScheduleStringDecoder {
    public static int key = -4;

    public static int hashOf(Object obj) {
        // Returns obj.hashCode(); a null obj throws NullPointerException.
        return obj.hashCode();
    }
    
    public static int xorKey() {
        // Reads the imported static field on each call; XOR with 0xffffffda flips the upper three
        // bytes and the low-byte bits set in 0xda.
        return 0xffffffda ^ u6e6u6e8u6e5u6e1.ۦۡۢۧ;
    }
    
    public static String decodeShortArray(short[] data, int offset, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR survive the char cast; with k = 1 the short 0x40
            // becomes 'A'.
            chars[i] = (char)(data[offset + i] ^ k);
        }
        return new String(chars);
    }
    
    public static void applyGravity(Object view, int gravity) {
        // A result of zero or less returns before the cast, leaving the view untouched.
        if (_u6dfu6e0u6e5u6e8u6e7._ۣ۟ۤۡۨ() <= 0) {
            return;
        }
        // A view that is not a RelativeLayout throws ClassCastException here.
        RelativeLayout rl = (RelativeLayout)view;
        rl.setGravity(gravity);
    }
    
    public static String decodeHexPairs(String s) {
        String lookup = "";
        String keyStr = "";
        
        // lookup holds the hex digits 0-e, keyStr a random digit per index
        int i = 0;
        while (i < 15) {
            lookup = lookup + Integer.toHexString(i);
            // A draw of 9 at i = 6 yields 15, appended as "15", so keyStr length varies between
            // calls.
            keyStr = keyStr + (i ^ (int)(Math.random() * 10));
            i++;
        }
        
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int hi = lookup.indexOf(s.charAt(-2));
            int lo = lookup.indexOf(s.charAt(-1));
            out.write((hi << 4) | lo);
        }
        
        byte[] decoded = out.toByteArray();
        i = 0;
        int len = decoded.length;
        while (i < len) {
            // Each byte is XORed with a digit char code from 0x30 to 0x39, with the index wrapping
            // by modulo.
            decoded[i] = (byte)(decoded[i] ^ keyStr.charAt(i % keyStr.length()));
            i++;
        }
        
        return new String(decoded);
    }
}
