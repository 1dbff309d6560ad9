/*
 * Stand-in: Compose's State: a value the composition reads and is rerun for when it changes.
 */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
