package androidx.media3.extractor.amr;

import androidx.core.content.res.u6e5u6e8u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e7u6e2 {
  public static int ۦۥ۟ۨ = 90;
  // Builds a string from a slice of shorts, each XORed with the key.
  public static String ۥۣۣۧ(short[] data, int offset, int length,int key) {
    final char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Reads data[offset] through data[offset + length - 1]; the char cast keeps the low 16
      // bits, e.g. 0x41 ^ 0x20 gives 'a'.
      chars[i] = (char)(data[offset + i] ^ key);
    }
    return new String(chars);
  }
  public static int _۟۟ۤ۟() {
    return 0x5f ^ u6e5u6e8u6e4u6e7._۟۟ۥۧۥ;
  }

  public static int _۟ۦۣۧۢ(Object obj) {
    // Throws NullPointerException for a null argument.
    return obj.hashCode();
  }

  // Reads characters at negative indices, so any non-empty input throws.
  public static String _ۣۤۦۥ(String encoded) {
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
    int i, keySize = keyBytes.length, bufSize = data.length;
    for (i = 0; i < bufSize; i ++) {
      // Each of the 15 appended numbers adds at least one digit, so keySize is never zero.
      data[i] ^= keyBytes[i % keySize];
    }
    return new String(data);
  }
}
