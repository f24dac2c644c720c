package quadelin.konnect.ui.pastleaders

import d.b.c.a0.a
import quadelin.konnect.network.models.GeneralResponse
import quadelin.konnect.network.models.PastLeader

/**
 * An instance supplies the request type that PastLeadersFragment hands to ApiClient.request.
 */
class PastLeaderListType : a<GeneralResponse<PastLeader>>()
