/*
 * Two-argument callback that runs SupportContent again on the stored screen. It casts the first
 * argument to the composer, calls intValue on the second, and passes the stored action, the stored
 * defaultFlags, and changed | 1 through N_2.B. A second argument that is not a Number fails the
 * cast.
 */
package belvevia.startup;

final class RecomposeContentLambda extends Ca.o_2 implements Ba.p_2 {

	final NoTouchPaymentSupportScreen outer;
	final Ba.a_2<kotlin.n_2> content;
	final int changed;
	final int defaultFlags;

	RecomposeContentLambda(NoTouchPaymentSupportScreen outer, Ba.a_2<kotlin.n_2> content, int changed, int defaultFlags) {
		super(2);
		this.outer = outer;
		this.content = content;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object C0(Object object, Object object2) {
		androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) object;
		((Number) object2).intValue();
		int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
		NoTouchPaymentSupportScreen screen = this.outer;
		Ba.a_2<kotlin.n_2> content = this.content;
		screen.SupportContent(updatedChanged, defaultFlags, composer, content);
		return kotlin.n_2.a;
	}
}
