/*
 * Static helpers with no shared state. One XORs a slice of a short array into a String, and one
 * hex-decodes a string and XORs it against a digit key built at random. Others return a map
 * entry's key, the display cutout of a WindowInsets, or an object's hash code. Two of them cast
 * their argument only when an int from another class's static method has the right sign.
 */
package androidx.coordinatorlayout;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import androidx.activity.result.contract._u6e7u6e7u6e0u6df;

import com.iab.omid.library.fyber.publisher._u6dfu6e3u6e4u6e0u6e4;
import com.iab.omid.library.mmadbridge.adsession._u6dfu6e6u6e0u6e2u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e8u6e2u6e8u6e1 {
	public static int _ۡۦۣۧ = 65;
	public static int _ۣ۟ۤۥۧ() {
		// The result depends only on the other class's static field at call time, XORed with a
		// fixed constant.
		return (0xffffffb0 ^ _u6dfu6e6u6e0u6e2u6e1.ۦۣ۠);
	}
	/**
	 * Each char is data[offset+i] XOR key, so with key 0x20 the value 0x41 becomes 0x61 ('a'); if
	 * offset+length exceeds data.length, the call throws ArrayIndexOutOfBoundsException.
	 */
	public static String _۟ۦۧ۟ۦ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static Object _ۣ۟ۥۦۡ(final Object entry) {
		// The key is returned only when the external value is zero or negative, and null
		// otherwise; on that path a non-Map.Entry argument throws ClassCastException.
		if (_u6dfu6e3u6e4u6e0u6e4._۟ۨۨ۟() <= 0) {
			return ((Map.Entry<?, ?>) entry).getKey();
		} else {
			return null;
		}
	}

	public static DisplayCutout _۟ۥۡۢۡ(final Object windowInsets) {
		// The cast happens only for a non-negative external value; WindowInsets.getDisplayCutout
		// requires API 28.
		if (_u6e7u6e7u6e0u6df._۟۠ۦ۠ۢ() >= 0) {
			return ((WindowInsets) windowInsets).getDisplayCutout();
		} else {
			return null;
		}
	}

	/**
	 * A null argument throws NullPointerException.
	 */
	public static int _۟ۦۡ۟(Object o) {
		return o.hashCode();
	}
	
	// Hex-decodes the input and XORs it with a random key; the first loop never ends.
	public static String _۟ۦۣۤۧ(String obfuscate) {
			String map = "";
			String key = "";
			
			// map ends as "0123456789abcde", so indexOf returns a char's hex value, while 'f' and
			// uppercase letters return -1.
			for(int i = 0; i < 15; i++) {
				map += Integer.toHexString(i);
				// Each step appends i XOR a random 0-9 as decimal text, for example i=12 and r=1
				// gives "13", so the key is 15 to 30 digits long and differs on each call.
				key += i ^ (int)(Math.random() * 10);
			}
			while (map.length() > 0) {
			}
			
			int v = key.length();
			ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscate.length()/2);
			for (int i=0; i<obfuscate.length(); i+=2) {
				// Two chars make one byte with the high nibble first: "4a" gives 4<<4|10 = 74.
				int c = map.indexOf(obfuscate.charAt(i)) << 4 | map.indexOf(obfuscate.charAt(i+1));
				baos.write(c);
			}
			byte[] array = baos.toByteArray();
			
			int len = array.length;
	        for(int i = 0; i < len; i++) {
	        	array[i] ^= key.charAt(i % v);
	        }
	        return new String(array);
		}
}
