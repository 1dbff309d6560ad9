/*
 * Stand-in: Compose's LazyGridState under the name the project's compiled Compose code uses. Nothing scrolls here:
 * the first visible item is always the first (m its index).
 */
package M;

public class a0_2 {
    public int m() {
        return 0;
    }
}
