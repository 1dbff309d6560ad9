/*
 * One-argument function that sets the string fixed at construction on its G0.y_2 receiver through
 * G0.v_2.g, then returns kotlin.n_2.a.
 */
package app.ad;

final class ContentDescriptionSemantics extends Ca.o_2 implements Ba.l_2 {

    final String $contentDescription;

    ContentDescriptionSemantics(String str) {
        super(1);
        this.$contentDescription = str;
    }

    @Override // Ba.l_2
    public final Object W(Object obj) {
        G0.y_2 receiver = (G0.y_2) obj;
        Ca.n_2.f(receiver, "$this$semantics");
        G0.v_2.g(receiver, this.$contentDescription);
        return kotlin.n_2.a;
    }
}
