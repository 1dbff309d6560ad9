/*
 * Indexes a group of CA certificates by subject name so that the CA that signed a given
 * certificate can be found. Candidates are first narrowed to those whose subject equals the
 * certificate's issuer name. Each candidate is then tried in insertion order until one's public
 * key verifies the certificate's signature. If no CA has that name, or none verifies, the result
 * is null.
 */
package app.security.cert;

import Ca.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements CertificateIssuerLookup {
    private final LinkedHashMap certificatesByIssuer;

    /**
     * Several CAs may share one subject, so each name maps to an insertion-ordered set. A
     * certificate passed twice is kept once, because the set compares entries by equals.
     */
    public CertificateIssuerIndex(X509Certificate... x509CertificateArr) {
        Intrinsics.checkNotNullParameter(x509CertificateArr, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Set set = (Set) linkedHashMap.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, set);
            }
            set.add(x509Certificate);
        }
        this.certificatesByIssuer = linkedHashMap;
    }

    @Override // app.security.cert.CertificateIssuerLookup
    public final X509Certificate findIssuer(X509Certificate cert) {
        Intrinsics.checkNotNullParameter(cert, "cert");
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Object obj = null;
        Set set = (Set) this.certificatesByIssuer.get(issuerX500Principal);
        if (set != null) {
            Iterator it = set.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                X509Certificate x509Certificate = (X509Certificate) next;
                boolean z = false;
                // verify throws when the signature does not match or cannot be checked. Any such
                // exception only marks this candidate as not the issuer, and the loop goes on to
                // the next one.
                try {
                    cert.verify(x509Certificate.getPublicKey());
                    z = true;
                } catch (Exception e) {
                }
                if (z) {
                    obj = next;
                    break;
                }
            }
            return (X509Certificate) obj;
        }
        return null;
    }

    /**
     * Two indexes are equal when their name-to-set maps hold equal contents. hashCode uses the
     * same map, so the two stay consistent.
     */
    public final boolean equals(Object other) {
        return other == this || ((other instanceof CertificateIssuerIndex) && Intrinsics.areEqual(((CertificateIssuerIndex) other).certificatesByIssuer, this.certificatesByIssuer));
    }

    public final int hashCode() {
        return this.certificatesByIssuer.hashCode();
    }
}
