/*
 * Shows one genre of movies in a vertical list and opens a detail screen for a tapped entry. The
 * genre number arrives as the intent extra "type". initView sets the matching title, builds an
 * empty adapter and asks the presenter to load data, which comes back through onListData. That
 * callback sorts the movies into four buckets by their type text and hands only the bucket for the
 * chosen genre to the adapter. Tapping an item passes that movie as a serializable extra to
 * MovieShowActivity.
 */
package com.seldelix.new_movies_48.ui.mime.main.movies;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.databinding.ActivityMovieMoreBinding;
import com.seldelix.new_movies_48.entitys.CsMoviesEntity;
import com.seldelix.new_movies_48.ui.mime.adapter.MoviesAdapter2;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MoviePresenter;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MovieMorePresenter;
import com.seldelix.new_movies_48.ui.mime.main.movies.presenter.MovieMoreView;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MovieMoreActivity extends BaseActivity<ActivityMovieMoreBinding,MovieMorePresenter> implements MovieMoreView {

    private MoviesAdapter2 adapter;
    /**
     * Genre code read from the "type" extra. Values 1 to 4 each select a title and a bucket; any
     * other value, including the default 0, leaves the title unset and the list empty.
     */
    private int type;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Dereferences the adapter created in initView, so that must already have run or this line
        // throws a NullPointerException.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int pos, Object data) {
                CsMoviesEntity bean = (CsMoviesEntity) data;
                Bundle bundle = new Bundle();
                // The key "data" matches what MovieShowActivity reads back with
                // getSerializableExtra.
                bundle.putSerializable("data", bean);
                skipAct(MovieShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void initView() {
        binding.include6.icBack.setImageResource(R.mipmap.ic_back_bai);
        binding.include6.tvTitle.setTextColor(getResources().getColor(com.kwad.sdk.R.color.white));
        createPresenter(new MoviePresenter(mContext,this));
        presenter.loadData();
        type = getIntent().getIntExtra("type",0);
        if (type ==1){
            binding.include6.setTitleStr("爱情");
        }else if (type ==2){
            binding.include6.setTitleStr("动作");
        }else if (type ==3){
            binding.include6.setTitleStr("喜剧");
        }else if (type ==4){
            binding.include6.setTitleStr("剧情");
        }
        binding.movieRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL,false));
        // The adapter starts with no items; onListData fills it once data arrives.
        adapter =new MoviesAdapter2(mContext,null,R.layout.item_linear_film2);
        binding.movieRec.setAdapter(adapter);
        AdManager.getInstance().showInterstitial(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the back icon in the included title bar is handled; other clicks are ignored.
        if (view.getId()==R.id.ic_back){

        finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movie_more);

        // setStatusBarColor exists only from API 21, which is why it sits behind this version
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 内容延伸到透明状态栏下方
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void onListData(List<CsMoviesEntity> data) {
        List<CsMoviesEntity> list1 = new ArrayList<>();
        List<CsMoviesEntity> list2 = new ArrayList<>();
        List<CsMoviesEntity> list3 = new ArrayList<>();
        List<CsMoviesEntity> list4 = new ArrayList<>();
        // The checks run in order and stop at the first match. A movie whose type text contains
        // both the type-1 and type-2 labels lands only in list1, so it never appears under type 2.
        // A movie with none of the four labels is dropped.
        for (CsMoviesEntity bean:data){
            if (bean.getType().contains("爱情")){
                list1.add(bean);
            }else if (bean.getType().contains("动作")){
                list2.add(bean);
            }else if (bean.getType().contains("喜剧")){
                list3.add(bean);
            }else if (bean.getType().contains("剧情")){
                list4.add(bean);
            }
        }
        // Only the bucket that matches type is handed to the adapter; for a type outside 1 to 4
        // the adapter is left as it was.
        if (type ==1){
            adapter.addAllAndClear(list1);
        }else if (type ==2){
            adapter.addAllAndClear(list2);
        }else if (type ==3){
            adapter.addAllAndClear(list3);
        }else if (type ==4){
            adapter.addAllAndClear(list4);
        }
    }
}
