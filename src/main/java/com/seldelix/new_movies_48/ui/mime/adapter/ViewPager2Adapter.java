/*
 * PagerAdapter that builds one rec_item_sy2 page per CsMoviesEntity, showing the cover, title,
 * synopsis, type and the decimal score pulled from the score text. Each page's view is itself the
 * key returned to the ViewPager: instantiateItem adds it to the container, isViewFromObject
 * compares by identity, and destroyItem removes it. A click on a page's allCon layout goes to the
 * listener set through setMyItemClick, together with that page's position and entity.
 */
package com.seldelix.new_movies_48.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fengkuang.ysfflbjy.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_movies_48.entitys.CsMoviesEntity;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ViewPager2Adapter extends PagerAdapter {
    private Context mContext;
    /**
     * Held by reference, not copied. After the list changes, the pager must be told through
     * notifyDataSetChanged so that getCount and the pages agree.
     */
    private List<CsMoviesEntity>mData;
    private OnItemClickListener myItemClick;
    /**
     * Scratch space for the score text, reset on every instantiateItem call.
     */
    private String result;

    public void setMyItemClick(OnItemClickListener myItemClick) {
        this.myItemClick = myItemClick;
    }

    public interface OnItemClickListener{
        void onItemClick(int position,CsMoviesEntity data);
    }

    public ViewPager2Adapter(Context mContext, List<CsMoviesEntity> mData) {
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
        View view = View.inflate(container.getContext(), R.layout.rec_item_sy2, null);
        RoundedImageView movieImg = view.findViewById(R.id.movieImg);
        TextView movieTit = view.findViewById(R.id.movieTit);
         TextView movieCon = view.findViewById(R.id.movieCon);
         TextView pingfen = view.findViewById(R.id.pingfen);
        TextView type = view.findViewById(R.id.type);
        ConstraintLayout cslAll = view.findViewById(R.id.allCon);
        movieTit.setText(data.getTitle());
        movieCon.setText(data.getSynopsis());
        // 创建Pattern对象
        Pattern p = Pattern.compile("(\\d+\\.\\d+)");
        // 创建Matcher对象
        Matcher m = p.matcher(data.getScore());
        // A score with no decimal number shows nothing, not the page made before it.
        result = null;
        // Only the first match counts. A score of 8.5/10 gives 8.5, while a bare 8 has no decimal
        // point and does not match.
        if (m.find()) {
            result = m.group(0);
        }
        pingfen.setText(result);
        type.setText(data.getType());
        Glide.with(mContext).load(data.getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(movieImg);
        cslAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read when the click happens, so a listener set after the page
                // was built still receives it. The position and data are the values captured when
                // the page was made.
                if (myItemClick!=null){
                    myItemClick.onItemClick(position,data);
                }
            }
        });
        container.addView(view);
        return view;
    }
}
