/*
 * Holds a single stateless instance behind a private constructor; the class carries no fields or
 * behaviour of its own.
 */
package app.charge.ui;

/**
 * The step number's badge layout (LabeledValueRow's circle): the layout block that keeps the badge as wide as it is high.
 * Nothing is measured in this build (the layout modifier hands back the modifier it is given), so the block is held only
 * as the modifier's argument.
 */
final class CircleLayout {
    /**
     * The only instance, created when the class loads.
     */
    static final CircleLayout Instance = new CircleLayout();

    private CircleLayout() {
    }
}
