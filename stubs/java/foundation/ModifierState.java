/*
 * Stand-in: Compose's ScrollState under the name the touch-payment setting screen keeps it (foundation.ModifierState,
 * from PaddingModifiers.rememberState); H.a1_2 is one.
 */
package foundation;

public interface ModifierState {
}
