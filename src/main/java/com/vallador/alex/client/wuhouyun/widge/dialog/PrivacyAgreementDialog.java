/*
 * Centred, fixed-width dialog that shows the privacy text with two tappable links to
 * ProtocolActivity and reports taps on its cancel and confirm views to one callback. Views are
 * bound in onCreateView. initData, which the base class calls after that, then wires up the spans
 * and listeners. The dialog is not cancelable and never dismisses itself, so the callback must
 * close it.
 */
package com.vallador.alex.client.wuhouyun.widge.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vallador.alex.client.wuhouyun.R;
import com.vallador.alex.client.wuhouyun.mvvm.register.ProtocolActivity;
import com.vallador.alex.client.wuhouyun.util.CommonUtils;
import com.vallador.alex.client.wuhouyun.widge.BaseDialogNew;

public class PrivacyAgreementDialog extends BaseDialogNew implements View.OnClickListener {

    public  TextView            cancel;
    public  OnItemSelect        onItemSelect;
    public  TextView            sure;
    TextView mTvDialogPolicyAgreement;
    /**
     * Returns a new dialog on each call; setOnItemSelect returns this, so the two can be chained.
     */
    public static PrivacyAgreementDialog getInstance() {
        PrivacyAgreementDialog wheelDialog = new PrivacyAgreementDialog();
        return wheelDialog;
    }

    @Override
    protected int initWidth() {
        // The result of CommonUtils.dip2px for 260 becomes the window width that the base class
        // applies.
        return CommonUtils.dip2px(getActivity(),260);
    }

    @Override
    protected int initGravity() {
        return Gravity.CENTER;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(initView(), container,false);
        cancel = (TextView) v.findViewById(R.id.cancel);
        sure   = (TextView) v.findViewById(R.id.sure);
        mTvDialogPolicyAgreement = v.findViewById(R.id.tv_dialog_policy_agreement);
       return v;
    }

    @Override
    protected int initView() {
        return R.layout.privacy_agreement_dilog;
    }

    @Override
    protected void initData() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String messageString = getString(R.string.dialog_policy_agreement);
        spannableStringBuilder.append(messageString);
        ClickableSpan serviceDialogClickText = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(getContext(), ProtocolActivity.class);
                intent.putExtra("type", "self");
                intent.putExtra("name", "隐私政策");
                if (null != getActivity()) {
                    getActivity().startActivity(intent);
                }
            }
        };
        ClickableSpan serviceDialogClickText3 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(getContext(), ProtocolActivity.class);
                intent.putExtra("type", "agreement");
                intent.putExtra("name", "用户协议");
                if (null != getActivity()) {
                    getActivity().startActivity(intent);
                }
            }
        };
        // Links are placed by counting back from the end of the string. With length L, the first
        // covers [L-14, L-8) and the second [L-7, L-1), six characters each, leaving the final
        // character and the one between them plain; for example, L=40 gives 26–32 and 33–39. Text
        // shorter than 14 characters makes setSpan throw, and any change to the text's tail must
        // keep these offsets.
        spannableStringBuilder.setSpan(serviceDialogClickText, messageString.length() - 14, messageString.length() - 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(serviceDialogClickText3, messageString.length() - 7, messageString.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The same two ranges are coloured blue so the links stand out from the plain text.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0000FF")), messageString.length() - 14, messageString.length() - 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0000FF")), messageString.length() - 7, messageString.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not route taps to the ClickableSpans.
        mTvDialogPolicyAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        mTvDialogPolicyAgreement.setText(spannableStringBuilder);

        cancel.setOnClickListener(this);
        sure.setOnClickListener(this);

        // Back presses and touches outside the dialog no longer close it.
        setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        // Forwards the tapped view, so the listener tells cancel from sure by the view; with no
        // listener set, taps do nothing.
        if (onItemSelect != null) {
            onItemSelect.select(v);
        }
    }

    public PrivacyAgreementDialog setOnItemSelect(OnItemSelect onItemSelect) {
        this.onItemSelect = onItemSelect;
        return this;
    }

    public interface OnItemSelect {
        void select(View v);
    }


}
