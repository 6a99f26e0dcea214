package app.scan

/** The kinds of junk file the junk scan lists apart. */
enum class FileType {
    USELESS_APK,
    TEMP,
    LOG,
}
