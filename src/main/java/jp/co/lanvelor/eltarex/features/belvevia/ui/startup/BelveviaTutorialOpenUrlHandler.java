/*
 * Forwards a URL string from the tutorial screen to the fragment's openBrowser; it takes one
 * argument, hence the arity of 1 passed to super.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BelveviaTutorialOpenUrlHandler extends Lambda<Unit> implements Ba.l_2<String, Unit> {
    final /* synthetic */ BelveviaTutorialFragment this$0;

    BelveviaTutorialOpenUrlHandler(BelveviaTutorialFragment belveviaTutorialFragment) {
        super(1);
        this.this$0 = belveviaTutorialFragment;
    }

    @Override
    public final Unit W(String str) {
        // The string is passed on unchanged.
        this.this$0.openBrowser(str);
        return Unit.INSTANCE;
    }
}
