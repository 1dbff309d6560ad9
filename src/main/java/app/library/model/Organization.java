/*
 * Immutable pair of an organisation name and URL. equals compares both fields, and hashCode
 * combines them as 31 * h(name) + h(url).
 */
package app.library.model;

import C5.s_2;

import Ca.n_2;

public final class Organization {
    private final String name;
    private final String url;

    public Organization(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public final String getName() {
        return this.name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Organization)) {
            return false;
        }
        Organization other = (Organization) o;
        if (!n_2.a(this.name, other.name)) {
            return false;
        }
        return n_2.a(this.url, other.url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name is dereferenced without a check, so hashCode requires a non-null name; url may be
        // null and then counts as 0. For example, a name hash of 5 with a null url gives 155.
        int result = this.name.hashCode();
        String url = this.url;
        return (result * 31) + (url == null ? 0 : url.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Organization(name=");
        sb.append(this.name);
        sb.append(", url=");
        return s_2.n(sb, this.url, ")");
    }
}
