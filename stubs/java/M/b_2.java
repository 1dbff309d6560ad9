/*
 * Stand-in: Compose's GridCells under the name the project's compiled Compose code uses (a_2: the column rule the
 * compiled code builds). Nothing is laid out, so it carries nothing.
 */
package M;

public abstract class b_2 {
    public static final class a_2 extends b_2 {
        public a_2() {
        }
    }
}
