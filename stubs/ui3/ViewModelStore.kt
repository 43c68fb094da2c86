// lifecycle ViewModelStore under the name ViewModelOwner.kt uses (same package, unqualified).
package ui3

typealias ViewModelStore = androidx.lifecycle.ViewModelStore
