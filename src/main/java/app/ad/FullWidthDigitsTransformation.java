/*
 * Rebuilds the text one position at a time, passing the builder the full-width form of each ASCII
 * digit and every other character unchanged.
 */
package app.ad;

// Shows every ASCII digit as its full-width form.
final class FullWidthDigitsTransformation implements O0.W_2 {
    public static final FullWidthDigitsTransformation INSTANCE = new FullWidthDigitsTransformation();

    @Override
    public final O0.V_2 b(I0.b_2 it) {
        Ca.n_2.f(it, "it");
        I0.b_2.a_2 builder = new I0.b_2.a_2();
        int length = it.length();
        for (int i = 0; i < length; i++) {
            // Each one-character string is tested against [0-9]; for example '7' gives 7 + 65296 =
            // 65303.
            builder.c(new La.f_2("[0-9]").a(String.valueOf(it.f().charAt(i)))
                    ? (char) ((it.f().charAt(i) - '0') + 65296) : it.f().charAt(i));
        }
        return new O0.V_2(builder.e(), O0.w_2.a_2.a());
    }
}
