/*
 * Stand-in: draw.Shadows under the name app.draw.Shadows that the project's Java files use; the members are Shadows's.
 */
package app.draw;

public class Shadows extends draw.Shadows {
    protected Shadows() {
    }
}
