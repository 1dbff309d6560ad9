/*
 * Stand-in: Compose's ToggleableState (the state a toggle's semantics report) under the short name the project's Java
 * files use.
 */
package H0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
