/*
 * Abstract database type that declares six DAO accessors for a subclass to implement, plus four
 * final aliases that only forward to them. servicesDao, checkedCouponSpotDao,
 * notifiedCouponLocationDao and announcementDao therefore return whatever locationDao, articleDao,
 * couponSpotDao and serviceListDao return. In AnaxDatabase_Impl that is one cached instance each.
 */
package jp.co.lanvelor.eltarex.provide.repositories.provide;

import F1.o_2;

import app.data.local.AnnouncementDao;
import app.data.local.CheckedCouponSpotDao;
import app.data.local.CouponSpotDao;
import app.data.local.NotificationDao;
import app.data.local.NotifiedCouponLocationDao;
import app.data.local.NoticeDao;

public abstract class AnaxDatabase extends o_2 {

    public abstract CheckedCouponSpotDao articleDao();

    public abstract NotifiedCouponLocationDao couponSpotDao();

    public abstract NoticeDao noticeDao();

    public abstract CouponSpotDao locationDao();

    public abstract NotificationDao notificationDao();

    public abstract AnnouncementDao serviceListDao();

    // The DAOs under the names the application component asks for them by.

    public final CouponSpotDao servicesDao() {
        return locationDao();
    }

    public final CheckedCouponSpotDao checkedCouponSpotDao() {
        return articleDao();
    }

    public final NotifiedCouponLocationDao notifiedCouponLocationDao() {
        return couponSpotDao();
    }

    public final AnnouncementDao announcementDao() {
        return serviceListDao();
    }

    /**
     * Empty type; each migration class holds one instance of it.
     */
    public static final class Companion {
    }
}
