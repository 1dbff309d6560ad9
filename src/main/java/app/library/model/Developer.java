/*
 * Immutable value holding a developer's name and organisation URL. equals, hashCode and toString
 * each use both fields. hashCode accepts either field being null.
 */
package app.library.model;

import C5.s_2;

import Ca.n_2;

public final class Developer {
    private final String name;
    private final String organisationUrl;

    public Developer(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }

    public final String getName() {
        return this.name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Developer)) {
            return false;
        }
        Developer other = (Developer) o;
        if (!n_2.a(this.name, other.name)) {
            return false;
        }
        return n_2.a(this.organisationUrl, other.organisationUrl);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String name = this.name;
        int result = name == null ? 0 : name.hashCode();
        String organisationUrl = this.organisationUrl;
        return (result * 31) + (organisationUrl != null ? organisationUrl.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Developer(name=");
        sb.append(this.name);
        sb.append(", organisationUrl=");
        return s_2.n(sb, this.organisationUrl, ")");
    }
}
