/*
 * Stand-in: ConstraintLayout's ConstraintSetScope (the receiver of `ConstraintSet { }`) under the name the
 * project's compiled code uses. `constrain` runs the block on a target for the reference at once.
 */
package constraint;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConstraintSetBuilder {
    private final Map<Object, ConstraintTarget> targets = new LinkedHashMap<>();

    public ConstraintTarget constrain(LayoutRef ref, kotlin.jvm.functions.Function1 block) {
        ConstraintTarget target = new ConstraintTarget(ref);
        block.invoke(target);
        targets.put(ref.getId(), target);
        return target;
    }
}
