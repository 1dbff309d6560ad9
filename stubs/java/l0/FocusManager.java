/*
 * Stand-in: Compose's FocusManager under the name the identity-check number field casts the focus-manager local to;
 * the composition's focus manager (PlatformLocals.FocusManager) implements it. Its members are l0.g_2's.
 */
package l0;

public interface FocusManager extends g_2 {
}
