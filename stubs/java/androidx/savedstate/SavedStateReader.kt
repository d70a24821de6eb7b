// Stand-in for androidx.savedstate's SavedStateReader and Bundle.read { }, reached only from VariantHolder's merged saved-state kinds: compiles only.
package androidx.savedstate

import android.os.Bundle

class SavedStateReader(@JvmField val source: Bundle) {
    fun getSavedState(key: String): Bundle = source.getBundle(key)!!
}

inline fun <T> Bundle.read(block: SavedStateReader.() -> T): T = SavedStateReader(this).block()
