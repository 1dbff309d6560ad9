/*
 * Stand-in: ConstraintLayoutScope under the name the project's compiled Compose code uses: f resets it, i makes the
 * references (t_2.b_2), d is the helpers' hash; g (constrainAs) hands back the modifier it is given, since nothing
 * is laid out here.
 */
package Z0;

public class t_2 extends n_2 implements constraints.ConstraintSetScope {
    private b_2 references = new b_2();

    public final int d() {
        return 0;
    }

    public final void f() {
        references = new b_2();
    }

    public final b_2 i() {
        return references;
    }

    /** constraints.ConstraintSetScope's names: getKey (d), reset (f), getRefs (i's first three references). */
    @Override
    public final int getKey() {
        return d();
    }

    @Override
    public final void reset() {
        f();
    }

    @Override
    public final constraints.ConstraintSetScope.Refs getRefs() {
        return new constraints.ConstraintSetScope.Refs(references.a(), references.b(), references.c());
    }

    public static i0.f_2 g(androidx.compose.ui.Modifier modifier, k_2 reference, Ba.l_2<?, ?> constrainBlock) {
        return (i0.f_2) modifier;
    }

    public static final class b_2 {
        private final k_2 a = new k_2();
        private final k_2 b = new k_2();
        private final k_2 c = new k_2();
        private final k_2 d = new k_2();
        private final k_2 e = new k_2();

        public final k_2 a() {
            return a;
        }

        public final k_2 b() {
            return b;
        }

        public final k_2 c() {
            return c;
        }

        public final k_2 d() {
            return d;
        }

        public final k_2 e() {
            return e;
        }
    }
}
