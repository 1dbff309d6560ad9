/*
 * Composable lambda pairing a Z0.S_2 value with content: when it does not skip, it calls
 * semantics.d and then content.C0, in that order, with the same composer.
 */
package app.home.ui;

public final class SemanticsContentWrapperAlt extends Ca.o_2 implements Ba.p_2 {
    final Z0.S_2 semantics;
    final Ba.p_2 content;

    public SemanticsContentWrapperAlt(Z0.S_2 semanticsProvider, d0.a_2 content) {
        super(2);
        this.semantics = semanticsProvider;
        this.content = content;
    }

    @Override
    public final Object C0(Object composer, Object changed) {
        androidx.compose.runtime.Composer compositionNode = (androidx.compose.runtime.Composer) composer;
        // This reads as ((changed & 11) ^ 2) == 0, which holds only when the masked value is 2.
        // Example: changed 10 masks to 2 and may skip, and changed 4 masks to 0 and composes.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && compositionNode.getSkipping()) {
            compositionNode.skipToGroupEnd();
        } else {
            semantics.d(compositionNode, 8);
            content.C0(compositionNode, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
