/*
 * Concrete AnaxDatabase that builds its DAO implementations on demand and defines the schema the
 * database is opened with. Each DAO accessor creates its implementation once, passing this
 * database, and caches it in a volatile field while holding a lock on this. e builds a callback
 * whose a runs the CREATE statements, b the DROP statements, d stores the opened database and
 * notifies listeners, and g checks every table's columns. e then passes a configuration built
 * around that callback to the factory in the given configuration. g supplies the three migration
 * steps, and l and m supply an empty set and a map from each DAO to an empty list.
 */
package jp.co.lanvelor.eltarex.provide.repositories.provide;

import Ca.n_2;

import F1.f_2;
import F1.i_2;
import F1.o_2;
import F1.p_2;

import android.content.Context;

import app.data.local.AnnouncementDao;
import app.data.local.ArticleDaoImpl;
import app.data.local.CheckedCouponSpotDao;
import app.data.local.CheckedCouponSpotDao_Impl;
import app.data.local.CouponSpotDao;
import app.data.local.LatestViewedServicesDaoImpl;
import app.data.local.NoticeDao;
import app.data.local.NoticeDaoImpl;
import app.data.local.NotificationDao;
import dao.NotificationDaoImpl;
import app.data.local.NotifiedCouponLocationDao;
import app.data.local.NotifiedCouponLocationDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AnaxDatabase_Impl extends AnaxDatabase {
    /**
     * Each field is read and filled only by its own accessor: articleDaoInstance by articleDao,
     * serviceListDaoInstance by serviceListDao, and so on; volatile lets a thread that passes the
     * unlocked null check see a fully built object.
     */
    private volatile NotificationDaoImpl notificationDaoInstance;
    private volatile NoticeDaoImpl noticeDaoInstance;
    private volatile ArticleDaoImpl serviceListDaoInstance;
    private volatile CheckedCouponSpotDao_Impl articleDaoInstance;
    private volatile NotifiedCouponLocationDao_Impl couponSpotDaoInstance;
    private volatile LatestViewedServicesDaoImpl locationDaoInstance;

    /**
     * Double-checked creation: the first read returns a cached instance without locking, and the
     * second check under the lock stops two threads that both saw null from each building a
     * NotificationDaoImpl. Every DAO accessor here uses the same pattern on the same lock.
     */
    @Override // jp.co.lanvelor.eltarex.provide.repositories.provide.AnaxDatabase
    public final NotificationDao notificationDao() {
        if (this.notificationDaoInstance != null) {
            return this.notificationDaoInstance;
        }
        synchronized (this) {
            if (this.notificationDaoInstance == null) {
                this.notificationDaoInstance = new NotificationDaoImpl(this);
            }
            return this.notificationDaoInstance;
        }
    }

    /**
     * Returns a NotifiedCouponLocationDao_Impl; notifiedCouponLocationDao in AnaxDatabase reaches
     * the same cached object by forwarding here.
     */
    @Override // jp.co.lanvelor.eltarex.provide.repositories.provide.AnaxDatabase
    public final NotifiedCouponLocationDao couponSpotDao() {
        if (this.couponSpotDaoInstance != null) {
            return this.couponSpotDaoInstance;
        }
        synchronized (this) {
            if (this.couponSpotDaoInstance == null) {
                this.couponSpotDaoInstance = new NotifiedCouponLocationDao_Impl(this);
            }
            return this.couponSpotDaoInstance;
        }
    }

    /**
     * Builds an i_2 from this database, two empty maps and the six table names, in the same order
     * as the CREATE statements in e.
     */
    @Override // F1.o_2
    protected final i_2 d() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new i_2(this, shadowTablesMap, viewTables, "Notification", "Notice", "BelveviaInfoArticleEntity", "CheckedCouponSpotEntity", "NotifiedCouponLocationEntity", "LatestViewedServicesIdListEntity");
    }

    /**
     * The two hash strings go to the p_2 constructor along with the callback; the first one is the
     * identity_hash that a writes into room_master_table.
     */
    @Override // F1.o_2
    protected final K1.c_2 e(f_2 databaseConfiguration) {
        p_2 openCallback = new p_2(databaseConfiguration, new p_2.a_2(4) {
            @Override // F1.p_2.a_2
            public final void a(L1.b_2 supportSQLiteDatabase) {
                supportSQLiteDatabase.y("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `read_flag` INTEGER NOT NULL, `received_time_stamp` TEXT NOT NULL, `payload` TEXT NOT NULL)");
                supportSQLiteDatabase.y("CREATE TABLE IF NOT EXISTS `Notice` (`id` TEXT NOT NULL, `read_flag` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.y("CREATE TABLE IF NOT EXISTS `BelveviaInfoArticleEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sort_id` INTEGER NOT NULL, `article_id` TEXT NOT NULL, `delivery_date` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `link_url` TEXT, `image_url` TEXT, `category_id` INTEGER NOT NULL, `is_show_login` INTEGER NOT NULL, `is_unsubscribed` INTEGER NOT NULL, `is_sso` INTEGER NOT NULL, `is_carousel` INTEGER NOT NULL, `target_os` INTEGER NOT NULL, `is_read` INTEGER NOT NULL, `is_disp_on_login` INTEGER NOT NULL, `last_update` TEXT NOT NULL)");
                supportSQLiteDatabase.y("CREATE TABLE IF NOT EXISTS `CheckedCouponSpotEntity` (`id` INTEGER NOT NULL, `checked_time_stamp` TEXT NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.y("CREATE TABLE IF NOT EXISTS `NotifiedCouponLocationEntity` (`id` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `notified_time_stamp` TEXT NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.y("CREATE TABLE IF NOT EXISTS `LatestViewedServicesIdListEntity` (`id` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // room_master_table keeps a single row with id 42, whose identity_hash is the
                // first hash string passed to p_2; INSERT OR REPLACE overwrites that row rather
                // than adding a second one.
                supportSQLiteDatabase.y("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.y("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ba6b22986ccce7352c859fbc6b4000f9')");
            }

            @Override // F1.p_2.a_2
            public final void b(L1.b_2 supportSQLiteDatabase) {
                supportSQLiteDatabase.y("DROP TABLE IF EXISTS `Notification`");
                supportSQLiteDatabase.y("DROP TABLE IF EXISTS `Notice`");
                supportSQLiteDatabase.y("DROP TABLE IF EXISTS `BelveviaInfoArticleEntity`");
                supportSQLiteDatabase.y("DROP TABLE IF EXISTS `CheckedCouponSpotEntity`");
                supportSQLiteDatabase.y("DROP TABLE IF EXISTS `NotifiedCouponLocationEntity`");
                supportSQLiteDatabase.y("DROP TABLE IF EXISTS `LatestViewedServicesIdListEntity`");
                if (AnaxDatabase_Impl.this.g != null) {
                    int size = AnaxDatabase_Impl.this.g.size();
                    for (int i = 0; i < size; i++) {
                        AnaxDatabase_Impl.this.g.get(i);
                    }
                }
            }

            @Override // F1.p_2.a_2
            public final void c(L1.b_2 supportSQLiteDatabase) {
                if (AnaxDatabase_Impl.this.g != null) {
                    int size = AnaxDatabase_Impl.this.g.size();
                    for (int i = 0; i < size; i++) {
                        AnaxDatabase_Impl.this.g.get(i);
                    }
                }
            }

            @Override // F1.p_2.a_2
            public final void d(L1.b_2 supportSQLiteDatabase) {
                AnaxDatabase_Impl.this.a = supportSQLiteDatabase;
                AnaxDatabase_Impl.this.r(supportSQLiteDatabase);
                if (AnaxDatabase_Impl.this.g != null) {
                    int size = AnaxDatabase_Impl.this.g.size();
                    for (int i = 0; i < size; i++) {
                        ((o_2.b_2) AnaxDatabase_Impl.this.g.get(i)).a(supportSQLiteDatabase);
                    }
                }
            }

            @Override // F1.p_2.a_2
            public final void e() {
            }

            @Override // F1.p_2.a_2
            public final void f(L1.b_2 supportSQLiteDatabase) {
                B2.b_2.t(supportSQLiteDatabase);
            }

            @Override // F1.p_2.a_2
            public final p_2.b_2 g(L1.b_2 supportSQLiteDatabase) {
                HashMap notification1 = new HashMap(4);
                // Each column entry gives the name, the SQL type, a boolean that is false only
                // where the CREATE statement lacks NOT NULL, and a first int that is 1 only for
                // the primary-key column; the map's initial capacity equals the column count, 4
                // here.
                notification1.put("id", new H1.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                notification1.put("read_flag", new H1.a_2.a_3("read_flag", "INTEGER", true, 0, null, 1));
                notification1.put("received_time_stamp", new H1.a_2.a_3("received_time_stamp", "TEXT", true, 0, null, 1));
                notification1.put("payload", new H1.a_2.a_3("payload", "TEXT", true, 0, null, 1));
                HashSet foreignKeys2 = new HashSet(0);
                HashSet indices3 = new HashSet(0);
                H1.a_2 info = new H1.a_2("Notification", notification1, foreignKeys2, indices3);
                H1.a_2 existing = B2.b_2.a0(supportSQLiteDatabase, "Notification");
                if (!info.equals(existing)) {
                    return new p_2.b_2("Notification(jp.co.lanvelor.eltarex.provide.repositories.provide.Notification).\n Expected:\n" + info + "\n Found:\n" + existing, false);
                }
                HashMap notice1 = new HashMap(2);
                notice1.put("id", new H1.a_2.a_3("id", "TEXT", true, 1, null, 1));
                notice1.put("read_flag", new H1.a_2.a_3("read_flag", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys3 = new HashSet(0);
                HashSet indices4 = new HashSet(0);
                H1.a_2 info2 = new H1.a_2("Notice", notice1, foreignKeys3, indices4);
                H1.a_2 existing2 = B2.b_2.a0(supportSQLiteDatabase, "Notice");
                if (!info2.equals(existing2)) {
                    return new p_2.b_2("Notice(jp.co.lanvelor.eltarex.provide.repositories.provide.Notice).\n Expected:\n" + info2 + "\n Found:\n" + existing2, false);
                }
                // 17 columns; description, link_url and image_url are the only nullable ones,
                // matching the CREATE statement in a and the one in Migration1To2.
                HashMap belveviaInfoArticleEntity1 = new HashMap(17);
                belveviaInfoArticleEntity1.put("id", new H1.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                belveviaInfoArticleEntity1.put("sort_id", new H1.a_2.a_3("sort_id", "INTEGER", true, 0, null, 1));
                belveviaInfoArticleEntity1.put("article_id", new H1.a_2.a_3("article_id", "TEXT", true, 0, null, 1));
                belveviaInfoArticleEntity1.put("delivery_date", new H1.a_2.a_3("delivery_date", "TEXT", true, 0, null, 1));
                belveviaInfoArticleEntity1.put("title", new H1.a_2.a_3("title", "TEXT", true, 0, null, 1));
                belveviaInfoArticleEntity1.put("description", new H1.a_2.a_3("description", "TEXT", false, 0, null, 1));
                belveviaInfoArticleEntity1.put("link_url", new H1.a_2.a_3("link_url", "TEXT", false, 0, null, 1));
                belveviaInfoArticleEntity1.put("image_url", new H1.a_2.a_3("image_url", "TEXT", false, 0, null, 1));
                belveviaInfoArticleEntity1.put("category_id", new H1.a_2.a_3("category_id", "INTEGER", true, 0, null, 1));
                belveviaInfoArticleEntity1.put("is_show_login", new H1.a_2.a_3("is_show_login", "INTEGER", true, 0, null, 1));
                belveviaInfoArticleEntity1.put("is_unsubscribed", new H1.a_2.a_3("is_unsubscribed", "INTEGER", true, 0, null, 1));
                belveviaInfoArticleEntity1.put("is_sso", new H1.a_2.a_3("is_sso", "INTEGER", true, 0, null, 1));
                belveviaInfoArticleEntity1.put("is_carousel", new H1.a_2.a_3("is_carousel", "INTEGER", true, 0, null, 1));
                belveviaInfoArticleEntity1.put("target_os", new H1.a_2.a_3("target_os", "INTEGER", true, 0, null, 1));
                belveviaInfoArticleEntity1.put("is_read", new H1.a_2.a_3("is_read", "INTEGER", true, 0, null, 1));
                belveviaInfoArticleEntity1.put("is_disp_on_login", new H1.a_2.a_3("is_disp_on_login", "INTEGER", true, 0, null, 1));
                belveviaInfoArticleEntity1.put("last_update", new H1.a_2.a_3("last_update", "TEXT", true, 0, null, 1));
                HashSet foreignKeys4 = new HashSet(0);
                HashSet indices5 = new HashSet(0);
                H1.a_2 info3 = new H1.a_2("BelveviaInfoArticleEntity", belveviaInfoArticleEntity1, foreignKeys4, indices5);
                H1.a_2 existing3 = B2.b_2.a0(supportSQLiteDatabase, "BelveviaInfoArticleEntity");
                if (!info3.equals(existing3)) {
                    return new p_2.b_2("BelveviaInfoArticleEntity(jp.co.lanvelor.eltarex.provide.repositories.provide.BelveviaInfoArticleEntity).\n Expected:\n" + info3 + "\n Found:\n" + existing3, false);
                }
                HashMap checkedCouponSpotEntity1 = new HashMap(2);
                checkedCouponSpotEntity1.put("id", new H1.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                checkedCouponSpotEntity1.put("checked_time_stamp", new H1.a_2.a_3("checked_time_stamp", "TEXT", true, 0, null, 1));
                HashSet foreignKeys5 = new HashSet(0);
                HashSet indices6 = new HashSet(0);
                H1.a_2 info4 = new H1.a_2("CheckedCouponSpotEntity", checkedCouponSpotEntity1, foreignKeys5, indices6);
                H1.a_2 existing4 = B2.b_2.a0(supportSQLiteDatabase, "CheckedCouponSpotEntity");
                if (!info4.equals(existing4)) {
                    return new p_2.b_2("CheckedCouponSpotEntity(jp.co.lanvelor.eltarex.provide.repositories.provide.CheckedCouponSpotEntity).\n Expected:\n" + info4 + "\n Found:\n" + existing4, false);
                }
                HashMap notifiedCouponLocationEntity1 = new HashMap(4);
                notifiedCouponLocationEntity1.put("id", new H1.a_2.a_3("id", "TEXT", true, 1, null, 1));
                notifiedCouponLocationEntity1.put("latitude", new H1.a_2.a_3("latitude", "REAL", true, 0, null, 1));
                notifiedCouponLocationEntity1.put("longitude", new H1.a_2.a_3("longitude", "REAL", true, 0, null, 1));
                notifiedCouponLocationEntity1.put("notified_time_stamp", new H1.a_2.a_3("notified_time_stamp", "TEXT", true, 0, null, 1));
                HashSet foreignKeys6 = new HashSet(0);
                HashSet indices7 = new HashSet(0);
                H1.a_2 info5 = new H1.a_2("NotifiedCouponLocationEntity", notifiedCouponLocationEntity1, foreignKeys6, indices7);
                H1.a_2 existing5 = B2.b_2.a0(supportSQLiteDatabase, "NotifiedCouponLocationEntity");
                if (!info5.equals(existing5)) {
                    return new p_2.b_2("NotifiedCouponLocationEntity(jp.co.lanvelor.eltarex.provide.repositories.provide.NotifiedCouponLocationEntity).\n Expected:\n" + info5 + "\n Found:\n" + existing5, false);
                }
                HashMap latestViewedServicesIdListEntity1 = new HashMap(2);
                latestViewedServicesIdListEntity1.put("id", new H1.a_2.a_3("id", "INTEGER", true, 1, null, 1));
                latestViewedServicesIdListEntity1.put("timestamp", new H1.a_2.a_3("timestamp", "TEXT", true, 0, null, 1));
                HashSet foreignKeys7 = new HashSet(0);
                HashSet indices8 = new HashSet(0);
                H1.a_2 info6 = new H1.a_2("LatestViewedServicesIdListEntity", latestViewedServicesIdListEntity1, foreignKeys7, indices8);
                H1.a_2 existing6 = B2.b_2.a0(supportSQLiteDatabase, "LatestViewedServicesIdListEntity");
                // The last test is inverted so that success comes first; a null message with true
                // means all six tables matched.
                if (info6.equals(existing6)) {
                    return new p_2.b_2(null, true);
                }
                return new p_2.b_2("LatestViewedServicesIdListEntity(jp.co.lanvelor.eltarex.provide.repositories.provide.LatestViewedServicesIdListEntity).\n Expected:\n" + info6 + "\n Found:\n" + existing6, false);
            }
        }, "ba6b22986ccce7352c859fbc6b4000f9", "c3066567101464002f12829c4323c6b1");
        // Builds a K1.c_2.b_2 from the given configuration's context, its b field and the open
        // callback, then returns what the configuration's c field produces from it.
        Context context = databaseConfiguration.a;
        n_2.f(context, "context");
        K1.c_2.b_2.a_2 builder = new K1.c_2.b_2.a_2(context);
        builder.c(databaseConfiguration.b);
        builder.b(openCallback);
        K1.c_2.b_2 configuration = builder.a();
        return databaseConfiguration.c.a(configuration);
    }

    @Override // F1.o_2
    public final List g(LinkedHashMap autoMigrationSpecs) {
        return Arrays.asList(new G1.a_2[]{new Migration1To2(), new Migration2To3(), new LatestViewedServicesMigration()});
    }

    @Override // F1.o_2
    public final Set<Class<Object>> l() {
        return new HashSet();
    }

    @Override // F1.o_2
    protected final Map<Class<?>, List<Class<?>>> m() {
        HashMap typeConvertersMap = new HashMap();
        typeConvertersMap.put(NotificationDao.class, Collections.emptyList());
        typeConvertersMap.put(NoticeDao.class, Collections.emptyList());
        typeConvertersMap.put(AnnouncementDao.class, Collections.emptyList());
        typeConvertersMap.put(CheckedCouponSpotDao.class, Collections.emptyList());
        typeConvertersMap.put(NotifiedCouponLocationDao.class, Collections.emptyList());
        typeConvertersMap.put(CouponSpotDao.class, Collections.emptyList());
        return typeConvertersMap;
    }

    @Override // jp.co.lanvelor.eltarex.provide.repositories.provide.AnaxDatabase
    public final CheckedCouponSpotDao articleDao() {
        if (this.articleDaoInstance != null) {
            return this.articleDaoInstance;
        }
        synchronized (this) {
            if (this.articleDaoInstance == null) {
                this.articleDaoInstance = new CheckedCouponSpotDao_Impl(this);
            }
            return this.articleDaoInstance;
        }
    }

    @Override // jp.co.lanvelor.eltarex.provide.repositories.provide.AnaxDatabase
    public final CouponSpotDao locationDao() {
        if (this.locationDaoInstance != null) {
            return this.locationDaoInstance;
        }
        synchronized (this) {
            if (this.locationDaoInstance == null) {
                this.locationDaoInstance = new LatestViewedServicesDaoImpl(this);
            }
            return this.locationDaoInstance;
        }
    }

    @Override // jp.co.lanvelor.eltarex.provide.repositories.provide.AnaxDatabase
    public final AnnouncementDao serviceListDao() {
        if (this.serviceListDaoInstance != null) {
            return this.serviceListDaoInstance;
        }
        synchronized (this) {
            if (this.serviceListDaoInstance == null) {
                this.serviceListDaoInstance = new ArticleDaoImpl(this);
            }
            return this.serviceListDaoInstance;
        }
    }

    @Override // jp.co.lanvelor.eltarex.provide.repositories.provide.AnaxDatabase
    public final NoticeDao noticeDao() {
        if (this.noticeDaoInstance != null) {
            return this.noticeDaoInstance;
        }
        synchronized (this) {
            if (this.noticeDaoInstance == null) {
                this.noticeDaoInstance = new NoticeDaoImpl(this);
            }
            return this.noticeDaoInstance;
        }
    }
}
