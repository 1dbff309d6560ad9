/*
 * Stand-in: a value type the project's Java files take as a parameter; they call no member.
 */
package values;

public interface Value {
}
