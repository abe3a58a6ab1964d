/*
 * Shows one of three movie rankings. It asks a presenter to load data and reads which ranking to
 * show from an intent extra. When a movie list arrives through onListData, it fills a three-poster
 * podium and three detail cards from a fixed slice of that list. The ranking number is kept in a
 * field: initView uses it to pick the header title, and onListData uses it to pick the slice.
 * Tapping any poster or card opens MovieShowActivity with the tapped entry passed as a
 * serializable "data" extra, and onCreate lets the content extend under a transparent status bar.
 */
package com.seldelix.new_movies_48.ui.mime.main.movies;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.databinding.ActivityMovieTopBinding;
import com.seldelix.new_movies_48.entitys.CsMoviesEntity;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MoviePresenter;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MovieMorePresenter;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MovieMoreView;
import com.viterbi.common.base.BaseActivity;

import java.util.List;

/**
 * 榜单
 */
public class MovieTopActivity extends BaseActivity<ActivityMovieTopBinding, MovieMorePresenter> implements MovieMoreView {

    /**
     * Any value other than 1 or 2 falls through to the same branch as 0, both for the header title
     * and for the slice of the list shown in onListData.
     */
    private int type;//0高分榜 1口碑榜 2热播榜

    /**
     * Builds the presenter, starts loading, then reads the ranking number and dresses the shared
     * header include to match it.
     */
    @Override
    public void initView() {
        // The presenter is given the context and this activity as its view argument before
        // loadData is called on it.
        createPresenter(new MoviePresenter(mContext, this));
        presenter.loadData();
        // A missing "type" extra yields 0, so a bare launch shows the 高分榜 title and slice.
        type = getIntent().getIntExtra("type", 0);
        // The header's back icon and title both switch to white variants here rather than in the
        // layout.
        binding.include6.icBack.setImageResource(R.mipmap.ic_back_bai);
        binding.include6.tvTitle.setTextColor(getResources().getColor(com.kwad.sdk.R.color.white));
        // The title is chosen with the same 1, 2, otherwise split that onListData uses, so header
        // and content always name the same ranking.
        if (type == 1) {
            binding.include6.setTitleStr("口碑榜");
        } else if (type == 2) {
            binding.include6.setTitleStr("热播榜");
        } else {
            binding.include6.setTitleStr("高分榜");
        }
    }

    /**
     * Passes a method reference to the binding, so any click the layout routes through its
     * listener reaches onClickCallback on this activity.
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {

    }

    /**
     * Sets up the data-binding layout right after the superclass call, then adjusts the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movie_top);
        //透明底
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The version guard exists because setStatusBarColor is only available from API 21.
            // The two layout flags let the decor view place content beneath the status bar and
            // keep the reported insets stable while system bars show or hide.
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // With the bar transparent, whatever the layout draws at the top shows through behind
            // the status icons.
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Fills the screen from one shared list by fixed positions rather than by filtering. Each
     * ranking owns three podium entries at 3*k to 3*k+2 and three card entries at 9+3*k to 11+3*k,
     * where k is 0 for type 1, 1 for type 2 and 2 otherwise. For example, type 2 gives k = 1, so
     * the podium is entries 3 to 5 and the cards are 12 to 14. A list shorter than the highest
     * index used throws IndexOutOfBoundsException on the first missing get.
     */
    @Override
    public void onListData(List<CsMoviesEntity> list) {
        // Slice for k = 0: the podium uses entries 0 to 2 and the cards use 9 to 11, so at least
        // 12 entries are needed.
        if (type == 1) {//口碑榜
            binding.oneName.setText(list.get(0).getTitle());
            binding.twoName.setText(list.get(1).getTitle());
            binding.threeName.setText(list.get(2).getTitle());
            // DiskCacheStrategy.ALL keeps both the fetched source and the resized result on disk.
            // Priority.HIGH asks Glide to schedule these poster loads ahead of normal-priority
            // requests.
            Glide.with(mContext).load(list.get(0).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.oneImg);
            Glide.with(mContext).load(list.get(1).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.twoImg);
            Glide.with(mContext).load(list.get(2).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.threeImg);
            // Each listener calls list.get when tapped, on the list reference captured from this
            // call. A later onListData call replaces these listeners, because a view keeps only
            // one click listener.
            binding.oneImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(0));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.twoImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(1));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.threeImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(2));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            // First detail card, filled from entry 9. Every card shows cover, title, synopsis,
            // score and type from the same entry, so the five lines must keep one index.
            Glide.with(mContext).load(list.get(9).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.movieImg);
            binding.movieTit.setText(list.get(9).getTitle());
            binding.movieCon.setText(list.get(9).getSynopsis());
            binding.pingfen.setText(list.get(9).getScore());
            binding.type.setText(list.get(9).getType());

            // Second card uses the next entry, 10.
            Glide.with(mContext).load(list.get(10).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.movieImg2);
            binding.movieTit2.setText(list.get(10).getTitle());
            binding.movieCon2.setText(list.get(10).getSynopsis());
            binding.pingfen2.setText(list.get(10).getScore());
            binding.type2.setText(list.get(10).getType());

            // Third card uses entry 11, the last index this branch touches.
            Glide.with(mContext).load(list.get(11).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.movieImg3);
            binding.movieTit3.setText(list.get(11).getTitle());
            binding.movieCon3.setText(list.get(11).getSynopsis());
            binding.pingfen3.setText(list.get(11).getScore());
            binding.type3.setText(list.get(11).getType());

            // The three card containers open the same entries they display (9, 10, 11), so an
            // index changed above must also be changed in the matching listener.
            binding.typeFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(9));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.typeFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(10));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.typeSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(11));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
        }else if(type == 2){//热播榜
            // Slice for k = 1: the podium is entries 3 to 5, so 3 shows in the first place and 5
            // in the third.
            binding.oneName.setText(list.get(3).getTitle());
            binding.twoName.setText(list.get(4).getTitle());
            binding.threeName.setText(list.get(5).getTitle());
            Glide.with(mContext).load(list.get(3).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.oneImg);
            Glide.with(mContext).load(list.get(4).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.twoImg);
            Glide.with(mContext).load(list.get(5).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.threeImg);
            // Listeners mirror the podium indices 3, 4 and 5 and resolve them at tap time.
            binding.oneImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(3));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.twoImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(4));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.threeImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(5));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            // Cards for this ranking start at entry 12. The highest index used is 14, so a list of
            // 15 entries is enough for this branch.
            Glide.with(mContext).load(list.get(12).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.movieImg);
            binding.movieTit.setText(list.get(12).getTitle());
            binding.movieCon.setText(list.get(12).getSynopsis());
            binding.pingfen.setText(list.get(12).getScore());
            binding.type.setText(list.get(12).getType());

            Glide.with(mContext).load(list.get(13).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.movieImg2);
            binding.movieTit2.setText(list.get(13).getTitle());
            binding.movieCon2.setText(list.get(13).getSynopsis());
            binding.pingfen2.setText(list.get(13).getScore());
            binding.type2.setText(list.get(13).getType());

            Glide.with(mContext).load(list.get(14).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.movieImg3);
            binding.movieTit3.setText(list.get(14).getTitle());
            binding.movieCon3.setText(list.get(14).getSynopsis());
            binding.pingfen3.setText(list.get(14).getScore());
            binding.type3.setText(list.get(14).getType());

            // Card taps open entries 12, 13 and 14, matching the cards filled just above.
            binding.typeFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(12));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.typeFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(13));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.typeSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(14));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
        }else{//高分榜
            // Branch taken for 0 and for any unrecognised type, with k = 2: the podium is entries
            // 6 to 8.
            binding.oneName.setText(list.get(6).getTitle());
            binding.twoName.setText(list.get(7).getTitle());
            binding.threeName.setText(list.get(8).getTitle());
            Glide.with(mContext).load(list.get(6).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.oneImg);
            Glide.with(mContext).load(list.get(7).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.twoImg);
            Glide.with(mContext).load(list.get(8).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.threeImg);
            // Podium listeners hand entries 6, 7 and 8 to MovieShowActivity under the "data" key.
            binding.oneImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(6));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.twoImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(7));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.threeImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(8));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            // Cards use entries 15 to 17, so this branch alone needs at least 18 entries. That is
            // the largest requirement of the three branches.
            Glide.with(mContext).load(list.get(15).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.movieImg);
            binding.movieTit.setText(list.get(15).getTitle());
            binding.movieCon.setText(list.get(15).getSynopsis());
            binding.pingfen.setText(list.get(15).getScore());
            binding.type.setText(list.get(15).getType());

            Glide.with(mContext).load(list.get(16).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.movieImg2);
            binding.movieTit2.setText(list.get(16).getTitle());
            binding.movieCon2.setText(list.get(16).getSynopsis());
            binding.pingfen2.setText(list.get(16).getScore());
            binding.type2.setText(list.get(16).getType());

            Glide.with(mContext).load(list.get(17).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.movieImg3);
            binding.movieTit3.setText(list.get(17).getTitle());
            binding.movieCon3.setText(list.get(17).getSynopsis());
            binding.pingfen3.setText(list.get(17).getScore());
            binding.type3.setText(list.get(17).getType());

            // Card taps open entries 15, 16 and 17, the same three shown in the cards.
            binding.typeFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(15));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.typeFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(16));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.typeSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(17));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
        }
    }

    @Override
    public void hideLoading() {

    }
}
