/*
 * Returns Unit with no effect. The single INSTANCE is shared by every bar button given no action.
 */
package app.ad;

/**
 * The default action of an AppBarKt bar button: does nothing.
 */
final class BaseBarSecondaryNoOp extends Ca.o_2<kotlin.Unit> implements Ba.a_2<kotlin.Unit> {
    static final BaseBarSecondaryNoOp INSTANCE = new BaseBarSecondaryNoOp();

    BaseBarSecondaryNoOp() {
        super(0);
    }

    @Override
    public final kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
