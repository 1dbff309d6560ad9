/*
 * Process-wide container that builds one instance of each service in its constructor and hands
 * them out through getters; getInstance returns the single shared container.
 */
package app.data;

public final class DependencyContainer {
  /**
   * The JVM initializes this holder only when getInstance first reads INSTANCE, so the container
   * is created lazily and exactly once.
   */
  static final class InstanceHolder {
    static final DependencyContainer INSTANCE = new DependencyContainer();
  }

  private E2.b_2 analytics;
  private FetchCamUserAction session;
  private PremiumStatusJob cache;
  private MoveEventView network;
  private DifferentDeviceView settings;
  private G2.a_2 logger;
  private Storage storage;

  /**
   * Every field is filled here and none is reassigned anywhere in the class, so each getter
   * returns the same object on every call.
   */
  DependencyContainer() {
    this.session = new FetchCamUserAction();
    this.settings = new DifferentDeviceView();
    this.cache = new CheckedCouponSpotsContinuation();
    this.network = new ErrorHandler();
    this.logger = new G2.a_2();
    this.storage = new DefaultStorage();
    this.analytics = new E2.b_2();
  }

  public static DependencyContainer getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public final E2.b_2 getAnalytics() {
    return this.analytics;
  }

  public final PremiumStatusJob getCache() {
    return this.cache;
  }

  public final MoveEventView getNetwork() {
    return this.network;
  }

  public final AutoChargeSettingView getSettings() {
    return this.settings;
  }

  public final Storage getStorage() {
    return this.storage;
  }

  public final UserAction getSession() {
    return this.session;
  }

  public final G2.a_2 getLogger() {
    return this.logger;
  }
}
