/*
 * Submit action shared by the keyboard action and the completion card. It clears focus first and
 * then hands onSubmit the phone number captured when this object was built, so an edit made later
 * is only seen by a newly built instance.
 */
package belvevia.startup;

import focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DismissAndSubmit extends Lambda implements Function0 {
        final FocusManager keyboardController;
        final Function1 onSubmit;
        final String phoneNumber;

        DismissAndSubmit(FocusManager focusManager, Function1 function1, String str) {
            super(0);
            this.keyboardController = focusManager;
            this.onSubmit = function1;
            this.phoneNumber = str;
        }

        @Override
        public final Object invoke() {
            this.keyboardController.clearFocus(false);
            this.onSubmit.invoke(this.phoneNumber);
            return kotlin.Unit.INSTANCE;
        }
    }
