/*
 * Builds the content of the play button for one banner item. The composition invokes it with an
 * onClick callback, an enabled flag, a composer and the change bits. It calls BackstackKt.show
 * with the item's banner UI data, its theme type and the selected flag. onClick is wrapped in a
 * ConditionalContextAction, together with the captured favorite flag, the context and the view
 * model.
 */
package app.explore.ui;

import android.content.Context;

import app.banner3.BannerTop;

import buttons.BackstackKt;

import checks.Preconditions;

import app.access.DataSource;

import functions.BlockLambda;
import functions.Function1;

import meta.Unit;

import runtime.Composer;

import support.ComposableLambdaBase;

public final class FavoriteItemClickHandler extends ComposableLambdaBase implements BlockLambda {
    public final BannerTop item;
    public final boolean selected;
    public final boolean favorite;
    public final Context context;
    public final DataSource viewModel;

    public FavoriteItemClickHandler(BannerTop item, boolean selected, boolean favorite, Context context, DataSource viewModel) {
        super(4);
        this.item = item;
        this.selected = selected;
        this.favorite = favorite;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object onClickObject, Object enabledObject, Object composerObject, Object changedObject) {
        Function1 onClick = (Function1) onClickObject;
        ((Boolean) enabledObject).booleanValue();
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Preconditions.checkNotNull("onClick", onClick);
        // When the caller left onClick's bits (mask 14) at zero, the composer is asked whether
        // onClick changed: 4 means it changed, 2 means it is the same. Example: a caller value of
        // 128 with an unchanged onClick gives 130. 130 passes the skip test below whenever the
        // composer is skipping.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(onClick) ? 4 : 2;
        }
        if ((intValue & 651) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackstackKt.show(this.item.bannerTopUi, null, this.item.themeType, this.selected, new ConditionalContextAction(this.favorite, onClick, this.context, this.viewModel), composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
