/*
 * Stand-in: Compose's MutableInteractionSource under the name the project's compiled Compose code uses. No touch
 * interaction is tracked here.
 */
package J;

public class o_2 {
}
