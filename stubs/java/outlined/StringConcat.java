/*
 * Stand-in: app.text.StringConcat under the name outlined.StringConcat that the project's Java files use; the members are StringConcat's.
 */
package outlined;

public class StringConcat extends app.text.StringConcat {
    protected StringConcat() {
    }
}
