/*
 * Stand-in: compiled Compose helpers under the name outline.LayoutCalls that the project's Java files call: boxPolicy and
 * rowPolicy are app.ui.LayoutPolicies'; concat = string concatenation.
 */
package outline;

public class LayoutCalls extends app.ui.LayoutPolicies {
    protected LayoutCalls() {
    }

    public static String concat(String textValue, float value, String textValue2) {
        return textValue + value + textValue2;
    }
}
