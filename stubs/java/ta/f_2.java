/*
 * Stand-in: the coroutine context type the project's Java files return; they call no member.
 */
package ta;

public interface f_2 {
}
