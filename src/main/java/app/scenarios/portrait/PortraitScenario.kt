package app.scenarios.portrait

import app.fragment.base.BaseFragmentProvider
import com.yxwl.mfsjztfd.R

class PortraitScenario : BaseFragmentProvider(R.string.scenario_portrait)
