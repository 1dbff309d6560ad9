/*
 * Stand-in: a rounded-corner shape (Compose's RoundedCornerShape of the given corner size in dp) under the name the
 * spot coupon's use-count card uses (a8.a_2). Nothing is drawn here: the shape keeps no corner size.
 */
package a8;

public final class a_2 implements graphics.Shape {
    public a_2(float cornerSize) {
    }
}
