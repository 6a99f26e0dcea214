package app.scenarios.timer

import app.fragment.base.BaseFragmentProvider
import com.yxwl.mfsjztfd.R

class TimerScenario : BaseFragmentProvider(R.string.scenario_timer)
