/*
 * Puts a received id into the wrapped request map, overwriting that key's prior value.
 */
package app.request

class PlanIdSetter(private val req: HashMap<String, String>) : (String) -> Unit{
    override fun invoke(id: String) {
        req["::opaque[11]::"] = id
    }
}
