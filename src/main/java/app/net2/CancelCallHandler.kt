/*
 * Wraps a Retrofit call in a function object that cancels it when invoked, whether the cause is
 * null or not. Exceptions thrown by the cancel are ignored.
 */
package app.net2

import retrofit2.Call

/**
 * 一个处理 call.cancel() 的 Handler
 */
class CancelCallHandler : (Throwable?) -> Unit {
    constructor(c:Call<*>) {
        call = c
    }

  private val call:Call<*>
  override fun invoke(cause: Throwable?){
      try {
          call.cancel()
      }catch (ev:Exception){
          // 取消时的异常直接忽略
      }
  }

}
