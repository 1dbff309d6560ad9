/*
 * Navigation arguments carrying a boolean deeplink flag and a long request value, converted to and
 * from a Bundle. fromBundle and toBundle share the keys isOpenDigitalMembershipCardFromDeeplink
 * and overrideDigitalMembershipCardRequest; because toBundle always writes both keys, a round trip
 * through a Bundle yields an equal object. Equality, hash and string form cover both fields.
 */
package app.articles.ui;

import android.os.Bundle;

import bundles.BundleUtils;
import androidx.navigation.NavArgs;

public final class HomeFragmentArgs implements NavArgs {
    
    private final boolean openDigitalMembershipCardFromDeeplink;
    
    private final long overrideDigitalMembershipCardRequest;
    
    /**
     * Defaults are 0 and false, the same values fromBundle picks for absent keys; the constructor
     * takes the long before the boolean.
     */
    public HomeFragmentArgs() {
        this(0L, false);
    }
    
    public HomeFragmentArgs(long overrideDigitalMembershipCardRequest, boolean openDigitalMembershipCardFromDeeplink) {
        super();
        
        this.openDigitalMembershipCardFromDeeplink = openDigitalMembershipCardFromDeeplink;
        this.overrideDigitalMembershipCardRequest = overrideDigitalMembershipCardRequest;
        
    }
    
    public static final HomeFragmentArgs fromBundle(Bundle bundle) {
        // Presence of the boolean key is decided by BundleUtils.checkContainsKey, while the long
        // key below uses the bundle's own containsKey; either missing key leaves its default.
        boolean containsIsOpenDigitalMembershipCardFromDeeplink = BundleUtils.checkContainsKey(bundle, "bundle", HomeFragmentArgs.class, "isOpenDigitalMembershipCardFromDeeplink");
        boolean openDigitalMembershipCardFromDeeplink = false;
        if (containsIsOpenDigitalMembershipCardFromDeeplink) {
            openDigitalMembershipCardFromDeeplink = bundle.getBoolean("isOpenDigitalMembershipCardFromDeeplink");
        }
        
        long overrideDigitalMembershipCardRequest = 0L;
        if (bundle.containsKey("overrideDigitalMembershipCardRequest")) {
            overrideDigitalMembershipCardRequest = bundle.getLong("overrideDigitalMembershipCardRequest");
        }
        return new HomeFragmentArgs(overrideDigitalMembershipCardRequest, openDigitalMembershipCardFromDeeplink);
    }
    
    public final long getOverrideDigitalMembershipCardRequest() {
        return overrideDigitalMembershipCardRequest;
    }
    
    public final boolean isOpenDigitalMembershipCardFromDeeplink() {
        return openDigitalMembershipCardFromDeeplink;
    }
    
    public final Bundle toBundle() {
        Bundle result = new Bundle();
        
        result.putBoolean("isOpenDigitalMembershipCardFromDeeplink", (openDigitalMembershipCardFromDeeplink));
        result.putLong("overrideDigitalMembershipCardRequest", (overrideDigitalMembershipCardRequest));
        
        return result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
            
        }
        
        if (!(other instanceof HomeFragmentArgs)) {
            return false;
            
        }
        
        Object that = other;
        // Fields are compared directly; the class is final, so instanceof already rules out
        // subclasses.
        if (((openDigitalMembershipCardFromDeeplink) != (((HomeFragmentArgs)that).openDigitalMembershipCardFromDeeplink))) {
            return false;
            
        }
        
        if ((overrideDigitalMembershipCardRequest) != ((((HomeFragmentArgs)that).overrideDigitalMembershipCardRequest))) {
            return false;
            
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        // For example, true with a request of 5 gives 1*31 + Long.hashCode(5) = 31 + 5 = 36; false
        // with 5 gives 5.
        return (((openDigitalMembershipCardFromDeeplink ? 1 : 0) * 31) + Long.hashCode(overrideDigitalMembershipCardRequest));
    }
    
    @Override
    public final String toString() {
        // Labels the boolean with its bundle key name, isOpenDigitalMembershipCardFromDeeplink,
        // rather than the field name.
        return (("HomeFragmentArgs(isOpenDigitalMembershipCardFromDeeplink=") + openDigitalMembershipCardFromDeeplink + (", ") + "overrideDigitalMembershipCardRequest=" + (overrideDigitalMembershipCardRequest) + ')');
    }
    
}
