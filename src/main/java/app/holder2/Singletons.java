/*
 * Holds one HelperComponent and one BelveviaMemberInformationMapper as package-visible static
 * finals, both created once at class initialization.
 */
package app.holder2;

import k4.BelveviaMemberInformationMapper;

public final class Singletons {

    final static HelperComponent helper = new HelperComponent();

    final static BelveviaMemberInformationMapper provider = new BelveviaMemberInformationMapper();

    protected Singletons() {}
}
