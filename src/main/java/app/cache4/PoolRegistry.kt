/*
 * Keeps one MessagePool per type string, creating each on first request and caching it in an
 * ArrayMap that is locked by synchronizing on the map itself. getPool records a main type once and
 * returns that type's pool. getMainPool later returns the recorded type's pool, or null while no
 * main type has been set.
 */
package app.cache4

import androidx.collection.ArrayMap
import cache.typed.TypedCachePool
import queue.pool.MessagePool

class PoolRegistry(private val name:String) {
    
    companion object {
        private val opaqueConstants=longArrayOf(458946944,2124315583,1058245241,1992978180,1194098137,2088634227) 
private val opaqueValue=2088634227 xor 0x46ec106b

@JvmStatic
fun simpleXorDecode(s: String): String {
        val sb = StringBuilder()
        for (i in (opaqueConstants[0].toInt() xor 0x1b5af980) until s.length) {
            val c = s[i]
            sb.append((c.code xor (opaqueConstants[4].toInt() xor 0x472c6710)).toChar())
        }
        return sb.toString()
    }

    }
    private val typedCachePool=ArrayMap<String, MessagePool >()

    private var mainType = simpleXorDecode("")
    /**
     * The main type is assigned only while it is still empty, so later calls with other types
     * never replace it.
     */
    fun getPool(mainType: String)= synchronized(typedCachePool){
        // the first non-default type requested becomes the main type
        if (this.mainType.isEmpty()&&mainType!=simpleXorDecode("")) this.mainType=mainType
        fetchPool(mainType)
    }
    /**
     * Callers must already hold the lock on typedCachePool. A missing pool is created with the
     * name "<name>-<type>", Int.MAX_VALUE, capacity 128 and limit 0, then stored so repeat calls
     * reuse it.
     */
    private fun fetchPool(type: String) = typedCachePool[type] ?:(run{
        val (encryptedMsgCapacity, limit) = 128 to 0
        TypedCachePool(
            name + '-' + type,
            Int.MAX_VALUE,
            encryptedMsgCapacity,
            limit
        )
    }.also{
        typedCachePool[type]=it
    })
    fun getMainPool(
    ): MessagePool? {
        // The field is read once into a local, so the emptiness check and the lookup use the same
        // value.
        val type = mainType
        if (type.isEmpty()) return null
        return synchronized(typedCachePool) {
            fetchPool(type)
        }
    }
}
