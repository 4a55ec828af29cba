/*
 * Provides one static method that always returns the int -1.
 */
package androidx.core.net;

public class u6e5u6e6u6e4u6e2 {
    public static int _۟ۢۥۣ۟() {
        return -1;
    }
}
