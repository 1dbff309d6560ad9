/*
 * Holds reusable composable lambdas, each wrapped once at class initialization by d0.b_2.c with a
 * fixed key and false, so callers share one instance instead of building new ones. The inner
 * singletons draw nothing, the home_limitedItem_action text, or a RoundedPlaceholderBox. Each is
 * guarded by a flag test and returns Unit.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import I0.TextStyle;
import T.M2_2;
import X7.ColorScheme;
import kotlin.Unit;

public final class HomeComposableSingletons {
    /**
     * Content for a K.o_2 scope that draws nothing in either branch.
     */
    public static d0.a_2 emptyScopeLambda = d0.b_2.c(-1878342225, EmptyScopeContent.INSTANCE, false);
    /**
     * Button label: the home_limitedItem_action string in ColorScheme.a(), with the
     * x5.b_2.D(composer) style.
     */
    public static d0.a_2 outlinedButtonLambda = d0.b_2.c(612473029, OutlinedButtonTextContent.INSTANCE, false);
    /**
     * Two-argument content with no receiver, so its test uses mask 0xb and value 2 rather than
     * 0x51 and 16.
     */
    public static d0.a_2 indicatorLambda = d0.b_2.c(-1167089326, IndicatorContent.INSTANCE, false);
    public static d0.a_2 emptyBoxContent = d0.b_2.c(-1445216178, EmptyBoxContent.INSTANCE, false);

    static {
        d0.b_2.c(215888114, EmptySectionContent.INSTANCE, false);
    }

    static final class EmptyScopeContent extends Lambda implements Function3 {
        public static final EmptyScopeContent INSTANCE = new EmptyScopeContent();

        EmptyScopeContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object o1, Object o2, Object o3) {
            return invoke((K.o_2) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
        }

        public final Object invoke(K.o_2 scope, androidx.compose.runtime.Composer composer, int i) {
            // The receiver is checked under the name $this$null before the flag test.
            Intrinsics.f(scope, "$this$null");
            // When (i & 0x51) == 16 and composer.s() is true, only composer.x() runs; the other
            // branch only reads t_2.l, so neither branch draws.
            if ((i & 0x51) == 16 && composer.s()) {
                composer.x();
            } else {
                int i2 = androidx.compose.runtime.t_2.l;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Used as OutlinedButton content, as its receiver name $this$OutlinedButton records.
     */
    static final class OutlinedButtonTextContent extends Lambda implements Function3 {
        public static final OutlinedButtonTextContent INSTANCE = new OutlinedButtonTextContent();

        OutlinedButtonTextContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object o1, Object o2, Object o3) {
            return invoke((K.t0_2) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
        }

        public final Object invoke(K.t0_2 rowScope, androidx.compose.runtime.Composer composer, int i) {
            Intrinsics.f(rowScope, "$this$OutlinedButton");
            if ((i & 0x51) == 16 && composer.s()) {
                composer.x();
            } else {
                int i2 = androidx.compose.runtime.t_2.l;
                // The string lookup and the text call both run only in the branch that is not
                // skipped.
                String text = k4.a_2.B(R.string.home_limitedItem_action, composer);
                TextStyle textStyle = x5.b_2.D(composer);
                M2_2.b(text, null, ColorScheme.a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            return Unit.INSTANCE;
        }
    }

    static final class IndicatorContent extends Lambda implements Function2 {
        public static final IndicatorContent INSTANCE = new IndicatorContent();

        IndicatorContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
            return invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        }

        public final Object invoke(androidx.compose.runtime.Composer composer, int i) {
            if ((i & 0xb) == 2 && composer.s()) {
                composer.x();
            } else {
                int i2 = androidx.compose.runtime.t_2.l;
                // The last argument 15 sets one bit for each of the four leading arguments, all
                // given here as null or 0.0f.
                HomeComposablesKt.RoundedPlaceholderBox(null, null, 0.0f, null, composer, 0, 15);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The receiver is named $this$HomeSectionContainer; like EmptyScopeContent, it draws nothing.
     */
    static final class EmptySectionContent extends Lambda implements Function3 {
        public static final EmptySectionContent INSTANCE = new EmptySectionContent();

        EmptySectionContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object o1, Object o2, Object o3) {
            return invoke((K.w_2) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
        }

        public final Object invoke(K.w_2 scope, androidx.compose.runtime.Composer composer, int i) {
            Intrinsics.f(scope, "$this$HomeSectionContainer");
            if ((i & 0x51) == 16 && composer.s()) {
                composer.x();
            } else {
                int i2 = androidx.compose.runtime.t_2.l;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Empty content of RoundedPlaceholderBox (its default); nothing is drawn.
     */
    static final class EmptyBoxContent extends Lambda implements Function3 {
        public static final EmptyBoxContent INSTANCE = new EmptyBoxContent();

        EmptyBoxContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object o2, Object o3) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
            // Unlike the other singletons, the first argument is neither cast nor checked, so any
            // receiver, even null, is accepted.
            if ((((Number) o3).intValue() & 0x51) == 16 && composer.s()) {
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }
}
