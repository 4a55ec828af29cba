/*
 * Holds one public static int field whose initial value is 19.
 */
package com.bytedance.sdk.openadsdk.api.init;

public class _u6dfu6e5u6e1u6e2u6e7 {
    public static int _۟ۥۣۡۧ = 19;
}
