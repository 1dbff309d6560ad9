/*
 * Stand-in: Compose's TextAlign under the name style.TextAlign; T0.h_2 (the value) implements it. a and of box a value
 * (as T0.h_2.a).
 */
package style;

public interface TextAlign {
    static T0.h_2 a(int value) {
        return T0.h_2.a(value);
    }

    static T0.h_2 of(int value) {
        return T0.h_2.a(value);
    }
}
