package app.core;

import androidx.databinding.w_2;
import androidx.lifecycle.ErrorHandlingPresenter;

import app.ui.base.BaseBindingFragment;

/**
 * The data-binding fragment base under the name that app.base.HiltBaseFragment extends: the app's
 * BaseBindingFragment, whose presenter is an ErrorHandlingPresenter.
 */
public abstract class BaseFragment<T extends w_2, V extends ErrorHandlingPresenter> extends BaseBindingFragment<T, V> {
}
