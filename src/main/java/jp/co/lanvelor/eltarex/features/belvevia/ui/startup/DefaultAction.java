/*
 * Used as Content's onBack when that argument is omitted; invoke does nothing and returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

final class DefaultAction extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultAction INSTANCE = new DefaultAction();

    DefaultAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
