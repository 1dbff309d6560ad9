/*
 * Exposes one public, non-final static array holding two int values.
 */
package app.ui;

public final class ThemeAttrs {
    public static int[] attrIds = {2130969050, 2130969401};
}
