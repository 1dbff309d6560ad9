/*
 * Zero-argument action that reads the path returned by UrlSource.Notices.INSTANCE.getJaPath() on
 * each invoke and passes it to the wrapped one-argument handler. MaintenanceRoute builds one
 * around its URL handler to serve as the button action.
 */
package app.maintenance.ui;

import Ba.l_2;

import Ca.o_2;

import jp.co.lanvelor.eltarex.core.entities.UrlSource;

import kotlin.Unit;

final class ResolvedStringAction extends o_2 implements Ba.a_2 {
    final l_2<String, Unit> onResolved;

    ResolvedStringAction(l_2<? super String, Unit> onResolved) {
        super(0);
        this.onResolved = (l_2<String, Unit>) onResolved;
    }

    @Override
    public final Object invoke() {
        String jaUrl = UrlSource.Notices.INSTANCE.getJaPath();
        this.onResolved.W(jaUrl);
        return Unit.INSTANCE;
    }
}
