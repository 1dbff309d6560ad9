/*
 * Stand-in: Compose's FontFamily under the name the project's compiled Compose code uses; a_2 is its Resolver (what
 * LocalFontFamilyResolver holds). Nothing resolves fonts here.
 */
package N0;

public abstract class f_2 {
    public interface a_2 {
    }
}
