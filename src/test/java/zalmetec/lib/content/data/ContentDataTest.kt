package zalmetec.lib.content.data

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ContentDataTest {

    @Test
    fun contentOverviewJsonRoundTrip() {
        val json = """{"locales":[{"name":"en"}],"entries":[{"id":{"value":"1"},"parent":null,"path":"/","status":"new","localizations":[null]}]}"""
        assertEquals(json, Json.encodeToString(Json.decodeFromString<ContentOverview>(json)))
    }
}
