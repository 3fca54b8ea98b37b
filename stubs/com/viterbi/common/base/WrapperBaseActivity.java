// Stand-in for com.viterbi.common's activity base with a title bar above the bound layout.
package com.viterbi.common.base;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {
    private FrameLayout titleBar;
    private ImageView ivLeft;
    private ImageView ivRight;
    private TextView tvTitle;

    /**
     * The title bar stays hidden until initToolBar. Its views get the ids iv_title_back and
     * iv_title_right only when shown, so a layout's own title bar keeps those ids to itself.
     */
    @Override
    protected void setDataBindingLayout(int layoutId) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int bar = dp(48);
        titleBar = new FrameLayout(this);
        titleBar.setBackgroundColor(Color.WHITE);
        titleBar.setVisibility(View.GONE);
        ivLeft = new ImageView(this);
        ivLeft.setPadding(dp(12), dp(12), dp(12), dp(12));
        ivLeft.setOnClickListener(v -> finish());
        titleBar.addView(ivLeft, new FrameLayout.LayoutParams(bar, bar, Gravity.START | Gravity.CENTER_VERTICAL));
        tvTitle = new TextView(this);
        tvTitle.setTextColor(Color.BLACK);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleBar.addView(tvTitle, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ivRight = new ImageView(this);
        ivRight.setPadding(dp(12), dp(12), dp(12), dp(12));
        ivRight.setVisibility(View.GONE);
        titleBar.addView(ivRight, new FrameLayout.LayoutParams(bar, bar, Gravity.END | Gravity.CENTER_VERTICAL));
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bar));
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, root, false);
        root.addView(binding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        initView();
        bindEvent();
    }

    public void initToolBar(String title) {
        tvTitle.setText(title);
        ivLeft.setId(com.viterbi.common.R.id.iv_title_back);
        titleBar.setVisibility(View.VISIBLE);
    }

    public ImageView getImageViewLeft() {
        return ivLeft;
    }

    public void showRightImage() {
        ivRight.setId(com.viterbi.common.R.id.iv_title_right);
        ivRight.setVisibility(View.VISIBLE);
    }

    public ImageView getRightImageRight() {
        return ivRight;
    }

    /** Routes the right image's click to onClickCallback. */
    public void setRightImageOnClickListener() {
        ivRight.setOnClickListener(this::onClickCallback);
    }

    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }
}
