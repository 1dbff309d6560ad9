/*
 * Service-scope component whose ninety injectNth overrides all have empty bodies, so calling any
 * of them changes no state. Its one method with behaviour is a(), which forwards to the parent
 * component given to the constructor and returns that result unchanged. The parent reference is
 * fixed at construction and used by every call to a().
 */
package app.di;

final class ServiceComponentImpl  extends ServiceComponentBase {
    /**
     * Final and set only in the constructor. If null is passed in, a() throws NullPointerException
     * on its first call.
     */
    private final ParentComponent activityRetainedComponent;

    /**
     * Stores the parent with no null check; no other member needs it.
     */
    ServiceComponentImpl(ParentComponent activityRetainedComponent) {
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * First of thirty-nine empty overrides, injectFirst through injectThirtyNinth. None reads
     * activityRetainedComponent or writes any field.
     */
    @Override
    public final void injectFirst() {}

    @Override
    public final void injectSecond() {}

    @Override
    public final void injectThird() {}

    @Override
    public final void injectFourth() {}

    @Override
    public final void injectFifth() {}

    @Override
    public final void injectSixth() {}

    @Override
    public final void injectSeventh() {}

    @Override
    public final void injectEighth() {}

    @Override
    public final void injectNinth() {}

    @Override
    public final void injectTenth() {}

    @Override
    public final void injectEleventh() {}

    @Override
    public final void injectTwelfth() {}

    @Override
    public final void injectThirteenth() {}

    @Override
    public final void injectFourteenth() {}

    @Override
    public final void injectFifteenth() {}

    @Override
    public final void injectSixteenth() {}

    @Override
    public final void injectSeventeenth() {}

    @Override
    public final void injectEighteenth() {}

    @Override
    public final void injectNineteenth() {}

    @Override
    public final void injectTwentieth() {}

    @Override
    public final void injectTwentyFirst() {}

    @Override
    public final void injectTwentySecond() {}

    @Override
    public final void injectTwentyThird() {}

    @Override
    public final void injectTwentyFourth() {}

    @Override
    public final void injectTwentyFifth() {}

    @Override
    public final void injectTwentySixth() {}

    @Override
    public final void injectTwentySeventh() {}

    @Override
    public final void injectTwentyEighth() {}

    @Override
    public final void injectTwentyNinth() {}

    @Override
    public final void injectThirtieth() {}

    @Override
    public final void injectThirtyFirst() {}

    @Override
    public final void injectThirtySecond() {}

    @Override
    public final void injectThirtyThird() {}

    @Override
    public final void injectThirtyFourth() {}

    @Override
    public final void injectThirtyFifth() {}

    @Override
    public final void injectThirtySixth() {}

    @Override
    public final void injectThirtySeventh() {}

    @Override
    public final void injectThirtyEighth() {}

    @Override
    public final void injectThirtyNinth() {}

    /**
     * Placed between injectThirtyNinth and injectFortieth. Whatever the parent returns, null
     * included, goes back to the caller as is; this class adds nothing to it.
     */
    @Override
    public final i7.a_2.c_2 a() {
        return activityRetainedComponent.a();
    }

    /**
     * Start of the second run of empty overrides, injectFortieth through injectNinetieth,
     * fifty-one methods in all, each with no effect.
     */
    @Override
    public final void injectFortieth() {}

    @Override
    public final void injectFortyFirst() {}

    @Override
    public final void injectFortySecond() {}

    @Override
    public final void injectFortyThird() {}

    @Override
    public final void injectFortyFourth() {}

    @Override
    public final void injectFortyFifth() {}

    @Override
    public final void injectFortySixth() {}

    @Override
    public final void injectFortySeventh() {}

    @Override
    public final void injectFortyEighth() {}

    @Override
    public final void injectFortyNinth() {}

    @Override
    public final void injectFiftieth() {}

    @Override
    public final void injectFiftyFirst() {}

    @Override
    public final void injectFiftySecond() {}

    @Override
    public final void injectFiftyThird() {}

    @Override
    public final void injectFiftyFourth() {}

    @Override
    public final void injectFiftyFifth() {}

    @Override
    public final void injectFiftySixth() {}

    @Override
    public final void injectFiftySeventh() {}

    @Override
    public final void injectFiftyEighth() {}

    @Override
    public final void injectFiftyNinth() {}

    @Override
    public final void injectSixtieth() {}

    @Override
    public final void injectSixtyFirst() {}

    @Override
    public final void injectSixtySecond() {}

    @Override
    public final void injectSixtyThird() {}

    @Override
    public final void injectSixtyFourth() {}

    @Override
    public final void injectSixtyFifth() {}

    @Override
    public final void injectSixtySixth() {}

    @Override
    public final void injectSixtySeventh() {}

    @Override
    public final void injectSixtyEighth() {}

    @Override
    public final void injectSixtyNinth() {}

    @Override
    public final void injectSeventieth() {}

    @Override
    public final void injectSeventyFirst() {}

    @Override
    public final void injectSeventySecond() {}

    @Override
    public final void injectSeventyThird() {}

    @Override
    public final void injectSeventyFourth() {}

    @Override
    public final void injectSeventyFifth() {}

    @Override
    public final void injectSeventySixth() {}

    @Override
    public final void injectSeventySeventh() {}

    @Override
    public final void injectSeventyEighth() {}

    @Override
    public final void injectSeventyNinth() {}

    @Override
    public final void injectEightieth() {}

    @Override
    public final void injectEightyFirst() {}

    @Override
    public final void injectEightySecond() {}

    @Override
    public final void injectEightyThird() {}

    @Override
    public final void injectEightyFourth() {}

    @Override
    public final void injectEightyFifth() {}

    @Override
    public final void injectEightySixth() {}

    @Override
    public final void injectEightySeventh() {}

    @Override
    public final void injectEightyEighth() {}

    @Override
    public final void injectEightyNinth() {}

    /**
     * Last of the ninety no-op overrides. No injectNth method calls a() or touches the parent
     * field.
     */
    @Override
    public final void injectNinetieth() {}
}
