// Stand-in for the app runtime that a blocks-built app ships with: the screen.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. Its content is a vertical layout that its components add their views to, top to
 * bottom. The blocks set its properties through the methods named after them.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
    /** The screen in the foreground, or the one being created. */
    private static Form activeForm;

    LinearLayout layout;
    // Kept as the blocks set them; nothing on this stand-in's screens shows them.
    private String aboutScreen;
    private String appName;
    private String closeScreenAnimation;
    private String icon;
    private String openScreenAnimation;
    private String sizing;
    private int versionCode;
    private String versionName;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen: its properties, components and handlers. */
    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** The back key raises BackPressed; when no handler takes it, the screen closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Calls the component's Initialize method, when it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AppName(String name) {
        appName = name;
    }

    /** Draws the named asset behind the screen's components. */
    public void BackgroundImage(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            layout.setBackground(Drawable.createFromStream(in, path));
        }
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /** "portrait" locks the screen upright; any other value lets it turn. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation)
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
