/*
 * Stand-in: Compose's LazyGridItemScope under the name the project's compiled Compose code uses.
 */
package M;

public interface B_2 {
}
