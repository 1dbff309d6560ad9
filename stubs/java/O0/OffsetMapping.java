/* Stand-in: Compose's OffsetMapping of a visual transformation: a maps a transformed offset back to the original text, b the original to the transformed. */
package O0;

public interface OffsetMapping {
    int a(int offset);

    int b(int offset);
}
