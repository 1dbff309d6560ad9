/*
 * Stand-in: a type the project's Java files use only as a super-interface; they call no member.
 */
package mb;

public interface c_2 {
}
