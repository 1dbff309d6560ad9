/*
 * Stand-in: Material's ButtonColors under the name the project's compiled Compose code uses.
 */
package T;

public final class p_2 {
    /**
     * Keeps no disabled colors, unlike Material's ButtonColors.
     */
    final long background;
    final long content;

    p_2(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
