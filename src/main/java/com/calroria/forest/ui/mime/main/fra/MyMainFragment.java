/*
 * Builds the "my" tab. It has a switch bound to CoreManager's personalized setting, rows that open
 * the agreement, privacy, feedback and about screens, and a resume hook that reports this page to
 * CoreManager as PageType.MINE. initView reads the saved setting before it attaches the listener,
 * and onClickCallback handles every row click by view id.
 */
package com.calroria.forest.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.calroria.forest.common.App;
import com.calroria.forest.databinding.FraMainMyBinding;
import com.lhzyty.qjxj.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacySettingDialog;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        // The switch is set before the listener is attached, so restoring the saved value does not
        // write it back to CoreManager. Later toggles store the new state straight away.
        boolean isAllow = CoreManager.getInstance().isPersonalizedEnabled(getLifecycleActivity());
        binding.stGxh.setChecked(isAllow);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CoreManager.getInstance().setPersonalizedEnabled(getLifecycleActivity(), isChecked);
            }
        });
        // Hides the privacy-setting row that onClickCallback handles as ll_yinsi_setting.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Both document rows open UserPrivacyOrAgreementActivity and differ in the type extra. The
        // privacy row also passes App.channel and App.appPrivacy.
        if (id == R.id.ll_mine_tiaokuan) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
            intent.putExtra("replayCompanyName", "示例公司");
            intent.putExtra("replayAppName", "千娇相机");
            startActivity(intent);
        } else if (id == R.id.ll_mine_yinsi) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
            intent.putExtra("replayCompanyName", "示例公司");
            intent.putExtra("replayAppName", "千娇相机");
            intent.putExtra("channelType", App.channel);
            intent.putExtra("app_privacy", App.appPrivacy);
            startActivity(intent);
        } else if (id == R.id.ll_yinsi_setting) {
            new PrivacySettingDialog(getLifecycleActivity()).show();
        } else if (id == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        } else if (id == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so CoreManager is told each time this page
        // comes back into view.
        CoreManager.getInstance().resume(getLifecycleActivity(), PageType.MINE);
    }
}
