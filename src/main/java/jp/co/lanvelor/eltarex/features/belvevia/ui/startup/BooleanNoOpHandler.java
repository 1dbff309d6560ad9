/*
 * Used as Content's onClose when that argument is omitted; W ignores its argument and returns
 * Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

final class BooleanNoOpHandler extends Ca.o_2 implements Ba.l_2 {
    public static final BooleanNoOpHandler INSTANCE = new BooleanNoOpHandler();

    BooleanNoOpHandler() {
        super(1);
    }

    @Override
    public final Object W(Object it) {
        return kotlin.Unit.INSTANCE;
    }
}
