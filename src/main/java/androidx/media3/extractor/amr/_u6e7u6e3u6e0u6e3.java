package androidx.media3.extractor.amr;

import com.google.android.gms.common.stats._u6e8u6e3u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e0u6e3 {
  public static int _ۣۣۡۢ = -83;
  // Builds a string from a slice of shorts, each XORed with the key.
  public static String _۟۟ۥ۠(short[] data, int offset, int length,int key) {
    final char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // A negative length throws NegativeArraySizeException, and zero gives an empty string.
      chars[i] = (char)(data[offset + i] ^ key);
    }
    return new String(chars);
  }
  public static int _۟۟ۢۦۤ() {
    // XOR with 0x74 is its own inverse, so XORing the result with 0x74 again returns the field.
    return 0x74 ^ _u6e8u6e3u6e1u6e5._ۣ۟ۧۧ۠;
  }

  public static int _۟ۤۧۧ۠(Object obj) {
    // Throws NullPointerException for a null argument.
    return obj.hashCode();
  }

  // Reads characters at negative indices, so any non-empty input throws.
  public static String _ۧۤۦۥ(String encoded) {
    String hex = "", table = "";
    for (int i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      table += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    while(encoded.length() > 0) {
      baos.write((hex.indexOf(encoded.charAt(-2)) << 4) | hex.indexOf(encoded.charAt(-1)));
    }
    byte[] data = baos.toByteArray(), keyBytes = table.getBytes();
    int i, bufSize = data.length, keySize = keyBytes.length;
    for (i = 0; i < bufSize; i ++) {
      // The key repeats every keySize bytes; keySize is at least 15, one digit per appended
      // number.
      data[i] ^= keyBytes[i % keySize];
    }
    return new String(data);
  }
}
