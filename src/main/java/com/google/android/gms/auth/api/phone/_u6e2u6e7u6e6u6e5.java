/*
 * Holds one public, non-final static int field initialised to 74.
 */
package com.google.android.gms.auth.api.phone;

public class _u6e2u6e7u6e6u6e5 {
    public static int ۥۣۢ۟ = 74;
}
