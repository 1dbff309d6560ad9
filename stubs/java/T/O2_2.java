/*
 * Stand-in: Material's Typography under the name the project's compiled Compose code uses: a set of named text
 * styles.
 */
package T;

import I0.z_2;

/**
 * Any name gets a cached style; Material's Typography has no lookup by name.
 */
public class O2_2 implements TextStyleSource, material.TypographySet, material.TextStyleSource, material.Typography, material.TypeScale {
    public final z_2 body1 = new z_2("body1");
    public final z_2 body2 = new z_2("body2");
    public final z_2 caption = new z_2("caption");
    public final z_2 subtitle1 = new z_2("subtitle1");
    public final z_2 h6 = new z_2("h6");
    private final java.util.Map<String, z_2> named = new java.util.HashMap<>();

    public final z_2 named(String name) {
        return named.computeIfAbsent(name, z_2::new);
    }
}
