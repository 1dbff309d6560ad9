/*
 * Opens a tweet composer for a given text, hashtags and URL. It concatenates them into a
 * twitter.com intent/tweet query and starts a VIEW intent, logging and then ignoring any exception
 * raised while starting it.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import android.content.Intent;
import android.net.Uri;

import app.ui.AdobeConfigHelper;
import kotlin.Unit;
import logging.DebugLog;

final class TweetSpotLambda extends Ca.o_2 implements Ba.q_2 {
    final SpotDetailsFragment this$0;

    TweetSpotLambda(SpotDetailsFragment spotDetailsFragment) {
        super(3);
        this.this$0 = spotDetailsFragment;
    }

    @Override
    public final Object T(Object textArg, Object hashtagsArg, Object urlArg) {
        String text = (String) textArg;
        String hashtags = (String) hashtagsArg;
        String url = (String) urlArg;
        SpotDetailsFragment spotDetailsFragment = this.this$0;
        String tweetUrl = AdobeConfigHelper.concat5Builder("https://twitter.com/intent/tweet?text=", text, "&hashtags=", hashtags, "&url=").append(url).toString();
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(tweetUrl));
            spotDetailsFragment.startActivity(intent);
        } catch (Exception e) {
            DebugLog.log();
        }
        return Unit.INSTANCE;
    }
}
