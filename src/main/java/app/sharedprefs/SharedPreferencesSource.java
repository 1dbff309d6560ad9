/*
 * Base class that gives each subclass a private-mode SharedPreferences file, named by the subclass
 * and opened lazily the first time getSharedPrefs is called.
 */
package app.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SharedPreferencesSource {

    private final Lazy sharedPrefsLazy;

    public abstract String getPreferencesName();

    protected final SharedPreferences getSharedPrefs() {
        Object value = this.sharedPrefsLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-sharedPrefs>(...)");
        return (SharedPreferences) value;
    }

    public SharedPreferencesSource( Context context) {
        super();
        // The lazy is needed because a subclass's name field is assigned after this constructor
        // returns; calling getPreferencesName here would see null.
        this.sharedPrefsLazy = LazyKt.lazy(new SharedPrefsInitializer(context, this));
    }
}
