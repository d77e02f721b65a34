package com.zalrovia.aremanymigobells.data.source

import com.zalrovia.aremanymigobells.data.bean.ring.RingDataBean
import retrofit2.http.GET
import retrofit2.http.Query

interface RingApi {
    /** One page of the rings whose title holds the keyword; pages start at 1. */
    @GET("ring/search")
    suspend fun search(@Query("keyword") keyword: String, @Query("page") page: Int): RingResponse
}

class RingResponse(val data: RingPage)

class RingPage(val data: List<RingDataBean>?)
