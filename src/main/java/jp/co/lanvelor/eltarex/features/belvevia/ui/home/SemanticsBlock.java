package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

/**
 * Shared semantics block that does nothing, so each composition reuses one instance instead of a
 * new one.
 */
final class SemanticsBlock extends Ca.o_2 implements Ba.l_2 {
    public static final SemanticsBlock instance = new SemanticsBlock();

    SemanticsBlock() {
        super(1);
    }

    // Sets no properties; the semantics modifier using it only merges descendants.
    @Override
    public final Object W(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
