package app.repository2;

import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign;
import kotlin.coroutines.Continuation;
import models.AppVersion;
import models.NanpyAppVersion;
import models.SystemMessage;

public interface ServerSystemRepository {
    Object fetchBelveviaAppVersion(Continuation<? super NanpyAppVersion> continuation);

    Object requestServerSystemMessageInfo(boolean forceLoad, Continuation<? super SystemMessage> continuation);

    Object requestSpotCampaignInfo(boolean forceLoad, Continuation<? super SpotCampaign> continuation);

    Object requestAppVersionInfo(boolean forceLoad, Continuation<? super AppVersion> continuation);
}
