/*
 * Stand-in: draw.Shadows under the name effects.Shadows that the project's Java files use; the members are Shadows's.
 */
package effects;

public class Shadows extends draw.Shadows {
    protected Shadows() {
    }
}
