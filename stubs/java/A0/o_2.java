/*
 * Stand-in: Compose's LayoutCoordinates under the name the project's compiled Compose code uses (a the size as a packed
 * IntSize). Nothing is laid out, so no coordinates are ever reported.
 */
package A0;

public interface o_2 {
    long a();
}
