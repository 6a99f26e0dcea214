/*
 * Callback that puts a given id into the held request map under one key.
 */
package app.request

class GroupIdSetter(private val req: HashMap<String, String>) : (String) -> Unit {
    override fun invoke(id: String) {
        req["::opaque[9]::"] = id
    }
}
