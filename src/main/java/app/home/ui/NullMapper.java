/*
 * Public singleton that maps any argument, including null, to null.
 */
package app.home.ui;

public final class NullMapper extends Ca.o_2 implements Ba.l_2 {
    public static final NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public final Object W(Object p1) {
        return null;
    }
}
