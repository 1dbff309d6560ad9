/*
 * Stand-in: ScopeUpdateScope under the name the project's compiled Compose code uses (E = updateScope).
 */
package androidx.compose.runtime;

public interface C_2 extends ScopeUpdateScope {
}
