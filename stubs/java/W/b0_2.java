/*
 * Stand-in: Compose's State under the name the project's compiled Compose code uses.
 */
package W;

public interface b0_2<T> extends androidx.compose.runtime.State<T> {
}
