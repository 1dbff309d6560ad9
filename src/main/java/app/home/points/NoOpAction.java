/*
 * Action that does nothing when invoked and returns Unit; it is used as one shared instance.
 */
package app.home.points;

final class NoOpAction extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
