// Stand-in for the content server: each of the contents is its "locale:path" pages joined by commas.
package stubs

import kotlinx.serialization.json.Json
import zalmetec.core.data.QueryBoCompanion
import zalmetec.core.data.StringValue
import zalmetec.lib.content.data.LocaleAndPath

fun start(contents: List<String>) {
    QueryBoCompanion.server = { _, query, request ->
        val fields = Json.decodeFromString<Map<String, String>>(request)
        val pages = contents.map { it.split(",") }.find { "${fields["fromLocale"]}:${fields["fromPath"]}" in it }.orEmpty()
            .map { LocaleAndPath(it.substringBefore(":"), it.substringAfter(":")) }
        if (query == "LocaleOptionsQuery") Json.encodeToString(pages)
        else Json.encodeToString(StringValue(pages.find { it.locale == fields["toLocale"] }?.path ?: ""))
    }
}
