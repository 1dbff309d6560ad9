/*
 * Stand-in: Coil's SvgDecoder under the name the project's compiled Compose code uses; a_2 its Factory (the request's
 * decoder factory). Nothing is decoded here.
 */
package f2;

public final class s_2 {
    private s_2() {
    }

    public static final class a_2 {
        public a_2(int flags) {
        }
    }
}
