/*
 * Wraps a value in one of three states (success, error or loading), each subclass fixing the
 * isLoading and isError flags; error and loading may also carry optional data.
 */
package app.resource2

sealed class Resource<out T>(val data:T? = null,private val message:String? = null){
    abstract val isLoading:Boolean
    abstract val isError:Boolean
    class SuccessResource<out T>(data:T):Resource<T>(data){
        override val isLoading: Boolean = false
        override val isError: Boolean = false
        private val isSuccess: Boolean = true
    }
    /**
     * Only this state passes a message to the base class.
     */
    class ErrorResource<out T>(message:String, data:T? = null):Resource<T>(data,message){
        override val isLoading: Boolean = false
        override val isError: Boolean = true
    }
    class LoadingResource<out T>(data:T? = null):Resource<T>(data){
        override val isLoading: Boolean = true
        override val isError: Boolean = false
    }
}
