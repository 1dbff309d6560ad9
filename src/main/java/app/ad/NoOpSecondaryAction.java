/*
 * A zero-argument action that only returns Unit. InfoArticle uses its INSTANCE when defaultFlags
 * bit 4 is set.
 */
package app.ad;

// FILE: NoOpSecondaryAction.java
final class NoOpSecondaryAction extends Ca.o_2 implements Ba.a_2 {
    public static final NoOpSecondaryAction INSTANCE = new NoOpSecondaryAction();
    NoOpSecondaryAction() { super(0); }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
