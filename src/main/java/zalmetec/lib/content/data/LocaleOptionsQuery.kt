/*
 * Serializable query holding a source locale and path; execute sends it through comm and reads the
 * reply as a list of LocaleAndPath entries.
 */
package zalmetec.lib.content.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import zalmetec.core.data.QueryBo
import zalmetec.core.data.QueryBoCompanion

@Serializable
class LocaleOptionsQuery(
    val fromLocale: String,
    val fromPath: String
) : QueryBo<List<LocaleAndPath>> {

    /**
     * ListSerializer wraps the element serializer, so the reply is decoded as a list.
     */
    override suspend fun execute() = comm.query(this, serializer(), ListSerializer(LocaleAndPath.serializer()))

    /**
     * Uses the same ContentBo namespace as LocaleChangeQuery.
     */
    companion object : QueryBoCompanion(ContentBo.boNamespace)
}
