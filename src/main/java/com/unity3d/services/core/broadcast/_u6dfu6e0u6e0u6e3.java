/*
 * Holds one public static int field, mutable, set to 58.
 */
package com.unity3d.services.core.broadcast;

public class _u6dfu6e0u6e0u6e3 {
    public static int _۠۠ۨۡ = 58;
}
