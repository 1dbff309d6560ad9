package app.ad;

/**
 * Unboxes its argument as a Boolean, so a non-Boolean argument throws ClassCastException, and then
 * returns Unit with no other effect.
 */
final class NoOpBooleanAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpBooleanAction INSTANCE = new NoOpBooleanAction();

    NoOpBooleanAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}
