/*
 * Writes a received id into the request map it wraps, replacing any earlier value.
 */
package app.request

class CampaignIdSetter(private val req: HashMap<String, String>) : (String) -> Unit {
    override fun invoke(id: String) {
        req["::opaque[10]::"] = id
    }
}
