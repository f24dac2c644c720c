/*
 * Keeps the full generic type GeneralResponse<PastLeader> at runtime so Gson can parse it.
 */
package quadelin.konnect.ui.pastleaders

import com.google.gson.reflect.TypeToken
import quadelin.konnect.network.models.GeneralResponse
import quadelin.konnect.network.models.PastLeader

class PastLeaderListType : TypeToken<GeneralResponse<PastLeader>>()
