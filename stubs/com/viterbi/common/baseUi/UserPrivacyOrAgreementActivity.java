// Stand-in for com.viterbi.common's privacy policy / user agreement page (extra "type" picks which).
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.LinearLayout;

public class UserPrivacyOrAgreementActivity extends SimplePageActivity {

    public enum PageType {privacy, agreement}

    public enum Type {privacy, agreement}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = PageType.privacy.name().equals(getIntent().getStringExtra("type"));
        String company = orDefault(getIntent().getStringExtra("replayCompanyName"), "本公司");
        String app = orDefault(getIntent().getStringExtra("replayAppName"), "本应用");
        String title = privacy ? "隐私政策" : "用户协议";
        LinearLayout column = page(title);
        if (privacy) {
            text(column, "《" + app + "》隐私政策\n\n" + company + "（以下简称“我们”）非常重视您的个人信息保护。"
                    + "我们仅在提供拍照、图片和视频编辑等功能所必需时使用相机、录音和存储权限；"
                    + "您编辑的图片和视频只保存在您的设备上，我们不会上传或向第三方提供。"
                    + "您可以随时在系统设置中撤回授权。");
        } else {
            text(column, "《" + app + "》用户协议\n\n欢迎使用" + app + "。本协议是您与" + company + "之间关于使用本应用的约定。"
                    + "请您在使用前仔细阅读：您应合法使用本应用的图片和视频编辑功能，不得用于侵犯他人权益的用途；"
                    + "使用本应用即表示您同意本协议的全部内容。");
        }
    }

    private static String orDefault(String s, String d) {
        return s == null || s.isEmpty() ? d : s;
    }
}
