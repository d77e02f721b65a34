package com.zalrovia.aremanymigobells.data.source

import android.content.Context
import com.zalrovia.aremanymigobells.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The ring server's API, at the base URL that the ring_api_base_url setting gives. */
class RingDataSource(context: Context) {
    val ringApi: RingApi = Retrofit.Builder()
        .baseUrl(context.getString(R.string.ring_api_base_url))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(RingApi::class.java)
}
