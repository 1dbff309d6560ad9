/*
 * Stand-in: draw.AlphaModifiers under the name graphics.AlphaModifiers that the project's Java files use; the members are AlphaModifiers's.
 */
package graphics;

public class AlphaModifiers extends draw.AlphaModifiers {
    protected AlphaModifiers() {
    }
}
