package mpo.xg

import android.os.Bundle
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.config16.AppInfo
import app.report.ReportEncoder
import app.report2.FeedbackReport
import com.yxwl.mfsjztfd.R
import feedback.model.IssueType
import feedback.validator.FeedbackValidator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.error.ValidationError
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The feedback page (TheRouter route /feedback/page/home): a message, a contact and the kind of problem. The report
 * is checked by [FeedbackValidator]; a refused one names the first error, an accepted one is encoded by
 * [ReportEncoder] and posted to the app's feedback address.
 */
class qdte : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.feedback_page)
        findViewById<android.view.View>(R.id.feedback_submit).setOnClickListener { submit() }
    }

    private fun submit() {
        val type = findViewById<RadioGroup>(R.id.feedback_type).checkedRadioButtonId
        val report = FeedbackReport(
            findViewById<EditText>(R.id.feedback_message).text.toString(),
            findViewById<EditText>(R.id.feedback_contact).text.toString(),
            findViewById<RadioButton?>(type)?.let { IssueType(it.text.toString()) },
            emptyList(),
        )
        val error = FeedbackValidator.validate(report).firstOrNull()
        if (error != null) {
            Toast.makeText(this, ERROR_TEXTS.getValue(error), Toast.LENGTH_SHORT).show()
            return
        }
        val payload = ReportEncoder.encode(report, emptyMap())
        lifecycleScope.launch {
            val sent = withContext(Dispatchers.IO) { runCatching { post(payload) }.getOrDefault(false) }
            Toast.makeText(this@qdte, if (sent) R.string.feedback_sent else R.string.feedback_not_sent, Toast.LENGTH_SHORT).show()
            if (sent) finish()
        }
    }

    private fun post(payload: String): Boolean {
        val request = Request.Builder().url(AppInfo.getInstance().api.feedbackUrl).post(payload.toRequestBody()).build()
        return OkHttpClient().newCall(request).execute().use { it.isSuccessful }
    }

    private companion object {
        val ERROR_TEXTS = mapOf(
            ValidationError.EMPTY_MESSAGE to R.string.feedback_empty_message,
            ValidationError.EMPTY_CONTACT to R.string.feedback_empty_contact,
            ValidationError.EMPTY_TYPE to R.string.feedback_empty_type,
            ValidationError.TOO_MANY_IMAGES to R.string.feedback_too_many_images,
        )
    }
}
