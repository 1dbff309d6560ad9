/*
 * Stand-in: a renamed helper class that holds Room's DBUtil and TableInfo reading (Z = query,
 * a0 = read a table's schema, t = drop FTS sync triggers) and the LocalDateTime column converter
 * (R = to text, B = from text), on the served Room runtime; X builds NavOptions (navOptions { }) on the short-named
 * builder.
 */
package B2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.time.LocalDateTime;

public class b_2 {
    /** The app's remote settings (Remote Config's getInstance; the lottery eligibility reads its percentages). */
    public static config.RemoteConfigProvider I() {
        return config.RemoteConfigProvider.getInstance();
    }

    public static Cursor Z(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    public static H1.a_2 a0(L1.b_2 db, String tableName) {
        return new H1.a_2(TableInfo.read(db.real, tableName));
    }

    public static void t(L1.b_2 db) {
        DBUtil.dropFtsSyncTriggers(db.real);
    }

    public String R(LocalDateTime value) {
        return value == null ? null : value.toString();
    }

    public LocalDateTime B(String value) {
        return value == null ? null : LocalDateTime.parse(value);
    }

    public static androidx.navigation.NavOptions X(kotlin.jvm.functions.Function1<? super androidx.navigation.A_2, ?> optionsBuilder) {
        androidx.navigation.A_2 options = new androidx.navigation.A_2();
        optionsBuilder.invoke(options);
        return options.build();
    }

    /** Rethrows the failure that a resumed coroutine result carries (kotlin.ResultKt.throwOnFailure). */
    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Posts a fragment result for its key (androidx.fragment.app.FragmentKt.setFragmentResult). */
    public static void d0(androidx.fragment.app.Fragment fragment, String requestKey, android.os.Bundle result) {
        androidx.fragment.app.FragmentKt.setFragmentResult(fragment, requestKey, result);
    }
    /** The web view arguments of a link (template.toLinkBundle: url, the page to open, the tab to show). */
    public static android.os.Bundle q(String url, int openPage, int displayTab) {
        return template.LinkBundlesKt.toLinkBundle(url, openPage, displayTab);
    }

    /** z: the maps SDK's BitmapDescriptorFactory.fromBitmap (E4.a_2 naming the bitmap; no map is drawn here). */
    public static E4.a_2 z(android.graphics.Bitmap bitmap) {
        return new E4.a_2(bitmap);
    }
}
