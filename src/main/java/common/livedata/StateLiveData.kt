package common.livedata

import androidx.lifecycle.MutableLiveData

/** A state that observers follow; its value is set by its holder. */
class StateLiveData<T> : MutableLiveData<T>()
