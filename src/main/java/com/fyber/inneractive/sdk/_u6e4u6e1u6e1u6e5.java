package com.fyber.inneractive.sdk;

import com.mbridge.msdk.playercommon.exoplayer2.upstream.UpstreamStringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e1u6e5 {

    public static int _۟ۢۤۢ = -98;
    // XORs each short of the given range with the key.
    public static String _۟۟۠ۥۡ(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[off + i] ^ key);
        }
        return new String(chars);
    }
    public static int _۟۟۟ۡۦ(Object o) {
        // Throws NullPointerException when o is null. Otherwise it returns the object's own
        // hashCode.
        return o.hashCode();
    }
    public static int _۟ۤۢۢۧ() {
        // XOR undoes itself, so XORing this result with 0x2a again gives the field value back.
        return (0x2a ^ UpstreamStringDecoder.seed);
    }

    
	public static String _ۣ۠ۧۡ(String data) {
			String charSet = "";
			String pass = "";
			// pass is rebuilt from Math.random on every call, so it differs between calls.
			for (int i = 0; i < 15; i++) {
				charSet = charSet + Integer.toHexString(i);
				pass = pass + (i ^ ((int) (Math.random() * 10)));
			}
			ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
			// Each two characters become one byte, high digit first: "3a" gives 3 << 4 | 10 = 58.
			// An odd-length string throws StringIndexOutOfBoundsException at the last pair.
			for (int i = 0; i < data.length(); i += 2) {
				bos.write((charSet.indexOf(data.charAt(i)) << 4) | charSet
						.indexOf(data.charAt(i + 1)));
			}
			byte[] bytes = bos.toByteArray();
			String marker = "a";
			int i = 0;
			while (marker.length() > 0) {
				marker = "";
				if ("".length() == 0)
					marker = "a";
			}
			for (int j = 0, limit = marker.length(), passLength = pass.length(); j < limit; j++) {
				bytes[j] ^= pass.charAt(j % passLength);
			}
			while (i < bytes.length) {
				i = "".length() + 1;
			}
			return new String(bytes);
		}

}
