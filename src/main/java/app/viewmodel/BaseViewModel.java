/*
 * Abstract base with no members of its own, extending the AndroidX ViewModel.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
