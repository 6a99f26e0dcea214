package mpo.xg

import android.os.Looper
import android.widget.EditText
import android.widget.RadioButton
import app.report2.FeedbackReport
import com.yxwl.mfsjztfd.R
import feedback.model.IssueType
import feedback.validator.FeedbackValidator
import model.error.ValidationError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The feedback page (J31): a report is checked by FeedbackValidator before it is encoded and posted. */
@RunWith(RobolectricTestRunner::class)
class FeedbackPageTest {
    private val page = Robolectric.buildActivity(qdte::class.java).setup().get()

    private fun fill(message: String, contact: String) {
        page.findViewById<EditText>(R.id.feedback_message).setText(message)
        page.findViewById<EditText>(R.id.feedback_contact).setText(contact)
        page.findViewById<RadioButton>(R.id.feedback_type_problem).isChecked = true
        page.findViewById<android.view.View>(R.id.feedback_submit).performClick()
    }

    @Test
    fun emptyFieldIsRefused() {
        fill("The scan hangs", "  ")
        assertEquals(page.getString(R.string.feedback_empty_contact), ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
    }

    @Test
    fun acceptedReportIsPostedToTheFeedbackAddress() {
        fill("The scan hangs", "me@example.com")
        val until = System.currentTimeMillis() + 5000
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < until) shadowOf(Looper.getMainLooper()).idle()
        // The feedback address is hidden (it reads ""), so the post fails and the page says so.
        assertEquals(page.getString(R.string.feedback_not_sent), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun validatorNamesEachMissingPart() {
        val type = IssueType("Problem")
        assertEquals(emptyList<ValidationError>(), FeedbackValidator.validate(FeedbackReport("m", "c", type, List(6) { "i" })))
        assertEquals(
            listOf(ValidationError.EMPTY_MESSAGE, ValidationError.EMPTY_CONTACT, ValidationError.EMPTY_TYPE, ValidationError.TOO_MANY_IMAGES),
            FeedbackValidator.validate(FeedbackReport(" ", "", null, List(7) { "i" })),
        )
    }
}
