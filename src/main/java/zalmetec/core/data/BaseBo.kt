/*
 * Marker interface shared by the serializable business objects here.
 */
package zalmetec.core.data

interface BaseBo
