/*
 * Builds a movie page from one list: initView creates a presenter and asks it to load, and when
 * the list arrives through onListData it is sampled twice without repeats, ten entries for a
 * swipeable ViewPager banner and up to twenty for a three-column grid. Selecting a banner page
 * reloads the backdrop image with that page's cover. Tapping a banner page or a grid item opens
 * MovieShowActivity with the chosen entity in a Bundle under "data". An ad is placed in container5
 * during setup, and each resume reports the page to AdManager.
 */
package com.seldelix.new_movies_48.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.databinding.FraMainOneBinding;
import com.seldelix.new_movies_48.entitys.CsMoviesEntity;
import com.seldelix.new_movies_48.ui.mime.adapter.MoviesAdapter;
import com.seldelix.new_movies_48.ui.mime.adapter.ViewPagerAdapter;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MoviePresenter;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MovieMorePresenter;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MovieMoreView;
import com.seldelix.new_movies_48.ui.mime.main.movies.MovieShowActivity;
import com.seldelix.new_movies_48.widget.view.ZoomOutPageTransformer;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, MovieMorePresenter> implements MovieMoreView {

    /**
     * Banner adapter, replaced with a new instance on each onListData call.
     */
    private ViewPagerAdapter adapter;
    /**
     * Grid adapter, created empty in initView and refilled by onListData; bindEvent needs it
     * already built to attach the item listener.
     */
    private MoviesAdapter moviesAdapter;

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }
    /**
     * Returns up to maxSize entries chosen at random without repeats, in the order their indices
     * were drawn; a null or empty input gives a new empty list.
     */
    private List<CsMoviesEntity> getRandomData(List<CsMoviesEntity> entitys,int maxSize){
        List<CsMoviesEntity> list = new ArrayList<>();
        if(entitys==null || entitys.isEmpty()){
            return list;
        }
        Random rand = new Random();
        int src_len =  entitys.size();
        // When the source is no larger than requested, the input list itself comes back in its
        // original order, e.g. 15 entries with maxSize 20 returns all 15 as given.
        if(maxSize>=src_len){
            return entitys;
        }
        List<Integer> numbers = new ArrayList<>();
        // Draws indices until maxSize distinct ones are collected, skipping repeats; e.g. src_len
        // 5, maxSize 3, draws 4,1,4,0 keep [4,1,0]. The loop ends because the check above ensures
        // maxSize is below src_len; a maxSize of zero or less skips it and yields an empty list.
        while (numbers.size()<maxSize){
            // 生成0到src_len之间（不含src_len）的随机下标
            int randomNumber = rand.nextInt(src_len);
            if(!numbers.contains(randomNumber)){
                numbers.add(randomNumber);
            }
        }
        for(Integer number:numbers){
            list.add(entitys.get(number));
        }
        return list;
    }
    @Override
    public void initView() {
        // Creates the presenter with this fragment as its view, then starts the load whose result
        // comes back through onListData.
        createPresenter(new MoviePresenter(mContext, this));
        presenter.loadData();
        // 创建 GridLayoutManager，设置 3 列
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        binding.moviesRec.setLayoutManager(layoutManager);
        // Starts with no data; item_linear_film is the layout for each grid cell.
        moviesAdapter = new MoviesAdapter(mContext, null, R.layout.item_linear_film);
        binding.moviesRec.setAdapter(moviesAdapter);
        AdManager.getInstance().showHomeAd(getActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
        moviesAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The entity is passed whole as a Serializable extra, so the detail screen needs
                // no second lookup.
                CsMoviesEntity result = (CsMoviesEntity)o;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", result);
                skipAct(MovieShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){

        }
    }
    @Override
    public void onListData(List<CsMoviesEntity> entitys) {
        // The two samples are drawn independently, so the banner and grid can share movies; with
        // ten or fewer entries the banner gets the input list itself.
        List<CsMoviesEntity> data = getRandomData(entitys,10);
        List<CsMoviesEntity> data2 = getRandomData(entitys,20);
        // Replaces the grid's contents rather than appending to them.
        moviesAdapter.addAllAndClear(data2);
        adapter = new ViewPagerAdapter(mContext, data);
        binding.vp2.setAdapter(adapter);
        //设置间隙
        binding.vp2.setPageMargin(5);
        //保持所有页面都不进行销毁
        binding.vp2.setOffscreenPageLimit(data.size());
        //设置切换的动画效果
        binding.vp2.setPageTransformer(true, new ZoomOutPageTransformer());
        // Opens on the second page; with a one-entry list the pager stays on its only page.
        binding.vp2.setCurrentItem(1);
        // 顶部垫图
        if (data.size() > 1) {
            Glide.with(mContext).load(data.get(1).getCover_img())
                    .priority(Priority.HIGH) // 设置加载优先级为高
                    .diskCacheStrategy(DiskCacheStrategy.ALL)  // 缓存网络图片
                    .into(binding.image1);
        }

        adapter.setMyItemClick(new ViewPagerAdapter.OnItemClickListener() {
            /**
             * 点击事件
             * @param pos    位置
             * @param result 模型实体类
             */
            @Override
            public void onItemClick(int pos, CsMoviesEntity result) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", result);
                skipAct(MovieShowActivity.class, bundle);
            }
        });
        binding.vp2.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each case loads the cover of data.get(position) into the backdrop; cases 0 to 9
                // cover every page, since getRandomData(entitys, 10) yields at most ten entries.
                switch (position) {
                    case 0:
                        Glide.with(mContext).load(data.get(0).getCover_img())
                                .priority(Priority.HIGH) // 设置加载优先级为高
                                .diskCacheStrategy(DiskCacheStrategy.ALL)  // 缓存网络图片
                                .into(binding.image1);
                        break;
                    case 1:
                        Glide.with(mContext).load(data.get(1).getCover_img())
                                .priority(Priority.HIGH) // 设置加载优先级为高
                                .diskCacheStrategy(DiskCacheStrategy.ALL)  // 缓存网络图片
                                .into(binding.image1);
                        break;
                    case 2:
                        Glide.with(mContext).load(data.get(2).getCover_img())
                                .priority(Priority.HIGH) // 设置加载优先级为高
                                .diskCacheStrategy(DiskCacheStrategy.ALL)  // 缓存网络图片
                                .into(binding.image1);
                        break;
                    case 3:
                        Glide.with(mContext).load(data.get(3).getCover_img())
                                .priority(Priority.HIGH) // 设置加载优先级为高
                                .diskCacheStrategy(DiskCacheStrategy.ALL)  // 缓存网络图片
                                .into(binding.image1);
                        break;
                    case 4:
                        Glide.with(mContext).load(data.get(4).getCover_img())
                                .priority(Priority.HIGH) // 设置加载优先级为高
                                .diskCacheStrategy(DiskCacheStrategy.ALL)  // 缓存网络图片
                                .into(binding.image1);
                        break;
                    case 5:
                        Glide.with(mContext).load(data.get(5).getCover_img())
                                .priority(Priority.HIGH) // 设置加载优先级为高
                                .diskCacheStrategy(DiskCacheStrategy.ALL)  // 缓存网络图片
                                .into(binding.image1);
                        break;
                    case 6:
                        Glide.with(mContext).load(data.get(6).getCover_img())
                                .priority(Priority.HIGH) // 设置加载优先级为高
                                .diskCacheStrategy(DiskCacheStrategy.ALL)  // 缓存网络图片
                                .into(binding.image1);
                        break;
                    case 7:
                        Glide.with(mContext).load(data.get(7).getCover_img())
                                .priority(Priority.HIGH) // 设置加载优先级为高
                                .diskCacheStrategy(DiskCacheStrategy.ALL)  // 缓存网络图片
                                .into(binding.image1);
                        break;
                    case 8:
                        Glide.with(mContext).load(data.get(8).getCover_img())
                                .priority(Priority.HIGH) // 设置加载优先级为高
                                .diskCacheStrategy(DiskCacheStrategy.ALL)  // 缓存网络图片
                                .into(binding.image1);
                        break;
                    case 9:
                        Glide.with(mContext).load(data.get(9).getCover_img())
                                .priority(Priority.HIGH) // 设置加载优先级为高
                                .diskCacheStrategy(DiskCacheStrategy.ALL)  // 缓存网络图片
                                .into(binding.image1);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });


    }

    /**
     * Left empty, so a request to hide a loading state changes nothing on this page.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page's resume to AdManager under its own AdPage key.
        AdManager.getInstance().onPageResume(getActivity(), AdPage.IL1Iii);
    }
}
