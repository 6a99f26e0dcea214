/*
 * Loads the records of historical events once into a cached list. For a requested month and day it
 * finds the matching record, splits that record's event text into TodayHisEvent items and
 * publishes them through LiveData. findToadyHis drives the flow: it suspends until the load
 * finishes, then filters and formats on the main thread.
 */
package app.performance

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.date.TodayHisQueryEntity
import app.dom.TodayHisEvent
import app.history2.TodayHisRepository
import app.log6.Logger2
import app.router3.replaceBlank
import app.viewmodel.BaseViewModel
import com.selradex.messagecore.entity.HisToadyEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HisTodayViewModel : BaseViewModel() {


    /**
     * Cache of all loaded records. It is filled only while empty, so a failed or empty query is
     * tried again on the next lookup.
     */
    private val mSourceHisList = ArrayList<HisToadyEntity>()
    val currentList = ArrayList<TodayHisEvent>()
    val currentTodayHisLiveData = MutableLiveData<List<TodayHisEvent>>()


    /**
     * 获取原始数据
     */
    private suspend fun getSourceHis() {
        Logger2.debug("getSourceHis begin")
        // The repository query runs off the main thread. The caller resumes on Main only after the
        // list is filled or the error is logged.
        withContext(Dispatchers.Default) {
            if (mSourceHisList.isEmpty()) {
                try {
                    val hisList = TodayHisRepository.queryTodayHis()
                    mSourceHisList.addAll(hisList)
                } catch (e: Exception) {
                    Logger2.debug("getSourceHis " + e)
                }
            }
        }
    }

    fun findToadyHis(data: TodayHisQueryEntity) {
        // Main is used because formatEventData assigns LiveData.value, which must be set on the
        // main thread.
        viewModelScope.launch(Dispatchers.Main) {
            getSourceHis()

            val todayMont = data.month.toString() + ""
            val todayDay = data.day.toString() + ""

            // Only the first record whose month and day strings both equal the request is used. If
            // none matches, nothing is published and currentList keeps its previous contents.
            val sourceHisEntity = mSourceHisList.firstOrNull { e ->
                e.historymonth == todayMont && e.historyday == todayDay
            }
            sourceHisEntity?.let {
                formatEventData(sourceHisEntity)
            }
        }
    }

    /**
     * 根据数据来源资料 进行筛选格式化
     */
    private fun formatEventData(entity: HisToadyEntity) {
        // If an exception is thrown after the clear, currentList is left partly filled and the
        // LiveData is not updated.
        try {
            entity.historyevent?.let {
                val content = it.replaceBlank()
                // The same list object is cleared, refilled and handed to the LiveData, so
                // observers hold a reference that the next call changes.
                currentList.clear()
                content.split(Regex("")).forEach {
                    val index = it.indexOf("")
                    if (it.isNotEmpty()) {
                        var year = it.substring(0, index)
                        if (!year.endsWith("")) {
                            year += ""
                        }
                        // Each event's label is the text before the separator, followed by the
                        // record's month and day strings.
                        year = year + entity.historymonth + entity.historyday
                        currentList.add(TodayHisEvent(year, it))
                    }
                }
                currentTodayHisLiveData.value = currentList
            }

        } catch (e: Exception) {
            Log.d("", "findToadyHis: $e")
        }
    }


}
