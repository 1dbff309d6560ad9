/*
 * Stand-in: a ContentScale under the name A0.f_2$a_2$c that the project's Java files use; A0.f_2 implements it.
 */
package A0;

public interface f_2$a_2$c {
}
