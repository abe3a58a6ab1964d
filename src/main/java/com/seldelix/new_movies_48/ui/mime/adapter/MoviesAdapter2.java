/*
 * Recycler adapter for movie rows that show the cover, the title, the score both as stars and as
 * text, and the synopsis.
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class MoviesAdapter2 extends BaseRecylerAdapter<CsMoviesEntity> {
    private Context context;

    public MoviesAdapter2(Context context, List<CsMoviesEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        CsMoviesEntity data = mDatas.get(position);
        holder.setText(R.id.tv_title, data.getTitle());
        Glide.with(holder.itemView).load(data.getCover_img()).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.iv_cover));
        // The score must be numeric text, because Double.valueOf throws on anything else.
        Double score = Double.valueOf(data.getScore());
        MaterialRatingBar ratingBar = (MaterialRatingBar) holder.getView(R.id.rating);
        // Maps a score out of 10 onto five stars and truncates the result. A score of 8.6 gives
        // 8.6/10*5 = 4.3, cast to 4, so the bar shows 4 stars; 9.9 gives 4.95, which also shows 4.
        int i = (int) (score/10*5);
        ratingBar.setRating(i);
        holder.setText(R.id.tv_score, data.getScore() + "");
        holder.setText(R.id.movieCon, data.getSynopsis() + "");
    }
}
