/*
 * Stand-in: Compose's BoxScopeInstance (K.p_2) under the name the wallet login's compiled screen uses
 * (ModifierHelper.Companion.align(modifier, alignment)).
 */
package foundation;

public final class ModifierHelper {
    public static final K.p_2 Companion = K.p_2.a;

    private ModifierHelper() {
    }
}
