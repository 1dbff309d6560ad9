/*
 * Declares c_2 as a final subclass of f_2 that adds no members.
 */
package c6;

import x5.f_2;

public final class c_2 extends f_2 {}
