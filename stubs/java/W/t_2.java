/*
 * Stand-in: Compose's DisposableEffectResult under the name the project's compiled Compose code uses.
 */
package W;

public interface t_2 {
    void dispose();
}
