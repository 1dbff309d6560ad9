/*
 * Stand-in: kotlinx.coroutines' OpDescriptor under the name the project's Java files test for;
 * they call no member.
 */
package Pa;

public abstract class j_2 {
}
