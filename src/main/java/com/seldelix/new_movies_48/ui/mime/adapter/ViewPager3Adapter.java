/*
 * PagerAdapter that builds one rec_item_sy3 page per CsMoviesEntity and shows only its cover
 * image, loaded by Glide. The inflated view is both the page and its key: instantiateItem adds it
 * and returns it, isViewFromObject tests identity, and destroyItem removes it again.
 */
package com.seldelix.new_movies_48.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fengkuang.ysfflbjy.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_movies_48.entitys.CsMoviesEntity;

import java.util.List;

public class ViewPager3Adapter extends PagerAdapter {
    private Context mContext;
    /**
     * Not copied. After this list changes, notifyDataSetChanged is needed so that getCount matches
     * the pages.
     */
    private List<CsMoviesEntity>mData;
    private OnItemClickListener myItemClick;

    public void setMyItemClick(OnItemClickListener myItemClick) {
        this.myItemClick = myItemClick;
    }

    public interface OnItemClickListener{
    }

    public ViewPager3Adapter(Context mContext, List<CsMoviesEntity> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View)object);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view==object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        CsMoviesEntity data = mData.get(position);
        View view = View.inflate(container.getContext(), R.layout.rec_item_sy3, null);
        RoundedImageView movieImg = view.findViewById(R.id.movieImg);
        // The request follows the lifecycle of the Context passed to the constructor, not that of
        // the page.
        Glide.with(mContext).load(data.getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(movieImg);
        // The page has to be added to the container here, because the ViewPager shows only the
        // views that instantiateItem attaches.
        container.addView(view);
        return view;
    }
}
