package com.fenralor.resourcelib.bean;

import com.dorrivex.baselibrary.utils.SPUtil;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

/**
 * Answer of login, registration and third-party login: the user's profile, plus for a third-party
 * login whether that account is registered (is_reg "1") and the platform type and openid to
 * register it with.
 * The statics hold the logged-in user: kept in memory and saved as JSON through SPUtil, so a
 * restart finds it again. With nobody logged in, getUserBean() gives an empty UserBean (id null).
 */
public class LoginBean extends UserBean {

    private static final String KEY_USER = "login_user";

    /**
     * Only the bean's own fields are saved; the listeners of the observable base class stay out.
     */
    private static final Gson GSON = new GsonBuilder()
            .setExclusionStrategies(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes f) {
                    return f.getDeclaringClass().getName().startsWith("android.");
                }

                @Override
                public boolean shouldSkipClass(Class<?> clazz) {
                    return false;
                }
            })
            .create();

    private static UserBean sUser;

    private String is_reg;
    private String type;
    private String openid;

    public String getIs_reg() {
        return is_reg;
    }

    public void setIs_reg(String is_reg) {
        this.is_reg = is_reg;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    /**
     * The same instance until the next save or clean, so changes made on it are seen everywhere.
     */
    public static synchronized UserBean getUserBean() {
        if (sUser == null) {
            sUser = readUser();
        }
        return sUser;
    }

    /**
     * Stores the user of a successful login or registration.
     */
    public static synchronized void saveLogin(LoginBean bean) {
        saveUser(bean);
    }

    /**
     * Replaces the stored user with a freshly loaded profile. null logs out.
     */
    public static synchronized void saveUser(UserBean user) {
        if (user == null) {
            cleanLogin();
            return;
        }
        sUser = user;
        SPUtil.put(KEY_USER, GSON.toJson(user, UserBean.class));
    }

    public static synchronized void cleanLogin() {
        sUser = new UserBean();
        SPUtil.put(KEY_USER, null);
    }

    private static UserBean readUser() {
        Object json = SPUtil.get(KEY_USER, "");
        if (json instanceof String && !((String) json).isEmpty()) {
            try {
                UserBean user = GSON.fromJson((String) json, UserBean.class);
                if (user != null) {
                    return user;
                }
            } catch (JsonParseException ignored) {
                // An unreadable entry counts as logged out.
            }
        }
        return new UserBean();
    }
}
