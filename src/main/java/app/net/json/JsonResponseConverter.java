/*
 * Retrofit converter that reads the body as a JSON envelope, maps it to ApiResponse and compares
 * its code with the success code given at construction. On a match, data is converted to the
 * target type through Gson. When data is null, a new instance of the raw type is created by
 * reflection instead. Any Exception raised along the way leaves as an ApiException, and the body
 * is closed on every path.
 */
package app.net.json;

import android.text.TextUtils;

import app.net.ApiException;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import app.net.model.ApiResponse;

/**
 * 用于Retrofit的转换器，处理jsonObject
 */
public class JsonResponseConverter<T> implements Converter<ResponseBody, T> {
  /**
   * Target type of the data payload; generic types keep their arguments through TypeToken.
   */
  private final Type mType;
  private final Gson mGson;
  private final JsonParser mJsonParser;
  /**
   * The only envelope code treated as success.
   */
  private final int mSuccessCode;

  private static long[] constants;

  private static int key;

  static {
    constants = new long[3];
    constants[0] = 737859926;
    constants[1] = 446535389;
    constants[2] = 197688392;
    key = (int) constants[2] ^ 0x36a80306;
  }

  public JsonResponseConverter(Type type, Gson gson, JsonParser jsonParser, int successCode) {
    this.mType = type;
    this.mGson = gson;
    this.mJsonParser = jsonParser;
    this.mSuccessCode = successCode;
  }

  @Override
  public T convert(ResponseBody value) throws IOException {
    try {
      // getAsJsonObject throws IllegalStateException for a top-level array or primitive; the outer
      // catch wraps that with code -256.
      JsonObject jsonObject = mJsonParser.parse(value.charStream()).getAsJsonObject();
      ApiResponse apiResponse;
      try {
        apiResponse = mGson.fromJson(jsonObject, ApiResponse.class);
      } catch (JsonSyntaxException e) {
        e.printStackTrace();
        // Thrown when envelope fields do not fit the types declared in ApiResponse; it is reported
        // with code -256.
        throw new ApiException(simpleXorDecode(""), e, -256, simpleXorDecode(""));
      }

      if (apiResponse == null) {
        throw new ApiException(simpleXorDecode(""), null, -256, simpleXorDecode(""));
      }

      if (apiResponse.code != mSuccessCode) {
        // Falls back to the code as text when msg is empty; for example, code 401 with an empty
        // msg gives the message "401".
        String msg = TextUtils.isEmpty(apiResponse.msg) ? String.valueOf(apiResponse.code) : apiResponse.msg;
        throw new ApiException(simpleXorDecode(""), null, apiResponse.code, msg);
      }

      T result;
      if (apiResponse.data != null) {
        TypeAdapter adapter = mGson
            .getAdapter(TypeToken.get(mType));
        result = (T) adapter.fromJsonTree(apiResponse.data);

      } else {
        TypeToken<?> typeToken = TypeToken.get(mType);
        try {
          // getRawType drops generic arguments; a type without a matching public constructor
          // throws NoSuchMethodException here, which becomes an ApiException with code -256.
          Constructor c = typeToken.getRawType().getConstructor(new Class[(int) constants[0] ^ 0x2bfad956]);
          result = (T) c.newInstance(new Object[(int) constants[0] ^ 0x2bfad956]);
        } catch (Exception ex) {
          throw new ApiException(simpleXorDecode(""), ex, -256, simpleXorDecode(""));
        }

      }
      return result;
    } catch (Exception e) {
      // An ApiException thrown above is rethrown as is, so its own code is not replaced by -256.
      if (e instanceof ApiException) {
        throw e;
      }
      throw new ApiException(simpleXorDecode(""), e, -256, simpleXorDecode(""));
    } finally {
      // The body is closed on success and on failure, which releases the underlying connection.
      value.close();
    }
  }

  /**
   * Each character from the table-derived start index onward is XORed with one fixed key, so
   * applying the routine twice returns the input.
   */
  public static String simpleXorDecode(String encoded) {
    StringBuilder builder = new StringBuilder();

    for (int i = (int) constants[0] ^ 0x2bfad956; i < encoded.length(); ++i) {
      char ch = encoded.charAt(i);
      ch = (char) (ch ^ ((int) constants[1] ^ 0x1a9d8be6));
      builder.append(ch);
    }

    return builder.toString();
  }
}
