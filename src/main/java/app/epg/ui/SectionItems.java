/*
 * LazyRow content for a SectionEpgHighlight. It registers one lazy item per entry of the
 * highlight's content list, with no keys and with null as each item's per-index value, through
 * IndexedItem over NullLambda. ItemContentLambda draws each entry and is also given the whole
 * highlight.
 */
package app.epg.ui;

import app.banner3.SectionEpgHighlight;

import app.meta.Unit;

import functions.Function1;

import internal.ComposableLambdaBase;

import intrinsics.Preconditions;

import animation.ItemContentLambda;

import java.util.List;

import lambda.LayoutModifier;

import app.dispatch.Placeholder;

public final class SectionItems extends ComposableLambdaBase implements Function1 {

    public SectionItems(final SectionEpgHighlight section) {
        super(1);
        this.section = section;
    }

    public final SectionEpgHighlight section;

    @Override
    public final Object invoke(Object p0) {
        Placeholder scope = (Placeholder) p0;
        Preconditions.checkNotNullParameter("$this$LazyRow", scope);
        SectionEpgHighlight highlight = this.section;
        // The list is read from the highlight each time the block runs, so the count matches the
        // current content.
        List content = highlight.content;
        NullLambda noType = NullLambda.INSTANCE;
        int count = content.size();
        IndexedItem contentTypes = new IndexedItem(0, content, noType);
        ItemContentLambda itemContent = new ItemContentLambda(content, 2, highlight);
        scope.items(count, null, contentTypes, new LayoutModifier(itemContent, true, -632812321));
        return Unit.INSTANCE;
    }
}
