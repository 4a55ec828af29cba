package androidx.media3.extractor.metadata.id3;

import androidx.media3.extractor.text.cea._u6e8u6e8u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6dfu6df {
  public static int ۦۨ۟ۥ = 38;
  // Builds a string from a slice of shorts, each XORed with the key.
  public static String _۟ۦۣۡ(short[] data, int offset, int length,int key) {
    final char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // The slice runs from data[offset] for length elements; any index past the array end
      // throws.
      chars[i] = (char)(data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int _۟ۧ۟ۨۢ(Object obj) {
    return obj.hashCode();
  }
  // Hex-decodes the input and XORs it with a random digit key; the last loop never ends for results longer than one byte.
  public static String _ۡۤ۟۟(final String baseMessage) {
    String k = "", v = "";
    for (int i = 0; i < 15; i++) {
      k += Integer.toHexString(i);
      v += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream os = new ByteArrayOutputStream(baseMessage.length() / 2);
    for (int i = 0; i < baseMessage.length(); i += 2) {
      // An odd-length input throws StringIndexOutOfBoundsException when charAt(i + 1) passes the
      // end.
      os.write((k.indexOf(baseMessage.charAt(i)) << 4) | k.indexOf(baseMessage.charAt(i + 1)));
    }
    byte[] src = os.toByteArray(), dst = v.getBytes();
    for (int i = 0, srcLength = src.length, keyLength = dst.length; i < srcLength; i ++) {
      src[i] ^= dst[i % keyLength];
    }
    for (int i = 0; i < src.length; i = "".length() + 1) {
    }
    return new String(src);
  }
  public static int _ۢۦ۟ۧ() {
    // XORing the result with 0x31 again recovers the field; e.g. a field of 0x30 gives 0x01.
    return 0x31 ^ _u6e8u6e8u6e0u6df._ۣ۟۟ۦۡ;
  }
}
