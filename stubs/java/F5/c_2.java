/*
 * Stand-in: a built options object of an R8-renamed outside library and its builder (a_2: b sets the option,
 * a builds), written from EnumMappingsKt's only calls. Nothing else names it.
 */
package F5;

public final class c_2 {
    private c_2(Object option) {
    }

    public static final class a_2 {
        private Object option;

        public a_2 b(Object option) {
            this.option = option;
            return this;
        }

        public c_2 a() {
            return new c_2(option);
        }
    }
}
