// Stand-in for the component runtime's Button (stubs/, see README): an Android button; a tap raises
// Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class Button extends VisibleComponent {
    private int backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private TextView text() {
        return (TextView) view;
    }

    public void Text(String text) {
        text().setText(text);
    }

    public void TextColor(int argb) {
        text().setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        text().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        text().setTextSize(size);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showFace();
    }

    /** 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        showFace();
    }

    /** A file in the app's assets, shown as the button. */
    public void Image(String path) throws IOException {
        // A file that can't be opened throws IOException here; App Inventor's Button logs the
        // failure and carries on instead.
        try (InputStream in = form.getAssets().open(path)) {
            image = new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        }
        showFace();
    }

    /** The image where there is one, else the background colour in the button's shape. */
    private void showFace() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable face = new GradientDrawable();
        face.setColor(backgroundColor);
        face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        face.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
        view.setBackground(face);
    }
}
