/*
 * Lays out a query field inside a bar with up to three optional icons, using the Compose Composer.
 * SuggestionTopBar records each of its 21 value parameters as a 3-bit slot in dirtyLow, dirtyMid
 * or dirtyHigh, then either takes the skip branch or resolves defaults and emits a column holding
 * a Z1_2.a surface and a T.k_2.b bar. TitleContent feeds the query, handlers and keyboard values
 * to SearchInputField. NavigationIconContent and ActionsContent emit an icon only for a non-null
 * resource id. Last, a RecomposeBlock that calls SuggestionTopBar again with the same defaultMask
 * is handed to the scope from p0() when that scope is non-null.
 */
package app.spots.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import T.Z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuggestionTopBarKt {

   /**
    * changedLow, changedMid and changedHigh hold the caller's 3-bit slot per parameter, with slot
    * i of a word at bits 3i+1 to 3i+3. Bit k of defaultMask (modifier is bit 0, keyboardActions
    * bit 20) selects parameter k's default and ignores the passed argument. For example,
    * defaultMask 0x2 puts 0x30 into dirtyLow and makes query read as "".
    */
   public static final void SuggestionTopBar(i0.f_2 modifier, String query, boolean focused,
         Function1<? super String, Unit> onQueryChange, Function1<? super Boolean, Unit> onFocusChange,
         Function0<Unit> onSearch, long backgroundColor, Integer actionIconRes, String actionIconLabel,
         Function0<Unit> onActionClick, long actionIconTint, Integer secondActionIconRes,
         String secondActionIconLabel, Function0<Unit> onSecondActionClick, long secondActionIconTint,
         Integer navigationIconRes, String navigationIconLabel, Function0<Unit> onNavigationClick,
         long navigationIconTint, R.S_2 keyboardOptions, R.Q_2 keyboardActions,
         Composer composer, int changedLow, int changedMid, int changedHigh, int defaultMask) {
      // Starting from the caller's words keeps any slot the caller already filled; only empty
      // slots are asked of the composer.
      int dirtyLow = changedLow;
      int dirtyMid = changedMid;
      androidx.compose.runtime.b_2 groupComposer = composer.p(1944077111);
      // Work out which parameters changed since the last composition.
      int modifierDefault = defaultMask & 1;
      // Per parameter, a default gives 6. An empty caller slot gets 4 when its check (c for the
      // boolean, c0 for longs, k for functions, G otherwise) returns true, and 2 when it returns
      // false. For example, with changedLow 0, a given modifier with G true gives 4; a given query
      // with G false then adds 16, for 20.
      if (modifierDefault != 0) {
         dirtyLow = changedLow | 6;
      } else if ((changedLow & 0xe) == 0) {
         dirtyLow = (groupComposer.G(modifier) ? 4 : 2) | changedLow;
      }
      int queryDefault = defaultMask & 2;
      if (queryDefault != 0) {
         dirtyLow |= 0x30;
      } else if ((changedLow & 0x70) == 0) {
         dirtyLow |= groupComposer.G(query) ? 32 : 16;
      }
      int focusedDefault = defaultMask & 4;
      if (focusedDefault != 0) {
         dirtyLow |= 0x180;
      } else if ((changedLow & 0x380) == 0) {
         dirtyLow |= groupComposer.c(focused) ? 256 : 128;
      }
      int onQueryChangeDefault = defaultMask & 8;
      if (onQueryChangeDefault != 0) {
         dirtyLow |= 0xc00;
      } else if ((changedLow & 0x1c00) == 0) {
         dirtyLow |= groupComposer.k(onQueryChange) ? 2048 : 1024;
      }
      int onFocusChangeDefault = defaultMask & 0x10;
      // 8192 is the false-case value for the slot at bits 13 to 15, which onFocusChange occupies
      // in dirtyLow and secondActionIconTint in dirtyMid.
      int unchangedBit = 8192;
      if (onFocusChangeDefault != 0) {
         dirtyLow |= 0x6000;
      } else if ((changedLow & 0xe000) == 0) {
         dirtyLow |= groupComposer.k(onFocusChange) ? 16384 : 8192;
      }
      int onSearchDefault = defaultMask & 0x20;
      if (onSearchDefault != 0) {
         dirtyLow |= 0x30000;
      } else if ((changedLow & 0x70000) == 0) {
         dirtyLow |= groupComposer.k(onSearch) ? 131072 : 65536;
      }
      int backgroundColorDefault = defaultMask & 0x40;
      if (backgroundColorDefault != 0) {
         dirtyLow |= 0x180000;
      } else if ((changedLow & 0x380000) == 0) {
         dirtyLow |= groupComposer.c0(backgroundColor) ? 1048576 : 524288;
      }
      int actionIconResDefault = defaultMask & 0x80;
      if (actionIconResDefault != 0) {
         dirtyLow |= 0xc00000;
      } else if ((changedLow & 0x1c00000) == 0) {
         dirtyLow |= groupComposer.G(actionIconRes) ? 8388608 : 4194304;
      }
      int actionIconLabelDefault = defaultMask & 0x100;
      if (actionIconLabelDefault != 0) {
         dirtyLow |= 0x6000000;
      } else if ((changedLow & 0xe000000) == 0) {
         dirtyLow |= groupComposer.G(actionIconLabel) ? 67108864 : 33554432;
      }
      int onActionClickDefault = defaultMask & 0x200;
      if (onActionClickDefault != 0) {
         dirtyLow |= 0x30000000;
      } else if ((changedLow & 0x70000000) == 0) {
         dirtyLow |= groupComposer.k(onActionClick) ? 536870912 : 268435456;
      }
      // Slot numbering restarts here: dirtyMid runs from actionIconTint at 0xe to keyboardOptions
      // at 0x70000000, and dirtyHigh holds keyboardActions alone at 0xe.
      int actionIconTintDefault = defaultMask & 0x400;
      if (actionIconTintDefault != 0) {
         dirtyMid = changedMid | 6;
      } else if ((changedMid & 0xe) == 0) {
         dirtyMid = changedMid | (groupComposer.c0(actionIconTint) ? 4 : 2);
      }
      int secondActionIconResDefault = defaultMask & 0x800;
      if (secondActionIconResDefault != 0) {
         dirtyMid |= 0x30;
      } else if ((changedMid & 0x70) == 0) {
         dirtyMid |= groupComposer.G(secondActionIconRes) ? 32 : 16;
      }
      int secondActionIconLabelDefault = defaultMask & 0x1000;
      if (secondActionIconLabelDefault != 0) {
         dirtyMid |= 0x180;
      } else if ((changedMid & 0x380) == 0) {
         dirtyMid |= groupComposer.G(secondActionIconLabel) ? 256 : 128;
      }
      int onSecondActionClickDefault = defaultMask & 0x2000;
      if (onSecondActionClickDefault != 0) {
         dirtyMid |= 0xc00;
      } else if ((changedMid & 0x1c00) == 0) {
         dirtyMid |= groupComposer.k(onSecondActionClick) ? 2048 : 1024;
      }
      int secondActionIconTintDefault = defaultMask & 0x4000;
      if (secondActionIconTintDefault != 0) {
         dirtyMid |= 0x6000;
      } else if ((changedMid & 0xe000) == 0) {
         dirtyMid |= groupComposer.c0(secondActionIconTint) ? 16384 : unchangedBit;
      }
      int navigationIconResDefault = defaultMask & 0x8000;
      if (navigationIconResDefault != 0) {
         dirtyMid |= 0x30000;
      } else if ((changedMid & 0x70000) == 0) {
         dirtyMid |= groupComposer.G(navigationIconRes) ? 131072 : 65536;
      }
      int navigationIconLabelDefault = defaultMask & 0x10000;
      if (navigationIconLabelDefault != 0) {
         dirtyMid |= 0x180000;
      } else if ((changedMid & 0x380000) == 0) {
         dirtyMid |= groupComposer.G(navigationIconLabel) ? 1048576 : 524288;
      }
      int onNavigationClickDefault = defaultMask & 0x20000;
      if (onNavigationClickDefault != 0) {
         dirtyMid |= 0xc00000;
      } else if ((changedMid & 0x1c00000) == 0) {
         dirtyMid |= groupComposer.k(onNavigationClick) ? 8388608 : 4194304;
      }
      int navigationIconTintDefault = defaultMask & 0x40000;
      if (navigationIconTintDefault != 0) {
         dirtyMid |= 0x6000000;
      } else if ((changedMid & 0xe000000) == 0) {
         dirtyMid |= groupComposer.c0(navigationIconTint) ? 67108864 : 33554432;
      }
      int keyboardOptionsDefault = defaultMask & 0x80000;
      if (keyboardOptionsDefault != 0) {
         dirtyMid |= 0x30000000;
      } else if ((changedMid & 0x70000000) == 0) {
         dirtyMid = (groupComposer.G(keyboardOptions) ? 536870912 : 268435456) | dirtyMid;
      }
      int keyboardActionsDefault = defaultMask & 0x100000;
      int dirtyHigh;
      if (keyboardActionsDefault != 0) {
         dirtyHigh = changedHigh | 6;
      } else if ((changedHigh & 0xe) == 0) {
         dirtyHigh = changedHigh | (groupComposer.G(keyboardActions) ? 4 : 2);
      } else {
         dirtyHigh = changedHigh;
      }
      // Both branches below must assign every one of these before RecomposeBlock copies them.
      i0.f_2 resolvedModifier;
      String resolvedQuery;
      Function1 resolvedOnQueryChange;
      Function1 resolvedOnFocusChange;
      Function0 resolvedOnSearch;
      Integer resolvedActionIconRes;
      String resolvedActionIconLabel;
      Function0 resolvedOnActionClick;
      Integer resolvedSecondActionIconRes;
      String resolvedSecondActionIconLabel;
      Function0 resolvedOnSecondActionClick;
      Integer resolvedNavigationIconRes;
      String resolvedNavigationIconLabel;
      Function0 resolvedOnNavigationClick;
      R.S_2 resolvedKeyboardOptions;
      R.Q_2 resolvedKeyboardActions;
      // Skip when nothing changed and the composer allows it.
      if ((dirtyLow & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirtyMid) == 306783378 && (dirtyHigh & 0xb) == 2 && groupComposer.s()) {
         groupComposer.x();
         // Only x() runs here, and the raw arguments are kept, including the ones whose
         // defaultMask bit is set. Because RecomposeBlock forwards defaultMask unchanged, those
         // are resolved whenever a later run reaches the other branch.
         resolvedModifier = modifier;
         resolvedQuery = query;
         resolvedOnQueryChange = onQueryChange;
         resolvedOnFocusChange = onFocusChange;
         resolvedOnSearch = onSearch;
         resolvedActionIconRes = actionIconRes;
         resolvedActionIconLabel = actionIconLabel;
         resolvedOnActionClick = onActionClick;
         resolvedSecondActionIconRes = secondActionIconRes;
         resolvedSecondActionIconLabel = secondActionIconLabel;
         resolvedOnSecondActionClick = onSecondActionClick;
         resolvedNavigationIconRes = navigationIconRes;
         resolvedNavigationIconLabel = navigationIconLabel;
         resolvedOnNavigationClick = onNavigationClick;
         resolvedKeyboardOptions = keyboardOptions;
         resolvedKeyboardActions = keyboardActions;
      } else {
         // Defaulted handlers become the shared no-op INSTANCE objects, and defaulted icon ids and
         // labels become null.
         if (modifierDefault != 0) {
            resolvedModifier = i0.f_2.l0;
         } else {
            resolvedModifier = modifier;
         }
         if (queryDefault != 0) {
            // An empty default query makes hasQuery false in the title content.
            resolvedQuery = "";
         } else {
            resolvedQuery = query;
         }
         if (focusedDefault != 0) {
            focused = false;
         }
         if (onQueryChangeDefault != 0) {
            resolvedOnQueryChange = SuggestionTopBarKt$NoOpStringConsumer.INSTANCE;
         } else {
            resolvedOnQueryChange = onQueryChange;
         }
         if (onFocusChangeDefault != 0) {
            resolvedOnFocusChange = SuggestionTopBarKt$NoOpBooleanConsumer.INSTANCE;
         } else {
            resolvedOnFocusChange = onFocusChange;
         }
         if (onSearchDefault != 0) {
            resolvedOnSearch = SuggestionTopBarKt$NoOpSearch.INSTANCE;
         } else {
            resolvedOnSearch = onSearch;
         }
         if (backgroundColorDefault != 0) {
            backgroundColor = n0.v_2.f();
         }
         // A null icon id, whether defaulted or given, makes the matching icon block in
         // NavigationIconContent or ActionsContent emit nothing.
         Integer actionIconResValue = actionIconResDefault != 0 ? null : actionIconRes;
         String actionIconLabelValue = actionIconLabelDefault != 0 ? null : actionIconLabel;
         if (onActionClickDefault != 0) {
            resolvedOnActionClick = SuggestionTopBarKt$NoOpActionClick.INSTANCE;
         } else {
            resolvedOnActionClick = onActionClick;
         }
         if (actionIconTintDefault != 0) {
            actionIconTint = n0.v_2.g();
         }
         Integer secondActionIconResValue = secondActionIconResDefault != 0 ? null : secondActionIconRes;
         String secondActionIconLabelValue = secondActionIconLabelDefault != 0 ? null : secondActionIconLabel;
         if (onSecondActionClickDefault != 0) {
            resolvedOnSecondActionClick = SuggestionTopBarKt$NoOpSecondActionClick.INSTANCE;
         } else {
            resolvedOnSecondActionClick = onSecondActionClick;
         }
         if (secondActionIconTintDefault != 0) {
            secondActionIconTint = n0.v_2.g();
         }
         Integer navigationIconResValue = navigationIconResDefault != 0 ? null : navigationIconRes;
         if (navigationIconLabelDefault != 0) {
            resolvedNavigationIconLabel = null;
         } else {
            resolvedNavigationIconLabel = navigationIconLabel;
         }
         if (onNavigationClickDefault != 0) {
            resolvedOnNavigationClick = SuggestionTopBarKt$NoOpNavigationClick.INSTANCE;
         } else {
            resolvedOnNavigationClick = onNavigationClick;
         }
         if (navigationIconTintDefault != 0) {
            navigationIconTint = n0.v_2.g();
         }
         if (keyboardOptionsDefault != 0) {
            resolvedKeyboardOptions = R.S_2.a();
         } else {
            resolvedKeyboardOptions = keyboardOptions;
         }
         if (keyboardActionsDefault != 0) {
            resolvedKeyboardActions = R.Q_2.a();
         } else {
            resolvedKeyboardActions = keyboardActions;
         }
         int composerKey = androidx.compose.runtime.t_2.l;
         l0.g_2 focusManager = (l0.g_2) groupComposer.I(CompositionLocalsKt.h());
         String secondLabel = secondActionIconLabelValue;
         // When focused is false, whether given or defaulted, f(false) is called on the l0.g_2
         // value on each run that reaches this branch, before the column starts; with focused
         // true, only a later DismissCallback invocation makes that call.
         if (!focused) {
            focusManager.f(false);
         }
         int modifierFlags = dirtyLow & 0xe;
         String actionLabel = actionIconLabelValue;
         // Column holding a surface and the top app bar.
         groupComposer.e(-483455358);
         K.f_2.j verticalArrangement = K.f_2.h();
         Integer secondRes = secondActionIconResValue;
         A0.C_2 columnPolicy = K.u_2.a(verticalArrangement, i0.a_2.a_3.k(), groupComposer);
         W0.c_2 density = (W0.c_2) D5.d_2.k(groupComposer, -1323940314);
         Integer actionRes = actionIconResValue;
         W0.n_2 layoutDirection = (W0.n_2) groupComposer.I(CompositionLocalsKt.l());
         l0.g_2 focus = focusManager;
         ViewConfiguration viewConfiguration = (ViewConfiguration) groupComposer.I(CompositionLocalsKt.p());
         C0.g_2.a0.getClass();
         boolean isFocused = focused;
         Function0 columnFactory = C0.g_2.a_2.a();
         Integer navRes = navigationIconResValue;
         d0.a_2 columnMaterializer = A0.r_2.b(resolvedModifier);
         // The shifts move the modifier slot to bits 13 to 15, which & 0x1c00 clears, so
         // columnFlags is 6 for every input. For example, 4 gives 0x20, then 0x4000, then 0, then
         // 6, and columnFlags >> 3 & 0x70 passed to T below is 0.
         int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
         int dirtyFlagsMid = dirtyMid;
         // The column is emitted only when v() is a W.d_2; otherwise N_2.p() runs, and if it
         // returns, throw null raises a NullPointerException.
         if (!(groupComposer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
         }
         groupComposer.r();
         if (groupComposer.m()) {
            groupComposer.H(columnFactory);
         } else {
            groupComposer.z();
         }
         columnMaterializer.T(F.g_2.k(groupComposer, groupComposer, columnPolicy, groupComposer, density, groupComposer, layoutDirection, groupComposer, viewConfiguration, groupComposer), groupComposer, columnFlags >> 3 & 0x70);
         groupComposer.e(2058660585);
         // dirtyLow >> 12 moves backgroundColor's 0x380000 slot to 0x380, the slot of Z1_2.a's
         // third argument, where backgroundColor is passed.
         Z1_2.a(K.z0_2.i(C3.m_2.b(resolvedModifier)), null, backgroundColor, 0L, null, 0.0F, SuggestionTopBarSingletons.surfaceContent, groupComposer, dirtyLow >> 12 & 0x380 | 0x180000, 58);
         // Local classes may capture only effectively final locals. focused is reassigned, and
         // some resolved variables are written only after the layout, so the content classes read
         // single-assignment copies such as queryText, navRes and isFocused.
         String queryText = resolvedQuery;
         Function1 queryChangeHandler = resolvedOnQueryChange;
         Function0 searchHandler = resolvedOnSearch;
         Function1 focusChangeHandler = resolvedOnFocusChange;
         R.S_2 options = resolvedKeyboardOptions;
         R.Q_2 actions = resolvedKeyboardActions;
         int dirtyFlagsLow = dirtyLow;
         int dirtyFlagsHigh = dirtyHigh;
         Function0 navClick = resolvedOnNavigationClick;
         String navLabel = resolvedNavigationIconLabel;
         long navTint = navigationIconTint;
         Function0 actionClick = resolvedOnActionClick;
         long actionTint = actionIconTint;
         Function0 secondClick = resolvedOnSecondActionClick;
         long secondTint = secondActionIconTint;
         // Title content: a row padded through K.j_2.n that holds SearchInputField, fed the
         // captured query, handlers and keyboard values.
         final class TitleContent extends Lambda implements Function2 {
            TitleContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
               Composer innerComposer = (Composer) o2;
               // x() replaces the content only when the int has bit 1 set, bits 0 and 3 clear, and
               // s() returns true.
               if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.s()) {
                  innerComposer.x();
               } else {
                  int innerKey = androidx.compose.runtime.t_2.l;
                  i0.f_2.a_2 companion = i0.f_2.l0;
                  i0.f_2 paddedModifier = K.j_2.n(companion, 0.0F, 0.0F, 8, 0.0F, 11);
                  i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
                  Function1<String, Unit> onQueryChangeValue = queryChangeHandler;
                  Function0<Unit> onSearchValue = searchHandler;
                  Function1<Boolean, Unit> onFocusChangeValue = focusChangeHandler;
                  R.S_2 optionsValue = options;
                  R.Q_2 actionsValue = actions;
                  innerComposer.e(693286680);
                  A0.C_2 rowPolicy = K.r0_2.a(K.f_2.g(), verticalAlignment, innerComposer);
                  innerComposer.e(-1323940314);
                  W0.c_2 rowDensity = (W0.c_2) innerComposer.I(CompositionLocalsKt.g());
                  W0.n_2 rowLayoutDirection = (W0.n_2) innerComposer.I(CompositionLocalsKt.l());
                  ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.I(CompositionLocalsKt.p());
                  C0.g_2.a0.getClass();
                  Function0 rowFactory = C0.g_2.a_2.a();
                  d0.a_2 rowMaterializer = A0.r_2.b(paddedModifier);
                  // This is the same W.d_2 guard as the column above.
                  if (!(innerComposer.v() instanceof W.d_2)) {
                     androidx.compose.runtime.N_2.p();
                     throw null;
                  }
                  innerComposer.r();
                  if (innerComposer.m()) {
                     innerComposer.H(rowFactory);
                  } else {
                     innerComposer.z();
                  }
                  C5.s_2.p(0, rowMaterializer, C0.B_2.m(innerComposer, innerComposer, rowPolicy, innerComposer, rowDensity, innerComposer, rowLayoutDirection, innerComposer, rowViewConfiguration, innerComposer), innerComposer,
                        2058660585);
                  String placeholder = k4.a_2.B(2131886619, innerComposer);
                  String queryValue = queryText;
                  // A non-empty query gives true, for example "a"; the default "" gives false. It
                  // goes in as SearchInputField's fifth argument.
                  boolean hasQuery = queryValue.length() > 0;
                  i0.f_2 fieldModifier = K.z0_2.i(K.z0_2.j(companion, 32));
                  int flags = dirtyFlagsLow;
                  // The bits are repacked to SearchInputField's argument order: query 0x70 >> 3
                  // goes to slot 0, onQueryChange 0x1c00 >> 6 to slot 1, onSearch 0x70000 stays in
                  // slot 5, and onFocusChange 0xe000 << 6 goes to slot 6. keyboardOptions
                  // 0x70000000 from dirtyMid >> 6 goes to slot 7, and keyboardActions 0xe from
                  // dirtyHigh << 24 goes to slot 8. The modifier slot 2 gets a fixed 0x180.
                  SearchInputFieldKt.SearchInputField(queryValue, onQueryChangeValue, fieldModifier, placeholder, hasQuery, onSearchValue, onFocusChangeValue, optionsValue, actionsValue, innerComposer,
                        flags << 6 & 0x380000 | (flags >> 3 & 0xe | 0x180 | flags >> 6 & 0x70 | 0x70000 & flags)
                        | dirtyFlagsMid >> 6 & 0x1c00000 | dirtyFlagsHigh << 24 & 0xe000000, 0);
                  B.k_2.o(innerComposer);
               }
               return Unit.INSTANCE;
            }
         }
         // Emits the navigation icon only when navRes is non-null. Its click object is a fresh
         // DismissCallback built from navClick, isFocused and focus, so invoking it runs navClick
         // and, if the bar was composed with focused true, calls f(false) on focus.
         final class NavigationIconContent extends Lambda implements Function2 {
            NavigationIconContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
               Composer innerComposer = (Composer) o2;
               if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.s()) {
                  innerComposer.x();
               } else {
                  int innerKey = androidx.compose.runtime.t_2.l;
                  Number iconRes = navRes;
                  if (iconRes != null) {
                     String label = navLabel;
                     long tint = navTint;
                     int flags = dirtyFlagsMid;
                     int iconId = iconRes.intValue();
                     l0.g_2 focusValue = focus;
                     Function0<Unit> onClick = navClick;
                     boolean focusedValue = isFocused;
                     // SuggestionIconLabel receives dirtyFlagsMid so it can pick out the
                     // navigation label and tint slots with a 15-bit shift.
                     T.z0_2.a(new DismissCallback(onClick, focusedValue, focusValue), null, false, null,
                           d0.b_2.b(innerComposer, 666719873, new SuggestionIconLabel(iconId, flags, tint, label)), innerComposer, 24576, 14);
                  }
               }
               return Unit.INSTANCE;
            }
         }
         // Action icons: each of the two is emitted only when its id is non-null, with a click
         // object kept across runs and content built from its own label, tint and dirty words.
         final class ActionsContent extends Lambda implements Function3 {
            ActionsContent() {
               super(3);
            }

            @Override
            public final Object invoke(Object o2, Object o3, Object o4) {
               K.t0_2 rowScope = (K.t0_2) o2;
               Composer innerComposer = (Composer) o3;
               int changed = ((Number) o4).intValue();
               Intrinsics.f(rowScope, "$this$TopAppBar");
               // x() replaces the content only when bit 4 is set, bits 0 and 6 are clear, and s()
               // returns true; the rowScope slot at bits 1 to 3 is not consulted.
               if ((changed & 0x51) == 16 && innerComposer.s()) {
                  innerComposer.x();
               } else {
                  int innerKey = androidx.compose.runtime.t_2.l;
                  // This e call is closed by the E() after the first icon block, so the pair runs
                  // whether or not actionRes is null.
                  innerComposer.e(-1513386159);
                  Number firstIconRes = actionRes;
                  if (firstIconRes != null) {
                     int flagsLow = dirtyFlagsLow;
                     String label = actionLabel;
                     long tint = actionTint;
                     int flagsMid = dirtyFlagsMid;
                     int iconId = firstIconRes.intValue();
                     innerComposer.e(1157296644);
                     Function0<Unit> onClick = actionClick;
                     boolean clickChanged = innerComposer.G(onClick);
                     Object remembered = innerComposer.f();
                     // A new ActionIconClick is built and stored through A only when G(onClick) is
                     // true or f() returned the same object as Composer.Companion.a(). Otherwise
                     // the object stored earlier is reused, so T.z0_2.a receives the identical
                     // instance while G returns false.
                     if (clickChanged || remembered == Composer.Companion.a()) {
                        remembered = new ActionIconClick(onClick);
                        innerComposer.A(remembered);
                     }
                     innerComposer.E();
                     T.z0_2.a((Function0) remembered, null, false, null,
                           d0.b_2.b(innerComposer, 1742310148, new ActionIconContent(iconId, label, tint, flagsLow, flagsMid)), innerComposer, 24576, 14);
                     Unit result = Unit.INSTANCE;
                  }
                  innerComposer.E();
                  Number secondIconRes = secondRes;
                  // This repeats the first block with SecondActionIconClick and
                  // SecondActionIconContent, but sits outside the e(-1513386159) and E() pair and
                  // passes no dirtyLow bits.
                  if (secondIconRes != null) {
                     int flagsMid = dirtyFlagsMid;
                     String label = secondLabel;
                     long tint = secondTint;
                     int iconId = secondIconRes.intValue();
                     innerComposer.e(1157296644);
                     Function0<Unit> onClick = secondClick;
                     boolean clickChanged = innerComposer.G(onClick);
                     Object remembered = innerComposer.f();
                     if (clickChanged || remembered == Composer.Companion.a()) {
                        remembered = new SecondActionIconClick(onClick);
                        innerComposer.A(remembered);
                     }
                     innerComposer.E();
                     T.z0_2.a((Function0) remembered, null, false, null,
                           d0.b_2.b(innerComposer, -645036741, new SecondActionIconContent(iconId, flagsMid, tint, label)), innerComposer, 24576, 14);
                  }
               }
               return Unit.INSTANCE;
            }
         }
         // dirtyLow >> 6 moves backgroundColor's 0x380000 slot to 0xe000, the slot of T.k_2.b's
         // fifth argument, which is backgroundColor.
         T.k_2.b(d0.b_2.b(groupComposer, 1915477865, new TitleContent()), null, d0.b_2.b(groupComposer, -666189145, new NavigationIconContent()),
               d0.b_2.b(groupComposer, 1150052766, new ActionsContent()), backgroundColor, 0L, 0, groupComposer, dirtyLow >> 6 & 0xe000 | 0x180d86, 34);
         B.k_2.p(groupComposer);
         // The copies are written back because this branch had not yet assigned these resolved
         // variables, and RecomposeBlock must receive the values chosen above.
         resolvedSecondActionIconLabel = secondLabel;
         resolvedNavigationIconRes = navRes;
         resolvedActionIconLabel = actionLabel;
         resolvedSecondActionIconRes = secondRes;
         resolvedActionIconRes = actionRes;
         focused = isFocused;
      }
      // No RecomposeBlock is created when p0() returns null. Otherwise the final values are copied
      // once more into single-assignment locals that RecomposeBlock can capture.
      androidx.compose.runtime.C_2 scope = groupComposer.p0();
      if (scope != null) {
         i0.f_2 modifierArg = resolvedModifier;
         String queryArg = resolvedQuery;
         boolean focusedArg = focused;
         Function1 onQueryChangeArg = resolvedOnQueryChange;
         Function1 onFocusChangeArg = resolvedOnFocusChange;
         Function0 onSearchArg = resolvedOnSearch;
         long backgroundColorArg = backgroundColor;
         Integer actionIconResArg = resolvedActionIconRes;
         String actionIconLabelArg = resolvedActionIconLabel;
         Function0 onActionClickArg = resolvedOnActionClick;
         long actionIconTintArg = actionIconTint;
         Integer secondActionIconResArg = resolvedSecondActionIconRes;
         String secondActionIconLabelArg = resolvedSecondActionIconLabel;
         Function0 onSecondActionClickArg = resolvedOnSecondActionClick;
         long secondActionIconTintArg = secondActionIconTint;
         Integer navigationIconResArg = resolvedNavigationIconRes;
         String navigationIconLabelArg = resolvedNavigationIconLabel;
         Function0 onNavigationClickArg = resolvedOnNavigationClick;
         long navigationIconTintArg = navigationIconTint;
         R.S_2 keyboardOptionsArg = resolvedKeyboardOptions;
         R.Q_2 keyboardActionsArg = resolvedKeyboardActions;
         final class RecomposeBlock extends Lambda implements Function2 {
            RecomposeBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
               Composer innerComposer = (Composer) o2;
               ((Number) o3).intValue();
               // changedLow is OR-ed with 1 before N_2.B, the other words pass through N_2.B, and
               // defaultMask is forwarded as received. Defaulted parameters are therefore resolved
               // again even though resolved values are passed.
               SuggestionTopBarKt.SuggestionTopBar(modifierArg, queryArg, focusedArg, onQueryChangeArg, onFocusChangeArg, onSearchArg, backgroundColorArg,
                     actionIconResArg, actionIconLabelArg, onActionClickArg, actionIconTintArg, secondActionIconResArg, secondActionIconLabelArg,
                     onSecondActionClickArg, secondActionIconTintArg, navigationIconResArg, navigationIconLabelArg, onNavigationClickArg,
                     navigationIconTintArg, keyboardOptionsArg, keyboardActionsArg, innerComposer,
                     androidx.compose.runtime.N_2.B(changedLow | 1), androidx.compose.runtime.N_2.B(changedMid),
                     androidx.compose.runtime.N_2.B(changedHigh), defaultMask);
               return Unit.INSTANCE;
            }
         }
         scope.E(new RecomposeBlock());
      }
   }
}
