/*
 * Stand-in: ConstraintLayout's ConstraintLayoutBaseScope under the short name the compiled code
 * uses: c(references, chainStyle) createHorizontalChain, b(chain, block) constrain that chain.
 * Nothing is laid out, so the chain block does not run. Nested: b_2 VerticalAnchor, c_2 HorizontalAnchor (the
 * stand-in's Anchor is both).
 */
package Z0;

public class n_2 {
    public n_2() {
    }

    /** The hash of the helpers, compared before and after a pass; nothing changes them here. */
    public int d() {
        return 0;
    }

    public final Object c(k_2[] references, Object chainStyle) {
        return new Object[] {references, chainStyle};
    }

    public final void b(Object chain, Object constrainBlock) {
    }

    /** ConstraintLayoutBaseScope.VerticalAnchor under its short name. */
    public interface b_2 {
    }

    /** ConstraintLayoutBaseScope.HorizontalAnchor under its short name. */
    public interface c_2 {
    }
}
