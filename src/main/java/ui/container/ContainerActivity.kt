/*
 * Hosts one fragment chosen by name from the launching intent, under a title bar whose text and
 * colors also come from intent extras. onCreate reads the title, then a color for the title text
 * and back icon, then a status-bar color. Only on a fresh start does it ask FragmentRouter for the
 * named fragment and add it to the content container. When the router returns null, popBack either
 * pops the back stack or finishes the activity.
 */
package ui.container

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.activity.SecondActivityBinding
import app.base.BaseBindingActivity
import app.fragment2.FragmentRouter
import app.res.ResourceIds
import common.resources.AppResources
import app.state.StateViewModel

class ContainerActivity : BaseBindingActivity<SecondActivityBinding, StateViewModel>() {
    companion object {
        private val COMPANION_CONSTANTS_ARRAY: LongArray = longArrayOf(1672689801, 770482401, 1916626092, 180054650, 1386076748, 953162697, 498222163)
        private var COMPANION_OPAQUE_0: Int = (498222163 xor 0x1abe07d9)
        @JvmStatic
        fun simpleXorDecode(encodedString: String): String {
            val decodedBuilder = StringBuilder()
            for (i in (681077686 xor 0x28986bb6)..encodedString.length - 1) decodedBuilder.append((encodedString.get(i).code xor (1624323069 xor 0x60d1bee4)).toChar())
            return decodedBuilder.toString()
        }
        private val OPAQUE_CONSTANTS_ARRAY: LongArray = longArrayOf(1541378704, 1541305092, 177955041, 1566975568, 681077686, 255609588, 70401333, 85877874, 897157499, 1824606011, 547066748, 1717361079, 1119730367, 1518707253, 2023451280, 1211098431, 1733787517, 2065466176, 1624323069)
        private var OPAQUE_0: Int = (2065466176 xor 0x3a6a3d94)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /*
 * This is your Fragment container Activity
 */
        val tvTitle = viewBinding.tvTitle // TextView
        val intent = this@ContainerActivity.intent // Intent
        val extras = intent.extras // Bundle?
        // With no extras the title is null and the decoded fallback is shown. With extras,
        // getString returns its own default when the key is missing.
        val titleText = (if (extras != null) {
            extras.getString(simpleXorDecode(""), simpleXorDecode(""))
        } else {
            null
        })
            ?.also {
                do { OPAQUE_0 = (1541305092 xor 0x5bde7370) } while ((OPAQUE_0 * OPAQUE_0 + OPAQUE_0 + (177955041 xor 0xa9b60e6)) % (1566975568 xor 0x5d662601) == 0)
            }
            ?: simpleXorDecode("")
        tvTitle.setText(titleText)
        val intent2 = this@ContainerActivity.intent // Intent
        val extras2 = intent2.extras // Bundle?
        if (extras2 != null) {
            // When the key is missing, getInt returns the fallback value. That value still becomes
            // both the title text color and the back icon tint.
            val bgColor = extras2.getInt(simpleXorDecode(""), -(1634625280 xor 1634625281)) // Int
            viewBinding.tvTitle.setTextColor(bgColor)
            viewBinding.imgBack.setImageTintList(ColorStateList.valueOf(bgColor))
            do { OPAQUE_0 = (255609588 xor 0xf3c4aa0) } while ((OPAQUE_0 * OPAQUE_0 + OPAQUE_0 + (177955041 xor 0xa9b60e6)) % (1566975568 xor 0x5d662601) == 0)
        }
        val intent3 = this@ContainerActivity.intent // Intent
        val extras3 = intent3.extras // Bundle?
        if (extras3 != null) {
            // Uses the theme color resource when no status-bar color was passed.
            val bgColor2 = extras3.getInt(simpleXorDecode(""), getColor(AppResources.Colors.component_theme_color)) // Int
            // The first child of the window's content view is painted as the status-bar strip.
            // Nothing is painted when the content view is not a ViewGroup or has no child.
            val root = findViewById<View>(android.R.id.content) as? ViewGroup
            val statusBar = root?.getChildAt(681077686 xor 0x28986bb6) // View?
            if (root != null) {
                do { OPAQUE_0 = (85877874 xor 0x51e6484) + OPAQUE_0 } while (((177955041 xor 0xa9b60e6) * (((897157499 xor 0x35798941) + OPAQUE_0) * ((897157499 xor 0x35798941) + OPAQUE_0)) - (1824606011 xor 0x6cc1473a) - OPAQUE_0) == 0)
            }
            if (statusBar != null) {
                statusBar.setBackgroundColor(bgColor2)
                do { OPAQUE_0 = (547066748 xor 0x209b93b8) + OPAQUE_0 } while (((177955041 xor 0xa9b60e6) * (((897157499 xor 0x35798941) + OPAQUE_0) * ((897157499 xor 0x35798941) + OPAQUE_0)) - (1824606011 xor 0x6cc1473a) - OPAQUE_0) == 0)
            }
            do { OPAQUE_0 = (1717361079 xor 0x665cd9e7) + OPAQUE_0 } while ((OPAQUE_0 + (1824606011 xor 0x6cc1473a)) % (1119730367 xor 0x42bdbabd) == 0)
        }
        (viewBinding.imgBack).setOnClickListener {
            onBackPressed()
        }
        // Skipped on recreation so the fragment restored by the fragment manager is not added a
        // second time.
        if (savedInstanceState == null) {
            // The target name is required, and a missing extra throws NullPointerException here.
            val targetFragment = intent.getStringExtra(simpleXorDecode(""))!! // String
            val fragment = FragmentRouter.loadFragment(this@ContainerActivity, targetFragment) // Fragment?
            if (fragment != null) {
                supportFragmentManager.beginTransaction()
                    .add(ResourceIds.ToolbarIds.contentContainer, fragment!!)
                    .commit()
                do { OPAQUE_0 = (2023451280 xor 0x789b6a8a) } while ((OPAQUE_0 * OPAQUE_0 + OPAQUE_0 + (177955041 xor 0xa9b60e6)) % (1566975568 xor 0x5d662601) == 0)
            } else popBack()
        }
    }

    /**
     * Runs when no fragment could be loaded. It pops one back-stack entry if any exist and
     * otherwise closes the activity.
     */
    private fun popBack() {
        if (supportFragmentManager.backStackEntryCount > (1048914486 xor 1048914486)) {
            supportFragmentManager.popBackStack()
            do { OPAQUE_0 = (1211098431 xor 0x482fe52d) + OPAQUE_0 } while (((177955041 xor 0xa9b60e6) * (((1733787517 xor 0x67577f77) + OPAQUE_0) * ((1733787517 xor 0x67577f77) + OPAQUE_0)) - (1824606011 xor 0x6cc1473a) - OPAQUE_0) == 0)
        } else {
            finish()
        }
    }

    override fun onBackPressed() {
        return super.onBackPressed()
    }
}
