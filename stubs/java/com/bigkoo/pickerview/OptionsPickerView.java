// Stand-in for Android-PickerView 3's OptionsPickerView: a bottom dialog with one to three linked
// wheels (the second lists the children of the first's pick, the third those of the second's);
// confirming hands the three picked indexes to the OnOptionsSelectListener.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private int cancelColor = 0xFF999999;
        private int submitColor = 0xFF333333;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setCancelColor(int color) {
            cancelColor = color;
            return this;
        }

        public Builder setSubmitColor(int color) {
            submitColor = color;
            return this;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }

    private final PickerDialog dialog;
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final NumberPicker wheel3;
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    private OptionsPickerView(Builder builder) {
        // The picker here is a platform Dialog holding three NumberPicker wheels, not the
        // library's own wheel views, so its look and scrolling differ from the library's.
        dialog = new PickerDialog(builder.context, builder.cancelColor, builder.submitColor,
                v -> submit(builder.listener, v));
        wheel1 = dialog.addWheel();
        wheel2 = dialog.addWheel();
        wheel3 = dialog.addWheel();
        wheel1.setOnValueChangedListener((p, oldVal, newVal) -> fillSecond(0));
        wheel2.setOnValueChangedListener((p, oldVal, newVal) -> fillThird(0));
    }

    private void submit(OnOptionsSelectListener listener, View v) {
        listener.onOptionsSelect(wheel1.getValue(), options2 == null ? 0 : wheel2.getValue(),
                options3 == null ? 0 : wheel3.getValue(), v);
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        options1 = options1Items == null ? new ArrayList<>() : options1Items;
        options2 = options2Items;
        options3 = options3Items;
        wheel2.setVisibility(options2 == null ? View.GONE : View.VISIBLE);
        wheel3.setVisibility(options3 == null ? View.GONE : View.VISIBLE);
        PickerDialog.fill(wheel1, texts(options1), 0);
        fillSecond(0);
    }

    private void fillSecond(int value) {
        if (options2 == null) return;
        PickerDialog.fill(wheel2, texts(child(options2, wheel1.getValue())), value);
        fillThird(0);
    }

    private void fillThird(int value) {
        if (options3 == null) return;
        PickerDialog.fill(wheel3, texts(child(child(options3, wheel1.getValue()), wheel2.getValue())), value);
    }

    private static <E> List<E> child(List<List<E>> lists, int index) {
        return lists != null && index < lists.size() && lists.get(index) != null ? lists.get(index) : new ArrayList<>();
    }

    private static List<String> texts(List<?> items) {
        List<String> texts = new ArrayList<>();
        for (Object item : items) {
            texts.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
        }
        return texts;
    }

    public void show() {
        dialog.dialog.show();
    }
}
