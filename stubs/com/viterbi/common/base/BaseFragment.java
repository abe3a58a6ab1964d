// Stand-in for the maker's base library (com.viterbi.common), which no registry serves: the base tab page.
package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseFragment<VB extends ViewDataBinding, P extends BasePresenter> extends Fragment {
    protected VB binding;
    protected P presenter;
    protected FragmentActivity mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = requireActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, onSetLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindEvent();
    }

    public abstract int onSetLayoutId();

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
        Intent intent = new Intent(mContext, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }
}
