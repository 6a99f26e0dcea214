package app.scenarios.extra

import app.fragment.base.BaseFragmentProvider
import com.yxwl.mfsjztfd.R

class ExtraScenario : BaseFragmentProvider(R.string.scenario_extra)
