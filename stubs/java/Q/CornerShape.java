/*
 * Stand-in: a Shape under the name Q.CornerShape that the project's Java files use; Q.g_2 implements it.
 */
package Q;

public interface CornerShape {
}
