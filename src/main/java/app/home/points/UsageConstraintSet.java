/*
 * Builds the constraints for the six usage items. usagePrepaid, usageCharge, usagePayment and
 * usageMain form one chain in the default chain style, constrained by UsageChainConstraints.
 * faqSite and settingList are each placed by their own constraint object relative to other
 * references. These names must match the strings the items carry in PhoneNumberInputComponent.
 */
package app.home.points;

final class UsageConstraintSet extends Ca.LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final UsageConstraintSet INSTANCE = new UsageConstraintSet();

    UsageConstraintSet() {
        super(1);
    }

    public final kotlin.n_2 invoke(constraints.ConstraintSetScope scope) {
        Ca.Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
        constraints.LayoutReference[] chainRefs = {new constraints.LayoutReference("usagePrepaid"), new constraints.LayoutReference("usageCharge"), new constraints.LayoutReference("usagePayment"), new constraints.LayoutReference("usageMain")};
        constraints.LayoutReference faqSite = new constraints.LayoutReference("faqSite");
        constraints.LayoutReference settingList = new constraints.LayoutReference("settingList");
        constraints.ChainStyle chainStyle = constraints.ChainStyle.defaultStyle();
        scope.constrainChain(scope.createChain(chainRefs, chainStyle), UsageChainConstraints.INSTANCE);
        // faqSite is placed from the first chain member, usagePrepaid. settingList is placed from
        // usageCharge and faqSite.
        scope.constrain(faqSite, new FaqSiteConstraints(chainRefs[0]));
        scope.constrain(settingList, new SettingListConstraints(chainRefs[1], faqSite));
        return kotlin.n_2.a;
    }

    @Override
    public Object invoke(Object obj) {
        // The untyped bridge casts to ConstraintSetScope, so any other argument throws
        // ClassCastException.
        return invoke((constraints.ConstraintSetScope) obj);
    }
}
