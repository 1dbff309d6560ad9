/*
 * Stateless zero-argument function whose invoke returns kotlin.n_2.a; CamUserPreview passes
 * INSTANCE to render.
 */
package app.ad;

final class NoOpAction2 extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    NoOpAction2() {
        super(0);
    }

    @Override // Ba.a_2
    public final Object invoke() {
        return kotlin.n_2.a;
    }
}
