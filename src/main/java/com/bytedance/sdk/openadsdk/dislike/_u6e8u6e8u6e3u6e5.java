/*
 * Holds one public static int field, mutable, set to 99.
 */
package com.bytedance.sdk.openadsdk.dislike;

public class _u6e8u6e8u6e3u6e5 {
    public static int _۟۠ۦۡۨ = 99;
}
