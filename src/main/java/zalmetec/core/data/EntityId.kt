/*
 * Serializable wrapper for a string identifier, typed by its entity.
 */
package zalmetec.core.data

import kotlinx.serialization.Serializable

@Serializable
class EntityId<T>(val value: String)
