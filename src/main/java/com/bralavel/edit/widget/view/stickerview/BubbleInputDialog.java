/*
 * Edits the text of a bubble sticker in a translucent full-screen dialog. bindBubble loads the
 * bubble's current text, treating the double-click hint text as empty. A TextWatcher keeps a
 * counter of how many of 33 units remain. The Done button and the keyboard's done action both call
 * confirmInput, which refuses a negative remainder and otherwise closes the dialog and hands the
 * bubble and text to the listener. show raises the keyboard after a delay, and dismiss hides it.
 */
package com.bralavel.edit.widget.view.stickerview;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.bralavel.edit.R;
import com.bralavel.edit.utils.CommonUtils;

public class BubbleInputDialog extends Dialog {

    private Context context;

    private EditText inputEdit;
    private TextView doneButton;
    private BubbleTextView bubble;
    private OnInputConfirmListener listener;
    private TextView countText;

    /**
     * Read once from resources; a bubble still showing this text is treated as having no text.
     */
    private final String doubleClickHint;

    public BubbleInputDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        this.doubleClickHint = context.getString(R.string.double_click_input_text);
        initViews();
    }

    /**
     * The remaining count is parsed back from the label the TextWatcher sets, 33 minus the length.
     * A length of 35 gives -2, which shows a toast and keeps the dialog open; a length of exactly
     * 33 gives 0 and is accepted.
     */
    private void confirmInput() {
        int count =Integer.parseInt(countText.getText().toString());
        if(count< 0){
            Toast.makeText(context,context.getString(R.string.over_text_limit),Toast.LENGTH_SHORT).show();
            return;
        }
        // Dismissing first hides the keyboard before the listener acts on the new text.
        dismiss();
        if (listener != null) {
            // An empty field is passed on as "".
            String inputText = TextUtils.isEmpty(inputEdit.getText())?"":inputEdit.getText().toString();
            listener.onConfirm(bubble, inputText);
        }
    }

    private void initViews() {
        setContentView(R.layout.vbv_view_input_dialog);
        doneButton = findViewById(R.id.tv_action_done);
        inputEdit = findViewById(R.id.et_bubble_input);
        countText = findViewById(R.id.tv_show_count);
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Length is whatever CommonUtils.calculateLength counts, not necessarily chars.
                // The counter turns the yellow colour once it goes over 33 and the grey colour
                // otherwise.
                long length = CommonUtils.calculateLength(s);
                countText.setText(String.valueOf(33L-length));
                if(length>33L){
                    countText.setTextColor(ContextCompat.getColor(context,R.color.colorYellowFFD));
                }else{
                    countText.setTextColor(ContextCompat.getColor(context,R.color.colorGrey999));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        inputEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes the done action so the editor does not handle it further.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                confirmInput();
                return true;
            }
            return false;
        });
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmInput();
            }
        });
    }

    public void setOnConfirmListener(OnInputConfirmListener listener) {
        this.listener = listener;
    }


    /**
     * Closing the dialog, on every path, also hides the keyboard using the edit field's window
     * token, while the window still has it.
     */
    @Override
    public void dismiss() {
        InputMethodManager mInputMethodManager = (InputMethodManager) inputEdit.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        mInputMethodManager.hideSoftInputFromWindow(inputEdit.getWindowToken(), 0);
        super.dismiss();
    }

    /**
     * 绑定要编辑的气泡
     *
     * @param bubble 聚焦的气泡
     */
    public void bindBubble(BubbleTextView bubble) {
        this.bubble = bubble;
        // A bubble still showing the hint opens with an empty field; otherwise its text is loaded
        // with the cursor placed at the end.
        if (doubleClickHint.equals(bubble.getmStr())) {
            inputEdit.setText("");
        } else {
            inputEdit.setText(bubble.getmStr());
            inputEdit.setSelection(bubble.getmStr().length());
        }
    }

    @Override
    public void show() {
        super.show();
        // The 500 ms delay lets the dialog window come up first. toggleSoftInput flips the
        // keyboard's state, so it opens the keyboard when it is hidden.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) inputEdit.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(0,
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }, 500);
    }

    public interface OnInputConfirmListener {
        void onConfirm(View bubble, String input);
    }
}
