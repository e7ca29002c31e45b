// Stands in for androidx.datastore.preferences (Preferences.Key = PreferenceKey, MutablePreferences = PreferenceStore), DataStore's data versions (Revision, ReadOnlyRevision) and CorruptionException (LayoutCorruptedException), and the Glance pieces over them: receiver and provider keys (WidgetKeys, ProviderKeyFactory), the session registry, the layout store (CacheLocation, CachedFileStore), its protos (StateMessage = WidgetLayoutSet, EntryMessage, LayoutKey = EntryKey) and LayoutConfiguration (Snapshot).
package unnamed

import android.content.Context
import java.io.IOException

class PreferenceKey(@JvmField val name: String) {
    override fun equals(other: Any?) = other is PreferenceKey && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = name
}

/** Preferences: a frozen map of keys to values; toMutable gives a copy that can change, toImmutable a frozen copy. */
class PreferenceStore @JvmOverloads constructor(entries: Map<Any?, Any?> = emptyMap(), private val frozen: Boolean = true) {
    @JvmField val entries: MutableMap<Any?, Any?> = LinkedHashMap(entries)
    fun toMutable() = PreferenceStore(entries, false)
    fun toImmutable() = PreferenceStore(entries, true)
    fun checkNotFrozen() = check(!frozen) { "These preferences are read-only" }
    operator fun get(key: PreferenceKey): Any? = entries[key]
    fun put(key: PreferenceKey, value: Any?) { checkNotFrozen(); entries[key] = value }
    fun putString(key: PreferenceKey, value: String) = put(key, value)
}

/** The key holding the class names of the app's widget receivers. */
object WidgetKeys { @JvmField val receiverNamesKey = PreferenceKey("receivers") }

/** The key holding the provider class name of one receiver. */
object ProviderKeyFactory { @JvmStatic fun keyFor(receiver: String) = PreferenceKey("provider:$receiver") }

/** A data store's data at a version number; ReadOnlyRevision is data that may only be read. */
open class Revision(@JvmField val number: Int)

class ReadOnlyRevision(number: Int) : Revision(number)

class LayoutCorruptedException(cause: Throwable?) : IOException("The stored data is corrupted", cause)

/** Glance's running sessions by key. */
class SessionRegistry { @JvmField val sessions: MutableMap<String, Any?> = LinkedHashMap() }

/** A widget layout tree (LayoutNode). */
open class LayoutKey : MessageLite()

class EntryKey : LayoutKey()

/** One layout of a widget and its index (LayoutDefinition). */
class EntryMessage : MessageLite() {
    private var key: LayoutKey? = null
    private var value = 0

    fun getLayout(): LayoutKey = key ?: LayoutKey()
    fun getLayoutIndex() = value
    fun setKey(key: EntryKey) { this.key = key }
    fun setValue(value: Int) { this.value = value }

    companion object {
        private val DEFAULT = EntryMessage().also { registerDefaultInstance(EntryMessage::class.java, it) }
        @JvmStatic fun newBuilder() = MessageBuilder(DEFAULT)
    }
}

/** The layouts of a widget and the next free index (LayoutConfig); every instance is a WidgetLayoutSet. */
open class StateMessage : MessageLite() {
    @JvmField protected var revision = 0
    @JvmField protected var entries: List<EntryMessage> = emptyList()

    fun getRevision() = revision
    fun setRevision(value: Int) { revision = value }
    fun clearEntries() { entries = emptyList() }
    fun addEntry(entry: EntryMessage) { entries = entries + entry }
    override fun dynamicMethod(method: Int): Any? =
        if (method == NEW_BUILDER) StateMessageBuilder(WidgetLayoutSet.getDefaultInstance()) else super.dynamicMethod(method)
}

class WidgetLayoutSet : StateMessage() {
    fun getLayoutList() = entries
    fun getNextIndex() = revision

    companion object {
        private val DEFAULT = WidgetLayoutSet().also { registerDefaultInstance(WidgetLayoutSet::class.java, it) }
        @JvmStatic fun getDefaultInstance() = DEFAULT
    }
}

class StateMessageBuilder(defaultInstance: MessageLite) : MessageBuilder(defaultInstance)

class LayoutConfiguration(@JvmField val context: Context, entries: MutableMap<LayoutKey, Int>, @JvmField val nextIndex: Int,
    @JvmField val appWidgetId: Int, selected: MutableSet<Int>) : Snapshot(entries, selected)

/** The store of the widgets' layout sets. */
object CacheLocation { @JvmField val layouts = RequestSource(0) }

object CachedFileStore {
    /** The value stored under key; an empty store reads as the default layout set, as a data store gives its default value. */
    suspend fun collectCached(context: Context, source: RequestSource, key: String): Any? = cachedEntry(context, source, key) ?: WidgetLayoutSet.getDefaultInstance()
}
