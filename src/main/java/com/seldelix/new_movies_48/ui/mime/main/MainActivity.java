/*
 * Four-tab home screen: a ViewPager2 with swiping turned off holds four fragments, and four bottom
 * RadioButtons choose the page. Checking a button calls setCurrentItem through
 * onCheckedChangeListener, while the page callback checks the matching button with its listener
 * detached, so the two never trigger each other in a loop. Back must be pressed twice within 2000
 * ms to finish, and onCreate makes the status bar transparent with content drawn under it.
 */
package com.seldelix.new_movies_48.ui.mime.main;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.databinding.ActivityMainBinding;
import com.seldelix.new_movies_48.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_movies_48.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_movies_48.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_movies_48.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {
    /**
     * Button i must sit at the same index as fragment i in mFragmentList, since onPageSelected
     * looks the button up by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private MyMainFragment myFra;
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 3 keeps all four pages created whichever page is current, so switching tabs
        // does not rebuild a fragment's view.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        //禁止滑动
        binding.mainPage.setUserInputEnabled(false);
        //页面切换时同步选中底部按钮，不触发按钮监听
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton currentButton = radiobuttons.get(position);
                // Detaching first stops setChecked from re-entering the listener and calling
                // setCurrentItem for the page already shown.
                currentButton.setOnCheckedChangeListener(null);
                currentButton.setChecked(true);
                currentButton.setOnCheckedChangeListener(onCheckedChangeListener);

            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

    }


    /**
     * Time of the last Back press that showed the toast; starting at 0 makes the first press
     * always show it.
     */
    private long firstTime = 0;

    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: a press at t=10000 sets firstTime; a press at 11500 is 1500 ms later and
        // finishes, while one at 12500 is 2500 ms later and shows the toast again, starting a new
        // window.
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            firstTime = secondTime;
        } else {
            finish();
        }
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            // Calls with isChecked false, such as for a button being unchecked, are ignored, so
            // only the newly checked button moves the page; ids with no case do nothing.
            if (isChecked) {
                switch (button.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
        //状态栏透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw behind the status bar, and
            // together with the transparent color the bar shows the page beneath it.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);

        }

    }

    @Override
    public void networkstateChange(boolean isNetwork) {
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
