/*
 * Records in its own preferences file whether the new-feature coupon has been shown; a missing
 * flag reads as not shown.
 */
package app.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NewFeatureCouponPreferencesDataSource extends SharedPreferencesSource {
    private final String preferencesName = "new_feature_coupon_preferences";

    public NewFeatureCouponPreferencesDataSource( Context context) {
        super(context);
    }

    @Override
    public final String getPreferencesName() {
        return this.preferencesName;
    }

    public final Boolean isNewFeatureCouponDisplayed() {
        return this.getSharedPrefs().getBoolean("key_is_new_feature_coupon_displayed", false);
    }

    /**
     * Unlike the suspend writers, this runs on the caller's thread, and commit blocks until the
     * flag is on disk.
     */
    public final Unit markNewFeatureCouponDisplayed() {
        SharedPreferences.Editor editor = this.getSharedPrefs().edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putBoolean("key_is_new_feature_coupon_displayed", true);
        editor.commit();
        return Unit.INSTANCE;
    }
}
