/*
 * Shared zero-argument action whose invoke only returns kotlin.n_2.a; SupportContent substitutes
 * it when the contact action is defaulted.
 */
package belvevia.startup;

final class EmptyAction2 extends Ca.o_2 implements Ba.a_2 {
	public static final EmptyAction2 Instance = new EmptyAction2();

	EmptyAction2() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return kotlin.n_2.a;
	}
}
