/*
 * Shows a movie tab built from two areas: three ranking pages switched by three radio buttons, and
 * four genre carousels filled from the movie list. initView creates the presenter and asks it to
 * load data. It then builds the ranking pages and wires a two-way sync between the pager position
 * and the checked radio button, so either side can drive the other. onListData, the MovieMoreView
 * callback, sorts each movie into one genre bucket. It then samples up to three movies per bucket
 * and gives each sample its own stacked pager, vp2 to vp5.
 */
package com.seldelix.new_movies_48.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.databinding.FraMainThreeBinding;
import com.seldelix.new_movies_48.entitys.CsMoviesEntity;
import com.seldelix.new_movies_48.ui.mime.adapter.ViewPager3Adapter;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MoviePresenter;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MovieMorePresenter;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MovieMoreView;
import com.seldelix.new_movies_48.ui.mime.main.movies.MovieMoreActivity;
import com.seldelix.new_movies_48.widget.view.StackPageTransformer;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, MovieMorePresenter> implements MovieMoreView {


    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    @Override
    public void initView() {
        // The presenter gets this fragment as its MovieMoreView, so its list comes back through
        // onListData. createPresenter must run first because loadData is called on the presenter
        // field right after.
        createPresenter(new MoviePresenter(mContext, this));
        presenter.loadData();
        //三个榜单fragment
        oneFra = MingThreeFragment.newInstance("口碑榜");
        twoFra = MingThreeFragment.newInstance("热播榜");
        threeFra = MingThreeFragment.newInstance("高分榜");

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);

        // Index i in radiobuttons must be the button for page i, because onPageSelected looks the
        // button up by page position.
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);

        //初始化ViewPager2适配器
        MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);
        // A limit of 3 keeps all three ranking pages alive. With swiping turned off, the page
        // changes only through setCurrentItem in the radio listener.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int pos) {
                RadioButton button = radiobuttons.get(pos);//RadioButton对象
                // The listener is detached while the button is checked in code, so this check does
                // not feed back into the listener. It is reattached at once so later taps work
                // again.
                button.setOnCheckedChangeListener(null);
                button.setChecked(true); //将RadioButton的选中状态设置成true，不触发切换监听
                button.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        // The starting marker state matches page 0 and rb_one.
        binding.layout1.setVisibility(View.VISIBLE);
        binding.layout2.setVisibility(View.INVISIBLE);
        binding.layout3.setVisibility(View.INVISIBLE);
        //在container中加载basecore视图
        AdManager.getInstance().showAd(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Both lists are filled once in initView and share one index order: position i in each refers
     * to the same ranking page.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    private MingThreeFragment oneFra, twoFra, threeFra;

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    /**
     * Only the transition to checked does anything, so an unchecked callback for the previous
     * button is ignored. Each case moves the pager and shows exactly one of layout1 to layout3,
     * the marker for the selected page.
     */
    private final RadioButton.OnCheckedChangeListener onCheckedChangeListener = new RadioButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        binding.layout1.setVisibility(View.VISIBLE);
                        binding.layout2.setVisibility(View.INVISIBLE);
                        binding.layout3.setVisibility(View.INVISIBLE);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        binding.layout1.setVisibility(View.INVISIBLE);
                        binding.layout2.setVisibility(View.VISIBLE);
                        binding.layout3.setVisibility(View.INVISIBLE);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        binding.layout1.setVisibility(View.INVISIBLE);
                        binding.layout2.setVisibility(View.INVISIBLE);
                        binding.layout3.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }
    };


    @Override
    public void onResume() {
        super.onResume();
        // Reports each return to the foreground to AdManager under AdPage.I1I.
        AdManager.getInstance().onPageResume(getActivity(), AdPage.I1I);
    }

    @Override
    public void onClickCallback(View view) {
        // One intent is prepared up front, but it is started only for the four tile ids. The type
        // extra 1 to 4 tells MovieMoreActivity which tile was tapped; any other id starts nothing.
        Intent intent = new Intent(mContext, MovieMoreActivity.class);
        switch (view.getId()) {
            case R.id.xyCon:
                intent.putExtra("type", 1);
                startActivity(intent);
                break;
            case R.id.dzCon:
                intent.putExtra("type", 2);
                startActivity(intent);
                break;
            case R.id.xjCon:
                intent.putExtra("type", 3);
                startActivity(intent);
                break;
            case R.id.dhCon:
                intent.putExtra("type", 4);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void hideLoading() {

    }

    private ViewPager3Adapter adapter;

    @Override
    public void onListData(List<CsMoviesEntity> list) {
        // Each movie lands in at most one bucket: the first of the four genre substrings found in
        // getType, tested in this order, wins. A movie whose type matches none is dropped.
        List<CsMoviesEntity> aqList = new ArrayList<>();
        List<CsMoviesEntity> dzList = new ArrayList<>();
        List<CsMoviesEntity> xjList = new ArrayList<>();
        List<CsMoviesEntity> dhList = new ArrayList<>();
        for (CsMoviesEntity entity : list) {
            if (entity.getType().contains("爱情")) {
                aqList.add(entity);
            } else if (entity.getType().contains("动作")) {
                dzList.add(entity);
            } else if (entity.getType().contains("喜剧")) {
                xjList.add(entity);
            } else if (entity.getType().contains("剧情")) {
                dhList.add(entity);
            }
        }
        // Each bucket is cut to at most three random movies. A bucket of two keeps both, and an
        // empty bucket gives an empty list.
        List<CsMoviesEntity> aqLists = getRandomData(aqList, 3);
        // The adapter field is overwritten for each carousel and ends up holding the vp5 adapter.
        adapter = new ViewPager3Adapter(mContext, aqLists);
        binding.vp2.setAdapter(adapter);
        binding.vp2.setPageMargin(1);
        // The offscreen limit equals the sample size, so every card in the stack stays created for
        // StackPageTransformer.
        binding.vp2.setOffscreenPageLimit(aqLists.size());
        binding.vp2.setPageTransformer(true, new StackPageTransformer(binding.vp2));
        binding.vp2.setCurrentItem(0);

        List<CsMoviesEntity> dzLists = getRandomData(dzList, 3);
        adapter = new ViewPager3Adapter(mContext, dzLists);
        binding.vp3.setAdapter(adapter);
        binding.vp3.setPageMargin(1);
        binding.vp3.setOffscreenPageLimit(dzLists.size());
        binding.vp3.setPageTransformer(true, new StackPageTransformer(binding.vp3));
        binding.vp3.setCurrentItem(0);

        List<CsMoviesEntity> xjLists = getRandomData(xjList, 3);
        adapter = new ViewPager3Adapter(mContext, xjLists);
        binding.vp4.setAdapter(adapter);
        binding.vp4.setPageMargin(1);
        binding.vp4.setOffscreenPageLimit(xjLists.size());
        binding.vp4.setPageTransformer(true, new StackPageTransformer(binding.vp4));
        binding.vp4.setCurrentItem(0);

        List<CsMoviesEntity> dhLists = getRandomData(dhList, 3);
        adapter = new ViewPager3Adapter(mContext, dhLists);
        binding.vp5.setAdapter(adapter);
        binding.vp5.setPageMargin(1);
        binding.vp5.setOffscreenPageLimit(dhLists.size());
        binding.vp5.setPageTransformer(true, new StackPageTransformer(binding.vp5));
        binding.vp5.setCurrentItem(0);

    }


    /**
     * Returns up to num distinct elements of list in random order. For size 5 and num 3, draws
     * such as 4, 4, 0, 2 keep indices 4, 0, 2, since the repeated 4 is skipped, and return those
     * elements in that draw order.
     */
    private List<CsMoviesEntity> getRandomData(List<CsMoviesEntity> list, int num) {
        List<CsMoviesEntity> randomElements = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            return randomElements;
        }
        Random random = new Random();
        int dataSize = list.size();
        if (num >= dataSize) {
            // When num is at least the size, the caller's own list is returned unshuffled, not a
            // new list.
            return list;
        }
        List<Integer> randomIndices = new ArrayList<>();
        // The loop ends because num is below dataSize here, so enough distinct indices exist. A
        // repeated draw only costs another try.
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
