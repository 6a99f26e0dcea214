/*
 * Drives a tab screen that, on lazy init, loads an ad into adRoot and labels appName with the app
 * name and version. It also fills a vertical list with four fixed entries and attaches a widget
 * fragment into flWidget. Each entry carries its own click action, and the adapter's item click
 * listener runs it. Both the adapter and the list are lazy, so they are first built inside
 * onLazyInit.
 */
package com.selradex.wifi06

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads19.AdManager
import app.feedback.FeedbackFacade
import app.list.ListItemAdapter
import app.config15.ConfigMarker
import common.resources.AppResources
import app.view4.ViewGroupHolder
import app.widget4.WidgetFragmentLoader
import com.selradex.wifi06.databinding.WifiMineVFragmentTabBinding
import ui.base.BaseFragment
import ui.mine.MineEntity
import app.base7.BaseView

class MineTabFragment : BaseFragment<WifiMineVFragmentTabBinding, BaseView>(R.layout.wifi_mine_v_fragment_tab) {
    override fun getViewModel(): BaseView {
        // Scoped to this fragment, so repeated calls return the same BaseView while the fragment
        // lives.
        return ViewModelProvider(this)[BaseView::class.java]
    }

    private val mineAdapter by lazy { ListItemAdapter(R.layout.wifi_mine_v_adapter_item) }
    /**
     * Each trailing lambda becomes that entry's action, run only when its row is clicked.
     */
    private val mList: ArrayList<MineEntity> by lazy {
        arrayListOf(
            MineEntity(
                R.drawable.wifi_mine_v_ic_feedback,
                "用户反馈",
                hasRightIcon = true,
                rightDes = FeedbackFacade.mailbox
            ) {
                FeedbackFacade.openFeed()
            },
            MineEntity(
                R.drawable.wifi_mine_v_ic_privacy_policy,
                "隐私政策",
                "",
                true
            ) {
                FeedbackFacade.openPrivacyByWeb()
            },
            MineEntity(
                R.drawable.wifi_mine_v_ic_user_agreement,
                "用户协议",
                "",
                true
            ) {
                FeedbackFacade.openUserAgreementByWeb()
            },
            MineEntity(
                R.drawable.wifi_mine_v_ic_privacy_retrace,
                "隐私回撤",
                "",
                true
            ) {
                // Uses the child manager, so the dialog belongs to this fragment.
                FeedbackFacade.showBackDialog(childFragmentManager);
            },
        )
    }

    private fun showMsg() {
        // Passing this.lifecycle ties the ad request to the fragment's lifecycle.
        AdManager.loadAndShow(
            this.lifecycle,
            AdManager.MSG,
            name = AdManager.AD_NAME_MSG2,
            adContainer = ViewGroupHolder(mBinding.adRoot),
            select = 1,
            listener = object : ConfigMarker {},
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onLazyInit() {
        showMsg()
        // With app name "Demo" and version "1.2", the label reads "DemoV1.2".
        mBinding.appName.text = "${getString(AppResources.Strings.app_name)}V${FeedbackFacade.appVersion}"
        mBinding.appName.setOnClickListener {
            FeedbackFacade.runDebug(requireActivity())
        }

        mBinding.mineRv.layoutManager = LinearLayoutManager(context)
        mBinding.mineRv.adapter = mineAdapter
        mineAdapter.setList(mList)
        // Casting to MineEntity holds because setList received only mList.
        mineAdapter.setOnItemClickListener { adapter, _, position ->
            val entity = adapter.data[position] as MineEntity
            entity.action()
        }
        WidgetFragmentLoader.addWidgetFragment(childFragmentManager,mBinding.flWidget,"/desk/mine/fragment");
    }

    override fun initView() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
