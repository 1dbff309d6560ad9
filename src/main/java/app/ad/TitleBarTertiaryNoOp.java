/*
 * A stateless INSTANCE whose invoke does nothing but return Unit, so the same object can be reused
 * as each default.
 */
package app.ad;

/**
 * The default action of an AppBarKt bar button: does nothing.
 */
final class TitleBarTertiaryNoOp extends Ca.o_2<kotlin.Unit> implements Ba.a_2<kotlin.Unit> {
    static final TitleBarTertiaryNoOp INSTANCE = new TitleBarTertiaryNoOp();

    TitleBarTertiaryNoOp() {
        super(0);
    }

    @Override
    public final kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
