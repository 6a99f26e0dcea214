package app.log

import app.logging.LoggerFactory

/** The logger of one owner class (the type argument): errors, warnings and lists, through the app's tag logger. */
class Logger2<T> {
    private val log = LoggerFactory.instance.createDefaultTagLogger()

    fun error(msg: String?) = log.e(msg)

    fun warn(tag: String?, msg: String?) = log.w(tag, msg)

    fun printList(list: List<*>?) = log.printList(list?.toMutableList())
}
