/*
 * Maps a category code to its id: zero, meaning no category, throws NullPointerException, and any
 * other code comes back unchanged, so code 2 gives id 2.
 */
package category;

/**
 * The Belvevia info articles' category (BelveviaInfoCategory), kept as a 1-based int code (1..3;
 * 0 = none) in this tree: getId gives the id the server sends and the article table stores for a
 * code. No file holds other ids, so a code's id is its number.
 */
public final class NanpyCategory {
    private NanpyCategory() {
    }

    public static int getId(int category) {
        if (category == 0) {
            throw new NullPointerException();
        }
        return category;
    }
}
