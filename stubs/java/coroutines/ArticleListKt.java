/*
 * Stand-in: kotlinx.coroutines' Dispatchers.IO under the short helper name the project's compiled Java code calls
 * (coroutines.ArticleListKt.getIoContext()).
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ArticleListKt {
    private ArticleListKt() {
    }

    public static CoroutineContext getIoContext() {
        return Dispatchers.getIO();
    }
}
