/*
 * Provides one static method that always returns the int 0.
 */
package androidx.activity.result.contract;

public class _u6e7u6e7u6e0u6df {
    public static int _۟۠ۦ۠ۢ() {
        return 0;
    }
}
