package app.repository2;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import app.auth.error.AppException;
import coroutines.Continuation;
import jp.co.lanvelor.eltarex.core.entities.article.Article;
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem;
import kotlin.Unit;

public interface InfoArticlesRepository {
    Object getArticles(boolean force, Continuation<? super List<Article>> continuation) throws AppException;
    Object refreshArticles(Continuation<? super Unit> continuation);
    /**
     * Here the continuation comes before the boolean flag, so positional calls must follow this
     * order.
     */
    Object fetchArticle(String id, Continuation continuation, boolean flag) throws AppException;
    Serializable loadArticleIds(Continuation continuation);
    /**
     * getArticleBuffer, getDefaultArticle and isArticleAvailable are synchronous. The Boolean
     * return may be null.
     */
    ArrayList getArticleBuffer();
    Object getLastUpdated(Continuation<? super LocalDateTime> continuation) throws AppException;
    /**
     * Declares AppException and returns an untyped Serializable.
     */
    Serializable fetchArticleList(boolean flag, Continuation continuation) throws AppException;
    Object getLimitedItems(Continuation<? super List<LimitedItem>> continuation);
    Unit getDefaultArticle();
    Boolean isArticleAvailable();
}
