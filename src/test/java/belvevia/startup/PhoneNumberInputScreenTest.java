/*
 * Builds the phone-number view model by hand, composes its screen and drives the screen through
 * its single text field. The register button starts disabled, turns on once a full number is
 * typed, and is disabled again after a click with a number the view model marks invalid. The
 * presenter factory is created without running any constructor, which works only because the
 * refused number never leads to a call on it.
 */
package belvevia.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.SavedStateHandle;

import app.di2.PresenterFactory;

import java.lang.reflect.Field;
import java.util.Map;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaPhoneNumberEditFromType;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPhoneNumberInputViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The wallet's phone-number registration screen as BelveviaPhoneNumberInputFragment composes it (the fragment's Hilt
 * component waits on AppComponent): the register button opens once a whole number is typed, and a number that is
 * no mobile number is refused before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneNumberInputScreenTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static LayoutNode field(ComposeView view) {
        // Takes the first node whose semantics carry an editable-text entry; get(0) throws if the
        // screen has no text field.
        return view.getRoot().findAll(node -> node.getSemantics().containsKey(LayoutNode.EDITABLE_TEXT)).get(0);
    }

    /** The view model only keeps the factory; the refused number never reaches its repositories. */
    private static PresenterFactory presenterFactory() throws Exception {
        // The reflective lookup fetches the JVM's Unsafe singleton, and allocateInstance then
        // creates a PresenterFactory with every field at its default value, since no constructor
        // runs.
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return (PresenterFactory) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, PresenterFactory.class);
    }

    @Test
    public void registerOpensForAWholeNumberAndRefusesANonMobileOne() throws Exception {
        // The view model reads fromType from this handle, and FromStartUp is the flow under test.
        SavedStateHandle handle = new SavedStateHandle(Map.of("fromType", BelveviaPhoneNumberEditFromType.FromStartUp));
        // No use case runs here: the refused number never reaches the factory.
        BelveviaPhoneNumberInputViewModel viewModel = new BelveviaPhoneNumberInputViewModel(activity.getApplication(), handle, presenterFactory());
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            PhoneNumberInputScreen.INSTANCE.ViewModelContent(viewModel, () -> kotlin.Unit.INSTANCE,
                    (androidx.compose.runtime.a_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        String register = activity.getString(R.string.belvevia_action_register);

        assertTrue(view.getRoot().hasText(activity.getString(R.string.belvevia_phone_number_register_title)));
        // The button is disabled while the field is still empty.
        assertFalse(view.getRoot().findByText(register).isEnabled());

        assertTrue(field(view).typeText("060-1234-5678"));
        // The dashes typed are not kept: "060-1234-5678" is stored as the eleven digits
        // "06012345678".
        assertEquals("06012345678", viewModel.getPhoneNumber());
        assertTrue(view.getRoot().findByText(register).isEnabled());

        assertTrue(view.getRoot().findByText(register).click());
        // A whole number enables the button, yet the click marks it invalid and disables the
        // button again, so the refusal is decided on click and not while typing.
        assertTrue(viewModel.isPhoneNumberInvalid());
        assertFalse(view.getRoot().findByText(register).isEnabled());
    }
}
