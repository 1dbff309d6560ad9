/*
 * Stateless zero-argument function returning kotlin.n_2.a; ImageCard.render uses it for onClick
 * when defaults bit 32 is set.
 */
package app.ad;

final class NoOpClickAction extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction();

    NoOpClickAction() {
        super(0);
    }

    @Override // Ba.a_2
    public final Object invoke() {
        return kotlin.n_2.a;
    }
}
