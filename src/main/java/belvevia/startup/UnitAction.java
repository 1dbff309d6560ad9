/*
 * Shared zero-argument action whose invoke only returns kotlin.n_2.a.
 */
package belvevia.startup;

final class UnitAction extends Ca.o_2 implements Ba.a_2 {
	public static final UnitAction INSTANCE = new UnitAction();

	UnitAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return kotlin.n_2.a;
	}
}
