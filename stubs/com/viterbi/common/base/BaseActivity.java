// Stand-in for the maker's base library (com.viterbi.common), which no registry serves: the base screen.
package com.viterbi.common.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {
    protected VB binding;
    protected P presenter;
    protected Activity mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
        // Views take the binding's listener now, before any data arrives and sets its own.
        binding.executePendingBindings();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    protected void skipAct(Class<?> target) {
        skipAct(target, null);
    }

    protected void skipAct(Class<?> target, Bundle extras) {
        Intent intent = new Intent(this, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    // This stand-in shows no loading dialog, so there is none to hide.
    protected void hideLoadingDialog() {
    }

    public void networkstateChange(boolean isNetwork) {
    }
}
