package com.zalrovia.aremanymigobells

import android.app.Application
import org.litepal.LitePal

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        LitePal.initialize(this)
    }

    companion object {
        /** The running application, for code that needs a context without being given one. */
        lateinit var instance: App
    }
}
