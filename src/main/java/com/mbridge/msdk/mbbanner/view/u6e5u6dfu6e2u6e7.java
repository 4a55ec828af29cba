/*
 * Holds one public static int field whose initial value is 39.
 */
package com.mbridge.msdk.mbbanner.view;

public class u6e5u6dfu6e2u6e7 {
    public static int _ۢۥۤۥ = 39;
}
