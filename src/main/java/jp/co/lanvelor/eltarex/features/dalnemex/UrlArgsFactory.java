/*
 * Shared stateless function that turns a URL and an SSO flag into web-view directions, always with
 * the bottom controller left enabled.
 */
package jp.co.lanvelor.eltarex.features.dalnemex;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UrlArgsFactory extends Lambda implements Function2 {

    public static final UrlArgsFactory INSTANCE = new UrlArgsFactory();

    UrlArgsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String url = (String) o;
        // Unboxing throws NullPointerException if the second argument is null.
        boolean requiresSso = (Boolean) o1;
        Intrinsics.checkNotNullParameter(url, "url");
        return new GoWebViewFromDalneMex(url, requiresSso, false);
    }
}
