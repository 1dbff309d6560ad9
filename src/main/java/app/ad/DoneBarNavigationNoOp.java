/*
 * A shared stateless INSTANCE whose invoke only returns Unit, so one object can stand behind every
 * default action.
 */
package app.ad;

/**
 * The default action of an AppBarKt bar button: does nothing.
 */
final class DoneBarNavigationNoOp extends Ca.o_2<kotlin.Unit> implements Ba.a_2<kotlin.Unit> {
    static final DoneBarNavigationNoOp INSTANCE = new DoneBarNavigationNoOp();

    DoneBarNavigationNoOp() {
        super(0);
    }

    @Override
    public final kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
