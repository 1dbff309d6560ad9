/*
 * Stand-in: an option builder of an R8-renamed outside library, written from EnumMappingsKt's only call
 * (a sets the int value, b builds the option holding it). Nothing else names it.
 */
package x4;

public final class c_2 {
    private int value;

    public void a(int value) {
        this.value = value;
    }

    public Integer b() {
        return value;
    }
}
