/*
 * Stand-in: Composer under the name the project's compiled Compose code takes as a parameter; the members (and
 * a_3.a(), Composer.Companion.Empty) are Composer's.
 */
package androidx.compose.runtime;

public interface a_2 extends Composer {
}
