package app.legal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.core.AppContext
import com.yxwl.mfsjztfd.R

/**
 * The texts of the agreement dialogs: the title, the request to agree, and the documents it names.
 */
class AgreementViewModel : ViewModel() {
    val title = MutableLiveData<CharSequence>()
    val text2 = MutableLiveData<CharSequence>()
    val text3 = MutableLiveData<CharSequence>()

    fun buildAllText() {
        val res = AppContext.application.resources
        title.value = res.getString(R.string.agreement_title, res.getString(R.string.app_name))
        text2.value = res.getString(R.string.agreement_text)
        text3.value = res.getString(R.string.agreement_documents,
            res.getString(R.string.mine_core_yhxy), res.getString(R.string.mine_core_yszc))
    }
}
