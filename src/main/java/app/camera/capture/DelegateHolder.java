/*
 * Holds two untyped references, storage and secondary, plus a kind code, and each constructor
 * fills them for one role. The roles include pointer hit-path tracking, a change-notifying vector,
 * a keyset kept in shared preferences, a class-keyed list cache, personalization logging, string
 * resource lookup, listener registration, and several view and repository pairs. Each method casts
 * storage and secondary to the types its role expects, so it only works on a holder built by the
 * matching constructor. onResult and notifyString also branch on kind to serve two roles each.
 */
package app.camera.capture;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;

import app.cam.check.CamUserCheck;
import app.listeners.MessageListener;
import app.registry.ListenerHandle;
import app.registry.ListenerRegistry;
import app.repository2.SpotsRepository;
import app.screenlock.Authenticator;
import app.spots.SpotsSearchView;
import app.spots3.SpotsListView;
import app.usecases.AdStateUseCase;

import auth.usecase.AuthView;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import wallet.api.WalletRepository;

public final class DelegateHolder {
    private final Object storage;
    private final Object secondary;
    /**
     * Each constructor sets a distinct code from 0 to 14, except that both listener-type
     * constructors use 9; only onResult and notifyString read it.
     */
    public int kind;

    /**
     * Cache role, kind 4: storage holds one reusable lookup key and secondary maps keys to lists;
     * see findCachedList and cacheList.
     */
    public DelegateHolder() {
        kind = 4;
        storage = new AtomicReference();
        secondary = new androidx.collection.a_2();
    }

    /**
     * Delegates to the listener-type constructor with a null class, so secondary is null; the int
     * argument is ignored.
     */
    public DelegateHolder(int i) {
        this((Class) null);
        kind = 9;
    }

    /**
     * Pointer role, kind 1: secondary is a fresh hit-path tracker that the hit-test, dispatch and
     * reset methods all work on.
     */
    public DelegateHolder(C0.r_2 rootCoordinates) {
        kind = 1;
        storage = rootCoordinates;
        secondary = new x0.j_2();
    }

    public DelegateHolder(F1.o_2 database) {
        kind = 3;
        storage = database;
        // The set is identity-based, so its members are compared with == rather than equals.
        Set s = Collections.newSetFromMap(new IdentityHashMap());
        secondary = s;
    }

    /**
     * Ad-state role, kind 10, used by saveChoice.
     */
    public DelegateHolder(AdStateUseCase useCase, CamUserCheck advertisementManager) {
        kind = 10;
        storage = useCase;
        secondary = advertisementManager;
    }

    /**
     * Auth role, kind 11, handled by the first branch of onResult.
     */
    public DelegateHolder(AuthView view, Authenticator screenLockSystem) {
        kind = 11;
        storage = view;
        secondary = screenLockSystem;
    }

    /**
     * Vector role, kind 2: every mutating method invokes function0 right after changing the
     * vector.
     */
    public DelegateHolder(X.d_2<?> mutableVector, Function0<Unit> function0) {
        kind = 2;
        storage = mutableVector;
        secondary = function0;
    }

    /**
     * Message role, kind 12, handled by the fallback branch of onResult.
     */
    public DelegateHolder(MessageListener view, WalletRepository sessionManager) {
        kind = 12;
        storage = view;
        secondary = sessionManager;
    }

    public DelegateHolder(Context context) {
        kind = 5;
        com.google.android.gms.common.internal.m_2.i(context);
        Resources resources = context.getResources();
        storage = resources;
        // The package name of this fixed resource id becomes the package that
        // getStringResourceByName searches.
        secondary = resources.getResourcePackageName(2131886361);
    }

    /**
     * Keyset role, kind 6: a null file name selects the default shared preferences, and otherwise
     * the named file opens in private mode 0, both through the application context.
     */
    public DelegateHolder(Context context, String keysetName, String prefFileName) {
        kind = 6;
        secondary = keysetName;
        Context appContext = context.getApplicationContext();
        if (prefFileName == null) {
            storage = PreferenceManager.getDefaultSharedPreferences(appContext);
        } else {
            storage = appContext.getSharedPreferences(prefFileName, 0);
        }
    }

    public DelegateHolder(b6.b_2 pro) {
        kind = 7;
        // Synchronized map from config key to the last choice id logged for it, so
        // publishPersonalization logs each change once.
        secondary = Collections.synchronizedMap(new HashMap());
        storage = pro;
    }

    /**
     * Search role, kind 13; notifyString saves the query for this kind.
     */
    public DelegateHolder(SpotsSearchView view, SpotsRepository spotsRepository) {
        kind = 13;
        storage = view;
        secondary = spotsRepository;
    }

    /**
     * List role, kind 14; notifyString deletes the query from history for this kind.
     */
    public DelegateHolder(SpotsListView view, SpotsRepository spotsRepository) {
        kind = 14;
        storage = view;
        secondary = spotsRepository;
    }

    public DelegateHolder(Class<?> listenerType) {
        kind = 9;
        // storage gets whatever Ca.C_2.b returns for ListenerRegistry, and secondary keeps the
        // class that registerListener passes on.
        Ca.f_2 regRef = Ca.C_2.b(ListenerRegistry.class);
        storage = regRef;
        secondary = listenerType;
    }

    /**
     * Kind 8 only stores the two lists returned by getList and getSecondList.
     */
    public DelegateHolder(List<?> responseCodes, List<?> otherCodes) {
        kind = 8;
        storage = responseCodes;
        secondary = otherCodes;
    }

    public DelegateHolder(p.e_2 capabilitySet) {
        Set keys;
        kind = 0;
        storage = capabilitySet;
        // Without a capability set the keys become an immutable empty set, so secondary is never
        // null.
        if (capabilitySet != null) {
            keys = new HashSet(capabilitySet.a());
        } else {
            keys = Collections.emptySet();
        }
        secondary = keys;
    }

    /**
     * Needs a kind 10 holder: checks the user's eligibility for the advertiser at the current
     * local time and stores that result as the ad state.
     */
    public static Unit saveChoice(DelegateHolder context, CamUser user, String advertiserId) {
        LocalDateTime now = LocalDateTime.now();
        boolean isEligible = ((CamUserCheck) context.secondary).isEligible(user, advertiserId, now);
        ((AdStateUseCase) context.storage).updateAdState(isEligible);
        return Unit.INSTANCE;
    }

    /**
     * Looks up the string stored under the keyset name and passes it to v5.f_2.d. A missing value
     * raises FileNotFoundException, while a non-string preference or an IllegalArgumentException
     * from the call becomes CharConversionException; both messages name the key.
     */
    private byte[] readKeysetHex() throws CharConversionException, FileNotFoundException {
        String keysetKey = (String) this.secondary;
        try {
            String hexEncodedKeyset = ((SharedPreferences) this.storage).getString(keysetKey, null);
            if (hexEncodedKeyset != null) {
                return v5.f_2.d(hexEncodedKeyset);
            } else {
                throw new FileNotFoundException(
                        String.format(
                                "can't read keyset; the pref value %s does not exist",
                                keysetKey));
            }
        } catch (ClassCastException | IllegalArgumentException e) {
            throw new CharConversionException(
                    String.format(
                            "can't read keyset; the pref value %s is not a valid hex string",
                            keysetKey));
        }
    }

    public final void clearNodes() {
        x0.j_2 tracker = (x0.j_2) this.secondary;
        tracker.h();
    }

    /**
     * The listener runs after the insert, so it sees the new element; removeAt and clearAndNotify
     * keep the same order.
     */
    public final void insertAndNotify(int index, Object element) {
        ((X.d_2) this.storage).a(index, element);
        ((Function0) this.secondary).invoke();
    }

    /**
     * Descends a tree of hit-path nodes along the given list, starting from the tracker root.
     * While nodes match children of the current parent, they are reused; from the first miss,
     * every remaining node is created fresh. For example, with an existing path A then B and input
     * A, B, C, A and B are reused and C becomes a new child of B.
     */
    public final void hitTestAndAddNodes(long pointerId, C0.q_2 pointerInputNodes) {
        x0.j_2 hitPathTracker = (x0.j_2) this.secondary;
        // While true, each node is first looked up among the children of the current parent
        boolean forcePointerId = true;
        int i = 0;
        int size = pointerInputNodes.size();
        while (i < size) {
            C0.h0_2 pointerInputNode = (C0.h0_2) pointerInputNodes.get(i);
            if (forcePointerId) {
                X.d_2<x0.i_2> hitPathNodes = hitPathTracker.g();
                int hitPathNodes_size = hitPathNodes.o();
                x0.i_2 hitPathNode = null;
                if (hitPathNodes_size > 0) {
                    Object[] hitPathNodes_content = hitPathNodes.n();
                    int nodeIdx = 0;
                    do {
                        Object otherHitPathNode = hitPathNodes_content[nodeIdx];
                        if (Intrinsics.areEqual(((x0.i_2) otherHitPathNode).j(),
                                pointerInputNode)) {
                            hitPathNode = (x0.i_2) otherHitPathNode;
                            break;
                        }
                        nodeIdx += 1;
                    } while (nodeIdx < hitPathNodes_size);
                }
                // A match becomes the parent for the next node, and the pointer id is added only
                // when the node's set lacks it, so ids are not duplicated.
                if (hitPathNode != null) {
                    hitPathNode.k();
                    if (!hitPathNode.i().k(x0.p_2.a(pointerId))) {
                        hitPathNode.i().d(x0.p_2.a(pointerId));
                    }
                    hitPathTracker = hitPathNode;
                    i += 1;
                    continue;
                }
                // After a miss, later nodes can only hang below newly created nodes, so the lookup
                // is switched off for the rest of the list.
                forcePointerId = false;
            }
            // A new node starts with only this pointer id and is appended to the current parent's
            // children.
            x0.i_2 hitPathNode = new x0.i_2(pointerInputNode);
            hitPathNode.i().d(x0.p_2.a(pointerId));
            hitPathTracker.g().d(hitPathNode);
            hitPathTracker = hitPathNode;
            i += 1;
        }
    }

    public final List getAll() {
        return ((X.d_2) this.storage).h();
    }

    public final Object removeAt(int index) {
        Object removedVal = ((X.d_2) this.storage).w(index);
        ((Function0) this.secondary).invoke();
        return removedVal;
    }

    public final void clearAndNotify() {
        ((X.d_2) this.storage).i();
        ((Function0) this.secondary).invoke();
    }

    public final List getList() {
        return (List) this.storage;
    }

    public final List getSecondList() {
        return (List) this.secondary;
    }

    public final void registerListener(ListenerHandle listener) {
        ListenerRegistry registry = (ListenerRegistry) listener;
        registry.register((Class) this.secondary);
    }

    /**
     * Runs a main pass with a; when it returns false, nothing further is called and false comes
     * back. Otherwise a second pass f runs and then e is always called, and the result is true
     * when either of those returns true.
     */
    public final boolean dispatchPointerEvent(x0.f_2 event, boolean isInRootCoordinates) {
        x0.j_2 hitPathTracker = (x0.j_2) this.secondary;
        Map changes = event.e();
        A0.o_2 hitTestContext = (A0.o_2) this.storage;
        boolean dispatchMainEventPass = hitPathTracker.a(changes, hitTestContext, event, isInRootCoordinates);
        boolean wasDispatched = false;
        if (!dispatchMainEventPass) {
            return false;
        } else {
            boolean dispatchPostPass = hitPathTracker.f(event.e(), hitTestContext, event, isInRootCoordinates);
            if (hitPathTracker.e(event)) {
                wasDispatched = true;
            } else if (dispatchPostPass) {
                wasDispatched = true;
            }
        }
        return wasDispatched;
    }

    public final Unit onResult() {

        // Kind 11 shows the logged-in or logged-out view according to the authenticator, and every
        // other kind is treated as the message role, which sends the wallet currency.
        switch (this.kind) {
            case 11:
                if (((Authenticator) this.secondary).isAvailable()) {
                    ((AuthView) this.storage).showLoggedIn();
                } else {
                    ((AuthView) this.storage).showLoggedOut();
                }
                return Unit.INSTANCE;
        }
        ((MessageListener) this.storage).onMessage(((WalletRepository) this.secondary).getCurrency());
        return Unit.INSTANCE;
    }

    public final Unit notifyString(String query) {

        // Kind 13 saves the query to history, and every other kind deletes it from history.
        switch (this.kind) {
            case 13:
                ((SpotsRepository) this.secondary).saveHistory(query);
                return Unit.INSTANCE;
        }

        String keysetName = query;
        ((SpotsRepository) this.secondary).deleteSearchHistory(keysetName);
        return Unit.INSTANCE;
    }

    public final Object getElementAt(int index) {
        return ((X.d_2) this.storage).n()[index];
    }

    /**
     * getAndSet(null) lends the shared key to one caller at a time, so a concurrent caller sees
     * null and builds its own key instead of overwriting this one. The key is refilled, used for a
     * lookup under the map's lock, then put back. The result is null when nothing was cached for
     * that triple.
     */
    public final List findCachedList(Class keyKey, Class keyID, Class keyCDC) {
        x3.i_2 key = (x3.i_2) ((AtomicReference) this.storage).getAndSet(null);
        if (key == null) {
            key = new x3.i_2(keyKey, keyID, keyCDC);
        } else {
            key.a(keyKey, keyID, keyCDC);
        }
        List subRegions;
        synchronized ((androidx.collection.a_2) this.secondary) {
            subRegions = (List) ((androidx.collection.a_2) this.secondary).get(key);
        }
        ((AtomicReference) this.storage).set(key);
        return subRegions;
    }

    public final Ja.b_2 getSource() {
        return (Ja.b_2) this.storage;
    }

    public final int getSize() {
        return ((X.d_2) this.storage).o();
    }

    public final String getStringResourceByName(String keyName) {
        Resources resources = (Resources) this.storage;
        int resIdent = resources.getIdentifier(keyName, "string", (String) this.secondary);
        // getIdentifier yields 0 when no string of that name exists in the stored package, so null
        // is returned instead.
        if (resIdent == 0) {
            return null;
        }
        return resources.getString(resIdent);
    }

    public final X.d_2 getBackingList() {
        return (X.d_2) this.storage;
    }

    /**
     * Logs a personalization event at most once per key and choice id. It returns early when the
     * analytics provider is absent, either config object is empty, the key has no choice, or the
     * choice id is empty.
     */
    public final void publishPersonalization(com.google.firebase.remoteconfig.internal.e_2 configs, String key) {

        A5.a_2 analytics = (A5.a_2) ((b6.b_2) this.storage).get();
        if (analytics == null) {
            return;
        }

        JSONObject choices = configs.g();
        if (choices.length() < 1) {
            return;
        }
        JSONObject armValues = configs.e();
        if (armValues.length() < 1) {
            return;
        }
        JSONObject choice = choices.optJSONObject(key);
        if (choice == null) {
            return;
        }

        String armKey = choice.optString("choiceId");
        if (armKey.isEmpty()) {
            return;
        }

        // Check and put share one lock, so a repeated choice id for the key is skipped, while a
        // new id replaces the old one and is logged.
        synchronized ((Map) this.secondary) {
            if (armKey.equals(((Map) this.secondary).get(key))) {
                return;
            }
            ((Map) this.secondary).put(key, armKey);
        }

        // Two events go out in order: the full assignment, then one carrying only the choice id.
        // Missing fields fall back to empty strings, and the arm index falls back to -1.
        Bundle personalizationBundle = new Bundle();
        personalizationBundle.putString("arm_key", key);
        personalizationBundle.putString("arm_value", armValues.optString(key));
        personalizationBundle.putString("personalization_id", choice.optString("personalizationId"));
        personalizationBundle.putInt("arm_index", choice.optInt("armIndex", -1));
        personalizationBundle.putString("group", choice.optString("group"));

        analytics.d("fp", "personalization_assignment", personalizationBundle);

        Bundle armBundle = new Bundle();
        armBundle.putString("_fpid", armKey);

        analytics.d("fp", "_fpc", armBundle);
    }

    public final void resetAll() {
        x0.j_2 tracker = (x0.j_2) this.secondary;
        tracker.d();
        tracker.c();
    }

    /**
     * A new key object is stored on each call, while lookups reuse one key, so matching depends on
     * x3.i_2 equality by its three classes; the same triple replaces the earlier list.
     */
    public final void cacheList(Class keyKey, Class keyID, Class keyCDC, List data) {
        synchronized ((androidx.collection.a_2) this.secondary) {
            ((androidx.collection.a_2) this.secondary).put(new x3.i_2(keyKey, keyID, keyCDC), data);
        }
    }

    /**
     * Both readers parse the same bytes from readKeysetHex with the registry from
     * ExtensionRegistryLite.b(), differing only in the message type built.
     */
    public final u5.C_2 readKeysetProto() throws CharConversionException, FileNotFoundException {
        return u5.C_2.E(readKeysetHex(), ExtensionRegistryLite.b());
    }

    public final u5.t_2 readKeysetTink() throws CharConversionException, FileNotFoundException {
        return u5.t_2.B(readKeysetHex(), ExtensionRegistryLite.b());
    }
}
