/*
 * Declares server-side lookups. The system message, the spot campaign and the app version info
 * each take a forceLoad flag. fetchBelveviaAppVersion takes no flag and resolves to
 * BelveviaServerSupportedAppVersionData.
 */
package app.repository2;

import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign;
import kotlin.coroutines.Continuation;
import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData;
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaServerSupportedAppVersionData;
import app.message.ServerSystemMessage;

public interface ServerSystemRepository {
    Object fetchBelveviaAppVersion(Continuation<? super BelveviaServerSupportedAppVersionData> continuation);

    Object requestServerSystemMessageInfo(boolean forceLoad, Continuation<? super ServerSystemMessage> continuation);

    Object requestSpotCampaignInfo(boolean forceLoad, Continuation<? super SpotCampaign> continuation);

    /**
     * Resolves to ServerSupportedAppVersionData, a different type from the one
     * fetchBelveviaAppVersion resolves to.
     */
    Object requestAppVersionInfo(boolean forceLoad, Continuation<? super ServerSupportedAppVersionData> continuation);
}
