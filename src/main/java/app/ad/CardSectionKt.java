/*
 * Every composable here draws text through the private text helper, which skips a null string. So
 * a title, message, subtitle or label may each be null and simply leaves no row. Actions go
 * through action or a local lambda that tolerates a null Function0. After drawing, each public
 * composable asks group.p0() for a scope; when one comes back, it hands scope.E something that
 * calls the same composable again with the same arguments and changed | 1.
 */
package app.ad;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.a_2;

import kotlin.jvm.functions.Function0;

/**
 * The kit's card and dialog pieces. InfoCard (also named alertDialog, CardSection, messageDialog and the long
 * ConfirmDialog) is a dialog with an optional icon, the title and message, a secondary button (label 8, action 11),
 * a primary button (label 9, action 12) and, when one is given, a close button (action 14); dismissing it runs
 * action 13. Captions, headers, paragraphs and icon messages are text rows.
 */
public final class CardSectionKt {
    private CardSectionKt() {
    }

    /**
     * The content draws in a fixed order: the icon if iconRes is non-null, then title, message,
     * the secondary button, the primary button and the close button. Each button appears only when
     * its label, or onClose for the close button, is non-null. A button with a label but a null
     * action still draws, and its click does nothing.
     */
    public static void InfoCard(String title, Object titleStyle, String message, Object messageStyle, Object modifier,
            Object shape, Object colors, Integer iconRes, String secondaryLabel, String primaryLabel, boolean vertical,
            Function0<?> onSecondary, Function0<?> onPrimary, Function0<?> onDismiss, Function0<?> onClose,
            Composer composer, int changed, int changed1, int defaults) {
        a_2 group = composer.p(-1404170216);
        // A null onDismiss still yields a handler, which only returns.
        Ba.a_2<kotlin.n_2> dismiss = () -> {
            if (onDismiss != null) {
                onDismiss.invoke();
            }
            return kotlin.n_2.a;
        };
        Y0.b_2.a(dismiss, null, d0.b_2.b(group, 1729467140, (Ba.p_2<Object, Object, kotlin.n_2>) (inner, flags) -> {
            a_2 content = (a_2) inner;
            if (iconRes != null) {
                T.A0_2.a(F0.b_2.a(iconRes, content), null, null, 0L, content, 8, 4);
            }
            text(title, null, content);
            text(message, null, content);
            if (secondaryLabel != null) {
                button(secondaryLabel, onSecondary, content);
            }
            if (primaryLabel != null) {
                button(primaryLabel, onPrimary, content);
            }
            if (onClose != null) {
                // The close button's content lambda draws nothing. Only its click, which runs
                // onClose, has an effect.
                T.z0_2.a(action(onClose), null, true, null, d0.b_2.b(content, -1306297124,
                        (Ba.p_2<Object, Object, kotlin.n_2>) (icon, iconFlags) -> kotlin.n_2.a), content, 0, 12);
            }
            return kotlin.n_2.a;
        }), group, 384, 2);
        // The lambda registered below calls InfoCard with every argument unchanged except changed,
        // which gets bit 1 set: 0 becomes 1.
        C_2 scope = group.p0();
        if (scope != null) {
            scope.E((Ba.p_2<Object, Object, kotlin.n_2>) (next, flags) -> {
                InfoCard(title, titleStyle, message, messageStyle, modifier, shape, colors, iconRes, secondaryLabel,
                        primaryLabel, vertical, onSecondary, onPrimary, onDismiss, onClose, (Composer) next,
                        androidx.compose.runtime.N_2.B(changed | 1), changed1, defaults);
                return kotlin.n_2.a;
            });
        }
    }

    /**
     * alertDialog, CardSection, messageDialog and the long ConfirmDialog all forward to InfoCard
     * unchanged. Any change to InfoCard reaches all four.
     */
    public static void alertDialog(String title, Object titleStyle, String message, Object messageStyle, Object modifier,
            Object shape, Object colors, Integer iconRes, String secondaryLabel, String primaryLabel, boolean vertical,
            Function0<?> onSecondary, Function0<?> onPrimary, Function0<?> onDismiss, Function0<?> onClose,
            Composer composer, int changed, int changed1, int defaults) {
        InfoCard(title, titleStyle, message, messageStyle, modifier, shape, colors, iconRes, secondaryLabel, primaryLabel,
                vertical, onSecondary, onPrimary, onDismiss, onClose, composer, changed, changed1, defaults);
    }

    public static void CardSection(String title, Object titleStyle, String message, Object messageStyle, Object modifier,
            Object shape, Object colors, Integer iconRes, String secondaryLabel, String primaryLabel, boolean vertical,
            Function0<?> onSecondary, Function0<?> onPrimary, Function0<?> onDismiss, Function0<?> onClose,
            Composer composer, int changed, int changed1, int defaults) {
        InfoCard(title, titleStyle, message, messageStyle, modifier, shape, colors, iconRes, secondaryLabel, primaryLabel,
                vertical, onSecondary, onPrimary, onDismiss, onClose, composer, changed, changed1, defaults);
    }

    public static void messageDialog(String title, Object titleStyle, String message, Object messageStyle, Object modifier,
            Object shape, Object colors, Integer iconRes, String secondaryLabel, String primaryLabel, boolean vertical,
            Function0<?> onSecondary, Function0<?> onPrimary, Function0<?> onDismiss, Function0<?> onClose,
            Composer composer, int changed, int changed1, int defaults) {
        InfoCard(title, titleStyle, message, messageStyle, modifier, shape, colors, iconRes, secondaryLabel, primaryLabel,
                vertical, onSecondary, onPrimary, onDismiss, onClose, composer, changed, changed1, defaults);
    }

    public static void ConfirmDialog(String title, Object titleStyle, String message, Object messageStyle, Object modifier,
            Object shape, Object colors, Integer iconRes, String secondaryLabel, String primaryLabel, boolean vertical,
            Function0<?> onSecondary, Function0<?> onPrimary, Function0<?> onDismiss, Function0<?> onClose,
            Composer composer, int changed, int changed1, int defaults) {
        InfoCard(title, titleStyle, message, messageStyle, modifier, shape, colors, iconRes, secondaryLabel, primaryLabel,
                vertical, onSecondary, onPrimary, onDismiss, onClose, composer, changed, changed1, defaults);
    }

    /** A dialog with the title and message, a confirm button (android's OK) and a dismiss button (Cancel). */
    public static void ConfirmDialog(String title, String message, Ba.a_2<kotlin.Unit> onConfirm,
            Ba.a_2<kotlin.Unit> onDismiss, Composer composer, int changed, int defaults) {
        a_2 group = composer.p(-1017521342);
        // Cancel goes in the secondary slot and runs onDismiss; OK goes in the primary slot and
        // runs onConfirm. onDismiss also handles dismissal, so tapping Cancel and dismissing do
        // the same thing. There is no icon and no close button, and changed and defaults reach
        // InfoCard as 0.
        InfoCard(title, null, message, null, null, null, null, null, k4.a_2.B(android.R.string.cancel, group),
                k4.a_2.B(android.R.string.ok, group), false, onDismiss, onConfirm, onDismiss, null, group, 0, 0, 0);
        C_2 scope = group.p0();
        if (scope != null) {
            // scope.E receives a ConfirmDialogContent built from the same title, message, actions,
            // changed and defaults.
            scope.E(new ConfirmDialogContent(title, message, onConfirm, onDismiss, changed, defaults));
        }
    }

    /**
     * The icon draws only when iconRes is non-null, and its description is null. A null message
     * leaves the icon alone.
     */
    public static void IconMessage(Integer iconRes, String message, Composer composer, int changed, int defaults) {
        a_2 group = composer.p(1559812074);
        if (iconRes != null) {
            T.A0_2.a(F0.b_2.a(iconRes, group), null, null, 0L, group, 8, 4);
        }
        text(message, null, group);
        C_2 scope = group.p0();
        if (scope != null) {
            scope.E(new IconMessageContent(iconRes, message, changed, defaults));
        }
    }

    /**
     * A single text row in the given alignment. A null title draws nothing but still registers the
     * scope.
     */
    public static void Caption(String title, T0.h_2 textAlign, Composer composer, int changed, int defaults) {
        a_2 group = composer.p(-1899116230);
        text(title, textAlign, group);
        C_2 scope = group.p0();
        if (scope != null) {
            scope.E(new SectionTitleContent(title, textAlign, changed, defaults));
        }
    }

    /**
     * Title and subtitle share one alignment and draw in that order. Either may be null and is
     * then skipped.
     */
    public static void SectionHeader(String title, String subtitle, T0.h_2 textAlign, Composer composer, int changed,
            int defaults) {
        a_2 group = composer.p(1129512532);
        text(title, textAlign, group);
        text(subtitle, textAlign, group);
        C_2 scope = group.p0();
        if (scope != null) {
            scope.E(new TitledSectionContent(title, subtitle, textAlign, changed, defaults));
        }
    }

    /**
     * The label is drawn whether or not it is enabled. When enabled is false, the lambda sets
     * LayoutNode.DISABLED to true on its receiver; when enabled is true, it sets nothing.
     */
    public static void ParagraphText(String label, T0.h_2 textAlign, boolean enabled, Composer composer, int changed,
            int defaults) {
        a_2 group = composer.p(-1468303287);
        T.M2_2.b(label, G0.q_2.g(i0.f_2.l0, false, (Ba.l_2<Object, kotlin.n_2>) receiver -> {
            if (!enabled) {
                ((G0.y_2) receiver).set(androidx.compose.ui.node.LayoutNode.DISABLED, Boolean.TRUE);
            }
            return kotlin.n_2.a;
        }), 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, group, 0, 0, 0);
        C_2 scope = group.p0();
        if (scope != null) {
            scope.E(new ToggleSectionContent(label, textAlign, enabled, changed, defaults));
        }
    }

    /**
     * Returning without drawing on null lets every caller pass optional strings straight through.
     */
    private static void text(String value, T0.h_2 textAlign, a_2 composer) {
        if (value != null) {
            T.M2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 0);
        }
    }

    /**
     * A null onClick gives a handler that only returns, so buttons and the close button never call
     * a null action.
     */
    private static Ba.a_2<kotlin.n_2> action(Function0<?> onClick) {
        return () -> {
            if (onClick != null) {
                onClick.invoke();
            }
            return kotlin.n_2.a;
        };
    }

    /**
     * The label is drawn through text inside the button's content lambda, so a null label would
     * leave an empty button. InfoCard only calls this with non-null labels.
     */
    private static void button(String label, Function0<?> onClick, a_2 composer) {
        T.s_2.c(action(onClick), null, null, d0.b_2.b(composer, -1969150862,
                (Ba.q_2<Object, Object, Object, kotlin.n_2>) (row, inner, flags) -> {
                    text(label, null, (a_2) inner);
                    return kotlin.n_2.a;
                }), composer, 0, 6);
    }
}
