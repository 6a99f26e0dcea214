/*
 * Stores a received id in the wrapped request map under its own fixed key.
 */
package app.request

class CreativeIdSetter(private val req: HashMap<String, String>) : (String) -> Unit {
    override fun invoke(id: String) {
        req["::opaque[8]::"] = id
    }
}
