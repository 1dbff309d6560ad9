/*
 * Hands the getJaPath value of UrlSource.FaqMultipleIdVerificationFailures to the wrapped callback
 * through W. ChargeScreen remembers one instance per onNoticeLinkClick and supplies it as
 * onShowNotice, the second callback of IdentificationRejectedDialog.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.core.entities.UrlSource;

final class ShowNoticeLinkAction extends Ca.o_2 implements Ba.a_2 {
    final Ba.l_2<String, kotlin.n_2> $onNoticeClick;

    ShowNoticeLinkAction(Ba.l_2<? super String, kotlin.n_2> function1) {
        super(0);
        this.$onNoticeClick = (Ba.l_2<String, kotlin.n_2>) function1;
    }

    @Override
    public final Object invoke() {
        String path = UrlSource.FaqMultipleIdVerificationFailures.INSTANCE.getJaPath();
        this.$onNoticeClick.W(path);
        return kotlin.n_2.a;
    }
}
