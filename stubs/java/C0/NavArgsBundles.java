/*
 * Stand-in: compiled Compose helpers under the name C0.NavArgsBundles that the project's Java files call: hasArgument = the argument bundle check.
 */
package C0;

public class NavArgsBundles {
    protected NavArgsBundles() {
    }

    public static boolean hasArgument(android.os.Bundle bundle, String textValue, Class classValue, String textValue2) {
        return C0.B_2.t(bundle, textValue, classValue, textValue2);
    }
}
