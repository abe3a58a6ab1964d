/*
 * Shows three ranked movies for one ranking type, each with title, cover and a tap that opens
 * MovieShowActivity with that entity, plus a see-more button that opens MovieTopActivity. initView
 * reads the type from the arguments, creates the presenter and calls loadData. onListData, the
 * MovieMoreView callback, gets one list shared by all rankings and picks a slice by type: "口碑榜"
 * uses entries 0 to 2, "热播榜" 3 to 5 and any other type 6 to 8, so the list must hold at least nine
 * entries.
 */
package com.seldelix.new_movies_48.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.databinding.FraThreeMingBinding;
import com.seldelix.new_movies_48.entitys.CsMoviesEntity;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MoviePresenter;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MovieMorePresenter;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MovieMoreView;
import com.seldelix.new_movies_48.ui.mime.main.movies.MovieShowActivity;
import com.seldelix.new_movies_48.ui.mime.main.movies.MovieTopActivity;
import com.viterbi.common.base.BaseFragment;

import java.util.List;

public class MingThreeFragment extends BaseFragment<FraThreeMingBinding, MovieMorePresenter> implements MovieMoreView {

    private String type;

    /**
     * The system re-creates the fragment with this constructor; initView takes the type back from
     * the arguments.
     */
    public MingThreeFragment() {
    }

    /**
     * type must not be null, because onClickCallback and onListData call equals on it. It is kept
     * in the arguments too, so a re-created fragment shows the same ranking.
     */
    public MingThreeFragment(String type) {
        this.type = type;
        Bundle args = new Bundle();
        args.putString("type", type);
        setArguments(args);
    }

    @Override
    public void onClickCallback(View view) {
        Intent intent = new Intent(mContext, MovieTopActivity.class);
        // The intent is built for any click but started only for see_more; other ids do nothing.
        if (view.getId() == R.id.see_more) {
            // Example: type "热播榜" fails the first equals and passes the second, so the extra is 2;
            // any type matching neither gets 3.
            intent.putExtra("type", type.equals("口碑榜") ? 1 : type.equals("热播榜") ? 2 : 3);
            startActivity(intent);
        }
    }

    @Override
    public void initView() {
        // requireArguments throws if no arguments were set, so the fragment must be made through
        // newInstance or the one-argument constructor.
        type = requireArguments().getString("type");
        // The presenter receives this fragment as its view, and loadData comes after
        // createPresenter because presenter is unset before it.
        createPresenter(new MoviePresenter(mContext, this));
        presenter.loadData();
    }

    @Override
    public void bindEvent() {
        // Gives onClickCallback to the layout's click variable; which views use it is decided in
        // the layout, and onClickCallback tells them apart by id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
    }

    public static MingThreeFragment newInstance(String ming) {
        return new MingThreeFragment(ming);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_three_ming;
    }

    @Override
    public void onListData(final List<CsMoviesEntity> list) {
        // Example: with ten entries and type "热播榜", entries 3, 4 and 5 fill slots one to three;
        // with five entries, get(5) throws IndexOutOfBoundsException after two titles are set.
        if (type.equals("口碑榜")) {
            binding.oneName.setText(list.get(0).getTitle());
            binding.twoName.setText(list.get(1).getTitle());
            binding.threeName.setText(list.get(2).getTitle());
            // DiskCacheStrategy.ALL keeps both the source and the resized image on disk, and
            // Priority.HIGH moves these loads ahead of normal-priority ones.
            Glide.with(mContext).load(list.get(0).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.oneImg);
            Glide.with(mContext).load(list.get(1).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.twoImg);
            Glide.with(mContext).load(list.get(2).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.threeImg);

            // Each listener keeps the list received here, so a later onListData call replaces the
            // listeners instead of adding more.
            binding.oneImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The entity travels as a Serializable under "data", which compiles because
                    // CsMoviesEntity is Serializable.
                    bundle.putSerializable("data", list.get(0));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.twoImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(1));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.threeImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(2));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });

        } else if (type.equals("热播榜")) {
            // Same steps as the first branch, shifted to entries 3 to 5.
            binding.oneName.setText(list.get(3).getTitle());
            binding.twoName.setText(list.get(4).getTitle());
            binding.threeName.setText(list.get(5).getTitle());
            Glide.with(mContext).load(list.get(3).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.oneImg);
            Glide.with(mContext).load(list.get(4).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.twoImg);
            Glide.with(mContext).load(list.get(5).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.threeImg);

            binding.oneImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(3));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.twoImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(4));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.threeImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(5));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });

        } else {
            // Any type other than the two strings, including a misspelt one, lands here on entries
            // 6 to 8.
            binding.oneName.setText(list.get(6).getTitle());
            binding.twoName.setText(list.get(7).getTitle());
            binding.threeName.setText(list.get(8).getTitle());
            Glide.with(mContext).load(list.get(6).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.oneImg);
            Glide.with(mContext).load(list.get(7).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.twoImg);
            Glide.with(mContext).load(list.get(8).getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.threeImg);

            binding.oneImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(6));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.twoImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(7));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });
            binding.threeImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", list.get(8));
                    skipAct(MovieShowActivity.class, bundle);
                }
            });

        }
    }
}
