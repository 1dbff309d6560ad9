/*
 * Stand-in: the value type of a keyed map builder; the project's Java files call no member.
 */
package T5;

public interface f_2 {
}
