package app.ad;

// FILE: EmptyClickAction.java
final class EmptyClickAction extends Ca.o_2 implements Ba.a_2 {
    /**
     * Click handler that intentionally does nothing. It only lets the overlay absorb taps.
     */
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();
    EmptyClickAction() { super(0); }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
