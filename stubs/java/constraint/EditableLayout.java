/*
 * Stand-in: ConstraintLayout's EditableJSONLayout under the name the project's compiled code uses (a
 * design-time constraint set told of the layout's update state); no constraint set here is one.
 */
package constraint;

public interface EditableLayout {
    void setUpdateState(Object state);
}
