/*
 * Composes the spot detail screen section: an outer box holding a map box and an overlay box,
 * followed by one more element after the outer box closes. The map's camera state is created by a
 * CameraPositionInitializer passed to f0.f_2.a and centred on the spot's coordinates, and the map
 * shows one marker carrying the spot's name, description and marker icon. The overlay holds a
 * button whose text comes from R.string.spot_detail_open_map and whose action calls launchMapApp.
 * After composing, a restart lambda is registered so that this function can be run again with the
 * same arguments.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;

import androidx.compose.runtime.Composer;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import jp.co.lanvelor.eltarex.core.entities.spots.MapZoomLevel;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;
import typography.AppTypography;

public final class SpotDetailMapKt {
    /**
     * changed is read only by the restart lambda at the end, which passes it on with its lowest
     * bit set.
     */
    public static final void showSpotDetailMap(SpotDetail spot, Function0<Unit> launchMapApp, Composer composer, int changed) {
        Intrinsics.f(spot, "spot");
        Intrinsics.f(launchMapApp, "launchMapApp");
        androidx.compose.runtime.b_2 composer2 = composer.p(1006494871);
        final int marker = androidx.compose.runtime.t_2.l;
        composer2.e(733328855);
        i0.f_2.a_2 fillElement = i0.f_2.l0;
        i0.b_2 alignment = i0.a_2.a_3.o();
        Integer offset = 0;
        A0.C_2 measurePolicy = K.m_2.d(alignment, false, composer2);
        W0.c_2 density = (W0.c_2) D5.d_2.k(composer2, -1323940314);
        W0.n_2 layoutDirection = (W0.n_2) composer2.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composer2.I(androidx.compose.ui.platform.i0_2.p());
        C0.g_2.a0.getClass();
        Function0 factory = C0.g_2.a_2.a();
        d0.a_2 materialized = A0.r_2.b(fillElement);
        // Each box repeats this order: check the applier type from v(), call r(), call H with the
        // factory when m() is true or z() otherwise, then call B.k_2.q with the policy, density,
        // layout direction, view configuration and modifier. The throw null runs only if N_2.p()
        // returns.
        if (!(composer2.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composer2.r();
        if (composer2.m()) {
            composer2.H(factory);
        } else {
            composer2.z();
        }
        B.k_2.q(composer2, composer2, measurePolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2, materialized, composer2, offset, 2058660585);
        K.p_2 boxScope = K.p_2.a;
        Double latitude = spot.getLatitude();
        Double longitude = spot.getLongitude();
        composer2.e(511388516);
        // Both coordinates are checked with G, so a change in either one rebuilds the LatLng. The
        // | does not short-circuit, so G runs for both even when the first already reports a
        // change.
        boolean changed2 = composer2.G(latitude) | composer2.G(longitude);
        Object object = composer2.A0();
        if (changed2 || object == Composer.Companion.a()) {
            object = new LatLng(spot.getLatitude(), spot.getLongitude());
            composer2.h1(object);
        }
        composer2.E();
        LatLng position = (LatLng) object;
        composer2.e(-1911106014);
        f0.q_2 saver = q6.b_2.c();
        // Creates the camera state for the map: a new q6.b_2 moved to the spot through a Google
        // Maps CameraPosition with the zoom of MapZoomLevel.RANGE_SMALL, tilt 0 and bearing 0.
        final class CameraPositionInitializer extends Lambda implements Function0 {
            public CameraPositionInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                q6.b_2 state = new q6.b_2(0);
                float zoom = MapZoomLevel.RANGE_SMALL.getZoom();
                state.o(new CameraPosition(position, zoom, 0.0F, 0.0F));
                return state;
            }
        }
        // f0.f_2.a receives an empty key array, the q6.b_2 saver from q6.b_2.c() and the
        // initializer; the state it returns drives the map below.
        q6.b_2 cameraPositionState = (q6.b_2) f0.f_2.a(new Object[0], saver, null, new CameraPositionInitializer(), composer2, 0);
        composer2.E();

        i0.f_2 clearSemanticsModifier = G0.q_2.a(fillElement, ClearSemanticsLambda.INSTANCE);
        A0.C_2 mapPolicy = B.l_2.k(composer2, 733328855, false, composer2, -1323940314);
        W0.c_2 mapDensity = (W0.c_2) composer2.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 mapLayoutDirection = (W0.n_2) composer2.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 mapViewConfiguration = (androidx.compose.ui.platform.W0_2) composer2.I(androidx.compose.ui.platform.i0_2.p());
        Function0 mapFactory = C0.g_2.a_2.a();
        d0.a_2 mapModifier = A0.r_2.b(clearSemanticsModifier);
        if (!(composer2.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composer2.r();
        if (composer2.m()) {
            composer2.H(mapFactory);
        } else {
            composer2.z();
        }
        B.k_2.q(composer2, composer2, mapPolicy, composer2, mapDensity, composer2, mapLayoutDirection, composer2, mapViewConfiguration, composer2, mapModifier, composer2, offset, 2058660585);

        // Marker content run inside the map. When the flags' 0xb bits equal 2, it can skip if s()
        // allows: flags 2 skip, while flags 3 or 0 compose the marker.
        final class MapContent extends Lambda implements Function2 {
            MapContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.s()) {
                    composer3.x();
                } else {
                    int traceMarker = androidx.compose.runtime.t_2.l;
                    int stateMarker = CouponItemKt.stateMarker;
                    composer3.e(-1397555010);
                    W0.c_2 localDensity = (W0.c_2) composer3.I(androidx.compose.ui.platform.i0_2.g());
                    // The icon size comes from 40 and 45, each passed through the local density's
                    // z0 and then Ea.b_2.c, so it follows the current density each time this
                    // branch runs.
                    n2.f_2 iconSize = n2.a_2.a(Ea.b_2.c(localDensity.z0(40)), Ea.b_2.c(localDensity.z0(45)));
                    composer3.E();
                    E4.a_2 icon = CouponItemKt.rememberMarkerIcon(iconSize, composer3);
                    SpotDetail detail;
                    // A new marker state is made from the spot's coordinates on each run of this
                    // branch, and the marker receives the remembered icon, the spot's description
                    // and its name.
                    q6.Y_2 markerState = new q6.Y_2(new LatLng((detail = spot).getLatitude(), detail.getLongitude()));
                    String name = detail.getName();
                    q6.V_2.a(markerState, 0.0F, 0L, false, false, icon, 0L, 0.0F, detail.getDescription(), null, name, false,
                            0.0F, null, null, null, null, composer3, 262144, 0, 129758);
                }
                return Unit.INSTANCE;
            }
        }
        // cameraPositionState is the state created above, so the map starts at the spot's
        // position.
        q6.o_2.a(K.j_2.d(K.z0_2.h(fillElement, 1.0F), 1.773399F), cameraPositionState, null, null, null, null, new q6.K_2(7), null, null, null,
                null, null, null, null, null, d0.b_2.b(composer2, 289844607, new MapContent()), composer2, 6, 196608, 32700);
        // These four calls close the map box and must match its opening sequence. The overlay is
        // opened only after them, as a separate child of the outer box.
        composer2.E();
        composer2.F();
        composer2.E();
        composer2.E();
        // The overlay is aligned in the outer box with i0.a_2.a_3.o(), the same alignment given to
        // the outer box's policy, and overlayPadding 16 is applied to the first two values only.
        i0.f_2 overlayModifier = boxScope.c(fillElement, i0.a_2.a_3.o());
        float overlayPadding = 16;
        i0.f_2 paddedModifier = K.j_2.n(overlayModifier, overlayPadding, overlayPadding, 0.0F, 0.0F, 12);
        A0.C_2 overlayPolicy = B.l_2.k(composer2, 733328855, false, composer2, -1323940314);
        W0.c_2 overlayDensity = (W0.c_2) composer2.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 overlayLayoutDirection = (W0.n_2) composer2.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 overlayViewConfiguration = (androidx.compose.ui.platform.W0_2) composer2.I(androidx.compose.ui.platform.i0_2.p());
        Function0 overlayFactory = C0.g_2.a_2.a();
        d0.a_2 filledModifier = A0.r_2.b(paddedModifier);
        if (!(composer2.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composer2.r();
        if (composer2.m()) {
            composer2.H(overlayFactory);
        } else {
            composer2.z();
        }
        B.k_2.q(composer2, composer2, overlayPolicy, composer2, overlayDensity, composer2, overlayLayoutDirection, composer2, overlayViewConfiguration, composer2, filledModifier, composer2, offset, 2058660585);

        // buttonCornerRadius 8 feeds both the Q.h_2.b shape used for the background and the second
        // value given to K.j_2.k.
        float buttonCornerRadius = 8;
        Q.g_2 buttonShape = Q.h_2.b(buttonCornerRadius);
        i0.f_2 backgroundModifier = H.g_2.c(k0.h_2.a(fillElement, 4, buttonShape, 28), AppColors.getButtonBackgroundColor(), buttonShape);
        String text = k4.a_2.B(R.string.spot_detail_open_map, composer2);
        composer2.e(1157296644);
        boolean changed3 = composer2.G(launchMapApp);
        Object action = composer2.A0();
        // LaunchMapAction is rebuilt only when launchMapApp reports a change or nothing is stored,
        // so a stable launchMapApp keeps the same action object across runs.
        if (changed3 || action == Composer.Companion.a()) {
            final class LaunchMapAction extends Lambda implements Function0 {
                LaunchMapAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    launchMapApp.invoke();
                    return Unit.INSTANCE;
                }
            }
            action = new LaunchMapAction();
            composer2.h1(action);
        }
        composer2.E();
        i0.f_2 buttonBackground = K.j_2.k(H.u_2.d(backgroundModifier, false, text, null, (Function0) action, 5), 12, buttonCornerRadius);
        A0.C_2 buttonContentPolicy = B.l_2.k(composer2, 733328855, false, composer2, -1323940314);
        W0.c_2 buttonContentDensity = (W0.c_2) composer2.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 buttonContentLayoutDirection = (W0.n_2) composer2.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 buttonContentViewConfiguration = (androidx.compose.ui.platform.W0_2) composer2.I(androidx.compose.ui.platform.i0_2.p());
        Function0 buttonContentFactory = C0.g_2.a_2.a();
        d0.a_2 buttonContentModifier = A0.r_2.b(buttonBackground);
        if (!(composer2.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        composer2.r();
        if (composer2.m()) {
            composer2.H(buttonContentFactory);
        } else {
            composer2.z();
        }
        B.k_2.q(composer2, composer2, buttonContentPolicy, composer2, buttonContentDensity, composer2, buttonContentLayoutDirection, composer2, buttonContentViewConfiguration, composer2, buttonContentModifier, composer2, offset, 2058660585);

        // The string is loaded a second time for the visible label; the first copy, text, goes to
        // H.u_2.d together with the action.
        String label = k4.a_2.B(R.string.spot_detail_open_map, composer2);
        I0.z_2 textStyle = AppTypography.buttonLabelStyle(composer2);
        M2_2.b(label, null, AppColors.getButtonTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0,
                65530);

        // Three runs of E, F, E, E close the button content box, the overlay box and the outer
        // box, innermost first. Dropping or reordering any of them leaves the composer's groups
        // unbalanced.
        composer2.E();
        composer2.F();
        composer2.E();
        composer2.E();
        composer2.E();
        composer2.F();
        composer2.E();
        composer2.E();
        composer2.E();
        composer2.F();
        composer2.E();
        composer2.E();
        // Runs after the outer box is closed, so this element, built from fillElement and 24,
        // comes after the box rather than inside it.
        K.j_2.c(K.z0_2.j(fillElement, 24), composer2, 6);
        // When p0() gives null, no restart lambda is registered.
        androidx.compose.runtime.C_2 scope = composer2.p0();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart forces the lowest bit of changed on before N_2.B (changed 4
                    // becomes 5) and calls this function with the captured spot and launchMapApp.
                    int flags = androidx.compose.runtime.N_2.B(changed | 1);
                    SpotDetailMapKt.showSpotDetailMap(spot, launchMapApp, composer3, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new Recompose());
        }
    }
}
