/*
 * Composes a column node that holds an animated-visibility block and then the caller's Content.
 * The visibility is driven by a bottom inset value. That value is read through J_2.c and converted
 * to Dp with the composition's Density, and the same Dp value is captured by the ContentLambda
 * shown inside the block. Group keys, node creation and property setters follow the composer's
 * begin and end order. A restart block is set once the function's group ends.
 */
package app.ui.components;

import app.cast.media.CollectionUtils;
import app.composable.LayoutModifier;
import app.functions.Function2;
import app.graphics.ComposerUpdater;
import app.lambda.ComposerSetter;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.LayoutOwner;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;
import app.runtime.Applier;
import app.runtime.ComposableSlot;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScope;
import app.runtime.SlotTable;
import app.runtime.StringBuilderUtil;
import unit.Density;
import app.util.Preconditions;

import androidx.compose.foundation.layout.C0_2;

import java.util.WeakHashMap;

public abstract class AnimatedContainer {
    public static final void ContentBox(LayoutOwner modifier, Function2 Content, Composer composer, int changed) {
        Preconditions.checkNotNull("modifier", modifier);
        Preconditions.checkNotNull("Content", Content);
        // Bits 1-3 of changed describe modifier and bits 4-6 describe Content. When the caller
        // leaves a slot at zero, the composer compares the value itself and records 4 for changed
        // or 2 for same (32 or 16 for Content).
        ComposerImpl impl = composer.beginGroup(-1959904447);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedValue(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyContent = (changed & 0x70) == 0 ? dirty | (impl.changedInstance(Content) ? 32 : 16) : dirty;
        // Skipping needs both parameters reported unchanged and bit 0 clear. For example, modifier
        // same (2) plus Content same (16) gives 18 under mask 0x5b. Any changed value or a set bit
        // 0 breaks the equality, and the body runs.
        if ((dirtyContent & 0x5b) == 18 && impl.isSkipping()) {
            impl.skipGroup();
        } else {
            impl.startReplaceable(-282936756);
            WeakHashMap insetsMap = C0_2.u;
            C0_2 insets = androidx.compose.foundation.layout.J_2.c(impl);
            impl.endGroup(false);
            Density density = (Density) impl.consume(androidx.compose.ui.platform.u0_2.e);
            float imeBottom = density.toDp(insets.g.b(density));
            impl.startReplaceable(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.B_2.a(androidx.compose.foundation.layout.m_2.c, Alignment.START, impl);
            impl.startReplaceable(-1323940314);
            int compoundKey = impl.compoundKeyHash;
            SlotTable slotTable = impl.slotTable();
            LayoutNodeFactory.Constructor.getClass();
            LayoutNodeApplier constructor = LayoutNodeCompanion.Constructor;
            LayoutModifier layoutModifier = androidx.compose.ui.layout.a_2.i(modifier);
            // The node can only be built with an Applier; otherwise composition stops here by
            // throwing.
            if (!(impl.applier instanceof Applier)) {
                CollectionUtils.unsupported();
                throw null;
            }
            impl.ensureRoot();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(impl, columnPolicy, LayoutNodeCompanion.SetMeasurePolicy);
            ComposerSetter.set(impl, slotTable, LayoutNodeCompanion.SetLocalMap);
            NodeRefSetter setCompoundKey = LayoutNodeCompanion.SetCompoundKey;
            // The compound key is written to the node only on first insertion or when the
            // remembered value differs from the current hash, so an unchanged key causes no
            // update.
            if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), compoundKey)) {
                ComposerUpdater.setIfChanged(compoundKey, impl, compoundKey, setCompoundKey);
            }
            ComposerUpdater.composeNode(0, layoutModifier, new ComposableSlot(impl), impl, 2058660585);
            androidx.compose.foundation.layout.D_2 box = androidx.compose.foundation.layout.D_2.a;
            // Shown only while the bottom inset is non-zero.
            boolean visible = !(imeBottom == 0.0f);
            app.animation.AnimatedVisibilityImpl.animatedVisibility(box, visible, null, androidx.compose.animation.b_2.d(null, null, 15), androidx.compose.animation.b_2.j(null, null, 15), null, androidx.work.impl.H_2.z0(impl, -641642097, new app.ui.home.ContentLambda(1, imeBottom)), impl, 1600518, 18);
            // Content's change bits are moved from bits 4-6 of dirtyContent down to bits 1-3, the
            // first slot of the call that renders it.
            StringBuilderUtil.renderSlot(dirtyContent >> 3 & 0xe, Content, impl, false, true);
            impl.endGroup(false);
            impl.endGroup(false);
        }
        // A non-null scope means this group can be recomposed on its own. Its block is built from
        // the original modifier, Content and changed values.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.pin.ContentWrapper(modifier, Content, changed, 1);
        }
    }
}
