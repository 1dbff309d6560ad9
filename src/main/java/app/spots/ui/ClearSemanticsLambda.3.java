package app.spots.ui;

/**
 * Semantics block that only checks its receiver and sets nothing, so used with
 * clearAndSetSemantics it leaves the node with no semantics.
 */
final class ClearSemanticsLambda extends internal.Lambda implements functions.Function1 {
    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda();

    ClearSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        internal.Intrinsics.checkNotNullParameter((semantics.SemanticsReceiver) receiver, "$this$clearAndSetSemantics");
        return kotlin.Unit.INSTANCE;
    }
}
