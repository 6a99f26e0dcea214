/*
 * Abstract fragment base that passes a binding type and a StateViewModel type to BaseFragment and
 * declares ProgressUpdater, with no logic of its own.
 */
package app.ui5;

import androidx.databinding.ViewDataBinding;

import app.state.StateViewModel;

import app.ui.progress.ProgressUpdater;

import app.base.BaseFragment;

public abstract class BaseBindingFragment<T extends ViewDataBinding, M extends StateViewModel> extends BaseFragment<T, M> implements ProgressUpdater {
    private static int CHECK = 2127303590;
}
