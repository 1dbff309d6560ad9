/*
 * Used as Content's onRegisterEmail when that argument is omitted; invoke does nothing and returns
 * Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

final class DefaultQuaternaryAction extends Ca.o_2 implements Ba.a_2 {
    public static final DefaultQuaternaryAction INSTANCE = new DefaultQuaternaryAction();

    DefaultQuaternaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
