/*
 * Shows a bottom dialog with one text field for typing a live-chat message. When the keyboard's
 * send action fires, the trimmed text is checked: empty text shows a toast and keeps the dialog
 * open, otherwise the text goes to the listener and the dialog closes. The listener is set only
 * through show(). A system-re-created instance has no listener, so onActivityCreated() closes it.
 */
package com.fenralor.resourcelib.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.trello.rxlifecycle2.components.support.RxAppCompatDialogFragment;

public class LiveMessageDialog extends RxAppCompatDialogFragment {

    /**
     * Held only in memory; it is not saved with the fragment's state.
     */
    public OnSendMessageListener onSendMessageListener;

    public interface OnSendMessageListener {
        void onSendMessage(DialogFragment dialogFragment, String message);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_live_message, null);
        Dialog dialog = new AlertDialog.Builder(getContext(), R.style.AlertDialogStyle)
                .setView(view)
                .setCancelable(true)
                .create();
        // The editor listener is wired before the dialog is returned, so it is ready when the
        // dialog first shows.
        initView(view);
        return dialog;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Dismissing is skipped when the fragment is no longer attached.
        if (!isAdded()) {
            return;
        }
        // Only show() sets the listener, so a dialog that the system re-creates (after a rotation,
        // say) has none and closes.
        if (onSendMessageListener == null) {
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // The dialog is pinned to the bottom, at full width (-1) and wrapped height (-2), each
        // time it starts.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setLayout(-1, -2);

    }

    public void initView(View view) {
        EditText edt_message = view.findViewById(R.id.edt_message);
        edt_message.setOnEditorActionListener((v, actionId, event) -> {
            // Only the IME send action is handled. Both paths return false, so the key event is
            // not marked as consumed.
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                String message = edt_message.getText().toString().trim();
                if (EmptyUtil.isEmpty(message)) {
                    ToastUtil.s("内容不能为空");
                    return false;
                }
                if (onSendMessageListener != null) {
                    onSendMessageListener.onSendMessage(this, message);
                }
                dismiss();
            }
            return false;
        });
    }

    public static void show(FragmentManager fragmentManager, OnSendMessageListener onSendMessageListener) {
        LiveMessageDialog dialog = new LiveMessageDialog();
        dialog.onSendMessageListener = onSendMessageListener;
        dialog.show(fragmentManager, (String) null);
    }
}
