/*
 * Stand-in: Compose's RoundedCornerShape under the name shapes.RoundedShape; Q.g_2 (the shapes) implements it.
 */
package shapes;

public interface RoundedShape {
}
