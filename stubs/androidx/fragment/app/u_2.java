// Stand-in: androidx.fragment.app.DialogFragment (the base of BaseFlowFragment) under its renamed name (G = onAttach, H = onCreate, I = onCreateView, K = onDestroy,
// L = onDestroyView, Q = onResume, R = onStart, S = onViewCreated); the real callbacks hand on to the renamed ones.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class u_2 extends DialogFragment {
    public void G(Context context) {
    }

    public void H(Bundle savedInstanceState) {
    }

    public View I(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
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
