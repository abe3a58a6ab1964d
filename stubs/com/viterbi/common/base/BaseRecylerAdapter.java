// Stand-in for the maker's base library (com.viterbi.common): a list adapter over one item layout.
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    protected Context mContext;
    protected List<T> mDatas;
    private final int layoutId;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position, Object o);
    }

    public BaseRecylerAdapter(Context context, List<T> datas, int layoutId) {
        this.mContext = context;
        this.mDatas = datas == null ? new ArrayList<>() : datas;
        this.layoutId = layoutId;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    public void addAllAndClear(List<T> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyRecylerViewHolder holder, int position) {
        convert(holder, position);
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (listener != null && at != RecyclerView.NO_POSITION) {
                listener.onItemClick(v, at, mDatas.get(at));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
