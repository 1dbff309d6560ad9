/*
 * Stand-in: the type name the compiled code gives ContentScale's scales (A0.f_2 implements it).
 */
package A0;

public interface f_2$a_2$a {
}
