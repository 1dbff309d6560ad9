/*
 * Immutable value pairing a funding platform with a URL. equals compares both fields through
 * n_2.a, and hashCode combines them.
 */
package app.library.model;

import C5.s_2;

import Ca.n_2;

public final class Funding {
    private final String platform;
    private final String url;

    public Funding(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Funding)) {
            return false;
        }
        Funding other = (Funding) o;
        if (!n_2.a(this.platform, other.platform)) {
            return false;
        }
        return n_2.a(this.url, other.url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashCode requires platform and url to be
        // non-null. The result is 31 * h(platform) + h(url).
        int result = this.platform.hashCode() * 31;
        return this.url.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Funding(platform=");
        sb.append(this.platform);
        sb.append(", url=");
        return s_2.n(sb, this.url, ")");
    }
}
