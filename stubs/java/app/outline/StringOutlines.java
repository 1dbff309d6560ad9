/*
 * Stand-in: outlines.StringOutlines under the name app.outline.StringOutlines that the project's Java files use; the members are StringOutlines's.
 */
package app.outline;

public class StringOutlines extends outlines.StringOutlines {
    protected StringOutlines() {
    }
}
