// Stand-in name for material's BottomSheetScaffoldState as the audio sheet's suspend lambdas take it: the same class as
// SheetScaffoldState (session is its bottomSheetState).
package app.compose

typealias PlayerScreenState = SheetScaffoldState
