/*
 * Used as ContentWithViewModel's onBack when that argument is omitted; invoke does nothing and
 * returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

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
