/*
 * Two-argument composable lambda that, unless it may skip, calls semantics.d with flag 8 and then
 * the wrapped content with flag 6, on the same composer.
 */
package app.home.ui;

public final class SemanticsContentWrapper extends Ca.o_2 implements Ba.p_2 {
    final Z0.S_2 semantics;
    final Ba.p_2 content;

    public SemanticsContentWrapper(Z0.S_2 semanticsProvider, d0.a_2 content) {
        super(2);
        this.semantics = semanticsProvider;
        this.content = content;
    }

    @Override
    public final Object C0(Object composer, Object changed) {
        androidx.compose.runtime.Composer compositionNode = (androidx.compose.runtime.Composer) composer;
        // & binds tighter than ^, so the test is (changed & 11) == 2. Example: changed 2 skips
        // when the composer is skipping, and changed 3 gives 1 and composes.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && compositionNode.getSkipping()) {
            compositionNode.skipToGroupEnd();
        } else {
            semantics.d(compositionNode, 8);
            content.C0(compositionNode, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
