package app.ad;

// FILE: NoOpAction.java
final class NoOpAction extends Ca.o_2 implements Ba.a_2 {
    /**
     * Shared default used when no primary action is given.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();
    NoOpAction() { super(0); }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
