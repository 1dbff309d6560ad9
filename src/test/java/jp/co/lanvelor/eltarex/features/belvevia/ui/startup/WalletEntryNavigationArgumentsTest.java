package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import belvevia.startup.PhoneNumberEditArgs;

import java.util.HashMap;
import java.util.Map;

import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaPhoneNumberEditFromType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletEntryNavigationArgumentsTest {

    @Test
    public void theSmsScreenReadsTheIdAndOriginThatThePhoneScreenSends() {
        Bundle arguments = new GoToSmsAuthCodeInputDirections("temp-1", BelveviaPhoneNumberEditFromType.FromSetting).getArguments();

        assertEquals(new PhoneNumberEditArgs("temp-1", BelveviaPhoneNumberEditFromType.FromSetting), PhoneNumberEditArgs.fromBundle(arguments));
    }

    @Test
    public void aMissingOriginMeansStartUpButANullOneIsRejected() {
        Bundle empty = new Bundle();
        assertEquals(new PhoneNumberEditArgs(null, BelveviaPhoneNumberEditFromType.FromStartUp), PhoneNumberEditArgs.fromBundle(empty));
        assertEquals(BelveviaPhoneNumberEditFromType.FromStartUp, new InitialFromTypeProvider(new SavedStateHandle()).invoke().getFromType());

        Bundle nullOrigin = new Bundle();
        nullOrigin.putSerializable("fromType", null);
        assertThrows(IllegalArgumentException.class, () -> PhoneNumberEditArgs.fromBundle(nullOrigin));
        Map<String, Object> saved = new HashMap<>();
        saved.put("fromType", null);
        assertThrows(IllegalArgumentException.class, () -> new InitialFromTypeProvider(new SavedStateHandle(saved)).invoke());
    }
}
