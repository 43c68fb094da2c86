// Stands for androidx.datastore.preferences.core.MutablePreferences under the name app.preferences' copy and freeze
// steps use: its values map and the flag that freezes it once it is handed out.
package app.preferences

import java.util.concurrent.atomic.AtomicBoolean

class ScopeHolder(private val map: MutableMap<Any?, Any?>, readOnly: Boolean) : Preferences {
    val readOnly = AtomicBoolean(readOnly)

    override fun getValues(): MutableMap<Any?, Any?> = map
}
