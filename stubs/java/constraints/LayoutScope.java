/*
 * Stand-in: ConstraintLayoutScope under the name constraints.LayoutScope that the project's Java files use: its
 * helpers' hash (getKey).
 */
package constraints;

public interface LayoutScope {
    int getKey();
}
