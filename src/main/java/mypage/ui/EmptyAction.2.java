package mypage.ui;

/**
 * No-op default for the back callback in Content.
 */
final class EmptyAction extends Ca.o_2 implements Ba.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.n_2.a;
    }
}
