/*
 * Hosts one ImageView as the whole screen and gives subclasses helpers to set its image, round its
 * corners, request notification permission and store values in the private "config" preferences.
 * onCreate tints the status bar, builds the view, then calls the empty regFcm hook.
 */
package com.mitano.base;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {
    protected int userId, styleColor, windowsColor;
    protected boolean isWhite, hasContact, hasHook;
    protected ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(styleColor);
        imageView = new ImageView(this);
        setContentView(imageView);
        regFcm();
    }

    /**
     * Subclasses may override this; it runs last in onCreate, so imageView already exists.
     */
    protected void regFcm() {
    }

    protected void checkNotify() {
        if (!getSystemService(NotificationManager.class).areNotificationsEnabled()) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }
    }

    protected void setBackDrawables(int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * Needs onCreate to have run first; false leaves the current background untouched.
     */
    protected void setImageView(boolean isRound, int radius) {
        if (isRound) {
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(radius);
            imageView.setBackground(background);
            imageView.setClipToOutline(true);
        }
    }

    /**
     * apply updates the in-memory preferences immediately and writes to disk in the background.
     */
    public static void saveInt(Context context, String key, int value) {
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static void saveString(Context context, String key, String value) {
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
