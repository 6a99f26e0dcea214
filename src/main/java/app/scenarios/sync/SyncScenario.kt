package app.scenarios.sync

import app.fragment.base.BaseFragmentProvider
import com.yxwl.mfsjztfd.R

class SyncScenario : BaseFragmentProvider(R.string.scenario_sync)
