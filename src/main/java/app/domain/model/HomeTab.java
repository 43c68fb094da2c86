/*
 * Three home tabs; ScreenComposables.tabContent maps each ordinal to a background variant.
 */
package app.domain.model;

public enum HomeTab {
   PROFILE,
   SEARCH,
   FAVOURITES;

   HomeTab() {
   }
}
