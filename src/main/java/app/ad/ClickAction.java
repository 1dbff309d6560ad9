/*
 * A zero-argument function object that calls the wrapped Function0 on each invoke and returns
 * Unit; exceptions from onClick propagate.
 */
package app.ad;

/**
 * StatusPanel's remembered click wrapper: runs the panel's action.
 */
final class ClickAction extends Ca.o_2<kotlin.Unit> implements Ba.a_2<kotlin.Unit> {
    final kotlin.jvm.functions.Function0 onClick;

    ClickAction(kotlin.jvm.functions.Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
