/*
 * Immutable record of one library's metadata: identifiers, descriptive text, developers,
 * organisation, source-control details, licenses, funding and a tag. equals compares all eleven
 * fields with n_2.a and returns false at the first field that differs. hashCode folds the same
 * eleven fields in the same order, multiplying by 31 between steps. The constructor stores the
 * collections it receives as given. Only some fields have getters.
 */
package app.library.model;

import B.l_2;

import C3.o_2;

import C5.s_2;

import Ca.n_2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Library {
    private final String artifactVersion;
    private final String description;
    private final List<Developer> developers;
    private final Set<Funding> funding;
    private final Set<License> licenses;
    private final String name;
    private final Organization organization;
    private final Scm scm;
    private final String tag;
    private final String uniqueId;
    private final String website;

    /**
     * The parameter order differs from the field declaration order: uniqueId comes first and tag
     * last. licenses must be passed as a HashSet, while funding may be any Set.
     */
    public Library(String uniqueId, String artifactVersion, String name, String description, String website, List developers, Organization organization, Scm scm, HashSet licenses, Set funding, String tag) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.developers = developers;
        this.organization = organization;
        this.scm = scm;
        this.licenses = licenses;
        this.funding = funding;
        this.tag = tag;
    }

    public final String getArtifactVersion() {
        return this.artifactVersion;
    }

    /**
     * The stored list itself is returned, so any change made through it is seen by this object's
     * equals, hashCode and toString.
     */
    public final List<Developer> getDevelopers() {
        return this.developers;
    }

    /**
     * Returns the stored set itself. License equality rests only on its hash, so this set holds at
     * most one License per hash value.
     */
    public final Set<License> getLicenses() {
        return this.licenses;
    }

    public final String getName() {
        return this.name;
    }

    public final Organization getOrganization() {
        return this.organization;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Library)) {
            return false;
        }
        Library other = (Library) o;
        if (!n_2.a(this.uniqueId, other.uniqueId)) {
            return false;
        }
        if (!n_2.a(this.artifactVersion, other.artifactVersion)) {
            return false;
        }
        if (!n_2.a(this.name, other.name)) {
            return false;
        }
        if (!n_2.a(this.description, other.description)) {
            return false;
        }
        if (!n_2.a(this.website, other.website)) {
            return false;
        }
        if (!n_2.a(this.developers, other.developers)) {
            return false;
        }
        if (!n_2.a(this.organization, other.organization)) {
            return false;
        }
        if (!n_2.a(this.scm, other.scm)) {
            return false;
        }
        if (!n_2.a(this.licenses, other.licenses)) {
            return false;
        }
        if (!n_2.a(this.funding, other.funding)) {
            return false;
        }
        return n_2.a(this.tag, other.tag);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // uniqueId is dereferenced without a null check, so hashCode requires it to be non-null.
        int result = this.uniqueId.hashCode() * 31;
        String artifactVersion = this.artifactVersion;
        int result2 = (result + (artifactVersion == null ? 0 : artifactVersion.hashCode())) * 31;
        int result3 = o_2.f(this.name, result2, 31);
        String description = this.description;
        int result4 = (result3 + (description == null ? 0 : description.hashCode())) * 31;
        String website = this.website;
        int result5 = (result4 + (website == null ? 0 : website.hashCode())) * 31;
        int result6 = l_2.i(this.developers, result5, 31);
        Organization organization = this.organization;
        int result7 = (result6 + (organization == null ? 0 : organization.hashCode())) * 31;
        Scm scm = this.scm;
        int result8 = (result7 + (scm == null ? 0 : scm.hashCode())) * 31;
        // licenses and funding are also dereferenced directly, so hashCode requires both to be
        // non-null.
        int result9 = (this.licenses.hashCode() + result8) * 31;
        int result10 = (this.funding.hashCode() + result9) * 31;
        String tag = this.tag;
        return result10 + (tag != null ? tag.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Library(uniqueId=");
        sb.append(this.uniqueId);
        sb.append(", artifactVersion=");
        sb.append(this.artifactVersion);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", developers=");
        sb.append(this.developers);
        sb.append(", organization=");
        sb.append(this.organization);
        sb.append(", scm=");
        sb.append(this.scm);
        sb.append(", licenses=");
        sb.append(this.licenses);
        sb.append(", funding=");
        sb.append(this.funding);
        sb.append(", tag=");
        return s_2.n(sb, this.tag, ")");
    }
}
