/*
 * Reads and writes rows of the BelveviaInfoArticleEntity table for ArticleEntity objects through
 * suspend-style methods that take a Continuation and return Object. The constructor builds the
 * insert and update adapters inline. These copy all 17 entity fields into numbered statement
 * indexes. The delete adapter and the three fixed statements come from their own classes. Write
 * methods wrap their work in a Callable that goes with __db and the continuation to e_2.c. The two
 * reads build a q_2 query and a fresh CancellationSignal and hand a query callable to e_2.b. Every
 * adapter and statement is created once per instance and held in a final field shared by all calls
 * on it.
 */
package app.data.local;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import F1.e_2;
import F1.h_2;
import F1.o_2;
import F1.q_2;
import F1.s_2;
import K1.f_2;
import converters.RoomConverters;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ArticleDaoImpl implements AnnouncementDao {
    private final o_2 __db;
    private final h_2 __deleteAdapterOfBelveviaInfoArticleEntity;
    private final h_2 __insertAdapterOfBelveviaInfoArticleEntity;
    private final h_2 __updateAdapterOfBelveviaInfoArticleEntity;
    private final s_2 __preparedStmtOfDeleteAllArticles;
    private final s_2 __preparedStmtOfSetReadFlag;
    private final s_2 __preparedStmtOfSetDisplayFlag;
    private final RoomConverters __converters = new RoomConverters();

    public ArticleDaoImpl(o_2 db) {
        this.__db = db;
        // e() puts entity fields at indexes 1 to 17 in the same order as the column list in c(),
        // so adding or reordering a column means changing both places together.
        this.__insertAdapterOfBelveviaInfoArticleEntity = new h_2(db, 1) {
            @Override
            public final void e(f_2 statement, Object obj) {
                ArticleEntity articleEntity = (ArticleEntity) obj;
                statement.P(1, articleEntity.getId());
                statement.P(2, articleEntity.getSortId());
                // Each nullable text field goes through r0 at its index when null and through e
                // otherwise; the same branch repeats for every String and converted date below.
                if (articleEntity.getArticleId() == null) {
                    statement.r0(3);
                } else {
                    statement.e(3, articleEntity.getArticleId());
                }
                // The date is first turned into text by RoomConverters.fromLocalDateTime, and a
                // null result takes the r0 branch just like a null field.
                String deliveryDateText = RoomConverters.fromLocalDateTime(articleEntity.getDeliveryDate());
                if (deliveryDateText == null) {
                    statement.r0(4);
                } else {
                    statement.e(4, deliveryDateText);
                }
                if (articleEntity.getTitle() == null) {
                    statement.r0(5);
                } else {
                    statement.e(5, articleEntity.getTitle());
                }
                if (articleEntity.getDescription() == null) {
                    statement.r0(6);
                } else {
                    statement.e(6, articleEntity.getDescription());
                }
                if (articleEntity.getLinkUrl() == null) {
                    statement.r0(7);
                } else {
                    statement.e(7, articleEntity.getLinkUrl());
                }
                if (articleEntity.getImageUrl() == null) {
                    statement.r0(8);
                } else {
                    statement.e(8, articleEntity.getImageUrl());
                }
                // Int fields go straight to P, while each boolean becomes 1L or 0L; for example
                // isRead true is written as 1 at index 15.
                statement.P(9, articleEntity.getCategoryId());
                statement.P(10, articleEntity.isShowLogin() ? 1L : 0L);
                statement.P(11, articleEntity.isUnsubscribed() ? 1L : 0L);
                statement.P(12, articleEntity.isSso() ? 1L : 0L);
                statement.P(13, articleEntity.isCarousel() ? 1L : 0L);
                statement.P(14, articleEntity.getTargetOs());
                statement.P(15, articleEntity.isRead() ? 1L : 0L);
                statement.P(16, articleEntity.isDispOnLogin() ? 1L : 0L);
                String lastUpdateText = RoomConverters.fromLocalDateTime(articleEntity.getLastUpdate());
                if (lastUpdateText == null) {
                    statement.r0(17);
                } else {
                    statement.e(17, lastUpdateText);
                }
            }

            @Override
            public final String c() {
                // nullif(?, 0) writes NULL for an id of 0 and writes any other id, such as 42,
                // unchanged. OR ABORT makes a constraint conflict fail this statement instead of
                // replacing a row.
                return "INSERT OR ABORT INTO `BelveviaInfoArticleEntity` (`id`,`sort_id`,`article_id`,`delivery_date`,`title`,`description`,`link_url`,`image_url`,`category_id`,`is_show_login`,`is_unsubscribed`,`is_sso`,`is_carousel`,`target_os`,`is_read`,`is_disp_on_login`,`last_update`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Binds the same 17 values at the same indexes as the insert adapter, then binds the id a
        // second time at 18.
        this.__updateAdapterOfBelveviaInfoArticleEntity = new h_2(db, 0) {
            @Override
            public final void e(f_2 statement, Object obj) {
                ArticleEntity articleEntity = (ArticleEntity) obj;
                statement.P(1, articleEntity.getId());
                statement.P(2, articleEntity.getSortId());
                if (articleEntity.getArticleId() == null) {
                    statement.r0(3);
                } else {
                    statement.e(3, articleEntity.getArticleId());
                }
                String deliveryDateText = RoomConverters.fromLocalDateTime(articleEntity.getDeliveryDate());
                if (deliveryDateText == null) {
                    statement.r0(4);
                } else {
                    statement.e(4, deliveryDateText);
                }
                if (articleEntity.getTitle() == null) {
                    statement.r0(5);
                } else {
                    statement.e(5, articleEntity.getTitle());
                }
                if (articleEntity.getDescription() == null) {
                    statement.r0(6);
                } else {
                    statement.e(6, articleEntity.getDescription());
                }
                if (articleEntity.getLinkUrl() == null) {
                    statement.r0(7);
                } else {
                    statement.e(7, articleEntity.getLinkUrl());
                }
                if (articleEntity.getImageUrl() == null) {
                    statement.r0(8);
                } else {
                    statement.e(8, articleEntity.getImageUrl());
                }
                statement.P(9, articleEntity.getCategoryId());
                statement.P(10, articleEntity.isShowLogin() ? 1L : 0L);
                statement.P(11, articleEntity.isUnsubscribed() ? 1L : 0L);
                statement.P(12, articleEntity.isSso() ? 1L : 0L);
                statement.P(13, articleEntity.isCarousel() ? 1L : 0L);
                statement.P(14, articleEntity.getTargetOs());
                statement.P(15, articleEntity.isRead() ? 1L : 0L);
                statement.P(16, articleEntity.isDispOnLogin() ? 1L : 0L);
                String lastUpdateText = RoomConverters.fromLocalDateTime(articleEntity.getLastUpdate());
                if (lastUpdateText == null) {
                    statement.r0(17);
                } else {
                    statement.e(17, lastUpdateText);
                }
                // Index 18 feeds WHERE `id` = ?, so only the row whose id equals the entity's
                // changes, and SET `id` = ? at index 1 writes that same id back.
                statement.P(18, articleEntity.getId());
            }

            @Override
            public final String c() {
                // If no row has the entity's id, the statement matches nothing and no row changes;
                // a constraint conflict fails it under OR ABORT.
                return "UPDATE OR ABORT `BelveviaInfoArticleEntity` SET `id` = ?,`sort_id` = ?,`article_id` = ?,`delivery_date` = ?,`title` = ?,`description` = ?,`link_url` = ?,`image_url` = ?,`category_id` = ?,`is_show_login` = ?,`is_unsubscribed` = ?,`is_sso` = ?,`is_carousel` = ?,`target_os` = ?,`is_read` = ?,`is_disp_on_login` = ?,`last_update` = ? WHERE `id` = ?";
            }
        };
        // These four objects take only db in their constructors and hold no fields of their own,
        // so one of each serves every call.
        this.__deleteAdapterOfBelveviaInfoArticleEntity = new ArticleDeleteAdapter(db);
        this.__preparedStmtOfDeleteAllArticles = new DeleteAllArticlesStatement(db);
        this.__preparedStmtOfSetReadFlag = new SetArticleReadStatement(db);
        this.__preparedStmtOfSetDisplayFlag = new SetArticleDispOnLoginStatement(db);
    }

    // Accessors used by the callables that run this DAO's queries.
    static RoomConverters accessConverters(ArticleDaoImpl dao) {
        return dao.__converters;
    }

    static o_2 accessDb(ArticleDaoImpl dao) {
        return dao.__db;
    }

    static h_2 accessDeleteAdapter(ArticleDaoImpl dao) {
        return dao.__deleteAdapterOfBelveviaInfoArticleEntity;
    }

    static h_2 accessInsertAdapter(ArticleDaoImpl dao) {
        return dao.__insertAdapterOfBelveviaInfoArticleEntity;
    }

    static s_2 accessDeleteAllStatement(ArticleDaoImpl dao) {
        return dao.__preparedStmtOfDeleteAllArticles;
    }

    static s_2 accessSetDisplayFlagStatement(ArticleDaoImpl dao) {
        return dao.__preparedStmtOfSetDisplayFlag;
    }

    static s_2 accessSetReadFlagStatement(ArticleDaoImpl dao) {
        return dao.__preparedStmtOfSetReadFlag;
    }

    static h_2 accessUpdateAdapter(ArticleDaoImpl dao) {
        return dao.__updateAdapterOfBelveviaInfoArticleEntity;
    }

    /**
     * The access$...$p methods return the same fields as the accessors above: the converters, __db
     * and the three fixed statements.
     */
    static RoomConverters access$getConverters$p(ArticleDaoImpl dao) {
        return dao.__converters;
    }

    static o_2 access$getDatabase$p(ArticleDaoImpl dao) {
        return dao.__db;
    }

    static s_2 access$getDeleteAllStatement$p(ArticleDaoImpl dao) {
        return dao.__preparedStmtOfDeleteAllArticles;
    }

    static s_2 access$getSetReadStatement$p(ArticleDaoImpl dao) {
        return dao.__preparedStmtOfSetReadFlag;
    }

    static s_2 access$getSetDispOnLoginStatement$p(ArticleDaoImpl dao) {
        return dao.__preparedStmtOfSetDisplayFlag;
    }

    @Override
    public final Object delete(ArticleEntity articleEntity, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                // Inside call(), c() on __db runs first and the adapter second. u() runs only if
                // the adapter returned without throwing. f() sits in finally, so it runs after
                // success and after an exception, which still propagates.
                ArticleDaoImpl dao = ArticleDaoImpl.this;
                accessDb(dao).c();
                try {
                    accessDeleteAdapter(dao).f(articleEntity);
                    accessDb(dao).u();
                    return Unit.INSTANCE;
                } finally {
                    accessDb(dao).f();
                }
            }
        };
        // The callable is not run here; it goes with __db and the continuation to e_2.c, whose
        // result is returned unchanged.
        return e_2.c(this.__db, callable, continuation);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        // Clearing every row follows the same path as the other writes, with a
        // ClearAnnouncementsCallable built from this DAO passed to e_2.c.
        return e_2.c(this.__db, new ClearAnnouncementsCallable(this), continuation);
    }

    @Override
    public final Object getAll(Continuation continuation) {
        // Lowercase belveviainfoarticleentity names the same table as the backquoted
        // BelveviaInfoArticleEntity, because SQLite table names ignore ASCII case. The AS aliases
        // list the 17 columns that the insert adapter writes, in the same order.
        q_2 query = q_2.d(0, "SELECT `belveviainfoarticleentity`.`id` AS `id`, `belveviainfoarticleentity`.`sort_id` AS `sort_id`, `belveviainfoarticleentity`.`article_id` AS `article_id`, `belveviainfoarticleentity`.`delivery_date` AS `delivery_date`, `belveviainfoarticleentity`.`title` AS `title`, `belveviainfoarticleentity`.`description` AS `description`, `belveviainfoarticleentity`.`link_url` AS `link_url`, `belveviainfoarticleentity`.`image_url` AS `image_url`, `belveviainfoarticleentity`.`category_id` AS `category_id`, `belveviainfoarticleentity`.`is_show_login` AS `is_show_login`, `belveviainfoarticleentity`.`is_unsubscribed` AS `is_unsubscribed`, `belveviainfoarticleentity`.`is_sso` AS `is_sso`, `belveviainfoarticleentity`.`is_carousel` AS `is_carousel`, `belveviainfoarticleentity`.`target_os` AS `target_os`, `belveviainfoarticleentity`.`is_read` AS `is_read`, `belveviainfoarticleentity`.`is_disp_on_login` AS `is_disp_on_login`, `belveviainfoarticleentity`.`last_update` AS `last_update` FROM belveviainfoarticleentity");
        // Each call creates its own CancellationSignal, so no signal is shared between two
        // queries.
        CancellationSignal signal = new CancellationSignal();
        return e_2.b(this.__db, signal, new QueryAnnouncementsCallable(this, query.real), continuation);
    }

    @Override
    public final Object getLatest(String articleId, Continuation continuation) {
        // SELECT * returns every column of each row whose article_id matches, in table-definition
        // order.
        q_2 query = q_2.d(1, "SELECT * FROM belveviainfoarticleentity WHERE article_id = ?");
        // A null articleId goes through r0 at index 1 and a non-null one through e, the same
        // branch the adapters use for nullable text.
        if (articleId == null) {
            query.r0(1);
        } else {
            query.e(1, articleId);
        }
        CancellationSignal signal = new CancellationSignal();
        return e_2.b(this.__db, signal, new QueryAnnouncementCallable(this, query.real), continuation);
    }

    @Override
    public final Object insert(ArticleEntity articleEntity, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                // Follows the same order as delete: c(), then the adapter call, then u(), with f()
                // in finally. The only difference is that this adapter is called through h()
                // instead of f().
                ArticleDaoImpl dao = ArticleDaoImpl.this;
                accessDb(dao).c();
                try {
                    accessInsertAdapter(dao).h(articleEntity);
                    accessDb(dao).u();
                    return Unit.INSTANCE;
                } finally {
                    accessDb(dao).f();
                }
            }
        };
        return e_2.c(this.__db, callable, continuation);
    }

    @Override
    public final Object setDisplayFlag(long id, Continuation continuation) {
        // Only the row id travels with SetDisplayFlagCallable. The statement in
        // __preparedStmtOfSetDisplayFlag takes the flag value at placeholder 1 and the id at 2.
        return e_2.c(this.__db, new SetDisplayFlagCallable(this, id), continuation);
    }

    @Override
    public final Object setReadFlag(long id, Continuation continuation) {
        // Mirrors setDisplayFlag, but uses SetReadFlagCallable. The statement in
        // __preparedStmtOfSetReadFlag takes is_read at placeholder 1 and the id at 2.
        return e_2.c(this.__db, new SetReadFlagCallable(this, id), continuation);
    }

    @Override
    public final Object update(ArticleEntity articleEntity, Continuation<? super Unit> continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                // Uses the same c(), adapter, u(), finally f() order as delete and insert; only
                // the update adapter differs.
                ArticleDaoImpl dao = ArticleDaoImpl.this;
                accessDb(dao).c();
                try {
                    accessUpdateAdapter(dao).f(articleEntity);
                    accessDb(dao).u();
                    return Unit.INSTANCE;
                } finally {
                    accessDb(dao).f();
                }
            }
        };
        return e_2.c(this.__db, callable, continuation);
    }
}
