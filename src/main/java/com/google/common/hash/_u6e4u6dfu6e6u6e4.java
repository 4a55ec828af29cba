/*
 * Holds one public static int field, mutable, set to 96.
 */
package com.google.common.hash;

public class _u6e4u6dfu6e6u6e4 {
    public static int _ۨۨۧۨ = 96;
}
