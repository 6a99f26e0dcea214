/*
 * Exposes a shared LiveData holder for query results and reads the day's history list
 * synchronously from the Room database, which is opened on first use.
 */
package app.history2

import androidx.lifecycle.MutableLiveData
import app.date.TodayHisQueryEntity
import app.db.HisDatabase
import app.fragment3.FragmentUtils
import com.selradex.messagecore.entity.HisToadyEntity

// 管理当日历史数据的访问
object TodayHisRepository {
    val todayHisQueryLiveData = MutableLiveData<TodayHisQueryEntity>()

    /**
     * Opening is deferred until the first query, so FragmentUtils' base context is needed only at
     * that point.
     */
    private val mDb by lazy { HisDatabase.getInstance(FragmentUtils.getBaseContext()) }

    // 请求本地数据库，查询当日历史事件
    fun queryTodayHis(): MutableList<HisToadyEntity> {
        return mDb.hisTodayDao.queryHisToadyList()
    }
}
