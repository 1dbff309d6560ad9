/*
 * Layout coordinator that routes measuring, intrinsic sizes and drawing of a wrapped coordinator
 * through a SpotsRepository modifier. The outer measure and intrinsic calls pass this and
 * getWrapped() to the modifier's f, h, d, g and i, while two inner NoticeListView wrappers work
 * against the wrapped coordinator's R1() result instead. Which inner wrapper is installed depends
 * on modifierNode, recomputed from the modifier on construction and on each onModifierChanged.
 * placeAt temporarily replaces the shared PlacementScope width and direction and puts the previous
 * values back.
 */
package app.layout;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import i0.Modifier;
import java.util.Map;
import kotlin.Unit;

public final class ModifierLayoutWrapper extends NodeCoordinator {
  private SpotsRepository modifier;
  /**
   * Non-null only when the modifier's kind bits include 512 and it is also a
   * CreditCardRegisterView; then it is the same object as modifier.
   */
  private CreditCardRegisterView modifierNode;

  public final void setModifier(SpotsRepository spotsRepository) {
    Intrinsics.f(spotsRepository, "<set-?>");
    this.modifier = spotsRepository;
  }

  public ModifierLayoutWrapper(HomeViewRef layoutNode, SpotsRepository spotsRepository) {
    super(layoutNode);
    Intrinsics.f(layoutNode, "layoutNode");
    this.modifier = spotsRepository;
    // Worked case: if B().N() returns 515, 515 & 512 is 512, so the instanceof test decides; with
    // 3 the result is 0 and modifierNode stays null.
    this.modifierNode = (spotsRepository.B().N() & 512) != 0 && spotsRepository instanceof CreditCardRegisterView ? (CreditCardRegisterView) spotsRepository : null;
  }

  @Override
  public final Modifier.Node getKindSet() {
    return modifier.B();
  }

  @Override
  public final void onModifierChanged() {
    super.onModifierChanged();
    SpotsRepository spotsRepository = this.modifier;
    CreditCardRegisterView creditCardRegisterView = (spotsRepository.B().N() & 512) != 0 && spotsRepository instanceof CreditCardRegisterView ? (CreditCardRegisterView) spotsRepository : null;
    this.modifierNode = creditCardRegisterView;
    // A new inner wrapper goes to v2 only when R1() is non-null: MeasureWrapper when no qualifying
    // node exists, otherwise LookaheadWrapper around that node.
    if (creditCardRegisterView == null) {
      if (R1() != null) {
        v2(new MeasureWrapper());
      }
    } else if (R1() != null) {
      v2(new LookaheadWrapper(creditCardRegisterView));
    }
  }

  /**
   * Inner coordinator that asks the modifier to measure against the wrapped coordinator's R1()
   * result rather than against getWrapped() itself.
   */
  private final class MeasureWrapper extends NoticeListView {
    public MeasureWrapper() {
      super(ModifierLayoutWrapper.this);
      Intrinsics.f(null, "scope");
    }

    @Override
    public final A0.Placeable measure(long constraints) {
      f1(constraints);
      ModifierLayoutWrapper outerWrapper = ModifierLayoutWrapper.this;
      NoticeListView wrapped = outerWrapper.getWrapped().R1();
      Intrinsics.c(wrapped);
      // The modifier's f computes the result from this scope, the wrapped delegate and the
      // constraints; it is handed to u1 and this wrapper is returned as the Placeable.
      A0.PlacementResult result = outerWrapper.getModifier().f(this, wrapped, constraints);
      NoticeListView.u1(this, result);
      return this;
    }

    /**
     * Each intrinsic override maps to one modifier method: min width to h, max width to d, min
     * height to g, max height to i.
     */
    @Override
    public final int minIntrinsicWidth(int height) {
      ModifierLayoutWrapper outerWrapper = ModifierLayoutWrapper.this;
      NoticeListView wrapped = outerWrapper.getWrapped().R1();
      Intrinsics.c(wrapped);
      return outerWrapper.getModifier().h(this, wrapped, height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
      ModifierLayoutWrapper outerWrapper = ModifierLayoutWrapper.this;
      NoticeListView wrapped = outerWrapper.getWrapped().R1();
      Intrinsics.c(wrapped);
      return outerWrapper.getModifier().d(this, wrapped, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
      ModifierLayoutWrapper outerWrapper = ModifierLayoutWrapper.this;
      NoticeListView wrapped = outerWrapper.getWrapped().R1();
      Intrinsics.c(wrapped);
      return outerWrapper.getModifier().g(this, wrapped, width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
      ModifierLayoutWrapper outerWrapper = ModifierLayoutWrapper.this;
      NoticeListView wrapped = outerWrapper.getWrapped().R1();
      Intrinsics.c(wrapped);
      return outerWrapper.getModifier().i(this, wrapped, width);
    }

    @Override
    public final int calculateAlignmentLine(A0.AlignmentLine alignmentLine) {
      Intrinsics.f(alignmentLine, "alignmentLine");
      // The computed value is put into the map from x1() under its line before returning, so later
      // reads of that map see it.
      int value = A0.W_2.f(this, alignmentLine);
      x1().put(alignmentLine, Integer.valueOf(value));
      return value;
    }
  }

  /**
   * Inner coordinator that never calls the modifier's measure; it measures the wrapped delegate
   * with the same constraints and takes on its size.
   */
  private final class LookaheadWrapper extends NoticeListView {
    private final CreditCardRegisterView node;
    private final LookaheadPlacementResult placementScope;

    public LookaheadWrapper(CreditCardRegisterView node) {
      super(ModifierLayoutWrapper.this);
      Intrinsics.f(null, "scope");
      this.node = node;
      this.placementScope = new LookaheadPlacementResult();
    }

    @Override
    public final A0.Placeable measure(long constraints) {
      f1(constraints);
      NoticeListView wrapped = ModifierLayoutWrapper.this.getWrapped().R1();
      Intrinsics.c(wrapped);
      wrapped.measure(constraints);
      // Packs the wrapped width n() and height m() into one long and hands it to the node's v
      // before the fixed placement result is installed.
      long size = W0.m_2.a(wrapped.l1().n(), wrapped.l1().m());
      this.node.v(size);
      NoticeListView.u1(this, this.placementScope);
      return this;
    }

    @Override
    public final int calculateAlignmentLine(A0.AlignmentLine alignmentLine) {
      Intrinsics.f(alignmentLine, "alignmentLine");
      int value = A0.W_2.f(this, alignmentLine);
      x1().put(alignmentLine, Integer.valueOf(value));
      return value;
    }

    private final class LookaheadPlacementResult implements A0.PlacementResult {
      private final Map<A0.AlignmentLine, Integer> alignmentLines = qa.D_2.i();

      public LookaheadPlacementResult() {
      }

      /**
       * Width and height are read from the wrapped delegate on each call, so they follow its
       * latest measurement rather than a saved copy.
       */
      @Override
      public final int getWidth() {
        NoticeListView wrapped = ModifierLayoutWrapper.this.getWrapped().R1();
        Intrinsics.c(wrapped);
        return wrapped.l1().n();
      }

      @Override
      public final int getHeight() {
        NoticeListView wrapped = ModifierLayoutWrapper.this.getWrapped().R1();
        Intrinsics.c(wrapped);
        return wrapped.l1().m();
      }

      @Override
      public final Map<A0.AlignmentLine, Integer> getAlignmentLines() {
        return alignmentLines;
      }

      @Override
      public final void placeChildren() {
        A0.Placeable.PlacementScope.Companion companion = A0.Placeable.PlacementScope.a;
        NoticeListView wrapped = ModifierLayoutWrapper.this.getWrapped().R1();
        Intrinsics.c(wrapped);
        A0.Placeable.PlacementScope.l(companion, wrapped, 0, 0);
      }
    }
  }

  @Override
  public final A0.Placeable measure(long constraints) {
    // Stores the modifier's measure result via m2, passes Y0() to the layer from Q1() when one
    // exists, then calls h2 and returns this coordinator as the Placeable.
    f1(constraints);
    m2(modifier.f(this, getWrapped(), constraints));
    LayoutCallback layer = Q1();
    if (layer != null) {
      layer.h(Y0());
    }
    h2();
    return this;
  }

  @Override
  public final int minIntrinsicWidth(int height) {
    return modifier.h(this, getWrapped(), height);
  }

  @Override
  public final int maxIntrinsicWidth(int height) {
    return modifier.d(this, getWrapped(), height);
  }

  @Override
  public final int minIntrinsicHeight(int width) {
    return modifier.g(this, getWrapped(), width);
  }

  @Override
  public final int maxIntrinsicHeight(int width) {
    return modifier.i(this, getWrapped(), width);
  }

  @Override
  public final int calculateAlignmentLine(A0.AlignmentLine alignmentLine) {
    Intrinsics.f(alignmentLine, "alignmentLine");
    // With a non-null R1() its w1 answers; otherwise A0.W_2.f computes the line directly from this
    // coordinator.
    NoticeListView lookaheadDelegate = R1();
    return lookaheadDelegate != null ? lookaheadDelegate.w1(alignmentLine) : A0.W_2.f(this, alignmentLine);
  }

  @Override
  protected final void placeAt(long position, float zIndex, Function1<? super n0.z_2, Unit> layerBlock) {
    super.placeAt(position, zIndex, layerBlock);
    // When q1() is true nothing below runs, so i2 and the child placement are skipped.
    if (q1()) {
      return;
    }
    i2();
    // Places the children with this wrapper's width and direction, then restores the previous scope state.
    A0.Placeable.PlacementScope.Companion companion = A0.Placeable.PlacementScope.a;
    // The upper 32 bits of Y0() become the scope width: for a packed value of (300L << 32) | 200,
    // shifting right by 32 gives 300.
    int width = (int) (Y0() >> 32);
    W0.LayoutDirection layoutDirection = getLayoutDirection();
    // All four scope values are saved before any is changed, so the restore at the end puts back
    // exactly what the enclosing placement had set.
    A0.o_2 previousCoordinates = A0.Placeable.PlacementScope.d();
    int previousWidth = A0.Placeable.PlacementScope.c();
    W0.LayoutDirection previousDirection = A0.Placeable.PlacementScope.b();
    LayoutDelegate previousDelegate = A0.Placeable.PlacementScope.a();
    A0.Placeable.PlacementScope.g(width);
    A0.Placeable.PlacementScope.f(layoutDirection);
    boolean coordinatesAccessed = A0.Placeable.PlacementScope.Companion.v(companion, this);
    l1().s();
    s1(coordinatesAccessed);
    // Restoring must follow the child placement; without it, placements outside this wrapper would
    // keep this wrapper's width and direction.
    A0.Placeable.PlacementScope.g(previousWidth);
    A0.Placeable.PlacementScope.f(previousDirection);
    A0.Placeable.PlacementScope.h(previousCoordinates);
    A0.Placeable.PlacementScope.e(previousDelegate);
  }

  @Override
  public final void draw(n0.Canvas canvas) {
    Intrinsics.f(canvas, "canvas");
    // The wrapped content is drawn first, so the debug pass, run when A0.W_2.x(k1()).U() is true,
    // paints over it with debugPaint.
    getWrapped().J1(canvas);
    if (A0.W_2.x(k1()).U()) {
      K1(canvas, debugPaint);
    }
  }

  public final SpotsRepository getModifier() {
    return this.modifier;
  }

  public final NodeCoordinator getWrapped() {
    // Every outer measure, intrinsic and draw call here reaches the wrapped coordinator through
    // this getter, which returns U1() after Intrinsics.c.
    NodeCoordinator wrapped = U1();
    Intrinsics.c(wrapped);
    return wrapped;
  }

  /**
   * Built once in the static initializer and shared by all instances for the debug pass in draw.
   */
  private static final n0.Paint debugPaint;

  static {
    n0.Paint paint = n0.PaintFactory.a();
    paint.l(n0.ColorPalette.b());
    paint.w(1.0f);
    paint.x(1);
    debugPaint = paint;
  }
}
