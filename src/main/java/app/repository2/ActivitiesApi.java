/*
 * Declares two lookups for activity data. One resolves to ActivitiesAndCategories for a prefecture
 * code and a language code. The other resolves to a list of ActivityItemData for an area.
 */
package app.repository2;

import java.util.List;

import app.auth.error.AppException;
import app.home.ActivitiesAndCategories;
import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData;
import kotlin.coroutines.Continuation;

public interface ActivitiesApi {
    /**
     * Declared to throw the checked AppException, so Java callers must catch or rethrow it; the
     * result itself arrives through the continuation.
     */
    Object getActivitiesAndCategories(String prefectureCode, String languageCode, Continuation<? super ActivitiesAndCategories> continuation) throws AppException;
    /**
     * category is a boxed Integer and may be null.
     */
    Object getActivities(String area, Integer category, Continuation<? super List<ActivityItemData>> continuation) throws AppException;
}
