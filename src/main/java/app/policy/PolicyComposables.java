/*
 * Holds two lambda objects for the policy screen. One emits the agree-button label text. The other
 * calls PolicyScreen.PolicyBody with every parameter left at its default. Both are passed to
 * d0.b_2.c with a fixed integer key.
 */
package app.policy;

import jp.co.lanvelor.eltarex.R;

public final class PolicyComposables {
    public static d0.a_2 textButtonLambda = d0.b_2.c(1633364242, TextButtonLabel.INSTANCE, false);

    static {
        d0.b_2.c(1116797951, PolicyBodyPreview.INSTANCE, false);
    }

    static final class TextButtonLabel extends Ca.o_2 implements Ba.q_2 {
        public static final TextButtonLabel INSTANCE = new TextButtonLabel();

        TextButtonLabel() {
            super(3);
        }

        @Override
        public final Object T(Object scope, Object composer, Object changed) {
            androidx.compose.runtime.a_2 a_2 = (androidx.compose.runtime.a_2) composer;
            int i2 = ((Number) changed).intValue();
            // 81 is 64+16+1. The label is skipped via x() only when, of these three bits, just 16
            // is set and the composer's s() also returns true.
            if ((i2 & 81) == 16 && a_2.s()) {
                a_2.x();
            } else {
                int compositionKey = androidx.compose.runtime.t_2.l;
                // The label text comes from the policy_agree_button string resource and is drawn
                // with the style returned by x5.b_2.I for this composer.
                String text = k4.a_2.B(R.string.policy_agree_button, a_2);
                I0.z_2 textStyle = x5.b_2.I(a_2);
                T.M2_2.b(text, null, X7.a_2.a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, a_2, 0, 0, 65530);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class PolicyBodyPreview extends Ca.o_2 implements Ba.p_2 {
        public static final PolicyBodyPreview INSTANCE = new PolicyBodyPreview();

        PolicyBodyPreview() {
            super(2);
        }

        @Override
        public final Object C0(Object composer, Object changed) {
            androidx.compose.runtime.a_2 a_2 = (androidx.compose.runtime.a_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && a_2.s()) {
                a_2.x();
            } else {
                int compositionKey = androidx.compose.runtime.t_2.l;
                // defaults 127 sets all seven default bits (1 through 64) that PolicyBody checks.
                // PolicyBody therefore runs with an empty title, showProgress false, enabled true
                // and the four no-op actions.
                PolicyScreen.INSTANCE.PolicyBody(12582912, 127, a_2, null, null, null, null, null, false, false);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
