package app.shortcut

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import app.res6.ResIds
import app.splash9.SplashActivity

fun setUninstallShort(context: Context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
        val uninstallIntent = Intent(decodeStr(""), null, context, SplashActivity::class.java)
        val uninstallShortcut =
            ShortcutInfoCompat.Builder(context, decodeStr(""))
                .setShortLabel(decodeStr(""))
                .setIcon(IconCompat.createWithResource(context, ResIds.DrawableIds.short_icon_uninstall))
                .setIntent(uninstallIntent)
                .build()
        ShortcutManagerCompat.addDynamicShortcuts(context, mutableListOf(uninstallShortcut))
    }
}

// XORs each char with the next state of a 16-bit Fibonacci LFSR
private fun decodeStr(str: String): String {
    var key = 0xD812
    val result = StringBuilder()
    for (element in str) {
        val feedback = key xor (key shr 2) xor (key shr 3) xor (key shr 5)
        key = (key shr 1) or ((feedback and 1) shl 15)
        result.append((element.code xor key).toChar())
    }
    return result.toString()
}
