// Stand-in for the component runtime's Form (stubs/, see README): the Activity that each screen
// extends. On create it becomes the active form, builds its content view, has the screen define its
// components ($define) and raises its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    /** The form being built, or whose event is being handled. */
    static Form activeForm;

    private LinearLayout layout;
    private float lengthScale = 1;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        callInitialize(this);
    }

    /** Builds the screen's components, sets their properties and registers its events. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract boolean isBoundInFormEnvironment(Symbol name);

    public abstract Object lookupInFormEnvironment(Symbol name);

    /** Raises the component's Initialize event, once every component on the form is set up. */
    public void callInitialize(Object component) {
        EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(VisibleComponent child) {
        layout.addView(child.view, VisibleComponent.automaticSize());
    }

    /** The app's name, shown with its task. */
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart here; other values that the runtime honours,
        // such as sensor or user, become unspecified in this stub.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen shows its components in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
    }

    /** "Fixed" lays the screen out as if it were 320 pixels wide; "Responsive" takes lengths as they are. */
    public void Sizing(String sizing) {
        lengthScale = "Fixed".equals(sizing) ? getResources().getDisplayMetrics().widthPixels / 320f : 1;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    /** Opens the screen of that name in this app. */
    public void openScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    /** A length in pixels on this screen, after Sizing. */
    int pixels(int length) {
        return Math.round(length * lengthScale);
    }
}
