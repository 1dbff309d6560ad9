/*
 * Opens the charge help page by passing WebUrl.ChargeHelp's URL to the caller's handler.
 * ChargeRoute makes it the not-available dialog's confirm action, and it logs no analytics event.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.WebUrl;

final class ClickHelpLinkAction extends Lambda implements Function0 {
    final Function1<String, kotlin.Unit> onOpenBrowser;

    ClickHelpLinkAction(Function1<? super String, kotlin.Unit> function1) {
        super(0);
        this.onOpenBrowser = (Function1<String, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onOpenBrowser.invoke(WebUrl.ChargeHelp.INSTANCE.getUrl());
        return kotlin.Unit.INSTANCE;
    }
}
