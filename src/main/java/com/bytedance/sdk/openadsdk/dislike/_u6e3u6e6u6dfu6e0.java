/*
 * Provides a single static method whose result is always 0.
 */
package com.bytedance.sdk.openadsdk.dislike;

public class _u6e3u6e6u6dfu6e0 {
    public static int _ۣۤ۟۠() {
        return 0;
    }
}
