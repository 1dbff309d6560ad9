/*
 * Stand-in: Compose's TextAlign under the name textlayout.TextAlign; T0.h_2 implements it (of box a value).
 */
package textlayout;

public interface TextAlign {
    static TextAlign of(int value) {
        return T0.h_2.a(value);
    }
}
