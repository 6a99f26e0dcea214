package app.fragment.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.yxwl.mfsjztfd.R

/**
 * A scenario of the jump pages: its landing (ldy) page and its task page, each with the scenario's title and one
 * button whose click goes to the page's callback with the button and the scenario id.
 */
abstract class BaseFragmentProvider(@StringRes private val title: Int) {

    fun getLdyFragment(id: Int, onClick: (View, Int) -> Unit): Fragment =
        ScenarioFragment.create(title, R.string.scenario_ldy_action, id, onClick)

    fun getTaskFragment(id: Int, onClick: (View, Int) -> Unit): Fragment =
        ScenarioFragment.create(title, R.string.scenario_task_action, id, onClick)

    class ScenarioFragment : Fragment() {
        private var onClick: ((View, Int) -> Unit)? = null

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val args = requireArguments()
            return LinearLayout(inflater.context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                setBackgroundColor(0xFFFFFFFF.toInt())
                isClickable = true
                addView(TextView(context).apply { setText(args.getInt(TITLE)); textSize = 20f; gravity = Gravity.CENTER })
                addView(Button(context).apply {
                    setText(args.getInt(ACTION))
                    setOnClickListener { onClick?.invoke(it, args.getInt(ID)) }
                })
            }
        }

        companion object {
            private const val TITLE = "title"
            private const val ACTION = "action"
            private const val ID = "id"

            fun create(@StringRes title: Int, @StringRes action: Int, id: Int, onClick: (View, Int) -> Unit) =
                ScenarioFragment().also {
                    it.arguments = Bundle().apply { putInt(TITLE, title); putInt(ACTION, action); putInt(ID, id) }
                    it.onClick = onClick
                }
        }
    }
}
