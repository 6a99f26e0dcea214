/*
 * Final subclass that adds nothing to the view model it extends.
 */
package app.base7;

import app.viewmodel.BaseViewModel;

public final class BaseView extends BaseViewModel {
}
