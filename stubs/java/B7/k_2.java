/*
 * Stand-in: a type the project's Java files use only as a return type; they call no member.
 */
package B7;

public interface k_2 {
}
