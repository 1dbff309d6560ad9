/*
 * Holds every argument of one LottieAnimationKt.a call and runs that call again each time it is
 * invoked with a Composer. Apart from the changed-flag adjustments in invoke, each run sees the
 * same captured values.
 */
package app.util;

import android.graphics.Typeface;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.ContentScale;
import lottie.LottieComposition;
import ui.Alignment;
import ui.Modifier;

import java.util.Map;

final class TextLayoutLambda extends Lambda implements Function2 {
    /**
     * Every field is final and set only in the constructor; invoke reads them and never changes
     * them.
     */
    final boolean $ellipsis;
    final Alignment $fontProvider;
    final boolean $includeFontPadding;
    final boolean $readOnly;
    final int $changed;
    final int $changed1;
    final int $changed2;
    final int $changed3;
    final boolean $softWrap;
    final boolean $singleLine;
    final int $maxLines;
    final LottieDynamicProperties $textStyle;
    final LottieComposition $textMeasurer;
    final Function0<Float> $valueProvider;
    final Modifier $fontFamily;
    final ContentScale $layoutDirection;
    final Map<String, Typeface> $typefaceCache;

    /**
     * super(2) records an arity of two, matching Function2. The parameters come in the order of
     * the forwarded call, not the order the fields are declared.
     */
    TextLayoutLambda(LottieComposition textMeasurer, Function0<Float> valueProvider, Modifier fontFamily, boolean singleLine, boolean softWrap, boolean readOnly, int maxLines, boolean ellipsis, LottieDynamicProperties textStyle, Alignment fontProvider, ContentScale layoutDirection, boolean includeFontPadding, Map<String, Typeface> typefaceCache, int changed2, int changed, int changed1, int changed3) {
        super(2);
        this.$textMeasurer = textMeasurer;
        this.$valueProvider = valueProvider;
        this.$fontFamily = fontFamily;
        this.$singleLine = singleLine;
        this.$softWrap = softWrap;
        this.$readOnly = readOnly;
        this.$maxLines = maxLines;
        this.$ellipsis = ellipsis;
        this.$textStyle = textStyle;
        this.$fontProvider = fontProvider;
        this.$layoutDirection = layoutDirection;
        this.$includeFontPadding = includeFontPadding;
        this.$typefaceCache = typefaceCache;
        this.$changed2 = changed2;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed3 = changed3;
    }

    /**
     * Generic entry point: the first argument must be a Composer and the second a Number, or a
     * ClassCastException is thrown; the int value is passed on and Unit returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // $changed has its lowest bit set before updateChangedFlags, $changed1 goes through
        // updateChangedFlags as it is, and $changed2 and $changed3 are passed unchanged; the int
        // parameter i is not used.
        LottieAnimationKt.a(this.$textMeasurer, this.$valueProvider, this.$fontFamily, this.$singleLine, this.$softWrap, this.$readOnly, this.$maxLines, this.$ellipsis, this.$textStyle, this.$fontProvider, this.$layoutDirection, this.$includeFontPadding, this.$typefaceCache, this.$changed2, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1), this.$changed3);
    }
}
