package app.reflect

/** Calls a method by name on an object through reflection; get() gives the wrapped value. */
class PackageReflector private constructor(private val target: Any?) {

    /** Calls the public or declared method [name] that takes [args] and wraps its result. */
    fun call(name: String, vararg args: Any?): PackageReflector {
        val receiver = target ?: throw NullPointerException("no object to call $name on")
        var type: Class<*>? = receiver.javaClass
        while (type != null) {
            val method = type.declaredMethods.firstOrNull { it.name == name && it.parameterTypes.size == args.size }
            if (method != null) {
                method.isAccessible = true
                return PackageReflector(method.invoke(receiver, *args))
            }
            type = type.superclass
        }
        throw NoSuchMethodException(name)
    }

    fun get(): Any? = target

    companion object {
        @JvmStatic
        fun on(target: Any?): PackageReflector = PackageReflector(target)
    }
}
