/*
 * Serializable pairing of a locale with a content path.
 */
package zalmetec.lib.content.data

import kotlinx.serialization.Serializable

@Serializable
class LocaleAndPath(
    val locale: String,
    val path: String
)
