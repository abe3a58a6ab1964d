/*
 * Recycler adapter for a movie list in which each row shows the title, type and cover image of one
 * CsMoviesEntity from the adapter's mDatas.
 */
package com.seldelix.new_movies_48.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.entitys.CsMoviesEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class MoviesAdapter extends BaseRecylerAdapter<CsMoviesEntity> {
    private Context context;
    public MoviesAdapter(Context context, List<CsMoviesEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        CsMoviesEntity data = mDatas.get(position);
        holder.setText(R.id.tv_title,data.getTitle());
        holder.setText(R.id.tv_type,data.getType());
        // Binding Glide to the row view ties the request to that view's lifecycle. Calling into()
        // on a recycled ImageView cancels the load left over from the row it showed before.
        Glide.with(holder.itemView).load(data.getCover_img()).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.iv_cover));
    }
}
