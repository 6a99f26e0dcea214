/*
 * Provides one lazily built Room database for the history DAO. On first creation it is seeded from
 * a raw resource, and when the schema version changes without a migration it is rebuilt
 * destructively. Queries are allowed on the main thread.
 */
package app.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.fragment3.FragmentUtils
import app.history4.HisToadyDao
import app.today.TodayResources

abstract class HisDatabase : RoomDatabase() {
    abstract val hisTodayDao: HisToadyDao

    companion object {
        private var instance: HisDatabase? = null

        fun getInstance(context: Context): HisDatabase {
            if (instance != null) return instance!!
            // The application context is passed, so the long-lived singleton keeps no reference to
            // the caller's context. The seed stream is opened through
            // FragmentUtils.getBaseContext() rather than the passed context.
            instance = Room
                .databaseBuilder(
                    context.applicationContext, HisDatabase::class.java,
                    "knowmessage.db"
                )
                .allowMainThreadQueries()
                // 创建数据库时是否通过 .createFromFile(), .createFromInputStream(), .createFromAsset() 其中之一，三选一
                .createFromInputStream {
                    // raw 文件夹到【应用内部】
                    FragmentUtils.getBaseContext().resources
                        .openRawResource(TodayResources.ExpValues.exp)
                }
                // 数据库版本号不同且没有迁移时，进行破坏性迁移（删除表后重建）
                .fallbackToDestructiveMigration()
                .build()
            return instance!!
        }
    }
}
