/*
 * Serializable query holding a source locale, a source path and a target locale; execute sends it
 * through comm and reads the reply as a StringValue.
 */
package zalmetec.lib.content.data

import kotlinx.serialization.Serializable
import zalmetec.core.data.QueryBo
import zalmetec.core.data.QueryBoCompanion
import zalmetec.core.data.StringValue

@Serializable
class LocaleChangeQuery(
    val fromLocale: String,
    val fromPath: String,
    val toLocale: String
) : QueryBo<StringValue> {

    override suspend fun execute() = comm.query(this, serializer(), StringValue.serializer())

    /**
     * The companion registers this query under ContentBo's namespace.
     */
    companion object : QueryBoCompanion(ContentBo.boNamespace)
}
