// Stand-in: androidx.recyclerview.widget.RecyclerView.Adapter under its renamed name (e = getItemCount, g = getItemViewType,
// i = onBindViewHolder, j = onCreateViewHolder); the real callbacks hand on to the renamed ones.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public abstract class i0_2<VH extends h1_2> extends RecyclerView.Adapter<VH> {
    public abstract int e();

    public int g(int position) {
        return 0;
    }

    public abstract void i(VH holder, int position);

    public abstract VH j(RecyclerView parent, int viewType);

    @Override
    public final int getItemCount() {
        return e();
    }

    @Override
    public final int getItemViewType(int position) {
        return g(position);
    }

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        i(holder, position);
    }

    @Override
    public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return j((RecyclerView) parent, viewType);
    }
}
