/*
 * Serializable business object that carries one locale by name.
 */
package zalmetec.lib.i18n.data

import kotlinx.serialization.Serializable
import zalmetec.core.data.BaseBo

@Serializable
class LocaleBo(val name: String) : BaseBo
