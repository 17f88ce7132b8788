/*
 * Base DialogFragment whose subclasses supply the width, gravity and layout, and fill in data once
 * the host activity exists. Showing and dismissing are made tolerant of saved-state timing.
 */
package com.vallador.alex.client.wuhouyun.widge;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.Window;
import android.view.WindowManager;

public abstract class BaseDialogNew extends DialogFragment{

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // This runs in onStart, when getDialog() has a window, so the subclass's pixel width and
        // gravity replace the theme's defaults.
        params.gravity = initGravity();
        params.width   = initWidth();
        window.setAttributes(params);
        //取消默认背景色，默认的背景色不能设置大小
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    protected abstract int initWidth();

    protected abstract int initGravity();

    protected abstract int initView();

    protected abstract void initData();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so views a subclass looks up there are ready for initData.
        initData();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        if (isAdded()) {//如果已经添加过，删除之前添加的
            manager.beginTransaction().remove(this).commitAllowingStateLoss();
        } else {
            // An IllegalStateException, for example after state was saved, is only logged, and the
            // dialog is not shown.
            try {
                super.show(manager, tag);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void dismiss() {
        super.dismissAllowingStateLoss();//不抛异常终止操作
    }
}
