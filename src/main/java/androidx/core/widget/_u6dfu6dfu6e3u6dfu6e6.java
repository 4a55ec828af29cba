/*
 * Provides a single static method whose result is always 0.
 */
package androidx.core.widget;

public class _u6dfu6dfu6e3u6dfu6e6 {
    public static int _۟۠۠ۡ() {
        return 0;
    }
}
