/*
 * Adapts a plain action into a keyboard action callback: it checks that the ImeActionScope
 * receiver is non-null, ignores it otherwise and runs the wrapped action. Content wraps
 * DismissAndSubmit with it, so the keyboard action and the card share one submit path.
 */
package belvevia.startup;

import keyboard.ImeActionScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InvokeOnClick extends Lambda implements Function1 {
    final Function0 onClick;

    InvokeOnClick(Function0 function0) {
        super(1);
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        ImeActionScope onSearch = (ImeActionScope) obj;
        Intrinsics.checkNotNullParameter(onSearch, "$this$$receiver");
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
