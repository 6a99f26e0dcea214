/*
 * Adapts a MutableLiveData to FlowCollector, so each Boolean a flow emits becomes the live data's
 * current value.
 */
package app.flow2

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.FlowCollector

class LiveDataBoolCollector(private val live:MutableLiveData<Boolean>) :FlowCollector<Boolean>{
companion object{
/** Opaque constants:  536245830, 235567021, 1335701887 */
private val OPAQUE_CONSTANTS_ARRAY=LongArray(3)
private val OPAQUE_0:Int=1335701887L.toInt()xor 0x40d4755b
init{OPAQUE_CONSTANTS_ARRAY[0]=536245830L
OPAQUE_CONSTANTS_ARRAY[1]=235567021L
OPAQUE_CONSTANTS_ARRAY[2]=1335701887L}}

/**
 * Setting value directly means emit must run on the main thread, or LiveData throws.
 */
override suspend fun emit(value:Boolean ){ live.value = value }}
