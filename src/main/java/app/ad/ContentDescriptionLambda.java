/*
 * Holds a description string; W casts its argument to G0.y_2 and passes it with that string to
 * G0.v_2.g, returning kotlin.n_2.a.
 */
package app.ad;

final class ContentDescriptionLambda extends Ca.o_2 implements Ba.l_2 {
    final String $description;

    ContentDescriptionLambda(String str) {
        super(1);
        this.$description = str;
    }

    @Override
    public final Object W(Object o) {
        G0.y_2 $this$semantics = (G0.y_2) o;
        Ca.n_2.f($this$semantics, "$this$semantics");
        G0.v_2.g($this$semantics, this.$description);
        return kotlin.n_2.a;
    }
}
