/*
 * Recycler adapter that shows one image per list entry; each String is a source handed to Glide.
 */
package com.seldelix.new_movies_48.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fengkuang.ysfflbjy.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class MovieImageAdapter extends BaseRecylerAdapter<String> {
    private Context context;
    public MovieImageAdapter(Context context, List<String> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RoundedImageView imageView = holder.itemView.findViewById(R.id.img);
        // Glide is bound to the adapter's Context. DiskCacheStrategy.ALL keeps both the fetched
        // and the resized image on disk, and loading into a recycled view replaces that view's
        // earlier request.
        Glide.with(context).load(mDatas.get(position)).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }
}
