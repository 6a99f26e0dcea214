/*
 * Tracks draggable icon areas keyed by CacheType and turns a touch stream into hit testing,
 * clamped dragging and edge snapping. bindEvent is the entry point. ACTION_DOWN picks the icon
 * under the finger and records its starting rect and touch point. ACTION_MOVE shifts that starting
 * rect by the finger's travel through analyzeMoveAction. ACTION_UP snaps the icon to the nearer
 * side through analyzeUpAction, then reports it. The selection and rect fields persist between
 * calls, so one gesture needs DOWN before MOVE and UP.
 */
package app.touch

import android.graphics.Point
import android.graphics.Rect
import android.view.MotionEvent
import app.dialog4.AdSlotView.CacheType
import app.logging.LoggerFactory
import yy.region.DragArea
import app.ui6.AppHolder
import app.util.device.ScreenUtils
import kotlin.math.abs

object TouchIconManager {

    private val log = LoggerFactory.getInstance().createTagLogger(simpleXorDecode(""))


    /**
     * Holds one icon per CacheType; adding under a type that is already present replaces the
     * earlier icon.
     */
    private val touchIcons = HashMap<CacheType, DragArea>()

    private var selectedIcon: DragArea? = null

    //当前屏幕
    private var screenWidth:Int = ScreenUtils.getPortraitWidth(AppHolder.getInstance().app)
    private var screenHeight:Int = ScreenUtils.getPortraitHeight(AppHolder.getInstance().app)

    /**
     * A copy of the icon's rect at touch down that stays fixed for the gesture. Each move is
     * measured from it, not from the previous move.
     */
    private var initIconRect:Rect? = null
    /**
     * The latest computed position. It is replaced with new Rect objects and never mutated in
     * place.
     */
    private var changeIconRect:Rect? = null

    private var initPoint:Point = Point(0,0)


    fun addTouchIcon(type: CacheType, touchIcon: DragArea) {
        touchIcons[type] = touchIcon
    }

    fun remoteTouchIcon(type: CacheType) {
        touchIcons.remove(type)
    }

    /**
     * 触发事件
     */
    fun bindEvent(
        event: MotionEvent,
        onMoveListener: (icon: DragArea, rect: Rect) -> (Unit),
        onTouchUpListener: (type: CacheType, icon: DragArea) -> (Unit)
    ) {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                selectedIcon = null
                for (icon in touchIcons.values) {
                    // Takes the first icon whose rect contains the touch point. When icons
                    // overlap, HashMap iteration order decides which one wins.
                    if(icon.rect?.contains(event.x.toInt(), event.y.toInt())!!){
                        selectedIcon = icon
                        break
                    }
                }

                changeIconRect = selectedIcon?.rect
                if (selectedIcon != null) {
                    log.i((simpleXorDecode("") + selectedIcon?.id.toString()+ "]"))
                    // A copy, so later assignments to the icon's rect leave the drag origin
                    // unchanged.
                    initIconRect = Rect(selectedIcon?.rect)
                    //初始触点
                    initPoint = Point(event.x.toInt(), event.y.toInt())
                }

            }

            MotionEvent.ACTION_MOVE -> {
                if (selectedIcon?.isDrag == true) {

                    //当前触摸点，与初始触摸点的x,y距离即手指总共移动的距离
                    val point = Point(event.x.toInt(), event.y.toInt())
                    analyzeMoveAction(point)

                    selectedIcon?.rect = changeIconRect!!
                    onMoveListener(selectedIcon!!,changeIconRect!!)
                }

            }

            MotionEvent.ACTION_UP -> {

                if (selectedIcon != null) {
                    if (selectedIcon?.isDrag == true) {

                        val point = Point(event.x.toInt(), event.y.toInt())

                        analyzeUpAction(point)

                        selectedIcon?.rect = changeIconRect!!
                        onMoveListener(selectedIcon!!,changeIconRect!!)

                    }

                    // Finds the icon's type by matching id. If no registered icon matches,
                    // CacheType.ICON is reported.
                    val type = (touchIcons.filter {
                        it.value.id == selectedIcon?.id
                    }.keys).firstOrNull() ?: CacheType.ICON

                    // Also reached for icons that are not draggable, so a plain tap is still
                    // reported.
                    onTouchUpListener(type, selectedIcon!!)
                }
            }
        }
    }

    /**
     * Offsets the start rect by the total finger travel, clamped to the screen. Example:
     * screenWidth 1080, start rect 900..1000, touch moves from x 500 to 700. cdX is 200, but
     * 1000+200 exceeds 1080, so cdX becomes 80 and the rect is 980..1080. Equal x takes the else
     * branch with cdX 0, leaving the start position.
     */
    private fun analyzeMoveAction(point: Point) {
        initIconRect?: return
        var cdX = abs(point.x - initPoint.x)
        var cdY = abs(point.y - initPoint.y)
        //移动横坐标上的差异要在屏幕范围内
        if (point.x > initPoint.x) {
            if (initIconRect!!.right + cdX > screenWidth) {
                cdX = screenWidth - initIconRect!!.right
            }

            changeIconRect = Rect(
                initIconRect!!.left + cdX, changeIconRect?.top ?: 0,
                initIconRect!!.right + cdX, changeIconRect?.bottom ?: 0
            )

        } else {
            if (initIconRect!!.left - cdX < 0) {
                cdX = initIconRect!!.left
            }

            changeIconRect = Rect(
                initIconRect!!.left - cdX, changeIconRect?.top ?: 0,
                initIconRect!!.right - cdX, changeIconRect?.bottom ?: 0
            )
        }

        //移动纵坐标上的差异要在屏幕范围内
        if (point.y > initPoint.y) {
            if (initIconRect!!.bottom + cdY > screenHeight) {
                cdY = screenHeight - initIconRect!!.bottom
            }


            // Reuses left and right from the horizontal step, so the horizontal step must run
            // first.
            changeIconRect = Rect(
                changeIconRect?.left ?: 0, initIconRect!!.top + cdY,
                changeIconRect?.right ?: 0, initIconRect!!.bottom + cdY
            )
        } else {
            if (initIconRect!!.top - cdY < 0) {
                cdY = initIconRect!!.top
            }


            changeIconRect = Rect(
                changeIconRect?.left ?: 0, initIconRect!!.top - cdY,
                changeIconRect?.right ?: 0, initIconRect!!.bottom - cdY
            )
        }
    }

    private fun analyzeUpAction(point: Point) {
        //确定当前icon离哪一侧更近 以抬起点的x坐标是否超过屏幕宽度一半判断
        changeIconRect?: return
        var iconWidthDvalue = changeIconRect!!.right - changeIconRect!!.left

        // Chooses a side by the lift point, not the icon's centre, and keeps the width. Example:
        // screenWidth 1080, width 100, lift at x 700 gives 980..1080.
        if (point.x < screenWidth / 2) {
            changeIconRect = Rect(
                    0, changeIconRect?.top ?: 0,
                    iconWidthDvalue, changeIconRect?.bottom ?: 0
                )
        } else {
            changeIconRect = Rect(
                    screenWidth - iconWidthDvalue, changeIconRect?.top ?: 0,
                    screenWidth, changeIconRect?.bottom ?: 0
                )
        }
    }

    // 逐字符与固定密钥异或解码
    @JvmStatic
    fun simpleXorDecode(s1: String): String {
        val builder = StringBuilder()
        for (i in s1.indices) {
            // XOR with the same key undoes itself, so one call both encodes and decodes.
            builder.append((s1[i].code xor 17397).toChar())
        }
        return builder.toString()
    }
}
