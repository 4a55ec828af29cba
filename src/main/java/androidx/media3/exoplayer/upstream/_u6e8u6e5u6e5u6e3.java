/*
 * Holds one public static int field whose initial value is 99.
 */
package androidx.media3.exoplayer.upstream;

public class _u6e8u6e5u6e5u6e3 {
    public static int _ۣۨ۟ۧ = 99;
}
