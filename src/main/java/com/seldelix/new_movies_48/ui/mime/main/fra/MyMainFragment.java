/*
 * Backs a settings-style page: it mirrors a personalized-ads switch into AdManager and turns taps
 * on its rows into launches of the about, feedback, agreement and privacy screens or a
 * privacy-settings dialog. Clicks reach onClickCallback through the binding listener set in
 * bindEvent, and each resume reports the page to AdManager.
 */
package com.seldelix.new_movies_48.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.common.App;
import com.seldelix.new_movies_48.databinding.FraMainMyBinding;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacySettingsUtils;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {


    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    @Override
    public void initView() {
        // 读取之前的状态
        boolean oldStatus = AdManager.getInstance().isPersonalizedAds(getActivity());
        // The stored state is applied before the listener is attached, so this initial setChecked
        // does not write the same value back through setPersonalizedAds.
        binding.stGxh.setChecked(oldStatus);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton v, boolean status) {
                // Each toggle is saved at once with the switch's new checked state.
                AdManager.getInstance().setPersonalizedAds(getActivity(), status);
            }
        });
        binding.llYinsiSetting.setVisibility(View.GONE);
    }


    @Override
    public void bindEvent() {
        // Gives the layout binding one listener that forwards clicks from the views wired to it to
        // onClickCallback.
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void onClickCallback(View v) {
        // Dispatches on the tapped view's id; an id with no case does nothing.
        switch (v.getId()) {
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_tiaokuan:
                // The agreement and privacy rows open the same screen, told apart by the type
                // extra holding the ShowType enum constant's name; both also pass fixed company
                // and app names.
                Intent tiaokuan = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                tiaokuan.putExtra("type", UserPrivacyOrAgreementActivity.ShowType.agreement.name());
                tiaokuan.putExtra("replayCompanyName", "示例企业");
                tiaokuan.putExtra("replayAppName", "小柠檬追剧播放器");
                startActivity(tiaokuan);
                break;
            case R.id.ll_mine_yinsi:
                Intent yinsi = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                yinsi.putExtra("type", UserPrivacyOrAgreementActivity.ShowType.privacy.name());
                yinsi.putExtra("replayCompanyName", "示例企业");
                yinsi.putExtra("replayAppName", "小柠檬追剧播放器");
                // Only the privacy variant adds the channel type and privacy values kept on App.
                yinsi.putExtra("channelType", App.channelType);
                yinsi.putExtra("app_privacy", App.appPrivacy);
                startActivity(yinsi);
                break;
            case R.id.ll_yinsi_setting:
                PrivacySettingsUtils ppUtils = new PrivacySettingsUtils(getActivity());
                ppUtils.showSettings();
                break;
        }
    }

@Override
public void onResume() {
    super.onResume();
    // Tells AdManager this page is showing again on every resume, tagged with this page's AdPage
    // key.
    AdManager.getInstance().onPageResume(getActivity(), AdPage.I丨L);
}

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
