/*
 * Composable content lambda that emits one layout node. Unless the composer may skip, it reads a
 * ColorSource from LocalValues.Local and combines it with the stored color and elevation into a
 * resolved color. It then builds a modifier from the stored modifier, alignment, insets and
 * radius, and emits a node whose measure policy comes from Alignments.CENTER. The captured content
 * lambda runs inside that node with a changed mask of 0. Every input is fixed at construction, so
 * changing any of them needs a new instance.
 */
package app.compose;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.layout.a_2;
import app.meta.Unit;
import app.ui.lambdas.LambdaModifier;
import checks.Preconditions;
import composable.LayoutModifier;
import functions.Function2;
import graphics.ComposerUpdater;
import graphics.ContentStyle;
import input.Layouts;
import kotlin.reflect.C_2;
import lang.ComposableLambdaBase;
import lang.ComposerSetter;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.LayoutOwner;
import node.ComposeNode;
import app.paging3.LayoutNodeCompanion;
import node.NodeConstructor;
import app.paging3.NodeRefSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.SkippableUpdater;
import runtime.SlotTable;
import app.cast.media.CollectionUtils;
import wrappers.LayoutWrappers;

public final class BoxContent extends ComposableLambdaBase implements Function2 {
   public final LayoutOwner modifier;
   public final ContentStyle alignment;
   public final long color;
   public final float elevation;
   public final LambdaModifier insets;
   public final float radius;
   public final Function2 content;

   public BoxContent(LayoutOwner modifier, ContentStyle alignment, long color, float elevation, LambdaModifier insets,
         float radius, Function2 content) {
      // Arity 2 matches the two arguments of invoke: the Composer and the changed mask.
      super(2);
      this.modifier = modifier;
      this.alignment = alignment;
      this.color = color;
      this.elevation = elevation;
      this.insets = insets;
      this.radius = radius;
      this.content = content;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer var5 = (Composer)var1;
      // Masking with 11 (binary 1011) keeps bits 0, 1 and 3. A mask of 6 gives 2, which together
      // with composer.skipping() skips the whole group; a mask of 3 gives 3, so the group is
      // always recomposed.
      int var3 = ((Number)var2).intValue() & 11;
      Unit var4 = Unit.INSTANCE;
      if (var3 == 2 && var5.skipping()) {
         var5.skipToGroupEnd();
      } else {
         ColorSource source = (ColorSource)var5.consume(LocalValues.Local);
         // resolvedColor is used only as an argument to C_2.m below, so a different ColorSource
         // from the local changes the modifier built on the next composition.
         long resolvedColor = C_2.n(this.color, source, this.elevation, var5);
         LambdaModifier var8 = this.insets;
         float var9 = this.radius;
         // The wrapped modifier chain goes to Layouts.layoutOf together with Unit and a fresh
         // EmptySuspendLambda that has no completion.
         LayoutOwner var6 = Layouts.layoutOf(
            LayoutWrappers.wrap(C_2.m(this.modifier, this.alignment, resolvedColor, var8, var9), false, ContentRepository.DEFAULT),
            var4,
            new EmptySuspendLambda(2, null)
         );
         var5.startReplaceGroup(733328855);
         MeasurePolicy var21 = s_2.c(Alignments.CENTER, true, var5);
         var5.startReplaceGroup(-1323940314);
         int var12 = var5.currentCompositeKeyHash();
         SlotTable var11 = var5.slotTable();
         ComposeNode.Constructor.getClass();
         NodeConstructor var13 = LayoutNodeCompanion.constructorSetter;
         LayoutModifier var15 = a_2.i(var6);
         // a layout node can only be emitted into the matching applier
         if (!(var5.applier() instanceof Applier)) {
            CollectionUtils.emptyApplier();
            throw null;
         }

         // createNode runs only while inserting. On recomposition useNode reuses the existing
         // node, so the node is built once for this slot.
         var5.startNode();
         if (var5.inserting()) {
            var5.createNode(var13);
         } else {
            var5.useNode();
         }

         // The measure policy is applied through modifierSetter and the slot table through
         // densitySetter. Both are applied after the node is created or reused and before content
         // runs.
         ComposerSetter.set(var5, var21, LayoutNodeCompanion.modifierSetter);
         ComposerSetter.set(var5, var11, LayoutNodeCompanion.densitySetter);
         NodeRefSetter var14 = LayoutNodeCompanion.refSetter;
         // The key hash is applied again only on insertion or when it differs from the remembered
         // value. An unchanged key causes no update.
         if (var5.inserting() || !Preconditions.areEqual(var5.rememberedValue(), var12)) {
            ComposerUpdater.updateIndex(var12, var5, var12, var14);
         }

         ComposerUpdater.startContent(0, var15, new SkippableUpdater(var5), var5, 2058660585);
         Integer var16 = 0;
         // Content runs between startNode and endNode, so anything it emits becomes a child of
         // this node.
         this.content.invoke(var5, var16);
         // The ends mirror the starts in reverse order. This endReplaceGroup closes a group opened
         // after startNode, endNode closes the node, and the last two close the groups opened
         // before it. Reordering them would unbalance the slot table's groups.
         var5.endReplaceGroup();
         var5.endNode();
         var5.endReplaceGroup();
         var5.endReplaceGroup();
      }

      return var4;
   }
}
