/*
 * Holds one public static int field, mutable, set to 55.
 */
package org.checkerframework.checker.fenum.qual;

public class _u6dfu6e1u6e6u6e2u6e8 {
    public static int _۟۠۟ۧ۟ = 55;
}
