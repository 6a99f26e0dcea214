/*
 * Writes a received id into the shared request map under one fixed key.
 */
package app.request

class AccountIdSetter(private val req: HashMap<String, String>) : (String) -> Unit {
    override fun invoke(id: String) {
        req["::opaque[7]::"] = id
    }
}
