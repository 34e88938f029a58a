// Stand-in: androidx.fragment.app.Fragment under its renamed name (G = onAttach, H = onCreate, I = onCreateView, K = onDestroy,
// L = onDestroyView, Q = onResume, R = onStart, S = onViewCreated, F = onAttach(Activity), M = onGetLayoutInflater,
// d = getDefaultViewModelProviderFactory, s = getContext; A = isAdded, B = isHidden, q = getActivity, V = requireActivity,
// r = getParentFragmentManager, w = getString, x = getViewLifecycleOwner; D = mHasMenu, F = mCalled, t = mHost); the real callbacks hand on to the renamed
// ones. It extends DialogFragment, since BaseBindingFragment's CalendarAccountDialog is shown as a dialog (a fragment added to a
// container still shows as a plain fragment).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

public class p_2 extends DialogFragment {
    /** mHasMenu: whether the fragment adds items to its activity's options menu. */
    public boolean D;

    /** mCalled: set by the attach callback. */
    public boolean F;

    /** mHost: what hosts the fragment; {@code s} is the hosting activity. */
    public static final class Host {
        public final FragmentActivity s;

        Host(FragmentActivity s) {
            this.s = s;
        }
    }

    /** The host while the fragment is attached, or null. */
    public Host getT() {
        return getActivity() == null ? null : new Host(getActivity());
    }

    public final boolean A() {
        return isAdded();
    }

    public final boolean B() {
        return isHidden();
    }

    public final FragmentActivity q() {
        return getActivity();
    }

    public final FragmentActivity V() {
        return requireActivity();
    }

    public final FragmentManager r() {
        return getParentFragmentManager();
    }

    public final String w(int resId) {
        return getString(resId);
    }

    // Main screen internals: BaseFlowFragment binds its layout to the view's lifecycle.

    /** getViewLifecycleOwner */
    public final androidx.lifecycle.LifecycleOwner x() {
        return getViewLifecycleOwner();
    }

    public void F(Activity activity) {
        F = true;
    }

    public LayoutInflater M(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    public ViewModelProvider.Factory d() {
        return super.getDefaultViewModelProviderFactory();
    }

    public Context s() {
        return super.getContext();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        F(activity);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return M(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    public Context getContext() {
        return s();
    }

    public void G(Context context) {
    }

    public void H(Bundle savedInstanceState) {
    }

    public View I(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void J() {
    }

    public void K() {
    }

    public void L() {
    }

    public void Q() {
    }

    public void R() {
    }

    public void S(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        G(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        H(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = I(inflater, container, savedInstanceState);
        return view != null ? view : super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        J();
        K();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        L();
    }

    @Override
    public void onResume() {
        super.onResume();
        Q();
    }

    @Override
    public void onStart() {
        super.onStart();
        R();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        S(view, savedInstanceState);
    }
}
