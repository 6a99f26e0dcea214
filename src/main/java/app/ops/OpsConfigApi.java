/*
 * Retrofit endpoint that POSTs a StringValue body to a path under ops-config and suspends until an
 * ApiResponse arrives.
 */
package app.ops;

import app.model2.StringValue;
import app.network2.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface OpsConfigApi {
    /**
     * With encoded set to true, slashes in path are sent as given rather than escaped, so nested
     * paths work.
     */
    @POST("ops-config/{path}")
    public abstract Object request(@Path(value = "path", encoded = true)
    String path, @Body()
    StringValue str,
    Continuation<? super ApiResponse> continuation);
}
