/*
 * Stand-in: the resource painter under the name painter.ResourcePainter; q0.c_2 implements it.
 */
package painter;

public interface ResourcePainter {
}
