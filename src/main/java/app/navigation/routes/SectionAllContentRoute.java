/*
 * Route for a section's full content list, nested under the home recommended pattern. It appends a
 * section_all_content segment with a sectionQuery path argument and sectionSubType,
 * sectionCategory and sectionTitle query arguments. It has no icon or title resource, a hidden
 * bottom bar and a null analytics event, and it registers through ComposeUnit after checking its
 * builder and controller.
 */
package app.navigation.routes;

import composeui.ComposeUnit;

import navigation.NamedNavArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;

import androidx.work.impl.H_2;

import app.cast.media.CollectionUtils;

import checks.Preconditions;

import java.util.List;

public abstract class SectionAllContentRoute implements NavigationRoute {

    public String title = "";

    @Override
    public final int getIconRes(boolean isSelected) {
        return 0;
    }

    @Override
    public final boolean isBottomNavVisible() {
        return false;
    }

    @Override
    public final int getTitleRes(boolean isSelected) {
        return 0;
    }

    @Override
    public final String getRoutePattern() {
        // The leading part repeats the home recommended pattern word for word, including its three
        // query placeholders, before the section segment begins.
        return "home_recommended/?categoryId={categoryId}&categoryName={categoryName}&specialPageUrl={specialPageUrl}/section_all_content/{sectionQuery}?sectionSubType={sectionSubType}&sectionCategory={sectionCategory}&sectionTitle={sectionTitle}";
    }

    @Override
    public final String getAnalyticsEvent() {
        return null;
    }

    /**
     * Declares only the four section arguments, kinds 6 to 9, each a string with no extra flags;
     * the three home recommended placeholders have no entries in this list.
     */
    public final List<NamedNavArgument> navArguments = CollectionUtils.listOf(new NamedNavArgument[]{H_2.P1("sectionQuery", NavArgumentConfigurer.sectionQueryArgument), H_2.P1("sectionSubType", NavArgumentConfigurer.sectionSubTypeArgument), H_2.P1("sectionCategory", NavArgumentConfigurer.sectionCategoryArgument), H_2.P1("sectionTitle", NavArgumentConfigurer.sectionTitleArgument)});

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final void setTitle(String str) {
        Preconditions.checkNotNullParameter("<set-?>", str);
        this.title = str;
    }

    @Override
    public final List<NamedNavArgument> getNavArguments() {
        return this.navArguments;
    }

    @Override
    public final void addToNavGraph(NavGraphBuilder navGraphBuilder, NavController navHostController, String str) {
        Preconditions.checkNotNullParameter("navGraphBuilder", navGraphBuilder);
        Preconditions.checkNotNullParameter("navHostController", navHostController);
        ComposeUnit.addToNavGraph(this, navGraphBuilder, navHostController, str);
    }
}
