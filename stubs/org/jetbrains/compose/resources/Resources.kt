// Stand-in for Compose resources' getString: a string resource's text in the app's language.
package org.jetbrains.compose.resources

import app.shared.encoding.ContextHolder
import app.shared.encoding.EncodingDefaults
import app.shared.encoding.encode

suspend fun getString(resource: resources.StringResourceItem): String = resource.encode(EncodingDefaults, ContextHolder.get())
