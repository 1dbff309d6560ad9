/*
 * Guidance handler for the identification rejected card. Each invoke passes the getJaPath() value
 * of UrlSource.FaqMultipleIdVerificationFailures to the stored link callback. It logs nothing
 * itself; IdentificationRejectedGuidanceAction does the logging.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.core.entities.UrlSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LinkCallbackAction extends Lambda<Unit> implements Function0<Unit> {
    final Function1<String, Unit> onLinkClick;

    LinkCallbackAction(Function1<? super String, Unit> function1) {
        super(0);
        // The cast only narrows the wildcard type; the object that was passed in is the one
        // stored.
        this.onLinkClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final Unit invoke() {
        String path = UrlSource.FaqMultipleIdVerificationFailures.INSTANCE.getJaPath();
        this.onLinkClick.invoke(path);
        return Unit.INSTANCE;
    }
}
