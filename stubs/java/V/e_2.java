/*
 * Stand-in: Compose's Indication under the name the project's compiled Compose code uses. Nothing is drawn.
 */
package V;

public interface e_2 {
}
