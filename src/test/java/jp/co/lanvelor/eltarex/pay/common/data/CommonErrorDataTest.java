/*
 * Checks how CommonErrorData derives what the error screen shows from a CommonApiError. The
 * content is built from the detail text and the code, the title comes from the error, and the
 * button label depends on the button action. It also checks that the data survives a round trip
 * through a Parcel. error builds every fixture with the same code and detail text and varies only
 * the action.
 */
package jp.co.lanvelor.eltarex.pay.common.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.common.data.dto.ErrorDto;
import lib.app.main.module.pay.common.data.error.ApiError;
import lib.app.main.module.pay.common.data.error.ButtonAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonErrorDataTest {

    /**
     * The code is E01 and the detail text is "Failed"; the two trailing flags are the same for
     * every fixture.
     */
    private static ApiError.CommonApiError error(ButtonAction action) {
        return new ApiError.CommonApiError(new ErrorDto("E01", "x"), R.string.pay_error_title, "Failed", action, true, true);
    }

    @Test
    public void errorScreenShowsDetailAndCode() {
        CommonErrorData data = new CommonErrorData(error(ButtonAction.FAQ));
        // The content puts the code in parentheses on the line after the detail: "Failed" then
        // "(E01)".
        assertEquals("Failed\n(E01)", data.getContent());
        assertEquals("E01", data.getCode());
        assertEquals(R.string.pay_error_title, data.getTitleRes());
        assertEquals(ButtonAction.FAQ, data.getButtonAction());
        assertEquals(R.string.error_faq_button, data.getButtonMessageId());
    }

    @Test
    public void closeAndFlowBackShareTheBackLabel() {
        // CLOSE and FLOW_BACK both map to the back label, while ACCOUNT_RESET has its own label.
        assertEquals(R.string.common_back, new CommonErrorData(error(ButtonAction.CLOSE)).getButtonMessageId());
        assertEquals(R.string.common_back, new CommonErrorData(error(ButtonAction.FLOW_BACK)).getButtonMessageId());
        assertEquals(R.string.error_reset_button, new CommonErrorData(error(ButtonAction.ACCOUNT_RESET)).getButtonMessageId());
    }

    @Test
    public void survivesAParcel() {
        CommonErrorData data = new CommonErrorData(error(ButtonAction.PASSWORD_CHANGE));
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        // Rewinds the parcel, so reading starts at the data just written rather than at its end.
        parcel.setDataPosition(0);
        // The comparison relies on CommonErrorData's equals.
        assertEquals(data, CommonErrorData.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
