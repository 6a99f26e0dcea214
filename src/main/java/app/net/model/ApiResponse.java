/*
 * Gson maps the JSON keys data, code and message here; code stays -256 when absent.
 */
package app.net.model;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

public class ApiResponse {
    @SerializedName("data")
    public JsonElement data;
    @SerializedName("code")
    public int code = -256;
    @SerializedName("message")
    public String msg = "";
}
