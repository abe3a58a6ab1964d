/*
 * Launch screen that blocks the app behind a consent dialog, then sets up ads, shows a splash ad
 * and hands off to MainActivity. onCreate binds the layout, creates the presenter and runs the
 * consent check. Once consent exists, presenter.loadData() is called. The toMain callback on this
 * view starts ad initialization, and its onReady runs start(), which shows the splash in
 * binding.container and, when it finishes, opens MainActivity and finishes this screen. While an
 * ad is showing, a touch listener on the masker view swallows touches.
 */
package com.seldelix.new_movies_48.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.fengkuang.ysfflbjy.R;
import com.seldelix.new_movies_48.common.App;
import com.seldelix.new_movies_48.databinding.ActivityLauncherBinding;
import com.seldelix.new_movies_48.ui.mime.main.MainActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ConsentUtils;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter>  implements LauncherView {


    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // Returning true consumes the touch so it cannot reach views beneath the masker while an
        // ad is on screen; false lets it pass through as usual.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (AdManager.getInstance().isAdShowing()) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because consent already given calls
        // presenter.loadData() at once.
        createPresenter(new LauncherPresenterImpl(this));

        //权限检查
        permissionsCheck();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // start() runs only from onReady, so the splash and the move to MainActivity both wait for
        // ad initialization to report ready.
        AdManager.getInstance().init(this, App.channelType, new AdManager.InitCallback() {
            @Override
            public void onReady() {
                start();
            }
        });
    }


    /**
     * 权限检测
     */
    private void permissionsCheck() {
        // When the check fails, loading waits for the dialog's onAgree callback instead of starting
        // here.
        if (!ConsentUtils.isAgreed(this)) {
            showPermissionsDialog();
        } else {
            presenter.loadData();
        }
    }

    /**
     * 显示权限信息
     */
    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onUserAgreement() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.ShowType.agreement.name());
                intent.putExtra("replayCompanyName", "Example Co., Ltd.");
                intent.putExtra("replayAppName", "小柠檬追剧播放器");
                startActivity(intent);
            }

            @Override
            public void onPrivacyPolicy() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.ShowType.privacy.name());
                intent.putExtra("replayCompanyName", "Example Co., Ltd.");
                intent.putExtra("replayAppName", "小柠檬追剧播放器");
                // Only the privacy screen gets the channel type and App.appPrivacy; the agreement
                // screen gets the type and names alone.
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void onAgree() {
                // setAgreed runs last, so the flag is written only after loadData returns
                // normally; from then on isAgreed lets later launches skip the dialog.
                VTBApplication.getInstance().onPrivacyAgreed();
                presenter.loadData();
                ConsentUtils.setAgreed(LauncherActivity.this, true);
            }

            @Override
            public void onDisagree() {
                // Declining exits the whole app through VTBApplication, not just this screen.
                VTBApplication.getInstance().exitApp();
            }
        });
        // Showing a dialog on a finishing activity can fail for lack of a valid window, so it is
        // skipped; loading then never starts for this instance.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }


    /**
     * 开始跳转主页
     */
    private void start() {
        // 跳转主页
        AdManager.getInstance().showSplash(this, binding.container, new AdManager.SplashCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing after startActivity takes the launcher off the back stack, so Back
                // from MainActivity does not return to the splash.
                finish();
            }
        });
    }


}
