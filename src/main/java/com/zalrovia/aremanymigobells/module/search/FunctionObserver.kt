/*
 * Wraps a lambda as a LiveData Observer and passes each changed value straight to it.
 */
package com.zalrovia.aremanymigobells.module.search

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback(t)
    }
}
