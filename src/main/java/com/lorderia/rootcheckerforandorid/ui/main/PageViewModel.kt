/*
 * Turns a section number set through setIndex into a greeting string delivered to observers of
 * text.
 */
package com.lorderia.rootcheckerforandorid.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

class PageViewModel : ViewModel() {

    private val _index = MutableLiveData<Int>()
    /**
     * This emits nothing until setIndex is first called. After setIndex(2) it gives "Hello world
     * from section: 2".
     */
    val text: LiveData<String> = Transformations.map(_index) {
        "Hello world from section: $it"
    }

    fun setIndex(index: Int) {
        _index.value = index
    }
}
