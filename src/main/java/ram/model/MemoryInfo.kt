package ram.model

/** Memory and storage figures of the device report (a Gson model; the sizes are formatted text). */
class MemoryInfo {
    var totalMemory: String = ""
    var freeMemory: String = ""
    var storePath: String = ""
    var totalStore: String = ""
    var freeStore: String = ""
    var usedStore: String = ""
    /** Used share of the storage, in percent. */
    var ratioStore: String = ""
    var romSize: String = ""
}
