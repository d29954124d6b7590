/*
 * Query contract: execute suspends and returns the typed response.
 */
package zalmetec.core.data

interface QueryBo<RESPONSE> : BaseBo {

    suspend fun execute(): RESPONSE
}
