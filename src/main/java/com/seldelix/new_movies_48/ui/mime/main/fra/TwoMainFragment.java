/*
 * Shows one carousel of up to twenty randomly chosen movies. It opens the detail screen for a
 * tapped card. initView creates the presenter, starts the data load and shows an ad in the
 * container. When the list arrives through the MovieMoreView callback onListData, it is sampled,
 * bound to vp2 with a zoom-out transform, and each card click passes its movie on.
 */
package com.seldelix.new_movies_48.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.databinding.FraMainTwoBinding;
import com.seldelix.new_movies_48.entitys.CsMoviesEntity;
import com.seldelix.new_movies_48.ui.mime.adapter.ViewPager2Adapter;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MoviePresenter;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MovieMorePresenter;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MovieMoreView;
import com.seldelix.new_movies_48.ui.mime.main.movies.MovieShowActivity;
import com.seldelix.new_movies_48.widget.view.ZoomOutPageTransformer;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, MovieMorePresenter> implements MovieMoreView {


    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }

    @Override
    public void initView() {
        // This fragment is handed to the presenter as its view, so the loaded list comes back
        // through onListData. createPresenter must precede loadData, which uses the presenter
        // field.
        createPresenter(new MoviePresenter(mContext, this));
        presenter.loadData();
        //在container中加载basecore视图
        AdManager.getInstance().showAd(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reports each resume to AdManager under AdPage.ILil.
        AdManager.getInstance().onPageResume(getActivity(), AdPage.ILil);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public void hideLoading() {

    }

    private ViewPager2Adapter adapter;

    @Override
    public void onListData(List<CsMoviesEntity> list) {
        // At most twenty random movies are shown. With twenty or fewer loaded, the list is used as
        // given, in its own order.
        List<CsMoviesEntity> mlist = getRandomData(list, 20);
        adapter = new ViewPager2Adapter(mContext, mlist);
        binding.vp2.setAdapter(adapter);
        binding.vp2.setPageMargin(1);
        // The offscreen limit equals the card count, so all cards stay created for the
        // transformer.
        binding.vp2.setOffscreenPageLimit(mlist.size());
        binding.vp2.setPageTransformer(true, new ZoomOutPageTransformer());//ZoomTransformer
        // Opens on the second card, so the first card shows at the side at the start.
        binding.vp2.setCurrentItem(1);
        adapter.setMyItemClick(new ViewPager2Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, CsMoviesEntity entity) {
                // The tapped movie travels to MovieShowActivity as a Serializable under the key
                // "data". The position argument is not used.
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",entity);
                skipAct(MovieShowActivity.class,bundle);
            }
        });
    }


    /**
     * Picks num distinct indices by drawing at random and skipping repeats, then returns those
     * elements in draw order. For example, drawing 7, 2, 7, 9 with num 3 yields elements 7, 2, 9.
     * An empty or null list gives a new empty list.
     */
    private List<CsMoviesEntity> getRandomData(List<CsMoviesEntity> list, int num) {
        List<CsMoviesEntity> randomElements = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            return randomElements;
        }
        Random random = new Random();
        int dataSize = list.size();
        if (num >= dataSize) {
            // When num is at least the size, the same list object is returned, not a copy.
            return list;
        }
        List<Integer> randomIndices = new ArrayList<>();
        while (randomIndices.size() < num) {
            int randomIndex = random.nextInt(dataSize);
            if (!randomIndices.contains(randomIndex)) {
                randomIndices.add(randomIndex);
            }
        }
        for (int index : randomIndices) {
            randomElements.add(list.get(index));
        }
        return randomElements;
    }

}
