/*
 * Stand-in: Coil's AsyncImagePainter under the name the project's compiled Compose code uses (r its state; b_2 the
 * states: a_2.a Empty, b_3 Error, c_3 Loading, d_2 Success). No image is loaded here, so the state stays Empty.
 */
package e2;

public class c_2 extends q0.c_2 {
    private final Object request;

    public c_2(Object request) {
        super(0);
        this.request = request;
    }

    public Object getRequest() {
        return request;
    }

    public b_2 r() {
        return b_2.a_2.a;
    }

    @Override
    public String toString() {
        return "AsyncImagePainter(" + request + ")";
    }

    public abstract static class b_2 {
        public static final class a_2 extends b_2 {
            public static final a_2 a = new a_2();

            private a_2() {
            }
        }

        public static final class b_3 extends b_2 {
        }

        public static final class c_3 extends b_2 {
        }

        public static final class d_2 extends b_2 {
        }
    }
}
