/*
 * A ConstraintLayout that inflates a bottom TabLayout and a ViewPager2 through data binding and
 * links them with a TabLayoutMediator, so that one PageAdapter list drives both the pages and the
 * tab views. Callers pass a TabListener to load, which fetches the tab list, filters it through
 * TabHelper, sets the adapter, attaches the mediator and then reports onLoadTabsFinish. TabLayout
 * selection events are mapped by position to TabItem entries and forwarded to the listener. A
 * TabHelper LiveData lets other code switch tabs by id, and the observer and listener are released
 * when the view detaches.
 */
package app.tabs4

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.tab2.TabHelper
import app.tabs6.TabManager
import app.tabs8.TabItemView
import app.main3.MainFragmentBinding
import app.ui.tab.TabItem
import ui.pager.PageAdapter
import app.res.AppResources
import java.lang.ref.WeakReference

/**
 * The context must be a FragmentActivity, because init casts it and takes its fragment manager and
 * lifecycle for the adapter; any other context throws ClassCastException.
 */
class TabBarLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    
    /**
     * Callback interface for responding to changing state of the selected tab
     */
    interface TabListener {
        fun onLoadTabsFinish()
        fun onTabSelected(position: Int, tab: TabItem)
        fun onTabUnselected(position: Int, tab: TabItem)
        fun onTabReselected(position: Int, tab: TabItem)
    }
    
    private var listener: TabListener? = null
    /**
     * Only onTabSelected updates this index, and currentTab reads it; it stays 0, the first tab,
     * until a selection arrives.
     */
    private var position: Int = 0
    
    private val binding: MainFragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(context), AppResources.layout.tab_api_default_layout, this, true)
    
    /**
     * Each callback uses the TabLayout position directly as an index into mPagerAdapter.list,
     * relying on the mediator's configure block reading the same list at the same position.
     */
    private val mTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            if (null == tab) return
            position = tab.position
            listener?.onTabSelected(position, mPagerAdapter.list[position])
        }
        
        override fun onTabUnselected(tab: TabLayout.Tab?) {
            if (null == tab) return
            val position = tab.position
            val tabInfo = mPagerAdapter.list[position]
            listener?.onTabUnselected(position, tabInfo)
        }
        
        override fun onTabReselected(tab: TabLayout.Tab?) {
            if (null == tab) return
            val position = tab.position
            val tabInfo = mPagerAdapter.list[position]
            listener?.onTabReselected(position, tabInfo)
        }
    }
    
    /**
     * TabLayout --> ViewPager2
     */
    private var mTabLayoutMediator: TabLayoutMediator? = null
    
    /**
     * ViewPager2 --> Adapter
     */
    private lateinit var mPagerAdapter: PageAdapter
    
    private var switchObserver: Observer<Int>? = null
    
    init {
        // The text size comes from the TabLayout styleable's android:textSize and falls back to 0f
        // when unset; the typed array is recycled once the value is read.
        val ta = context.obtainStyledAttributes(attrs, AppResources.styleable.TabLayout, defStyleAttr, 0)
        
        val textSize = ta.getDimension(AppResources.styleable.TabLayout_android_textSize, 0f)
        ta.recycle()
        
        binding.mainBottomLayout.addOnTabSelectedListener(mTabSelectedListener)
        
        val activityRef = WeakReference(context as FragmentActivity)
        
        val mActivity = activityRef.get() ?: context
        
        // With autoRefresh and smoothScroll both true, the configure block runs for each tab
        // whenever the mediator populates the tabs. It reads mPagerAdapter, which is assigned
        // later in init, and it only runs after attach in setAdapter.
        mTabLayoutMediator = TabLayoutMediator(binding.mainBottomLayout, binding.mainViewpager, true, true) { tab, position ->
            val tabInfo = mPagerAdapter.list[position]
            
            val tabItemView = TabItemView(mActivity)
            tabItemView.setTextColors(AppResources.color.tab_api_default_text_color)
            tabItemView.setTextSize(textSize)
            tabItemView.setText(tabInfo.defaultName)
            // The icon switches between the selIcon tinted tabColorSel when pressed, focused or
            // selected, and the norIcon tinted tabColorNor otherwise.
            tabItemView.setImageResource(context.drawableSet(tabInfo.norIcon(), tabInfo.selIcon(), AppResources.color.tabColorSel, AppResources.color.tabColorNor))
            
            tab.text = tabInfo.defaultName
            tab.setCustomView(tabItemView)
            
        }
        
        mPagerAdapter = PageAdapter(context.supportFragmentManager, context.lifecycle)
        
        // The observer is kept in a field so that onDetachedFromWindow can remove the same
        // instance, since observeForever is not bound to any lifecycle.
        switchObserver = Observer<Int> { switchTab(it) }
        
        TabHelper.getTabSwitchLiveData().observeForever(switchObserver!!)
    }
    
    private fun setOnTabSelectedListener(listener: TabListener) {
        this.listener = listener
    }
    
    /**
     * The listener is stored before loading so that onLoadTabsFinish, called at the end of
     * loadTabList, reaches it.
     */
    fun load(listener: TabListener) {
        setOnTabSelectedListener(listener)
        
        loadTabList()
    }
    
    /**
     * tabId
     */
    fun switchTab(id: Int) {
        // Tabs are matched by TabItem id, not by position. An unknown id is logged and ignored;
        // selecting the found tab fires onTabSelected, or onTabReselected if it is already
        // selected.
        val index = mPagerAdapter.list.indexOfFirst { it.id == id }
        if (index == -1) {
            Log.i(TAG, "switch: not find tab.")
            return
        }
        
        val tab = binding.mainBottomLayout.getTabAt(index)
        
        binding.mainBottomLayout.selectTab(tab)
    }
    
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        
        mTabLayoutMediator?.detach()
        
        switchObserver?.let { TabHelper.getTabSwitchLiveData().removeObserver(it) }
        switchObserver = null
        
        listener = null
    }
    
    val currentTab: TabItem
        get() = mPagerAdapter.list[position]
    
    /**
     * 初始化Tab
     */
    fun loadTabList() {
        Log.i(TAG, "loadTabList: start")
        val tabList = TabManager.getInstance().getShowTabList()
        // A null or empty list stops before any adapter is set, so onLoadTabsFinish is never
        // called in that case.
        if (tabList.isNullOrEmpty()) {
            Log.e(TAG, "loadTabList error: tabList is null")
            return
        }
        
        TabHelper.loadValidTabListSync(tabList)
        
        val showFragmentList = TabHelper.checkTabList(tabList)
        
        setAdapter(showFragmentList)
        
        listener?.onLoadTabsFinish()
        Log.i(TAG, "loadTabList: end")
    }
    
    /**
     * Sets the [PageAdapter] to be used by this layout and its child [ViewPager2].
     */
    private fun setAdapter(list: List<TabItem>?) {
        Log.i(TAG, "setAdapter: size:" + list?.size)
        
        // The pager is configured only the first time. The offscreen limit equals the number of
        // tabs to show, so every page stays alive; swiping is turned off, so only tab taps change
        // pages.
        if (null == binding.mainViewpager.adapter) {
            binding.mainViewpager.offscreenPageLimit = TabManager.getInstance().getShowTabList().size
            binding.mainViewpager.isSaveEnabled = false
            binding.mainViewpager.isUserInputEnabled = false
            binding.mainViewpager.adapter = mPagerAdapter
        }
        
        mTabLayoutMediator?.attach()
        
        mPagerAdapter.update(list)
    }
    
    /**
     * Tab Icon选定及点击设置
     */
    fun Context.drawableSet(@DrawableRes norIcon: Int, @DrawableRes selIcon: Int, @ColorRes selColor: Int?, @ColorRes norColor: Int?): Drawable {
        // If either icon resource does not resolve, an empty StateListDrawable is returned, so the
        // tab shows no icon.
        val selDrawable = ResourcesCompat.getDrawable(this.resources, selIcon, null) ?: return StateListDrawable()
        val norDrawable = ResourcesCompat.getDrawable(this.resources, norIcon, null) ?: return StateListDrawable()
        
        // mutate keeps the color filter from changing other users of the same cached drawable.
        val selDr = DrawableCompat.wrap(selDrawable.mutate())
        val norDr = DrawableCompat.wrap(norDrawable.mutate())
        
        if (null != selColor) selDr.setColorFilter(ContextCompat.getColor(this, selColor), PorterDuff.Mode.SRC_IN)
        if (null != norColor) norDr.setColorFilter(ContextCompat.getColor(this, norColor), PorterDuff.Mode.SRC_IN)
        
        val bg = StateListDrawable()
        
        // A StateListDrawable uses the first entry that matches. Each of these single states
        // therefore shows the selected drawable, and the empty-state entry added last catches
        // every other case.
        listOf(android.R.attr.state_pressed, android.R.attr.state_focused, android.R.attr.state_selected)
                .forEach { i -> bg.addState(intArrayOf(i), selDr) }
        
        bg.addState(intArrayOf(), norDr)
        
        return bg
    }
    
    companion object {
        private const val TAG = "tab:layout"
    }
    
}
