/*
 * BaseViewModel subclass adding no members; final, so it cannot be subclassed.
 */
package app.module;

import app.viewmodel.BaseViewModel;

public final class AppComponent extends BaseViewModel {

}
