/*
 * Stand-in: Compose's OffsetMapping under the name the project's compiled Compose code uses (b originalToTransformed,
 * a transformedToOriginal); a_2.a() Identity.
 */
package O0;

public interface w_2 {
    int b(int offset);

    int a(int offset);

    final class a_2 {
        private static final w_2 IDENTITY = new w_2() {
            @Override
            public int b(int offset) {
                return offset;
            }

            @Override
            public int a(int offset) {
                return offset;
            }
        };

        private a_2() {
        }

        public static w_2 a() {
            return IDENTITY;
        }
    }
}
