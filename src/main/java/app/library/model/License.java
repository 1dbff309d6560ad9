/*
 * Immutable license description whose identity is only its hash. Two License objects with the same
 * hash are equal and hash alike, even when their names, URLs or texts differ, so a HashSet keeps
 * only the first one added for each hash. The other five fields are carried for display and are
 * ignored by equals and hashCode.
 */
package app.library.model;

import C5.s_2;

import Ca.n_2;

public final class License {
    private final String hash;
    private final String licenseContent;
    private final String name;
    private final String spdxId;
    private final String url;
    private final String year;

    public License(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        // hash is passed to n_2.f, together with its parameter name, before any field is assigned.
        n_2.f(hash, "hash");
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.licenseContent = licenseContent;
        this.hash = hash;
    }

    public final String getHash() {
        return this.hash;
    }

    public final String getLicenseContent() {
        return this.licenseContent;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check has the same effect as instanceof here, because License is final.
        if (o == null || License.class != o.getClass()) {
            return false;
        }
        License other = (License) o;
        return n_2.a(this.hash, other.hash);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.hash.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("License(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", spdxId=");
        sb.append(this.spdxId);
        sb.append(", licenseContent=");
        sb.append(this.licenseContent);
        sb.append(", hash=");
        return s_2.n(sb, this.hash, ")");
    }
}
