package app.appinfo

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.text.format.Formatter
import android.view.View
import androidx.activity.ComponentActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.cleanup.CleanViewModel
import app.info3.AppInfo
import app.res.ids.AppResources
import app.state.StateViewModel
import app.ui10.FragmentRecentAppListBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The recent-apps page of the clean flow: the apps the user installed, by name, with the RAM in use. */
class AppListFragment : BaseFragment<FragmentRecentAppListBinding, StateViewModel>() {

    // Shared with the hosting activity
    internal val cleanVm by lazy {
        val owner: ComponentActivity = requireActivity()
        ViewModelLazy(CleanViewModel::class, ViewModelStoreLambda(owner), DefaultViewModelFactoryLambda(owner)).value
    }

    internal val appAdapter by lazy { RecentAppAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewBinding
        binding.mivinexReturnIv.setOnClickListener { requireActivity().onBackPressed() }
        binding.mivinexRecentAppGotItTv.setOnClickListener { cleanVm.cleanDetail(requireActivity()) }
        binding.mivinexRecentAppRv.layoutManager = LinearLayoutManager(requireContext())
        binding.mivinexRecentAppRv.adapter = appAdapter
        showRam(binding)
        val context = requireContext().applicationContext
        lifecycleScope.launch {
            val apps = withContext(Dispatchers.IO) { loadApps(context) }
            withContext(Dispatchers.Main, UpdateRecyclerViewLambda(this@AppListFragment, binding, apps))
        }
    }

    /** The apps that the user installed (this one aside), sorted by name. */
    private fun loadApps(context: Context): List<AppInfo> {
        val pm = context.packageManager
        return pm.getInstalledApplications(0)
            .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 && it.packageName != context.packageName }
            .map { info ->
                AppInfo().apply {
                    packageName = info.packageName
                    appName = pm.getApplicationLabel(info).toString()
                }
            }
            .sortedWith(AppNameComparator<AppInfo>())
    }

    fun updateRecyclerView(binding: FragmentRecentAppListBinding, appInfoList: List<AppInfo>) {
        appAdapter.submitList(appInfoList)
        binding.mivinexRecentAppEmpty.isVisible = appInfoList.isEmpty()
        binding.mivinexRecentAppRv.isVisible = appInfoList.isNotEmpty()
        binding.mivinexAppRunningTv.text = "${appInfoList.size} ${getString(AppResources.Strings.mivinex_app_running)}"
    }

    private fun showRam(binding: FragmentRecentAppListBinding) {
        val manager = requireContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val ram = ActivityManager.MemoryInfo().also { manager.getMemoryInfo(it) }
        val used = ram.totalMem - ram.availMem
        val percent = if (ram.totalMem > 0) used * 100 / ram.totalMem else 0
        binding.mivinexRecentAppRamUsedTv.text = "${getString(AppResources.Strings.mivinex_ram_used)} $percent%"
        binding.mivinexRecentAppDeviceRamTv.text =
            "${Formatter.formatFileSize(requireContext(), used)}/${Formatter.formatFileSize(requireContext(), ram.totalMem)}"
    }
}
