package com.zalrovia.aremanymigobells.data.bean.ring

import androidx.lifecycle.MutableLiveData

/**
 * A ring as the ring API sends it. playing is the app's own state and is not read from JSON.
 */
class RingDataBean(
    var id: Long = 0,
    var title: String? = null
) {
    @Transient
    var playing: MutableLiveData<Boolean> = MutableLiveData(false)
}
