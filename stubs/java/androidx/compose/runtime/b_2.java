/*
 * Stand-in: the composer type that a_2.p (startRestartGroup) hands back in the project's compiled Compose code.
 * ComposerImpl implements it.
 */
package androidx.compose.runtime;

public interface b_2 extends a_2 {
}
