/*
 * Types that extend androidx.lifecycle.I_2 and also expose the ViewModelStore that holds their
 * view models.
 */
package ui3

import androidx.lifecycle.ViewModelStore

interface ViewModelOwner : androidx.lifecycle.I_2 {

    val viewModelStore: ViewModelStore
}
