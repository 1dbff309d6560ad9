/*
 * Stand-in: resources.Strings under the name strings.Strings that the project's Java files use; the members are Strings's.
 */
package strings;

public class Strings extends resources.Strings {
    protected Strings() {
    }
}
