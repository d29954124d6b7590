/*
 * Empty serializable content object; its companion fixes namespace "content".
 */
package zalmetec.lib.content.data

import kotlinx.serialization.Serializable
import zalmetec.core.data.BaseBo

@Serializable
class ContentBo : BaseBo {
    companion object {
        const val boNamespace = "content"
    }
}
