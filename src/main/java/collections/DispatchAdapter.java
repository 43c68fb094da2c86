/*
 * Bundles many unrelated interface implementations into one final class. The kind number fixed at
 * construction picks, inside each switching method, which behaviour runs, while methods that do
 * not switch act the same for every kind. Static helpers beside them reject out-of-range list
 * indexes and compute a grown array capacity. Instances hold no state other than kind.
 */
package collections;

import runtime.StringBuilderUtil;
import lazy.grid.DefinitionHelper;
import parcel.BlockSizeProvider;
import app.auth.google.SignInResult;
import paging.PageRequest;
import resolvers.PageResolver;
import cast.control.ResultFactory;
import api.AuthResult;
import api.StatusResult;
import persistence.PersistenceUtils;
import lists.NodeList;
import state.LayoutState;
import types.Marker;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.KeyAgreement;

public final class DispatchAdapter implements services.ServiceHost, clock.ClockSource, BlockSizeProvider, ResultFactory, com.google.crypto.tink.shaded.protobuf.O_2,
        settings.SettingsHandler, com.google.android.gms.tasks.Continuation, lifecycle.LifecycleListener, cache.CacheHook, com.google.protobuf.A0_2, nodes.TraverseHandler {

    public static DispatchAdapter instance;
    /**
     * Any value lacking its own case in a switch takes the default branch.
     */
    public final int kind;

    public DispatchAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * The valid range is 0 to size - 1: with size 3, index 3 throws, and a size of 0 rejects every
     * index.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(StringBuilderUtil.format("index: ", index, ", size: ", size));
        }
    }

    /**
     * Here index may equal size, so with size 3 index 3 passes and 4 throws.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(StringBuilderUtil.format("index: ", index, ", size: ", size));
        }
    }

    /**
     * Range is checked before order: (2, 7, 5) throws IndexOutOfBoundsException, (3, 2, 5) throws
     * IllegalArgumentException, and the empty range (2, 2, 5) passes.
     */
    public static void checkBoundsIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(DefinitionHelper.builder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(StringBuilderUtil.format("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    // Grows by half, at least to minCapacity, clamped near the maximum array size.
    public static int newCapacity(int oldCapacity, int minCapacity) {
        // For example, 10 grows to 15, or to 20 if minCapacity is 20.
        int newCapacity = oldCapacity + (oldCapacity >> 1);
        if (newCapacity - minCapacity < 0) {
            newCapacity = minCapacity;
        }
        // Past 2147483639, a minCapacity above that limit yields Integer.MAX_VALUE; otherwise the
        // limit itself is returned.
        if (newCapacity - 2147483639 > 0) {
            return minCapacity > 2147483639 ? Integer.MAX_VALUE : 2147483639;
        }
        return newCapacity;
    }

    @Override
    public final Marker unsupported() {
                // Throws for every kind.
                throw new IllegalStateException("This method should not be called");
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final Object createAlgorithm(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // Kind 7 yields a KeyAgreement, 8 a KeyPairGenerator and any other kind a MessageDigest; a
        // null provider uses the platform's own provider search.
        switch (kind) {

            case 7:
                return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
            case 8:
                return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
            default:
                return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
        }
    }

    @Override
    public final GoogleSignInAccount getAccount(AuthResult authResult) {
        switch (kind) {

            case 0:
                // Kind 0 requires the argument to be a SignInResult, or the cast throws; other
                // kinds return null without reading it.
                return ((SignInResult) authResult).account;
            default:
                return null;
        }
    }

    @Override
    public final int getBlockSize() {
        // Kind 0 reports 16, every other kind 8.
        switch (kind) {

            case 0:
                return 16;
            default:
                return 8;
        }
    }

    @Override
    public final void dispatchHit(androidx.compose.ui.node.LayoutNode node, long pointerPosition, nodes.HitTestResult hitTestResult, boolean isTouchEvent, boolean isInLayer) {
        switch (kind) {

            case 0:
                // Kind 0 hands every argument to the node unchanged.
                node.B(pointerPosition, hitTestResult, isTouchEvent, isInLayer);
                return;
            default:
                    nodes.CoordinatorChain coordinator = node.Y;
                // Other kinds first map the position into the delegate's local space, then
                // hit-test pointer-input nodes with the touch flag forced to true whatever the
                // caller passed.
                long local = coordinator.delegate.toLocal(pointerPosition);
                coordinator.delegate.hitNear(nodes.Coordinators.POINTER_INPUT, local, hitTestResult, true, isInLayer);
        }
    }

    @Override
    public final StatusResult createResult(Status status) {
        return PersistenceUtils.create(status);
    }

    @Override
    public final boolean traverse(PageRequest head) {
        switch (kind) {

            // Kind 0 walks the chain depth-first and creates the stack only once some node has two
            // matching children; every kind returns false.
            case 0:
                NodeList stack = null;
                while (head != null) {
                    // A LayoutDelegate gets onAttach, and its children are not scanned.
                    if (head instanceof app.paging3.LayoutDelegate) {
                        ((app.paging3.LayoutDelegate) head).onAttach();
                    } else if ((head.mask & 16) != 0) {
                        // Only a NodeDelegate whose mask has bit 16 set is descended into.
                        if (head instanceof nodes.NodeDelegate) {
                            // A single matching child is visited directly; several are pushed onto the stack.
                            PageRequest child = ((nodes.NodeDelegate) head).head;
                            int branches = 0;
                            while (child != null) {
                                if ((child.mask & 16) != 0) {
                                    branches++;
                                    if (branches == 1) {
                                        head = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeList(new PageRequest[16]);
                                        }
                                        // At the second match the first match, still held in head,
                                        // is pushed before the new child; with children A, B, C
                                        // where only A and C match, A then C are pushed.
                                        if (head != null) {
                                            stack.add(head);
                                            head = null;
                                        }
                                        stack.add(child);
                                    }
                                }
                                child = child.next;
                            }
                            // One match continues the loop on that child directly; zero or several
                            // matches fall through to the stack.
                            if (branches == 1) {
                                continue;
                            }
                        }
                    }
                    // Every path that does not continue above takes its next head from the stack,
                    // and the loop ends when head is null.
                    head = PageResolver.pop(stack);
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final Object then(com.google.android.gms.tasks.Task task) {
        // A failure is only logged; both outcomes return null.
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        return null;
    }

    @Override
    public final boolean shouldSkipMeasure(androidx.compose.ui.node.LayoutNode node) {
        switch (kind) {

            case 0:
                return true;
            default:
                    // A null state is treated like an attached one, so the result is true.
                    LayoutState state = node.u();
                return !(state != null && state.isDetached);
        }
    }

    @Override
    public final void logAnalyticsSkipped(Bundle bundle) {
            // Level 3 is Log.DEBUG, so the message appears only when debug logging is on for the
            // tag; the bundle is never read.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
            }
    }
}
