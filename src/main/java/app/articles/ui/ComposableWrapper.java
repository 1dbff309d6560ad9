/*
 * Defers a call to AreaSelectComposables.drawSelectableItem: the constructor captures the owner,
 * modifier, tag, enabled state, action and both flag values, and invoke replays them with the
 * Composer it receives, returning Unit.
 */
package app.articles.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import Ca.LambdaBase;
import ui.Modifier;

final class ComposableWrapper extends LambdaBase implements Function2 {
    final boolean enabled;
    final int changed;
    final int defaultFlags;
    final Function0<Unit> onAction;
    final AreaSelectComposables owner;
    final Modifier modifier;
    final String tag;
    
    ComposableWrapper(AreaSelectComposables owner, Modifier modifier, String tag, boolean enabled, Function0<Unit> onAction, int changedFlags, int defaultFlags) {
        super(2);
        this.owner = owner;
        this.enabled = enabled;
        this.changed = changedFlags;
        this.defaultFlags = defaultFlags;
        this.modifier = modifier;
        this.tag = tag;
        this.onAction = onAction;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)(p1);
        ((Number)(p2)).intValue();
        // The second argument is unboxed but unused; the stored changed flags get their lowest bit
        // set before updateChangedFlags, so 0x06 becomes 0x07, while defaultFlags pass through
        // unchanged.
        AreaSelectComposables.drawSelectableItem(this.owner, modifier, tag, enabled, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x01), defaultFlags);
        return Unit.INSTANCE;
    }
    
}
