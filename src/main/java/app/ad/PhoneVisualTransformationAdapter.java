/*
 * Adapts the static PhoneNumberValidator.phoneNumberVisualTransformation to O0.W_2, and b passes
 * the text straight to it. a() returns a Ca.k_2 naming that method and its JVM signature. equals
 * and hashCode are both computed from a(), so two adapters are equal when Ca.n_2.a accepts their
 * a() values.
 */
package app.ad;

final class PhoneVisualTransformationAdapter implements O0.W_2, Ca.h_2 {
    final phone.PhoneNumberValidator formatter;

    PhoneVisualTransformationAdapter(phone.PhoneNumberValidator formatter) {
        this.formatter = formatter;
    }

    @Override // Ca.h_2
    public final kotlin.a_2<?> a() {
        return new Ca.k_2(1, this.formatter, phone.PhoneNumberValidator.class, "phoneNumberVisualTransformation", "phoneNumberVisualTransformation(Landroidx/compose/ui/text/AnnotatedString;)Landroidx/compose/ui/text/input/TransformedText;", 0);
    }

    @Override // O0.W_2
    public final O0.V_2 b(I0.b_2 text) {
        Ca.n_2.f(text, "p0");
        this.formatter.getClass();
        return phone.PhoneNumberValidator.phoneNumberVisualTransformation(text);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof O0.W_2) && (obj instanceof Ca.h_2) ? Ca.n_2.a(a(), ((Ca.h_2) obj).a()) : false;
    }

    public final int hashCode() {
        return a().hashCode();
    }
}
