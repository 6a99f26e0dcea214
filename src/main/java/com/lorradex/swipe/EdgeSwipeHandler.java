/*
 * Turns the raw touch stream of one view into press, scroll and release callbacks for an
 * EdgeSwipeCallback. attachTo installs the single touchListener, and its onTouch routes each
 * action through a switch. ACTION_DOWN records the start point and asks isEdgeTouch whether the
 * press began in the 1% screen border. ACTION_MOVE reports scrolls once movement passes 20 pixels,
 * and ACTION_UP decides whether the release stayed near the press point. All state lives in public
 * fields that one gesture shares, so the values only make sense when events arrive in DOWN, MOVE,
 * UP order.
 */
package com.lorradex.swipe;

import android.view.MotionEvent;
import android.view.View;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.app.AppContext;
import app.util.device.ScreenUtils;

/**
 * 边缘滑动事件处理器
 * <p>
 * 监听指定 View 的触摸事件，并将按下、移动和抬起回调给 {@link EdgeSwipeCallback}；
 * 按下位置位于屏幕边缘时不处理移动事件。
 */
@BuildInfo(value = {0, 1, 349, 153})
public class EdgeSwipeHandler {

    public final EdgeSwipeCallback listener; // 事件回调接口
    public boolean pressed = false;          // 按下状态标记，当前不会被置为 true
    public boolean enabled = false;          // 是否启用
    public boolean inside = true;            // 抬起时是否仍在按下位置附近
    public boolean moved = false;            // 是否发生明显位移
    public float lastX;                      // 上次记录的 X 坐标
    public float lastY;                      // 上次记录的 Y 坐标
    public int downX;                        // 按下时的 X 坐标
    public int downY;                        // 按下时的 Y 坐标
    public boolean dragging;                 // 按下位置是否位于屏幕边缘
    // Returning true from onTouch consumes the event, so the view's own onTouchEvent handling is
    // skipped; while enabled is false the result is always true.
    public final View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // 若当前监听器处于阻塞状态，则不处理事件
            if (listener.isBlocked()) {
                // 返回是否需要消费事件（已被按下或未启用）
                return pressed || !enabled;
            }
            // These are view-relative coordinates, while isEdgeTouch tests raw screen coordinates,
            // so the stored start point and the edge test use different frames.
            float x = event.getX();
            float y = event.getY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    // 判断是否为边缘触摸
                    dragging = isEdgeTouch(event);
                    // 记录起始坐标
                    lastX = x;
                    lastY = y;
                    // Truncated to int; the UP branch measures displacement from these start
                    // values, not from lastX/lastY.
                    downX = (int) x;
                    downY = (int) y;
                    inside = true;
                    // 仅在启用且尚未按下时，才触发按下回调
                    if (listener != null && enabled && !pressed) {
                        listener.onPress(view, true);
                    }
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    // 仅在按下且非边缘触摸时处理 MOVE 事件
                    if (pressed && !dragging) {
                        // Deltas are taken from the last reported position, and once moved is set
                        // the threshold is skipped, so every later move reports a scroll.
                        float diffX = x - lastX;
                        float diffY = y - lastY;
                        float absDiffX = Math.abs(diffX);
                        float absDiffY = Math.abs(diffY);
                        if (!moved) {
                            // Example: with lastX 100, an x of 115 gives 15, below 20, so the
                            // event is consumed without a scroll and lastX stays 100; a later x of
                            // 125 gives 25 and sets moved.
                            if (absDiffX > 20 || absDiffY > 20) {
                                // 标记发生明显移动
                                moved = true;
                            } else {
                                // 未达到移动阈值，忽略本次移动
                                return true;
                            }
                        }
                        if (listener != null) {
                            listener.onScroll();
                        }
                        lastX = x;
                        lastY = y;
                    }
                    break;
                }
                case MotionEvent.ACTION_CANCEL: {
                    dragging = false;
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    // A displacement over 20 pixels on either axis marks the release as outside;
                    // for example, down at (200, 300) and up at (210, 325) fails on y.
                    if (Math.abs(x - downX) > 20 || Math.abs(y - downY) > 20) {
                        inside = false;
                    }
                    // Overrides the distance check, so while pressed is false the callback
                    // receives insideTouch true.
                    if (!pressed) {
                        inside = true;
                    }
                    moved = false;
                    lastX = 0;
                    lastY = 0;
                    // downY is left as it is; the next ACTION_DOWN overwrites both start
                    // coordinates.
                    downX = 0;
                    if (listener != null) {
                        // Unlike the press callback at DOWN, this release callback does not depend
                        // on enabled.
                        listener.onPress(view, inside);
                    }
                    dragging = false;
                    break;
                }
                default:
                    break;
            }
            // 最终是否消费事件：如果正在按下，视为处理中；否则由 enabled 决定是否继续向下传递
            return pressed || !enabled;
        }
    };

    /**
     * 创建一个边缘滑动处理器
     *
     * @param listener 回调接口，用于接收按下、滚动和抬起事件
     */
    public EdgeSwipeHandler(EdgeSwipeCallback listener) {
        this.listener = listener;
    }

    /**
     * 将触摸监听器绑定到指定 View 上
     *
     * @param view 需要接收触摸、实现边缘滑动的视图
     */
    public void attachTo(View view) {
        if (view != null) {
            view.setOnTouchListener(touchListener);
        }
    }

    /**
     * 设置是否启用边缘滑动处理
     *
     * @param enabled true 启用，false 禁用
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 判断当前按下事件是否发生在屏幕的边缘区域
     * 边缘为屏幕宽度或高度两端各 1% 的区域（上下左右）
     *
     * @param event 当前 MotionEvent
     * @return true 表示该按下事件位于屏幕边缘
     */
    private boolean isEdgeTouch(MotionEvent event) {
        // Only DOWN events can count as edge touches, so a non-DOWN event returns false without
        // reading the screen size.
        if (event.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return false;
        }
        // 屏幕宽度与高度
        int screenWidth = ScreenUtils.getScreenWidth(AppContext.getContext().getApplicationContext());
        // The screen size is read again on every DOWN through the application context.
        int screenHeight = ScreenUtils.getScreenHeight(AppContext.getContext().getApplicationContext());

        // 按下时的原始坐标（相对于整个屏幕）
        float currentX = event.getRawX();
        // Example: a screen 1080 pixels wide gives a left band of x at most 10.8 and a right band
        // of x at least 1069.2, with both comparisons inclusive.
        float currentY = event.getRawY();

        // 边缘触摸相对屏幕：左、右、上、下
        return currentX <= screenWidth * 0.01f || currentX >= screenWidth * 0.99f ||
                currentY <= screenHeight * 0.01f || currentY >= screenHeight * 0.99f;
    }

    /**
     * 边缘滑动的回调接口
     */
    public interface EdgeSwipeCallback {

        /**
         * 判断当前监听器是否被阻塞
         *
         * @return true 表示阻塞，不处理触摸事件
         */
        boolean isBlocked();

        /**
         * 按下或抬起回调
         *
         * @param view        当前触摸的视图
         * @param insideTouch 当前位置是否在按下位置附近（即是否在移动后仍然保持点击语义）
         */
        void onPress(View view, boolean insideTouch);

        /**
         * 滚动回调（对应 MOVE 事件）
         */
        void onScroll();

    }
}
