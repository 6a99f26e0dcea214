/*
 * Supplies one process-wide Room database, built lazily from the application context on the first
 * getInstance call; its DAO is reached through BrideViaDao.
 */
package app.bridevia

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.jump.dao.JumpRecordDao
import app.core.AppContext

abstract class JumpDatabase : RoomDatabase() {

    abstract fun BrideViaDao(): JumpRecordDao

    companion object {
        /**
         * SYNCHRONIZED makes concurrent first callers share a single build instead of opening two
         * databases.
         */
        private val instance: Lazy<JumpDatabase> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            buildDatabase(AppContext.application)
        }

        fun getInstance(): JumpDatabase = instance.value

        /**
         * Queries may run on the main thread, and a schema version change drops the tables and
         * their rows instead of migrating them.
         */
        fun buildDatabase(context: Context) =
            Room.databaseBuilder(context, JumpDatabase::class.java, simpleXorDecode(""))
                .allowMainThreadQueries().fallbackToDestructiveMigration()
                .build()

        /**
         * Decodes an encoded string literal by XOR-ing every char with a fixed key.
         */
        @JvmStatic
        fun simpleXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                builder.append((s[i].code xor 0x6044).toChar())
            }
            return builder.toString()
        }
    }
}
