/*
 * Declares suspending operations that read, insert, update, delete and flag ArticleEntity rows,
 * looking rows up by id or by category.
 */
package app.data.local;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

public interface AnnouncementDao {
    /**
     * Kotlin suspend form: the Continuation receives the result, and the returned Object is either
     * that result or a suspension marker.
     */
    Object getAll(Continuation<? super List<ArticleEntity>> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object insert(ArticleEntity article, Continuation<? super Unit> continuation);

    Object setReadFlag(long id, Continuation continuation);

    Object getLatest(String category, Continuation<? super ArticleEntity> continuation);

    Object setDisplayFlag(long id, Continuation continuation);

    Object update(ArticleEntity article, Continuation<? super Unit> continuation);

    Object delete(ArticleEntity article, Continuation<? super Unit> continuation);
}
