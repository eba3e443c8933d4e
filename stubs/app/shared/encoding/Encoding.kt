// Stand-in for Compose resources' string reading: a string resource's text, read from its .cvr file at the entry's offset and size for the context's language.
package app.shared.encoding

import android.content.Context
import java.util.Base64
import resources.ResourceFileEntry

typealias StringResourceItem = resources.StringResourceItem

/** The default resource environment: the language of the context it is read with. */
object EncodingDefaults

/** The application context, set by the app's Application when it starts. */
object ContextHolder {
    @JvmStatic
    lateinit var context: Context

    fun get(): Context = context
}

fun StringResourceItem.encode(defaults: EncodingDefaults, context: Context): String {
    val language = context.resources.configuration.locales[0].language
    val entries = b.filterIsInstance<ResourceFileEntry>()
    // Only the first locale's language is matched here, where Compose resources also match region
    // and other qualifiers.
    val entry = entries.firstOrNull { language in it.qualifiers } ?: entries.first { it.qualifiers.isEmpty() }
    val bytes = StringResourceItem::class.java.classLoader!!.getResourceAsStream(entry.path)!!.use { stream ->
        stream.skip(entry.offset)
        stream.readNBytes(entry.size.toInt())
    }
    // An entry is "string|key|Base64 of the text".
    return String(Base64.getDecoder().decode(String(bytes).substringAfterLast('|')))
}
