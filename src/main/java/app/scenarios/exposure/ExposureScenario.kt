package app.scenarios.exposure

import app.fragment.base.BaseFragmentProvider
import com.yxwl.mfsjztfd.R

class ExposureScenario : BaseFragmentProvider(R.string.scenario_exposure)
