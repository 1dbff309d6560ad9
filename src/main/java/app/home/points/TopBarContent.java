/*
 * Content of a top app bar row: a box holding a circular, clickable title image, with a progress
 * spinner centered over it when showLeadingIcon is true, followed by two icon buttons. The
 * constructor captures the three click actions, two icon resources, the flag words and the spinner
 * switch, and invoke reads them on each composition. The first button runs onNavigate and draws
 * TopBarLeading content; the second runs onAction and draws an IconLabelContent with closeIconRes.
 * Slices of changedFlags give each button the change state of its click action.
 */
package app.home.points;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.LayoutOutlines;
import composables.MaterializerOutline;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.IntHashCombiner;
import resources.NanpyMemberInformationMapper;
import theme.ColorPalette;

final class TopBarContent extends Lambda implements Function3 {
    final Function0<Unit> onNavigate;
    /**
     * Change flags of the enclosing call; bits 19 to 21 and 25 to 27 are forwarded as the
     * click-action slots of the two buttons.
     */
    final int changedFlags;
    final Function0<Unit> onAction;
    final Function0<Unit> onClick;
    final int titleIconRes;
    /**
     * Set to 0 by the constructor, whatever the caller passes; it is handed to both button content
     * lambdas.
     */
    final int unusedFlag;
    final boolean showLeadingIcon;
    final int scrollFlags;
    final int closeIconRes;

    TopBarContent(Function0 onNavigate, int changedFlags, Function0 onAction, Function0 onClick,
            int titleIconRes, boolean showLeadingIcon, int scrollFlags, int closeIconRes) {
        super(3);
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
        this.onAction = onAction;
        this.onClick = onClick;
        this.titleIconRes = titleIconRes;
        this.unusedFlag = 0;
        this.showLeadingIcon = showLeadingIcon;
        this.scrollFlags = scrollFlags;
        this.closeIconRes = closeIconRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // 81 keeps bits 0, 4 and 6, and the body skips only when exactly bit 4 remains: flags 18
        // skip if the composer allows it, while flags 17 or 80 draw.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> onClickCopy = this.onClick;
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = IntHashCombiner.boxMeasurePolicy(false, composer, -1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MaterializerOutline.invokeMaterializer(0, materializer, IntHashCombiner.applyLocals(composer, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The image is clipped to a 50 percent rounded shape and made clickable inside that
            // clip, running onClick on tap. Mask 3 leaves enabled and onClickLabel at their
            // defaults, so the false and null arguments are placeholders.
            Modifier modifierClickable = ClickableKt.clickable(NanpyMemberInformationMapper.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(50)), false, null, Role.m1020boximpl(0), onClickCopy, 3);
            ImageKt.Image(PainterResources_androidKt.painterResource(this.titleIconRes, composer), NanpyMemberInformationMapper.stringResource(2131887401, composer),
                    modifierClickable, null, null, 0.0F, null, composer, 8, 120);
            // This group wraps the optional spinner, so showing or hiding it does not shift the
            // slots of the buttons that follow.
            composer.startReplaceableGroup(-1317263024);
            if (this.showLeadingIcon) {
                // Progress indicator centered over the title image
                Modifier modifierAlign = boxScope.align(modifierCompanion, Alignment.Companion.getCenter());
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy2 = IntHashCombiner.boxMeasurePolicy(false, composer, -1323940314);
                Density density2 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer2 = LayoutKt.materializerOf(modifierAlign);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                // Here the materializer is invoked directly, and group 2058660585 is opened
                // explicitly before the spinner is drawn.
                materializer2.invoke(IntHashCombiner.applyLocals(composer, composer, measurePolicy2, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Spinner in the palette's progress color; bit 1 is the only one clear in mask 13,
                // so every other argument keeps its default.
                ProgressIndicatorKt.CircularProgressIndicator(null, ColorPalette.getProgress(), 0L, null, composer, 0, 13);
                LayoutOutlines.endBoxGroups(composer);
            }
            IntHashCombiner.endLayout(composer);
            Function0<Unit> d = this.onNavigate;
            int i;
            // composableLambda remembers the content under key 1100260749; the local i gets
            // unusedFlag and is reused for the close icon's content.
            ComposableLambda leadingContent = ComposableLambdaKt.composableLambda(composer, 1100260749, new TopBarLeading(this.scrollFlags, i = this.unusedFlag));
            int e = this.changedFlags;
            // e >> 18 & 14 moves bits 19 to 21 of changedFlags into IconButton's first slot, its
            // click action; for example, 4 << 18 becomes 4. 24576 marks slot 4, the content
            // lambda, as static, and mask 14 defaults the modifier, enabled and interaction
            // source.
            IconButtonKt.IconButton(d, null, false, null, leadingContent, composer, e >> 18 & 14 | 24576, 14);
            // Same flag layout for the second button, taken from bits 25 to 27 instead.
            IconButtonKt.IconButton(this.onAction, null, false, null, ComposableLambdaKt.composableLambda(composer, 229184580, new IconLabelContent(this.closeIconRes, i)), composer, e >> 24 & 14 | 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
