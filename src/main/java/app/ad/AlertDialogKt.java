/*
 * Renders a modal dialog with Compose: a title text, a description text unless it is null, and a
 * row holding an optional secondary button and a primary button. showAlertDialog first folds each
 * parameter's change state into a dirty mask and substitutes defaults for the parameters flagged
 * in defaultFlags. It then hands a DialogContent lambda and the dismiss callback to
 * DialogKt.Dialog. DialogContent captures the resolved values and the mask, and shifts the mask to
 * pass each argument's own change bits to the text and button calls. After the restart group
 * closes, RecomposeAlertDialog is registered so the runtime can rerun showAlertDialog with the
 * same resolved arguments.
 */
package app.ad;

import A0.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import I0.TextStyle;
import T.M2_2;
import W0.Density;
import W0.LayoutDirection;
import Y0.DialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ViewConfiguration;
import i0.Alignment;
import i0.Modifier;
import kotlin.Unit;
import theme.AppColors;
import typography.TextStyleDefaults;

/**
 * AlertDialog component for showing modal dialogs with primary and secondary buttons
 */
public final class AlertDialogKt {
    /**
     * Shows an alert dialog with title, description, primary and secondary actions
     * 
     * @param title The dialog title
     * @param description The dialog description/message
     * @param primaryButtonText Text for the primary button (required)
     * @param onPrimaryButtonClick Action for the primary button
     * @param secondaryButtonText Text for the secondary button (optional)
     * @param onSecondaryButtonClick Action for the secondary button
     * @param onDismissRequest Action when the dialog is dismissed
     */
    public static final void showAlertDialog(String title, String description, final String primaryButtonText,
            Function0<Unit> onPrimaryButtonClick, String secondaryButtonText, Function0<Unit> onSecondaryButtonClick,
            Function0<Unit> onDismissRequest, Composer composer, final int changed, final int defaultFlags) {
        // i3 starts from the caller's bits; bit 0 is kept as given and parameter n owns bits 3n+1
        // to 3n+3, so title is tested with 0xe and description with 0x70.
        int i3 = changed;
        // Throws before any group is opened if primaryButtonText is null; title and description
        // are not checked here.
        Intrinsics.checkNotNullParameter(primaryButtonText, "primaryButtonText");
        // Every path, including the skip path, must reach endRestartGroup below so that this group
        // is closed.
        ComposerImpl composer2 = composer.startRestartGroup(492615911);
        // Compose change-tracking bits, one group per parameter
        int titleDefault = defaultFlags & 1;
        // A defaulted parameter gets the slot value 6, so its argument is never compared with the
        // previous one.
        if (titleDefault != 0) {
            i3 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer is asked only when the caller left the slot at 0: 4 means the value
            // differs from the last composition, 2 means it is the same.
            i3 = (composer2.changed(title) ? 4 : 2) | changed;
        }
        int descriptionDefault = defaultFlags & 2;
        String descriptionValue;
        if (descriptionDefault != 0) {
            i3 |= 0x30;
            descriptionValue = description;
        } else if ((changed & 0x70) == 0) {
            descriptionValue = description;
            i3 |= composer2.changed(description) ? 32 : 16;
        } else {
            descriptionValue = description;
        }
        if ((defaultFlags & 4) != 0) {
            i3 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            i3 |= composer2.changed(primaryButtonText) ? 256 : 128;
        }
        int primaryActionDefault = defaultFlags & 8;
        Function0 onPrimaryValue;
        if (primaryActionDefault != 0) {
            i3 |= 0xc00;
            onPrimaryValue = onPrimaryButtonClick;
        } else if ((changed & 0x1c00) == 0) {
            onPrimaryValue = onPrimaryButtonClick;
            // Callbacks are compared with changedInstance, by identity, so a new lambda object
            // counts as changed even if it behaves the same.
            i3 |= composer2.changedInstance(onPrimaryButtonClick) ? 2048 : 1024;
        } else {
            onPrimaryValue = onPrimaryButtonClick;
        }
        int secondaryTextDefault = defaultFlags & 0x10;
        String secondaryTextValue;
        if (secondaryTextDefault != 0) {
            i3 |= 0x6000;
            secondaryTextValue = secondaryButtonText;
        } else if ((0xe000 & changed) == 0) {
            secondaryTextValue = secondaryButtonText;
            i3 |= composer2.changed(secondaryButtonText) ? 16384 : 8192;
        } else {
            secondaryTextValue = secondaryButtonText;
        }
        int secondaryActionDefault = defaultFlags & 0x20;
        Function0 onSecondaryValue;
        if (secondaryActionDefault != 0) {
            i3 |= 0x30000;
            onSecondaryValue = onSecondaryButtonClick;
        } else if ((0x70000 & changed) == 0) {
            onSecondaryValue = onSecondaryButtonClick;
            i3 |= composer2.changedInstance(onSecondaryButtonClick) ? 131072 : 65536;
        } else {
            onSecondaryValue = onSecondaryButtonClick;
        }
        int dismissDefault = defaultFlags & 0x40;
        Function0 onDismissValue;
        if (dismissDefault != 0) {
            i3 |= 0x180000;
            onDismissValue = onDismissRequest;
        } else if ((0x380000 & changed) == 0) {
            onDismissValue = onDismissRequest;
            i3 |= composer2.changedInstance(onDismissRequest) ? 1048576 : 524288;
        } else {
            onDismissValue = onDismissRequest;
        }
        // Frozen as a final copy so DialogContent can capture it and slice out per-argument bits.
        final int dirty = i3;
        String titleValue;
        // 0x2db6db keeps bit 0 plus the low and high bit of each of the seven slots; the test
        // passes only when every slot has its low bit set and its high bit clear (unchanged or
        // default) and bit 0 is clear. All seven unchanged gives 2+16+128+1024+8192+65536+524288 =
        // 599186.
        if ((dirty & 0x2db6db) == 599186 && composer2.getSkipping()) {
            // On skip no defaults are applied, so the restart lambda later captures the caller's
            // own arguments.
            composer2.skipToGroupEnd();
            titleValue = title;
        } else {
            // Defaults are applied only on this composing path: both texts become "", secondary
            // text becomes null, and the three callbacks become shared no-op singletons.
            if (titleDefault != 0) {
                titleValue = "";
            } else {
                titleValue = title;
            }
            if (descriptionDefault != 0) {
                descriptionValue = "";
            }
            if (primaryActionDefault != 0) {
                onPrimaryValue = DefaultOnPrimaryAction.INSTANCE;
            }
            if (secondaryTextDefault != 0) {
                // A null secondary text makes DialogContent leave out the secondary button
                // entirely.
                secondaryTextValue = null;
            }
            if (secondaryActionDefault != 0) {
                onSecondaryValue = DefaultOnSecondaryAction.INSTANCE;
            }
            if (dismissDefault != 0) {
                onDismissValue = DefaultOnDismissAction.INSTANCE;
            }
            int marker = androidx.compose.runtime.t_2.l;
            // Final copies of the resolved values, needed because the local class below captures
            // them.
            final String titleText = titleValue;
            final String descriptionText = descriptionValue;
            final String secondaryText = secondaryTextValue;
            final Function0 onSecondary = onSecondaryValue;
            final Function0 onPrimary = onPrimaryValue;
            // Dialog body, invoked with a Composer and its own change int; it builds an outer node
            // that holds a text node followed by a button row node.
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    // Skips when its change bits read exactly 2 (bits 0 and 3 clear) and the
                    // composer allows skipping; otherwise the whole body is rebuilt.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        int contentMarker = androidx.compose.runtime.t_2.l;
                        Modifier.Companion companion = Modifier.Companion;
                        // The value 16 is passed to both calls that build the outer modifier, and
                        // it is reused later after the description.
                        float padding = 16;
                        Modifier cardModifier = H.g_2.d(k4.a_2.j(K.z0_2.i(K.j_2.j(companion, padding)), Q.h_2.b(padding)),
                                AppColors.dialogBackgroundColor());
                        String titleString = titleText;
                        Function0<Unit> onSecondaryClick = onSecondary;
                        Function0<Unit> onPrimaryClick = onPrimary;
                        composer3.startReplaceableGroup(-483455358);
                        MeasurePolicy cardPolicy = C3.o_2.h(K.f_2.h(), composer3, -1323940314);
                        Density density = (Density) composer3.consume(androidx.compose.ui.platform.i0_2.g());
                        LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(androidx.compose.ui.platform.i0_2.l());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(androidx.compose.ui.platform.i0_2.p());
                        Function0 cardFactory = C0.g_2.a_2.a();
                        d0.a_2 cardContent = A0.r_2.b(cardModifier);
                        // Execution never continues past this branch: if N_2.p returns, throw null
                        // raises a NullPointerException.
                        if (!(composer3.getApplier() instanceof W.d_2)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        composer3.startReusableNode();
                        // During the first composition a new node is created with the factory; on
                        // later passes the existing node is reused.
                        if (composer3.getInserting()) {
                            composer3.createNode(cardFactory);
                        } else {
                            composer3.useNode();
                        }
                        C5.s_2.p(0, cardContent, C0.B_2.m(composer3, composer3, cardPolicy, composer3, density, composer3,
                                layoutDirection, composer3, viewConfiguration, composer3), composer3, 2058660585);
                        Modifier fullWidth = K.z0_2.h(companion, 1.0F);
                        float contentPadding = 24;
                        // Passes 24 three times and 0 once, so one side of the text block gets no
                        // content padding.
                        Modifier textColumnModifier = K.j_2.n(fullWidth, contentPadding, contentPadding, contentPadding, 0.0F, 8);
                        composer3.startReplaceableGroup(-483455358);
                        MeasurePolicy textColumnPolicy = C3.o_2.h(K.f_2.h(), composer3, -1323940314);
                        Density density2 = (Density) composer3.consume(androidx.compose.ui.platform.i0_2.g());
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer3.consume(androidx.compose.ui.platform.i0_2.l());
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer3.consume(androidx.compose.ui.platform.i0_2.p());
                        Function0 textColumnFactory = C0.g_2.a_2.a();
                        d0.a_2 textColumnContent = A0.r_2.b(textColumnModifier);
                        if (!(composer3.getApplier() instanceof W.d_2)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(textColumnFactory);
                        } else {
                            composer3.useNode();
                        }
                        textColumnContent.invoke(C0.B_2.m(composer3, composer3, textColumnPolicy, composer3, density2, composer3,
                                layoutDirection2, composer3, viewConfiguration2, composer3), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        TextStyle titleStyle = TextStyleDefaults.bodyStyle(composer3);
                        // flags & 0xe is already title's slot, so the title text gets exactly its
                        // own change bits.
                        int flags = dirty;
                        M2_2.b(titleString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer3, flags & 0xe, 0, 65534);
                        K.j_2.c(K.z0_2.j(companion, contentPadding), composer3, 6);
                        // The conditional description sits in its own replaceable group so the
                        // group structure stays consistent whether or not it is shown.
                        composer3.startReplaceableGroup(-1241848757);
                        String descriptionString = descriptionText;
                        // The default description is "", not null, so with defaults an empty text
                        // and its spacing still render; only an explicit null omits them.
                        if (descriptionString != null) {
                            M2_2.b(descriptionString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyleDefaults.captionStyle(composer3), composer3, flags >> 3 & 0xe, 0, 65534);
                            K.j_2.c(K.z0_2.j(companion, padding), composer3, 6);
                        }
                        // The groups and nodes are closed in reverse order of opening; any start
                        // without its matching end corrupts the composition.
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        Modifier rowModifier = K.z0_2.j(K.z0_2.h(companion, 1.0F), 52);
                        float buttonSpacing = 8;
                        Modifier paddedRowModifier = K.j_2.l(rowModifier, buttonSpacing, 0.0F, 2);
                        K.f_2$c arrangement = K.f_2.c();
                        composer3.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = K.r0_2.a(arrangement, Alignment.Companion.l(), composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        Density density3 = (Density) composer3.consume(androidx.compose.ui.platform.i0_2.g());
                        LayoutDirection layoutDirection3 = (LayoutDirection) composer3.consume(androidx.compose.ui.platform.i0_2.l());
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer3.consume(androidx.compose.ui.platform.i0_2.p());
                        Function0 rowFactory = C0.g_2.a_2.a();
                        d0.a_2 rowContent = A0.r_2.b(paddedRowModifier);
                        if (!(composer3.getApplier() instanceof W.d_2)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(rowFactory);
                        } else {
                            composer3.useNode();
                        }
                        rowContent.invoke(C0.B_2.m(composer3, composer3, rowPolicy, composer3, density3, composer3,
                                layoutDirection3, composer3, viewConfiguration3, composer3), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        // Wraps the optional secondary button in its own group for the same reason
                        // as the description group.
                        composer3.startReplaceableGroup(-879081231);
                        String secondaryString = secondaryText;
                        int buttonFlags;
                        // buttonFlags is assigned on both branches so the primary button call
                        // below always has it.
                        if (secondaryString != null) {
                            // buttonFlags >> 15 & 0xe hands onSecondary's slot (bits 16 to 18) to
                            // the click parameter; the label receives the full mask and extracts
                            // the secondary text's bits itself.
                            T.s_2.c(onSecondaryClick, null, null,
                                    d0.b_2.b(composer3, 1298322238, new SecondaryButtonLabel(secondaryString, buttonFlags = flags)),
                                    composer3, buttonFlags >> 15 & 0xe | 0x30000000, 510);
                        } else {
                            buttonFlags = flags;
                        }
                        composer3.endReplaceableGroup();
                        // buttonSpacing (8) is passed to the element placed between the two
                        // buttons.
                        K.j_2.c(K.z0_2.t(companion, buttonSpacing), composer3, 6);
                        // The primary button always renders; buttonFlags >> 9 & 0xe takes
                        // onPrimary's slot (bits 10 to 12), for example a defaulted 0xc00 becomes
                        // 6.
                        T.s_2.c(onPrimaryClick, null, null,
                                d0.b_2.b(composer3, 1228067641, new PrimaryButtonLabel(primaryButtonText, buttonFlags)),
                                composer3, buttonFlags >> 9 & 0xe | 0x30000000, 510);
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 18 & 0xe moves onDismiss's slot into slot 0; a defaulted dismiss (0x180000)
            // yields 6.
            DialogKt.Dialog(onDismissValue, null, d0.b_2.b(composer2, -252669648, new DialogContent()), composer2,
                    dirty >> 18 & 0xe | 0x180, 2);
        }
        // A null scope means no restart lambda is registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Captures the values as resolved above, with defaults already substituted when this
            // pass composed.
            final String titleArg = titleValue;
            final String descriptionArg = descriptionValue;
            final Function0 onPrimaryArg = onPrimaryValue;
            final String secondaryTextArg = secondaryTextValue;
            final Function0 onSecondaryArg = onSecondaryValue;
            final Function0 onDismissArg = onDismissValue;
            final class RecomposeAlertDialog extends Lambda implements Function2 {
                RecomposeAlertDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer4 = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0 before passing through N_2.B; defaultFlags is passed
                    // on unchanged, so the defaults are applied again.
                    AlertDialogKt.showAlertDialog(titleArg, descriptionArg, primaryButtonText, onPrimaryArg, secondaryTextArg,
                            onSecondaryArg, onDismissArg, composer4, androidx.compose.runtime.N_2.B(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeAlertDialog());
        }
    }
}
