package ui.launcher

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import app.ad7.AdRecord
import app.ads18.AdManager
import app.ads2.toAdContainer
import app.util4.ValueConsumer

/** A page of its own for a full-screen ad: it shows the ad of a space, tells the caller each state, and closes with it. */
class AdActivityLauncher : AppCompatActivity() {
    /** What to show: the ad space's name. */
    class AdRequestParams(val name: String)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val frame = FrameLayout(this)
        setContentView(frame)
        val name = intent.getStringExtra(EXTRA_NAME) ?: return finish()
        val callback = callbacks.remove(intent.getIntExtra(EXTRA_ID, 0))
        AdManager.getInstance().showAd(name, frame.toAdContainer(), this) { record ->
            callback?.accept(record)
            if (record.adState.isFinished) finish()
        }
    }

    companion object {
        private const val EXTRA_NAME = "ad_name"
        private const val EXTRA_ID = "ad_request"
        private val callbacks = HashMap<Int, ValueConsumer<AdRecord>?>()
        private var nextId = 1

        /** Opens the page for the ad of [params]; [cb] hears its states. */
        fun startActivity(context: Context, params: AdRequestParams, cb: ValueConsumer<AdRecord>?) {
            val id = nextId++
            callbacks[id] = cb
            context.startActivity(Intent(context, AdActivityLauncher::class.java)
                .putExtra(EXTRA_NAME, params.name).putExtra(EXTRA_ID, id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
