package com.fenralor.resourcelib.utils;

import android.text.TextUtils;

import com.dorrivex.baselibrary.utils.ToastUtil;

import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Form checks. Each check that fails shows its message as a toast: checkEmpty/checkListEmpty return
 * true when the value is missing, the other checks return true when the value is valid.
 */
public class VerifyUtil {
    /** Mainland mobile number: 11 digits starting with 13–19. */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    /** 6 to 20 letters and digits, with at least one of each. */
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d]{6,20}$");
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");
    /** Chinese name (2–15 characters, "·" allowed inside) or a Latin name (2–30 letters and spaces). */
    private static final Pattern NAME = Pattern.compile("^([\\u4e00-\\u9fa5]+(·[\\u4e00-\\u9fa5]+)*|[A-Za-z][A-Za-z ]*[A-Za-z])$");
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /** True (and a toast of the message) when the text is null or blank. */
    public static boolean checkEmpty(String text, int msgResId) {
        if (text == null || text.trim().isEmpty()) {
            ToastUtil.s(msgResId);
            return true;
        }
        return false;
    }

    public static boolean checkEmpty(String text, String msg) {
        if (text == null || text.trim().isEmpty()) {
            ToastUtil.s(msg);
            return true;
        }
        return false;
    }

    /** True (and a toast) when the list is null or empty. */
    public static boolean checkListEmpty(List<?> list, int msgResId) {
        if (list == null || list.isEmpty()) {
            ToastUtil.s(msgResId);
            return true;
        }
        return false;
    }

    /** Mainland mobile number (spaces and dashes ignored). */
    public static boolean checkPhone(String phone) {
        if (isPhone(phone)) {
            return true;
        }
        ToastUtil.s("请输入正确的手机号");
        return false;
    }

    private static boolean isPhone(String phone) {
        return phone != null && PHONE.matcher(phone.replaceAll("[\\s-]", "")).matches();
    }

    /** Login password: 6 to 20 letters and digits, containing both. */
    public static boolean checkPassword(String password) {
        if (isPassword(password)) {
            return true;
        }
        ToastUtil.s("密码为6-20位字母和数字组合");
        return false;
    }

    private static boolean isPassword(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }

    public static boolean checkEmail(String email) {
        if (email != null && EMAIL.matcher(email.trim()).matches()) {
            return true;
        }
        ToastUtil.s("请输入正确的邮箱地址");
        return false;
    }

    /** A person's name: Chinese (2–15 characters) or Latin (2–30 characters). */
    public static boolean checkName(String name) {
        if (isName(name)) {
            return true;
        }
        ToastUtil.s("请输入正确的姓名");
        return false;
    }

    private static boolean isName(String name) {
        if (name == null) {
            return false;
        }
        String s = name.trim();
        if (!NAME.matcher(s).matches()) {
            return false;
        }
        boolean chinese = s.charAt(0) > 0x7f;
        return chinese ? s.length() >= 2 && s.length() <= 15 : s.length() >= 2 && s.length() <= 30;
    }

    /** Resident ID card number: 18 characters with a valid birth date and check character. */
    public static boolean checkIDCard(String idCard) {
        if (isIDCard(idCard)) {
            return true;
        }
        ToastUtil.s("请输入正确的身份证号");
        return false;
    }

    private static boolean isIDCard(String idCard) {
        if (TextUtils.isEmpty(idCard)) {
            return false;
        }
        String id = idCard.trim().toUpperCase();
        if (!id.matches("^[1-9]\\d{16}[\\dX]$")) {
            return false;
        }
        if (!isDate(Integer.parseInt(id.substring(6, 10)), Integer.parseInt(id.substring(10, 12)),
                Integer.parseInt(id.substring(12, 14)))) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return ID_CHECK[sum % 11] == id.charAt(17);
    }

    private static boolean isDate(int year, int month, int day) {
        Calendar now = Calendar.getInstance();
        if (year < 1900 || year > now.get(Calendar.YEAR) || month < 1 || month > 12 || day < 1) {
            return false;
        }
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return day <= c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
