/*
 * Converts a value according to a named format.
 */
package template;

public interface FormatResolver {
    Object format(Object value, String formatName);
}
