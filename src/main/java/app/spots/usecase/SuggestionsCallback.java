/*
 * Callback with an empty signal, onEmpty, and a method receiving SuggestionResult entries.
 */
package app.spots.usecase;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult;

public interface SuggestionsCallback {
    void onEmpty();

    void showSuggestionList(List<? extends SuggestionResult> list);
}
