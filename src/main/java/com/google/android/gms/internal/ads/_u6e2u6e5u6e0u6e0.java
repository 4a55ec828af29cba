/*
 * Holds one public, non-final static int field initialised to 37.
 */
package com.google.android.gms.internal.ads;

public class _u6e2u6e5u6e0u6e0 {
    public static int ۥ۟ۤ۟ = 37;
}
