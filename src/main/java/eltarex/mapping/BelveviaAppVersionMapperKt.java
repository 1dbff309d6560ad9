/*
 * Finds the first update entry whose os is exactly "android" and wraps its required and latest
 * versions as supported-version data.
 */
package eltarex.mapping;

import java.util.NoSuchElementException;

import jp.co.lanvelor.eltarex.core.api.responses.BelveviaAppVersionResponse;
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaServerSupportedAppVersionData;

import kotlin.jvm.internal.Intrinsics;

public final class BelveviaAppVersionMapperKt {
    public static final BelveviaServerSupportedAppVersionData toSupportedAppVersion(BelveviaAppVersionResponse response) {
        for (BelveviaAppVersionResponse.UpdateInfo info : response.getUpdates()) {
            if (Intrinsics.areEqual(info.getOs(), "android")) {
                return new BelveviaServerSupportedAppVersionData(info.getRequireVersion(), info.getLatestVersion());
            }
        }
        // Reached when the update list is empty or holds no android entry, so callers must expect
        // this exception.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
