/*
 * Holds one public static int field, reassignable, starting at 94.
 */
package androidx.media3.common.util;

public class u6e5u6e4u6e3u6e4 {
    public static int _ۣۡ۠۟ = 94;
}
