/*
 * Lazy initializer that opens the preferences file named by its source.
 */
package app.sharedprefs;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SharedPrefsInitializer extends Lambda implements Function0 {

    final Context context;
    final SharedPreferencesSource source;

    SharedPrefsInitializer(Context context, SharedPreferencesSource source) {
        super(0);
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        String name = this.source.getPreferencesName();
        // Mode 0 is Context.MODE_PRIVATE; Android returns the same SharedPreferences instance for
        // the same name within a process.
        return this.context.getSharedPreferences(name, 0);
    }
}
