/*
 * Room database implementation for one table, `day`. createOpenHelper wraps a RoomOpenHelper
 * delegate that creates and drops the table, records the schema identity hash, and compares the
 * live table with the expected schema. onOpen stores the database and starts invalidation tracking
 * before forwarding to registered callbacks. clearAllTables empties `day` inside a transaction.
 * The single DAO is created lazily and shared through double-checked locking.
 */
package app.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.history4.HisToadyDao;
import app.history4.HisToadyDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HisDatabase_Impl extends HisDatabase {
  /**
   * Volatile so that the unsynchronized read in getHisTodayDao sees a fully constructed DAO
   * published by another thread.
   */
  private volatile HisToadyDao _hisTodayDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. The two trailing strings passed to RoomOpenHelper are
    // its identity-hash arguments.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // historyid is the autoincrement primary key and cannot be null. The three TEXT columns
        // accept null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `day` (`historymonth` TEXT, `historyday` TEXT, `historyevent` TEXT, `historyid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row keeps the identity hash that RoomOpenHelper compares on later opens to
        // detect a schema mismatch.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c3091892730c3629ca0784ea43cb3e68')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Runs during destructive migration. Callbacks are told only after the table is gone, so
        // they see the emptied schema.
        db.execSQL("DROP TABLE IF EXISTS `day`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase must be assigned before the tracker is initialized and before callbacks run,
        // so both work against the opened database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsDay = new HashMap<String, TableInfo.Column>(4);
        // Column arguments are name, type, notNull, primary-key position and default value.
        // Position 0 marks these three TEXT columns as outside the key.
        _columnsDay.put("historymonth", new TableInfo.Column("historymonth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDay.put("historyday", new TableInfo.Column("historyday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDay.put("historyevent", new TableInfo.Column("historyevent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull true and position 1 make historyid the only primary-key column, which matches
        // the CREATE statement.
        _columnsDay.put("historyid", new TableInfo.Column("historyid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDay = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDay = new TableInfo("day", _columnsDay, _foreignKeysDay, _indicesDay);
        // Reads the table as it exists on disk so it can be compared with the expected description
        // above.
        final TableInfo _existingDay = TableInfo.read(db, "day");
        // Any difference in columns, keys or indices returns an invalid result carrying both
        // descriptions, and Room refuses to open the database.
        if (! _infoDay.equals(_existingDay)) {
          return new RoomOpenHelper.ValidationResult(false, "day(com.selradex.messagecore.entity.HisToadyEntity).\n"
                  + " Expected:\n" + _infoDay + "\n"
                  + " Found:\n" + _existingDay);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "", "");
    // The helper is created through the configured factory under the configured database name,
    // with the callback above attached.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public void clearAllTables() {
    // Fails fast on the main thread, because the delete below blocks on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `day`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block ends the transaction. If setTransactionSuccessful was not reached, the
      // delete is rolled back.
      super.endTransaction();
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only `day` is observed, since there are no shadow or view tables to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "day");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Converters are keyed by DAO class, and the DAO implementation supplies its own list.
    _typeConvertersMap.put(HisToadyDao.class, HisToadyDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so this set stays empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so the returned list is empty.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public HisToadyDao getHisTodayDao() {
    if (_hisTodayDao != null) {
      return _hisTodayDao;
    } else {
      // A second null check under the lock ensures two racing threads still create only one DAO.
      synchronized(this) {
        if(_hisTodayDao == null) {
          _hisTodayDao = new HisToadyDao_Impl(this);
        }
        return _hisTodayDao;
      }
    }
  }
}
