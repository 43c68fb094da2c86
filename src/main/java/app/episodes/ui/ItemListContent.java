/*
 * Composes a horizontal lazy row of content items for one media category. It takes
 * ContentTypeIcons and a PlayerFactory from the current DependencyScope and caches each in the
 * composer's remembered slots. From the category it derives an icon and a ThemeBase config, then
 * passes them with the list to LazyRowContent. Dimens supplies the padding and item spacing:
 * screen insets combined with extra padding. On exit it stores a restart block that holds the same
 * arguments.
 */
package app.episodes.ui;

import androidx.compose.foundation.layout.k0_2;
import androidx.compose.foundation.layout.m_2;

import app.content2.ContentTypeIcons;
import app.content2.PlayerFactory;

import checks.Preconditions;

import di.ScopeProvider;

import dimens.Dimens;

import insets.InsetsHelper;

import internal.Reflection;

import java.util.List;

import lazy.LazyLists;

import markers.Marker;

import restart.RestartLambda;

import app.epg.ui.LazyRowContent;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

import scope.DependencyScope;

import app.section.model.MediaCategory;

import theme.ThemeBase;

import util.PersistenceUtils;

public abstract class ItemListContent {
    public static final void showItemList(List content, MediaCategory category, Composer composer, int changed) {
        Preconditions.checkNotNull("content", content);
        ComposerImpl composerImpl = composer.startRestartGroup(730451424);
        composerImpl.startGroup(-2042115543);
        DependencyScope iconScope = ScopeProvider.current(composerImpl);
        composerImpl.startGroup(-909570880);
        // The scope lookup is repeated only when the composer reports a change, such as a
        // different scope, or when the slot still holds EmptyMarker.EMPTY because nothing was
        // stored on an earlier pass.
        boolean iconsInvalid = composerImpl.changed(null) | composerImpl.changedInstance(null) | composerImpl.changed(iconScope);
        Object icons = composerImpl.rememberedValue();
        Marker empty = EmptyMarker.EMPTY;
        if (iconsInvalid || icons == empty) {
            icons = iconScope.get(null, Reflection.FACTORY.classOf(ContentTypeIcons.class), null);
            composerImpl.updateRememberedValue(icons);
        }
        // These two end calls close the two groups opened above and must stay balanced with those
        // startGroup calls. The player lookup below repeats the same pattern.
        composerImpl.end(false);
        composerImpl.end(false);
        Integer icon = ContentTypeIcons.iconFor(category);
        composerImpl.startGroup(-2042115543);
        DependencyScope playerScope = ScopeProvider.current(composerImpl);
        composerImpl.startGroup(-909570880);
        boolean playerInvalid = composerImpl.changed(null) | composerImpl.changedInstance(null) | composerImpl.changed(playerScope);
        Object player = composerImpl.rememberedValue();
        if (playerInvalid || player == empty) {
            player = playerScope.get(null, Reflection.FACTORY.classOf(PlayerFactory.class), null);
            composerImpl.updateRememberedValue(player);
        }
        composerImpl.end(false);
        composerImpl.end(false);
        // The cast is needed because remembered values come back as Object. The resulting config
        // goes to every item through LazyRowContent.
        ThemeBase config = PlayerFactory.createPlayerForType((PlayerFactory) player, category);
        k0_2 padding = InsetsHelper.asPadding(Dimens.screenInsets(composerImpl));
        float spacing = Dimens.itemSpacing(composerImpl);
        LazyLists.row(null, null, PersistenceUtils.combine(padding, androidx.compose.foundation.layout.b_2.b(0.0f, 16, 1)), false, m_2.g(spacing), null,
                null, false, new LazyRowContent(content, config, icon, 1), composerImpl, 0, 235);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps content, category and the original changed flags, so a later run
            // gets the same inputs.
            scope.updateBlock = new RestartLambda(content, category, changed, 14);
        }
    }
}
