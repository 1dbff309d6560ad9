/*
 * Stand-in: Coil's ImageRequest under the name the project's compiled Compose code uses; a_2 its Builder (constructor
 * on a Context; c data, d decoder factory, h size, b build). Nothing is loaded here: the request keeps its data so
 * that e2.m_2 (rememberAsyncImagePainter) can compare requests.
 */
package m2;

import android.content.Context;

public final class f_2 {
    private final Object data;

    f_2(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }

    /**
     * Only data is compared here, while Coil's ImageRequest equals also weighs its other options.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(((f_2) other).data, data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }

    public static final class a_2 {
        private Object data;

        public a_2(Context context) {
        }

        public a_2 c(Object data) {
            this.data = data;
            return this;
        }

        /**
         * Both d and h ignore their argument, whereas Coil's builder keeps it for the request.
         */
        public a_2 d(Object decoderFactory) {
            return this;
        }

        public a_2 h(Object size) {
            return this;
        }

        public f_2 b() {
            return new f_2(data);
        }
    }
}
