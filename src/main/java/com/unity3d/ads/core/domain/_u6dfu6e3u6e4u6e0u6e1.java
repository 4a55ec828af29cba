/*
 * Holds one public, non-final static int field initialised to 33.
 */
package com.unity3d.ads.core.domain;

public class _u6dfu6e3u6e4u6e0u6e1 {
    public static int _۟ۡۤۦ = 33;
}
