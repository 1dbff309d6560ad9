package app.charge.ui;

/**
 * Clear-and-set semantics block that sets nothing, leaving the node with no semantics.
 */
final class EmptySemanticsBlock extends jvm.LambdaBase implements functions.Function1 {
    public static final EmptySemanticsBlock INSTANCE = new EmptySemanticsBlock();

    EmptySemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        jvm.Intrinsics.checkNotNullParameter((semantics.SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
        return kotlin.Unit.INSTANCE;
    }
}
