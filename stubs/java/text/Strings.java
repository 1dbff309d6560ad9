/*
 * Stand-in: strings.StringBuilderHelper (Kotlin's string-template concatenation) under the name
 * text.Strings that the project's Java files use; the members are StringBuilderHelper's.
 */
package text;

public class Strings extends strings.StringBuilderHelper {
    protected Strings() {
    }
}
