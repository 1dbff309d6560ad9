/*
 * Holds the bar's action and runs it on each click, then returns Unit.
 */
package app.ad;

/**
 * The remembered click handler of an AppBarKt bar button: runs the bar's action.
 */
final class BaseBarSecondaryClick extends Ca.o_2<kotlin.Unit> implements Ba.a_2<kotlin.Unit> {
    final Ba.a_2 onClick;

    BaseBarSecondaryClick(Ba.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final kotlin.Unit invoke() {
        // A null onClick would throw here. The default given in its place is BaseBarSecondaryNoOp.
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
