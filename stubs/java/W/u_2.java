/*
 * Stand-in: Compose's DisposableEffectScope under the name the project's compiled Compose code uses.
 */
package W;

public class u_2 {
}
