// Stand-in for MMKV, whose native library doesn't load on the JVM: a key-value store by id, kept in the app's
// SharedPreferences, with the members the app calls. Like MMKV, it keeps nothing under an empty key, and a value read
// as another type than it was written gives the default.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val prefs: SharedPreferences) : SharedPreferences by prefs {
    override fun getString(key: String?, defValue: String?): String? = read(key, defValue) { prefs.getString(it, defValue) }
    override fun getInt(key: String?, defValue: Int): Int = read(key, defValue) { prefs.getInt(it, defValue) }
    override fun getLong(key: String?, defValue: Long): Long = read(key, defValue) { prefs.getLong(it, defValue) }
    override fun getFloat(key: String?, defValue: Float): Float = read(key, defValue) { prefs.getFloat(it, defValue) }
    override fun getBoolean(key: String?, defValue: Boolean): Boolean = read(key, defValue) { prefs.getBoolean(it, defValue) }
    override fun contains(key: String?): Boolean = !key.isNullOrEmpty() && prefs.contains(key)
    /**
     * Puts land only on apply or commit. MMKV's own edit() returns the store itself, which saves
     * each put at once.
     */
    override fun edit(): SharedPreferences.Editor = Editor(prefs.edit())

    private inline fun <T> read(key: String?, defValue: T, get: (String) -> T): T =
        if (key.isNullOrEmpty()) defValue else try { get(key) } catch (e: ClassCastException) { defValue }

    private class Editor(private val editor: SharedPreferences.Editor) : SharedPreferences.Editor by editor {
        private fun put(key: String?, write: () -> Unit) = apply { if (!key.isNullOrEmpty()) write() }
        override fun putString(key: String?, value: String?) = put(key) { editor.putString(key, value) }
        override fun putStringSet(key: String?, values: MutableSet<String>?) = put(key) { editor.putStringSet(key, values) }
        override fun putInt(key: String?, value: Int) = put(key) { editor.putInt(key, value) }
        override fun putLong(key: String?, value: Long) = put(key) { editor.putLong(key, value) }
        override fun putFloat(key: String?, value: Float) = put(key) { editor.putFloat(key, value) }
        override fun putBoolean(key: String?, value: Boolean) = put(key) { editor.putBoolean(key, value) }
    }
    companion object {
        const val SINGLE_PROCESS_MODE = 1
        const val MULTI_PROCESS_MODE = 2

        private var context: Context? = null
        private var rootDir: String? = null

        @JvmStatic
        fun initialize(context: Context): String {
            this.context = context.applicationContext ?: context
            rootDir = context.filesDir.absolutePath + "/mmkv"
            return rootDir!!
        }

        @JvmStatic
        fun getRootDir(): String? = rootDir

        @JvmStatic
        fun mmkvWithID(mmapID: String, mode: Int): MMKV {
            val ctx = context ?: throw IllegalStateException("You should Call MMKV.initialize() first.")
            return MMKV(ctx.getSharedPreferences("mmkv_$mmapID", Context.MODE_PRIVATE))
        }
    }
}
