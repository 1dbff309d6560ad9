/*
 * Stand-in: Compose UI's LayoutCoordinates helpers under the name A0.p_2 (c boundsInWindow). Nothing is laid out, so
 * the bounds are the coordinates' size at the origin.
 */
package A0;

public class p_2 {
    protected p_2() {
    }

    public static m0.e_2 c(o_2 coordinates) {
        long size = coordinates.a();
        return new m0.e_2(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
