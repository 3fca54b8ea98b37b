/*
 * Entry screen that gates startup on privacy consent. onCreate checks the stored agreement flag
 * and either shows a consent dialog or calls presenter.prepareMain. toMain, the LauncherView
 * callback, initialises CoreManager. Once that finishes it runs CoreManager's container flow, then
 * opens MainActivity and finishes. While CoreManager reports busy, touches on the masker overlay
 * are consumed.
 */
package com.calroria.forest.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.calroria.forest.common.App;
import com.calroria.forest.databinding.ActivityLauncherBinding;
import com.calroria.forest.ui.mime.main.MainActivity;
import com.lhzyty.qjxj.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacyAgreementUtils;
import com.viterbi.common.widget.dialog.PermissionsDialog;

/**
 * 描述:启动类
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, which can call presenter.prepareMain
        // right away.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch so it never reaches views under the masker
                // while CoreManager is busy. Otherwise the touch passes through.
                if (CoreManager.getInstance().isBusy()) {
                    return true;
                }
                return false;
            }
        });
    }

    private void permissionsCheck() {
        if (!PrivacyAgreementUtils.isAgreed(this)) {
            showPermissionsDialog();
        } else {
            presenter.prepareMain();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.PermissionsDialogListener() {
            @Override
            public void onPrivacyClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "千娇相机");
                // The privacy page also gets the channel and appPrivacy values, while the
                // agreement page gets only the name extras.
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "千娇相机");
                startActivity(intent);
            }

            @Override
            public void onDisagree() {
                // The agreed flag is not saved here, so the dialog appears again on the next
                // launch.
                VTBApplication.getInstance().onPrivacyDisagreed();
            }

            @Override
            public void onAgree() {
                VTBApplication.getInstance().onPrivacyAgreed();
                // prepareMain starts before the flag is saved. Once it is saved, later launches
                // skip the dialog.
                presenter.prepareMain();
                PrivacyAgreementUtils.setAgreed(LauncherActivity.this, true);
            }
        });
        // Does not show the dialog if the activity is already finishing.
        if (!mContext.isFinishing()) dialog.show();
    }

    private void start() {
        // When CoreManager's container flow reports finish, MainActivity starts and the launcher
        // finishes so Back does not return to it.
        CoreManager.getInstance().startInContainer(this,
                binding.container, new CoreManager.OnFinishListener() {
                    @Override
                    public void onFinish() {
                        Intent intent = new Intent(mContext, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });

    }

    @Override
    public void initView() {

    }

    @Override
    public void toMain() {
        // start runs only after CoreManager reports its initialisation complete.
        CoreManager.getInstance().init(LauncherActivity.this, App.channel, new CoreManager.OnInitListener() {
            @Override
            public void onInitComplete() {
                start();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View v) {

    }
}
