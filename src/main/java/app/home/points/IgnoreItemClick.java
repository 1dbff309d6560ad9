package app.home.points;

import app.belvevia.model.BelveviaInfoArticle;

/**
 * Do-nothing article click. Its argument must still be a BelveviaInfoArticle.
 */
final class IgnoreItemClick extends Ca.o_2 implements Ba.l_2 {
    public static final IgnoreItemClick INSTANCE = new IgnoreItemClick();

    IgnoreItemClick() {
        super(1);
    }

    @Override
    public final Object W(Object item) {
        Ca.n_2.f((BelveviaInfoArticle) item, "it");
        return kotlin.n_2.a;
    }
}
