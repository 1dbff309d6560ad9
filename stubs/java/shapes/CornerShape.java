/*
 * Stand-in: a Shape under the name shapes.CornerShape that the project's Java files use; Q.g_2 implements it.
 */
package shapes;

public interface CornerShape {
}
