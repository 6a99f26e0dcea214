/*
 * Marks the latest jump record for an id complete, stamping it with the current time and saving
 * it.
 */
package app.ads10

import app.action.ActionRecord
import app.date2.DateUtils
import tracking.status.JumpStatus
import app.bridevia.JumpDatabase

suspend fun AdActivity.completeJumpRecord(id: Int) {
  var record: ActionRecord? = null
  record = JumpDatabase.getInstance().BrideViaDao()
    .getLastJumpRecord(id)
  if (record != null) {
    log.i(
      "[${id}${
        DateUtils.getDateText(
          record.time,
          ""
        )
      }]"
    )
    // The log above runs before this overwrite, so it shows the old timestamp.
    record.time = System.currentTimeMillis()
    record.status = JumpStatus.COMPLETE.status
    JumpDatabase.getInstance().BrideViaDao().update(record)
  }
}
