package app.factory5

internal object KvStoreFactory : () -> KvStore {
    override fun invoke(): KvStore = KvStore()
}
