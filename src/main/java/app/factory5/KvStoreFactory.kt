/*
 * Each invocation builds and returns a new KvStore instance.
 */
package app.factory5

import app.storage2.KeyValueStore as KvStore

internal object KvStoreFactory : () -> KvStore {
    override fun invoke(): KvStore = KvStore()
}
