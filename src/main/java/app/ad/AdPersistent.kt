package app.ad

import app.storage2.KeyValueStore

/** The last ad config fetched (its JSON), kept in the key-value store with the tag of its request and its version. */
class AdPersistent {
    private val db by lazy { KeyValueStore.getInstance().obtainRepository("ad_config") }

    var data: String
        get() = db.getString("data", "")
        set(value) = db.put("data", value)

    var tag: String
        get() = db.getString("tag", "")
        set(value) = db.put("tag", value)

    var cfgVersion: Int
        get() = db.getInt("version", 0)
        set(value) = db.put("version", value)
}
