/*
 * Stand-in: Compose's TextAlign under the name T0.TextAlign; T0.h_2 implements it (a, boxImpl, of box a value).
 */
package T0;

public interface TextAlign {
    static TextAlign a(int value) {
        return T0.h_2.a(value);
    }

    static TextAlign boxImpl(int value) {
        return T0.h_2.a(value);
    }

    static TextAlign of(int value) {
        return T0.h_2.a(value);
    }
}
