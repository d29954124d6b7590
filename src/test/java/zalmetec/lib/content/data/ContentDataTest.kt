/*
 * Checks that ContentOverview JSON survives a decode-then-encode round trip unchanged, and that
 * locale queries answer from page groups passed to start.
 */
package zalmetec.lib.content.data

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.start

class ContentDataTest {

    @Test
    fun contentOverviewJsonRoundTrip() {
        val json = """{"locales":[{"name":"en"}],"entries":[{"id":{"value":"1"},"parent":null,"path":"/","status":"new","localizations":[null]}]}"""
        assertEquals(json, Json.encodeToString(Json.decodeFromString<ContentOverview>(json)))
    }

    @Test
    fun localeQueries() = runBlocking {
        // Two groups: "hu:/d" is in the second, so options are en, hu, de; "hu:/c" matches none,
        // giving an empty list; the first group has no hu, giving "".
        start(listOf("en:/a,de:/b", "en:/c,hu:/d,de:/e"))
        assertEquals(listOf("en", "hu", "de"), LocaleOptionsQuery("hu", "/d").execute().map { it.locale })
        assertEquals(0, LocaleOptionsQuery("hu", "/c").execute().size)
        assertEquals("/e", LocaleChangeQuery("en", "/c", "de").execute().value)
        assertEquals("", LocaleChangeQuery("de", "/b", "hu").execute().value)
    }
}
