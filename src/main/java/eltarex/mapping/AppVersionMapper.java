/*
 * Turns the server's app-version response into ServerSupportedAppVersionData for this platform. It
 * takes the first update entry whose os is "android", copies its required and latest versions, and
 * pairs them with the terms version and the Japanese and English terms bodies. Having no such
 * entry is an error, not a default.
 */
package eltarex.mapping;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import jp.co.lanvelor.eltarex.core.api.responses.AppVersionResponse;
import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData;
import jp.co.lanvelor.eltarex.core.entities.startup.TermsOfServiceInfo;

public final class AppVersionMapper {
    public static final ServerSupportedAppVersionData toServerSupportedAppVersionData(AppVersionResponse appVersionResponse) {
        TermsOfServiceInfo termsOfServiceInfo;
        // Declared outside the loop but only assigned on the single matching pass, since the
        // method returns right after that pass.
        String body2 = "";
        Intrinsics.checkNotNullParameter(appVersionResponse, "<this>");
        // Entries are checked in list order and the method returns on the first match, so later
        // android entries are never read.
        for (AppVersionResponse.UpdateInfo updateInfo : appVersionResponse.getUpdates()) {
            if (Intrinsics.areEqual(updateInfo.getOs(), "android")) {
                String requireVersion = updateInfo.getRequireVersion();
                String latestVersion = updateInfo.getLatestVersion();
                String version = appVersionResponse.getTerms().getVersion();
                String str = "";
                // A missing language falls back to an empty body.
                try {
                    // Any exception in this search is swallowed, not only the no-match
                    // NoSuchElementException, and the Japanese body then keeps its initial value.
                    Iterator iterator = ((Iterable) appVersionResponse.getTerms().getMessages()).iterator();
                    Object message;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        message = iterator.next();
                    } while (!Intrinsics.areEqual(((AppVersionResponse.TermsInfo.TermsMessageInfo) message).getLanguage(), "ja"));
                    str = ((AppVersionResponse.TermsInfo.TermsMessageInfo) message).getBody();
                } catch (Exception unused) {
                }
                try {
                    // Repeats the search for "en" on a fresh iterator, whether or not the Japanese
                    // search succeeded.
                    Iterator iterator = ((Iterable) appVersionResponse.getTerms().getMessages()).iterator();
                    Object message;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        message = iterator.next();
                    } while (!Intrinsics.areEqual(((AppVersionResponse.TermsInfo.TermsMessageInfo) message).getLanguage(), "en"));
                    body2 = ((AppVersionResponse.TermsInfo.TermsMessageInfo) message).getBody();
                } catch (Exception unused2) {
                }
                termsOfServiceInfo = new TermsOfServiceInfo(version, str, body2);
                return new ServerSupportedAppVersionData(requireVersion, latestVersion, termsOfServiceInfo);
            }
        }
        // Reached when updates is empty or holds no android entry; this exception escapes to the
        // caller.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
