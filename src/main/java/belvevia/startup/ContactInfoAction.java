/*
 * Zero-argument action that hands the getJaPath() value of
 * WebPath.FaqMultipleIdVerificationFailures to the caller's web-page handler; Screen caches one
 * instance per openWebPage value.
 */
package belvevia.startup;

final class ContactInfoAction extends Ca.o_2 implements Ba.a_2 {

    final Ba.l_2<String, kotlin.Unit> onOpenWebPage;

    ContactInfoAction(Ba.l_2<? super String, kotlin.Unit> onOpenWebPage) {
        super(0);
        this.onOpenWebPage = (Ba.l_2<String, kotlin.Unit>) onOpenWebPage;
    }

    @Override
    public final Object invoke() {
        String jaPath = jp.co.lanvelor.eltarex.core.entities.WebPath.FaqMultipleIdVerificationFailures.INSTANCE.getJaPath();
        this.onOpenWebPage.W(jaPath);
        return kotlin.Unit.INSTANCE;
    }
}
