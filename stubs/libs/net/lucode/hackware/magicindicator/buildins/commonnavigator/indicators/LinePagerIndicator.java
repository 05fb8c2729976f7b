// Stand-in for MagicIndicator (not served by the registries here): only the members this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.Collections;
import java.util.List;

/**
 * A line along the bottom under the current title, following page scrolls. MODE_MATCH_EDGE: the
 * title's width less xOffset on each side; MODE_WRAP_CONTENT: the text's width plus xOffset on each side.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0, MODE_WRAP_CONTENT = 1;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLine = new RectF();
    private List<PositionData> mPositions = Collections.emptyList();
    private int mMode = MODE_MATCH_EDGE, mPosition;
    private float mXOffset, mLineHeight, mOffset;
    private int[] mColors = {Color.BLACK};

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
    }

    public int getMode() { return mMode; }
    public void setMode(int mode) { mMode = mode; invalidate(); }
    public float getXOffset() { return mXOffset; }
    public void setXOffset(float xOffset) { mXOffset = xOffset; invalidate(); }
    public float getLineHeight() { return mLineHeight; }
    public void setLineHeight(float lineHeight) { mLineHeight = lineHeight; invalidate(); }
    /** One color, or one per page (cycled). */
    public void setColors(int... colors) { if (colors.length > 0) mColors = colors; invalidate(); }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        mPosition = position;
        mOffset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) { }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositions = dataList;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPositions.isEmpty()) return;
        int last = mPositions.size() - 1;
        PositionData a = mPositions.get(Math.max(0, Math.min(mPosition, last)));
        PositionData b = mPositions.get(Math.max(0, Math.min(mPosition + 1, last)));
        float aLeft = left(a), aRight = right(a);
        mLine.set(aLeft + (left(b) - aLeft) * mOffset, getHeight() - mLineHeight,
                aRight + (right(b) - aRight) * mOffset, getHeight());
        // One colour is picked per position, with no blending between pages. MagicIndicator's
        // setColors(Integer...) blends the current and next page's colours as positionOffset
        // changes.
        mPaint.setColor(mColors[Math.max(0, mPosition) % mColors.length]);
        // The ends are always rounded by half the line height. MagicIndicator rounds by its
        // round-radius setting, which is 0 unless set.
        canvas.drawRoundRect(mLine, mLineHeight / 2, mLineHeight / 2, mPaint);
    }

    private float left(PositionData p) { return mMode == MODE_WRAP_CONTENT ? p.mContentLeft - mXOffset : p.mLeft + mXOffset; }
    private float right(PositionData p) { return mMode == MODE_WRAP_CONTENT ? p.mContentRight + mXOffset : p.mRight - mXOffset; }
}
