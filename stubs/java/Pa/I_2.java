/*
 * Stand-in: a compiler-outlined helper class under the name the project's Java files call (k: checkState
 * with a message, l: finish the activity, i: a component builder's required value is set). Other parts add the members their files call.
 */
package Pa;

import android.app.Activity;

public final class I_2 {
    private I_2() {
    }

    /**
     * The app's display language for a context (ApiFactoryKt's header providers): Japanese when the
     * configured locale is Japanese, English otherwise (app.mapper.getAppDisplayLanguage's rule).
     */
    public static jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage o(android.content.Context context) {
        android.os.LocaleList locales = context.getResources().getConfiguration().getLocales();
        String language = locales.isEmpty() ? null : locales.get(0).getLanguage();
        return "ja".equals(language) ? jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage.Japanese
                : jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage.English;
    }

    /** A basic-auth header value (okhttp3.Credentials.basic): the app-info client's authorization. */
    public static String h(String username, String password, java.nio.charset.Charset charset) {
        return okhttp3.Credentials.basic(username, password, charset);
    }

    public static void i(Class<?> requiredType, Object value) {
        if (value == null) {
            throw new IllegalStateException(requiredType.getCanonicalName() + " must be set");
        }
    }

    /** A string resource of the view model's application (the wallet screens' error texts). */
    public static String x(androidx.lifecycle.AndroidViewModel viewModel, int id) {
        return viewModel.getApplication().getString(id);
    }

    public static void k(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void l(Activity activity) {
        activity.finish();
    }

    /** A font size of the given sp, as the compiled code reads it through the composer (a packed TextUnit). */
    public static long Q(float sp, androidx.compose.runtime.Composer composer) {
        return W0.e_2.g(sp);
    }

    /** The label style as the compiled code reads it through the composer: the style itself. */
    public static I0.z_2 T(I0.z_2 style, androidx.compose.runtime.Composer composer) {
        return style;
    }

    // The residence places' display names (SettingsViewModel): ApiMappersKt.toCountryAndRegions.
    public static java.util.List<jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegion> N(android.content.Context context,
            java.util.List<jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegionId> places) {
        return app.mapper.ApiMappersKt.toCountryAndRegions(places, context);
    }
}
