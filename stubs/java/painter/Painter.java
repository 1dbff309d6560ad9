/*
 * Stand-in: Compose's Painter under the name painter.Painter; q0.c_2, the resource painter, implements it.
 */
package painter;

public interface Painter {
}
