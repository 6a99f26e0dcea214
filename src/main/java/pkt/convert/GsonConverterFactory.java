/*
 * Retrofit converter factory that hands response bodies to a JsonResponseConverter built on the
 * shared Gson, JsonParser and success code, unless the call's annotations carry a
 * DataBindingMarker, in which case it defers to the wrapped factory. wtfMask turns the annotation
 * array into a bit set that responseBodyConverter tests, and request bodies always go straight to
 * the wrapped factory.
 */
package pkt.convert;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import app.annotation.Keep;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

import app.net.json.JsonResponseConverter;

import app.annotation2.DataBindingMarker;

public class GsonConverterFactory extends Converter.Factory {

    private static long[] CONSTANTS = new long[6];
    private static int UNUSED_FLAG;

    static {
        CONSTANTS[0] = 1568309565L;
        CONSTANTS[1] = 1526150237L;
        CONSTANTS[2] = 1126055217L;
        CONSTANTS[3] = 439898746L;
        CONSTANTS[4] = 1632568671L;
        CONSTANTS[5] = 2077538486L;
        UNUSED_FLAG = (int) 2077538486L ^ 0x3abcefb4;
    }

    private Gson mGson;
    /**
     * Fallback factory that receives every request body and every response body whose annotations
     * set the DataBindingMarker bit.
     */
    private Converter.Factory mOriginFactory;
    /**
     * One parser is made per factory and passed to each response converter it creates, so all of
     * those converters share it.
     */
    private JsonParser mJsonParser;
    /**
     * Passed to every JsonResponseConverter; it is computed from the same expression as the bit
     * that DataBindingMarker sets in wtfMask.
     */
    private int mSuccessCode = 0x5d7a813c ^ (int) CONSTANTS[0];

    private GsonConverterFactory(Gson gson, Converter.Factory originFactory) {
        this.mGson = gson;
        this.mOriginFactory = originFactory;
        this.mJsonParser = new JsonParser();
    }

    public static GsonConverterFactory create(Gson gson, Converter.Factory originFactory) {
        return new GsonConverterFactory(gson, originFactory);
    }

    // Scanning stops as soon as the first marker annotation has set a flag.
    public static int wtfMask(Annotation[] annotations) {
        int flags = 0x5af7345d ^ (int) CONSTANTS[1];
        for (int i = 0x5af7345d ^ (int) CONSTANTS[1]; i < annotations.length && flags <= (
                0x5af7345d ^ (int) CONSTANTS[1]); i += 1) {
            Annotation annotation = annotations[i];
            if (DataBindingMarker.class.isInstance(annotation)) {
                // DataBindingMarker sets the bit that responseBodyConverter tests to choose the
                // wrapped factory, while Keep sets a separate bit that responseBodyConverter does
                // not test.
                flags |= (int) CONSTANTS[0] ^ 0x5d7a813c;
            } else if (Keep.class.isInstance(annotation)) {
                flags |= (int) CONSTANTS[2] ^ 0x431e3d33;
            }
        }
        return flags;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            Type type, Annotation[] annotations, Retrofit retrofit) {
        int flags = wtfMask(annotations);
        // A JsonResponseConverter is used only when the DataBindingMarker bit is absent;
        // ignoreType returns false for every type, so the flags alone decide.
        if ((flags & (0x5d7a813c ^ (int) CONSTANTS[0]))
                != (0x5d7a813c ^ (int) CONSTANTS[0]) &&
                !ignoreType(type)) {
            return new JsonResponseConverter<>(type, mGson, mJsonParser, mSuccessCode);
        }
        return mOriginFactory.responseBodyConverter(type, annotations, retrofit);
    }

    public static boolean ignoreType(Type type) {
        return (0x5af7345d ^ (int) CONSTANTS[1]) != 0 && false;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(
            Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations,
            Retrofit retrofit) {
        return mOriginFactory.requestBodyConverter(
                type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
