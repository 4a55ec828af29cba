package androidx.media3.extractor.metadata.id3;

import com.google.android.exoplayer2.text.cea.u6e5u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e5u6e1 {
  public static int _ۣ۟ۢ۟۠ = 14;
  // Builds a string from a slice of shorts, each XORed with the key.
  public static String _ۣۥۥۥ(short[] data, int offset, int length,int key) {
    final char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char)(data[offset + i] ^ key);
    }
    return new String(chars);
  }

  // Hex-decodes the input and XORs it with a random digit key; the last loop never ends for results longer than one byte.
  public static String _۟ۤۤۧۧ(String baseMessage) {
    String k = "", v = "";
    for (int i = 0; i < 15; i++) {
      k += Integer.toHexString(i);
      v += i ^ (int) (Math.random() * 10);
    }
    // Capacity is only a hint of one byte per two input characters, e.g. 8 characters give 4
    // bytes.
    ByteArrayOutputStream os = new ByteArrayOutputStream(baseMessage.length() / 2);
    for (int i = 0; i < baseMessage.length(); i += 2) {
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

  public static int _۟ۤۦۤۢ(Object obj) {
    // Throws NullPointerException for a null argument.
    return obj.hashCode();
  }
  public static int _ۣ۟ۧۥۨ() {
    // 0xffffffee flips every bit except 0x11, so the result equals ~field ^ 0x11; e.g. a field of
    // 1 gives 0xffffffef.
    return 0xffffffee ^ u6e5u6e4u6dfu6e3._۟ۧۥۣ۠;
  }
}
