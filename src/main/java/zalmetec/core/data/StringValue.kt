/*
 * Serializable business object carrying a single string value.
 */
package zalmetec.core.data

import kotlinx.serialization.Serializable

@Serializable
class StringValue(val value: String) : BaseBo
