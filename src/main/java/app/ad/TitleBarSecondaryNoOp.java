/*
 * A single shared INSTANCE; invoke returns Unit and touches no state, so one object serves as
 * every default action.
 */
package app.ad;

/**
 * The default action of an AppBarKt bar button: does nothing.
 */
final class TitleBarSecondaryNoOp extends Ca.o_2<kotlin.Unit> implements Ba.a_2<kotlin.Unit> {
    static final TitleBarSecondaryNoOp INSTANCE = new TitleBarSecondaryNoOp();

    TitleBarSecondaryNoOp() {
        super(0);
    }

    @Override
    public final kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
