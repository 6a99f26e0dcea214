/*
 * Implements HisToadyDao by running the day-table query on the given Room database and turning
 * each cursor row into an entity. The statement is taken from a pool, run through DBUtil, and read
 * column by column by name. A finally block closes the cursor and releases the statement, so both
 * are freed even when a column lookup throws.
 */
package app.history4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.selradex.messagecore.entity.HisToadyEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HisToadyDao_Impl implements HisToadyDao {
  private final RoomDatabase __db;

  public HisToadyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<HisToadyEntity> queryHisToadyList() {
    final String _sql = "SELECT * FROM day";
    // Zero bind arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, and a missing column throws
      // instead of giving a bad index.
      final int _cursorIndexOfHistorymonth = CursorUtil.getColumnIndexOrThrow(_cursor, "historymonth");
      final int _cursorIndexOfHistoryday = CursorUtil.getColumnIndexOrThrow(_cursor, "historyday");
      final int _cursorIndexOfHistoryevent = CursorUtil.getColumnIndexOrThrow(_cursor, "historyevent");
      final int _cursorIndexOfHistoryid = CursorUtil.getColumnIndexOrThrow(_cursor, "historyid");
      // Presized to the row count, so an empty table gives an empty list and never null.
      final List<HisToadyEntity> _result = new ArrayList<HisToadyEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HisToadyEntity _item;
        final String _tmpHistorymonth;
        if (_cursor.isNull(_cursorIndexOfHistorymonth)) {
          _tmpHistorymonth = null;
        } else {
          _tmpHistorymonth = _cursor.getString(_cursorIndexOfHistorymonth);
        }
        final String _tmpHistoryday;
        if (_cursor.isNull(_cursorIndexOfHistoryday)) {
          _tmpHistoryday = null;
        } else {
          _tmpHistoryday = _cursor.getString(_cursorIndexOfHistoryday);
        }
        final String _tmpHistoryevent;
        if (_cursor.isNull(_cursorIndexOfHistoryevent)) {
          _tmpHistoryevent = null;
        } else {
          _tmpHistoryevent = _cursor.getString(_cursorIndexOfHistoryevent);
        }
        // Text cells that are NULL are passed to the constructor as null; historyid is not a
        // constructor argument and is set separately with setHistoryid.
        _item = new HisToadyEntity(_tmpHistorymonth,_tmpHistoryday,_tmpHistoryevent);
        _item.setHistoryid(_cursor.getLong(_cursorIndexOfHistoryid));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
