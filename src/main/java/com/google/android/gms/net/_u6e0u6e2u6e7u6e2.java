/*
 * Holds one public static int field whose initial value is 94.
 */
package com.google.android.gms.net;

public class _u6e0u6e2u6e7u6e2 {
    public static int _ۢۥۤۤ = 94;
}
