/*
 * Stand-in: Material Components' MaterialAttributes.resolve under the name attributes.AttributeResolver: the theme
 * attribute's value, or null when the theme does not set it.
 */
package attributes;

public final class AttributeResolver {
    private AttributeResolver() {
    }

    public static android.util.TypedValue resolve(android.content.Context context, int attributeResId) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, value, true) ? value : null;
    }
}
