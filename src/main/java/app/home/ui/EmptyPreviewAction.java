/*
 * Shared zero-argument action that has no effect: invoke returns kotlin.Unit and holds no state.
 */
package app.home.ui;

final class EmptyPreviewAction extends Ca.o_2 implements Ba.a_2 {
    public static final EmptyPreviewAction INSTANCE = new EmptyPreviewAction();

    EmptyPreviewAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
