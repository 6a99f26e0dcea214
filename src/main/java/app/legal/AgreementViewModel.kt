package app.legal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The texts of the agreement dialogs, which their bindings show: the title and the two linked paragraphs. */
class AgreementViewModel : ViewModel() {
    val title = MutableLiveData<CharSequence>()
    val text2 = MutableLiveData<CharSequence>()
    val text3 = MutableLiveData<CharSequence>()
}
