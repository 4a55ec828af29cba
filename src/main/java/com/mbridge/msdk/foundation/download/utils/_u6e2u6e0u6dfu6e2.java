/*
 * Holds one public, non-final static int field initialised to 91.
 */
package com.mbridge.msdk.foundation.download.utils;

public class _u6e2u6e0u6dfu6e2 {
    public static int _۟ۦ۠۠۟ = 91;
}
