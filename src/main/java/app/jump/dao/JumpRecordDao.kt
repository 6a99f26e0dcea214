package app.jump.dao

import app.action.ActionRecord
import tracking.status.JumpStatus

interface JumpRecordDao {
    suspend fun getLatestRecord(): ActionRecord?
    suspend fun getLastJumpRecord(
        acctId: Int,
        status: Int = JumpStatus.PREPARE.status
    ): ActionRecord?
    suspend fun getCountOfTodayCompletedJumps(
        acctId: Int,
        status: Int = JumpStatus.COMPLETE.status
    ): Int
    suspend fun update(r: ActionRecord): Int
    suspend fun deleteExcessFailedRecords(status: Int = JumpStatus.ERROR.status, keepCount: Int = 20): Int
    suspend fun deleteExpiredRecords(ts: Long = System.currentTimeMillis()): Int
    suspend fun insertJumpRecord(r: ActionRecord): Long

}
