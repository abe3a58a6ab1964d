/*
 * Shows the detail page for one movie, which is passed in as the serializable extra "data".
 * initView fills the title, cover image, credit lines, star rating, score, synopsis and an ad
 * container from that entity. Its analysis entries are split by type. Entries of type "0" with
 * non-empty content are joined into a text block. Entries of type "1" become image URLs for a
 * horizontal list built in SettingBanner.
 */
package com.seldelix.new_movies_48.ui.mime.main.movies;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.databinding.ActivityMovieShowBinding;
import com.seldelix.new_movies_48.entitys.CsMoviesEntity;
import com.seldelix.new_movies_48.ui.mime.adapter.MovieImageAdapter;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class MovieShowActivity extends BaseActivity<ActivityMovieShowBinding, BasePresenter> {

    /**
     * Movie read from the intent in initView. Every later step dereferences it, so the extra must
     * be present.
     */
    private CsMoviesEntity data;
    /**
     * Image URLs collected by SettingBanner from analysis entries of type "1".
     */
    private List<String> imgList =new ArrayList<>();
    /**
     * Collects the content of type "0" analysis entries, one per line. It starts empty, so a movie
     * with no such entries shows blank text.
     */
    private String text ="";

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("电影详情");
            data = (CsMoviesEntity) getIntent().getSerializableExtra("data");
        binding.include6.setTitleStr(data.getTitle());
        // Glide loads the cover asynchronously; DiskCacheStrategy.ALL keeps both the source and
        // the transformed image in the disk cache.
        Glide.with(mContext)
                .load(data.getCover_img())
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.movieImg);
        SettingBanner();
        for (CsMoviesEntity.MovieAnalysisBean bean:data.getMovieAnalysis()){
            if (bean.getType().equals("0")&&!bean.getCt().equals("")){
                text =text+bean.getCt()+"\n";
            }
        }
        binding.movieDy.setText("导演: "+data.getDirector()+"\n编剧: "+data.getScriptwriter()+"\n主演: "+data.getProtagonist()+"\n类型: "+data.getType());
        // The score string must parse as a number, or Double.valueOf throws NumberFormatException.
        // The ten-point score is scaled to five stars and truncated: 8.6 gives 4.3, which becomes
        // 4.
        Double num = Double.valueOf(data.getScore());
        int score =(int) ((num/10)*5);
        binding.rating.setRating(score);
        binding.tvScore.setText(data.getScore());
        binding.movieTit.setText(data.getTitle());
        binding.textSx.setText(text);
        binding.tvIntroduction.setText(data.getSynopsis());

        AdManager.getInstance().showAd(this,binding.container);
    }

    private void SettingBanner(){
        // Entries with empty content are skipped, so they produce no image tile.
        for (CsMoviesEntity.MovieAnalysisBean bean:data.getMovieAnalysis()){
            if (bean.getType().equals("1")&&!bean.getCt().equals("")){
                imgList.add(bean.getCt());
            }
        }

        // The adapter is built over imgList itself, after the loop has filled it.
        binding.imgRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL,false));
        MovieImageAdapter adapter =new MovieImageAdapter(mContext,imgList,R.layout.rec_movie_img);
        binding.imgRec.setAdapter(adapter);
    }


    @Override
    public void onClickCallback(View view) {

        if (view.getId()==R.id.ic_back){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movie_show);
    }
}
