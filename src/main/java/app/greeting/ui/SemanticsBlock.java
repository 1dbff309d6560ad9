/*
 * Semantics block that only checks that its receiver is non-null and sets no property, so the node
 * gets no added semantics.
 */
package app.greeting.ui;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import Ca.LambdaBase;

import semantics.SemanticsPropertyReceiver;

final class SemanticsBlock extends LambdaBase implements Function1 {
    /**
     * One shared instance is enough because the block holds no state.
     */
    public static final SemanticsBlock instance = new SemanticsBlock();

    SemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
