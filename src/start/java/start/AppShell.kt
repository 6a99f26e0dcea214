package start

import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.content.ContentProvider
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.app.NotificationManager
import android.app.Service
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.BatteryManager
import android.os.Environment
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.Checkable
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.io.FileOutputStream
import kotlin.io.path.createTempDirectory
import localserver.FileServer
import localserver.TimeResponder
import java.time.Duration

/**
 * The start: runs the app under Robolectric the way the phone would (the manifest's application and providers, then
 * its launcher activity) and follows commands typed one a line on standard input, printing the screen after each.
 * Robolectric does the phone's part only: it creates the application and the activities that the app starts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class AppShell {
    private val app get() = RuntimeEnvironment.getApplication()
    private val stack = ArrayList<ActivityController<out Activity>>()
    private var logsShown = 0
    private val widgets = ArrayList<View>()
    private var lastToast: Toast? = null

    @Test
    fun run() {
        // The phone's external storage, where all-files access waits for `grant android.permission.MANAGE_EXTERNAL_STORAGE`
        ShadowEnvironment.addExternalDir("storage")
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(92, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_DEFAULT)
        startProviders(app)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest has no launcher activity")
        try {
            open(launch)
        } catch (e: Throwable) {
            println("error: $e")
            e.printStackTrace(System.out)
        }
        printScreen()
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            println("> $line")
            val words = line.split(Regex("\\s+"))
            try {
                if (!command(words[0], words.drop(1), line)) break
            } catch (e: Throwable) {
                println("error: $e")
                e.printStackTrace(System.out)
            }
        }
    }

    /** Runs one command; false ends the session. */
    private fun command(name: String, args: List<String>, line: String): Boolean {
        when (name) {
            "quit" -> return false
            "screen" -> Unit
            "tap" -> tap(args.joinToString(" "))
            "type" -> (find(args[0]) as? EditText ?: error("no field ${args[0]}"))
                .setText(line.substringAfter(args[0]).trim())
            "back" -> windows().lastOrNull()?.let { top ->
                // As the phone does: the key goes to the top window (an activity's or a dialog's).
                top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            }
            "wait" -> idle(args.firstOrNull()?.toLong() ?: 0)
            "shot" -> { shot(File(args[0])); println("wrote ${args[0]}") }
            "grant" -> shadowOf(app).grantPermissions(*args.toTypedArray())
            "file" -> makeFile(args[0], args[1].toLong(), args.drop(2).joinToString(" "))
            "start" -> open(Intent().apply {
                component = ComponentName(app, args[0].let { if (it.startsWith(".")) app.packageName + it else it })
                args.drop(1).forEach { putExtra(it.substringBefore('='), it.substringAfter('=')) }
            })
            "widget" -> addWidget(Class.forName(args[0]).asSubclass(AppWidgetProvider::class.java))
            "js" -> js(args[0], args.drop(1))
            "broadcast" -> app.sendBroadcast(Intent(args[0]).setPackage(app.packageName))
            "notifications" -> shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
                .forEach { n ->
                    println("notification: ${n.extras.getCharSequence("android.title")} | ${n.extras.getCharSequence("android.text")}")
                }
            "log" -> ShadowLog.getLogs().drop(logsShown).also { logsShown += it.size }
                .filter { args.isEmpty() || it.tag in args }.forEach { println("log ${it.tag}: ${it.msg}") }
            "sleep" -> Thread.sleep(args[0].toLong())
            "page" -> openPage(args.map { Class.forName(it).getConstructor().newInstance() as Fragment })
            "install" -> shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = args[0]
                applicationInfo = ApplicationInfo().apply { packageName = args[0]; nonLocalizedLabel = args.drop(1).joinToString(" ") }
            })
            "battery" -> @Suppress("DEPRECATION") app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, args[0].toInt()).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, if (args.getOrNull(1) == "charging") 2 else 3))
            else -> println("commands: screen, tap ID|TEXT, type ID TEXT, back, wait MS, shot FILE.png, grant PERMISSION, " +
                "file PATH SIZE [TEXT], start ACTIVITY [KEY=VALUE...], page CLASS..., js METHOD [ARG...], widget PROVIDER, " +
                "broadcast ACTION, notifications, log [TAG...], install PACKAGE LABEL, battery LEVEL [charging], sleep MS, quit")
        }
        settle()
        if (name !in setOf("notifications", "shot", "log", "widget")) printScreen()
        return true
    }

    private fun open(intent: Intent) {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        stack.lastOrNull()?.pause()?.stop()
        stack += Robolectric.buildActivity(cls, intent).setup()
        idle(0)
    }

    /** Opens pages (fragments, the last on top) in one plain host activity, as a page host of the app would show them. */
    private fun openPage(pages: List<Fragment>) {
        stack.lastOrNull()?.pause()?.stop()
        stack += Robolectric.buildActivity(FragmentActivity::class.java).setup().also { host ->
            pages.forEach { host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow() }
        }
        idle(0)
    }

    /** Runs due work, then starts the activities the app asked for and closes those that finished. */
    private fun settle() {
        idle(0)
        while (true) {
            val service = shadowOf(app).nextStartedService ?: break
            val cls = Class.forName(service.component!!.className).asSubclass(Service::class.java)
            println("service ${cls.name}")
            try {
                Robolectric.buildService(cls, service).create().startCommand(0, 1)
            } catch (e: Exception) {
                println("service ${cls.name} stopped: $e")
            }
        }
        while (true) {
            val next = shadowOf(app).nextStartedActivity ?: break
            if (next.component == null) next.component = next.resolveActivity(app.packageManager) ?: continue
            open(next)
        }
        while (stack.isNotEmpty() && stack.last().get().isFinishing) {
            stack.removeAt(stack.size - 1).pause().stop().destroy()
            stack.lastOrNull()?.restart()?.resume()
            idle(0)
        }
    }

    /** Lets [ms] pass on the main looper's clock and, in real time, for the app's background threads. */
    private fun idle(ms: Long) {
        var left = ms
        do {
            val step = minOf(left, 50L)
            if (step > 0) Thread.sleep(step)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
        } while (left > 0)
    }

    /** Root views of the shown windows, bottom to top. */
    private fun windows(): List<View> =
        ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews")
            .filter { it.isShown || it.visibility == View.VISIBLE }

    /** Puts a widget of [provider] on the home screen, as the launcher does: the provider updates it; it shows. */
    private fun addWidget(provider: Class<out AppWidgetProvider>) {
        val info = app.packageManager.getReceiverInfo(ComponentName(app, provider), PackageManager.GET_META_DATA)
        val xml = info.loadXmlMetaData(app.packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)
        while (xml.next() != org.xmlpull.v1.XmlPullParser.START_TAG) continue
        val layout = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0)
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        val view = manager.getViewFor(manager.createWidget(provider, layout))
        widgets += view
        println("== widget ${provider.name}")
        print(view, 1)
    }

    private fun printScreen() {
        ShadowToast.getLatestToast()?.takeIf { it !== lastToast }?.let { lastToast = it; println("toast: ${ShadowToast.getTextOfLatestToast()}") }
        val top = stack.lastOrNull()?.get()
        println("== ${top?.javaClass?.name ?: "no activity"}")
        windows().forEach { print(it, 0) }
    }

    private fun print(v: View, depth: Int) {
        if (v.visibility != View.VISIBLE) return
        val sb = StringBuilder("  ".repeat(depth)).append(v.javaClass.simpleName)
        idName(v)?.let { sb.append(" #").append(it) }
        if (v is TextView && !v.text.isNullOrEmpty()) sb.append(" \"").append(v.text).append('"')
        if (!v.isEnabled) sb.append(" disabled")
        if (v is Checkable && v.isChecked) sb.append(" checked")
        println(sb)
        if (v is ViewGroup) for (i in 0 until v.childCount) print(v.getChildAt(i), depth + 1)
    }

    private fun idName(v: View): String? =
        if (v.id == View.NO_ID || v.id ushr 24 == 0) null
        else runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull()

    private fun all(v: View): Sequence<View> = sequence {
        if (v.visibility != View.VISIBLE) return@sequence
        yield(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(all(v.getChildAt(i)))
    }

    /** The view with that id name or text, top window first. */
    private fun find(key: String): View? = (windows().reversed() + widgets).firstNotNullOfOrNull { root ->
        all(root).firstOrNull { idName(it) == key } ?: all(root).firstOrNull { (it as? TextView)?.text?.toString() == key }
    }

    private fun tap(key: String) {
        var v: View? = find(key) ?: error("nothing shows $key")
        while (v != null && !v.isClickable) v = v.parent as? View
        (v ?: error("$key is not clickable")).performClick()
    }

    private fun shot(file: File) {
        val roots = windows()
        val metrics = app.resources.displayMetrics
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        roots.forEachIndexed { i, root ->
            if (i > 0) canvas.drawARGB(0x66, 0, 0, 0)
            canvas.save()
            canvas.translate((bitmap.width - root.width) / 2f, if (i == 0) 0f else (bitmap.height - root.height) / 2f)
            root.draw(canvas)
            canvas.restore()
        }
        file.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Calls a method that a shown web page's script can call (a JavaScript interface of its WebView). */
    private fun js(method: String, args: List<String>) {
        val bridges = windows().flatMap { all(it).filterIsInstance<WebView>() }
            .flatMap { ReflectionHelpers.getField<Map<String, Any>>(shadowOf(it), "javascriptInterfaces").values }
        val (bridge, call) = bridges.firstNotNullOfOrNull { b ->
            b.javaClass.methods.firstOrNull { it.name == method && it.isAnnotationPresent(JavascriptInterface::class.java) }?.let { b to it }
        } ?: error("no page script can call $method")
        call.invoke(bridge, *call.parameterTypes.mapIndexed { i, type ->
            when (type) { Float::class.java -> args[i].toFloat(); Int::class.java -> args[i].toInt(); else -> args[i] }
        }.toTypedArray())
    }

    private fun makeFile(path: String, size: Long, text: String) {
        val file = File(Environment.getExternalStorageDirectory(), path.removePrefix("/"))
        file.parentFile?.mkdirs()
        val unit = (text.ifEmpty { "0" }).toByteArray()
        FileOutputStream(file).buffered().use { out -> for (i in 0 until size) out.write(unit[(i % unit.size).toInt()].toInt()) }
        println("made ${file.path} ($size bytes)")
    }

    companion object {
        /**
         * Creates the manifest's content providers, as Android does when it starts the app's process (Robolectric
         * creates only the application), and gives the router the moment it takes to load its route map.
         */
        @JvmStatic
        fun startProviders(app: Application) {
            val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
            for (provider in info.providers.orEmpty()) {
                Class.forName(provider.name).asSubclass(ContentProvider::class.java).getConstructor().newInstance()
                    .attachInfo(app, provider)
            }
            val routeMapLoaded = Class.forName("com.therouter.router.RouteMapKt").getMethod("getInitedRouteMap")
            val until = System.currentTimeMillis() + 2000
            while (routeMapLoaded.invoke(null) != true && System.currentTimeMillis() < until) Thread.sleep(10)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            // The config and time servers' stand-ins on this machine (serving the folder SERVE_DIR), and the settings
            // that point the app at them.
            val served = System.getenv("SERVE_DIR")?.let(::File) ?: createTempDirectory("served").toFile()
            System.setProperty("config.server", FileServer(served).url)
            System.setProperty("ntp.port", TimeResponder().port.toString())
            val result = JUnitCore.runClasses(AppShell::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
