package app.spots.ui;

/**
 * Semantics block that only checks its receiver and sets nothing, so used with
 * clearAndSetSemantics it leaves the node with no semantics.
 */
final class ClearSemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda();

    ClearSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        Ca.Intrinsics.checkNotNullParameter((semantics.SemanticsReceiver) receiver, "$this$clearAndSetSemantics");
        return kotlin.Unit.INSTANCE;
    }
}
