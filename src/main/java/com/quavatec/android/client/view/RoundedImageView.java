/*
 * Rebuilds a rounded-rectangle path on every draw and clips the canvas to it before ImageView
 * draws the picture.
 */
package com.quavatec.android.client.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView whose picture is clipped to rounded corners.
 */
public class RoundedImageView extends ImageView {
    private final Path clip = new Path();
    private final float radius;

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 8 dp in pixels: a density of 2.0 gives a 16 px corner radius.
        radius = 8 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Reset first so the path matches the current size instead of collecting one rectangle per
        // draw.
        clip.reset();
        clip.addRoundRect(0, 0, getWidth(), getHeight(), radius, radius, Path.Direction.CW);
        // The clip must come before super.onDraw, or the picture is drawn unclipped.
        canvas.clipPath(clip);
        super.onDraw(canvas);
    }
}
