/*
 * Sends a request object as JSON through the shared server function and decodes its JSON reply;
 * the query name is the request class's simple name, and server must be assigned before any query
 * call.
 */
package zalmetec.core.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

abstract class QueryBoCompanion(val boNamespace: String) {

    val comm get() = this

    fun <REQUEST : Any, RESPONSE> query(request: REQUEST, requestSerializer: KSerializer<REQUEST>, responseSerializer: KSerializer<RESPONSE>) =
        Json.decodeFromString(responseSerializer, server(boNamespace, request.javaClass.simpleName, Json.encodeToString(requestSerializer, request)))

    companion object {
        /** Set by the application: answers a query's JSON with JSON. */
        lateinit var server: (namespace: String, query: String, request: String) -> String
    }
}
