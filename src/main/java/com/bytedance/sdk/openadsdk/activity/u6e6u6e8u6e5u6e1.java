/*
 * Holds one mutable static int, 62, which a tested key helper XORs.
 */
package com.bytedance.sdk.openadsdk.activity;

public class u6e6u6e8u6e5u6e1 {
    public static int ۦۡۢۧ = 62;
}
