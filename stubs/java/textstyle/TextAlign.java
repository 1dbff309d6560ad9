/*
 * Stand-in: Compose's TextAlign under the name textstyle.TextAlign; T0.h_2 implements it (box, of box a value).
 */
package textstyle;

public interface TextAlign {
    static TextAlign box(int value) {
        return T0.h_2.a(value);
    }

    static TextAlign of(int value) {
        return T0.h_2.a(value);
    }
}
