package app.result

/** The outcome of a call: a value on success, a code and a message on failure. */
class ApiResult<T> private constructor(val code: Int, val msg: String, val data: T?) {

    val isSuccess: Boolean get() = code == CODE_SUCCESS

    override fun toString(): String = "ApiResult(code=$code, msg=$msg, data=$data)"

    companion object {
        const val CODE_SUCCESS = 0
        const val CODE_FAILED = -1

        @JvmStatic
        fun <T> success(data: T): ApiResult<T> = ApiResult(CODE_SUCCESS, "", data)

        @JvmStatic
        @JvmOverloads
        fun <T> failed(code: Int = CODE_FAILED, msg: String): ApiResult<T> = ApiResult(code, msg, null)
    }
}
