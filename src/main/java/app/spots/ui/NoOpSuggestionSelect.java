/*
 * Same shape as NoOpSuggestionClick: W casts to SuggestionResult, passes it to Ca.n_2.f and
 * returns kotlin.n_2.a; suggestionScreen uses it when onClick is defaulted.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult;

final class NoOpSuggestionSelect extends Ca.o_2 implements Ba.l_2 {
    public static final NoOpSuggestionSelect INSTANCE;

    static {
        INSTANCE = new NoOpSuggestionSelect();
    }

    NoOpSuggestionSelect() {
        super(1);
    }

    @Override
    public final Object W(Object p1) {
        Ca.n_2.f((SuggestionResult) p1, "it");
        return kotlin.n_2.a;
    }
}
