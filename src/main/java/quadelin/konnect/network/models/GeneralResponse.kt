/*
 * Shape of a JSON reply: a message and a data list.
 */
package quadelin.konnect.network.models

data class GeneralResponse<T>(var returnMessage: String? = null, var returnData: ArrayList<T> = ArrayList())
