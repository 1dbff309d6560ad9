/*
 * Shares a spot's details as plain text. It records a share click event for the spot id and keeps
 * only the non-empty values among name, address, phone number and URL. It builds the text extra
 * from those values with a newline separator and hands a SEND intent to the system chooser.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import android.content.Intent;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import app.ui.AdobeConfigHelper;
import java.util.ArrayList;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;
import kotlin.Unit;

final class ShareSpotLambda extends Ca.o_2 implements Ba.l_2 {
    final SpotDetailsFragment this$0;

    ShareSpotLambda(SpotDetailsFragment spotDetailsFragment) {
        super(1);
        this.this$0 = spotDetailsFragment;
    }

    @Override
    public final Object W(Object item) {
        SpotDetail spotDetail = (SpotDetail) item;
        SpotDetailsFragment spotDetailsFragment = this.this$0;
        AnalyticsUtils.INSTANCE.trackEvent(new AnalyticsEvent(AdobeConfigHelper.concatWithInt("SpotDetail_Click_Share_", spotDetail.getSpotId()), null));
        // The order of the fields in this array sets the order of the values in the shared text.
        String[] fields = new String[]{spotDetail.getName(), spotDetail.getAddress(), spotDetail.getPhoneNumber(), spotDetail.getUrl()};
        // Only non-empty fields go into the shared text
        ArrayList<String> nonEmptyFields = new ArrayList<>();
        for (Object field : (Iterable<?>) qa.p_2.T(fields)) {
            // Empty strings are dropped so the text gets no blank entries; for a spot with no
            // phone number, only the name, address and URL stay in the list.
            if (((String) field).length() > 0) {
                nonEmptyFields.add((String) field);
            }
        }
        String joinToString = qa.p_2.P(nonEmptyFields, "\n", null, null, null, 62);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", joinToString);
        intent.setType("text/plain");
        spotDetailsFragment.startActivity(Intent.createChooser(intent, null));
        return Unit.INSTANCE;
    }
}
