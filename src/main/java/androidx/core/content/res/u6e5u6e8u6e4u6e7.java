/*
 * Holds one public, non-final static int field initialised to 52.
 */
package androidx.core.content.res;

public class u6e5u6e8u6e4u6e7 {
    public static int _۟۟ۥۧۥ = 52;
}
