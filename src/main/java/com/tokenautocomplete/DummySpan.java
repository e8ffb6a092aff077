/*
 * Supplies one shared metric-affecting span whose measure and draw hooks leave the TextPaint
 * unchanged.
 */
package com.tokenautocomplete;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Does nothing.
 */
class DummySpan extends MetricAffectingSpan {
    /**
     * The private constructor makes this the only instance.
     */
    static final DummySpan INSTANCE = new DummySpan();

    private DummySpan() {
    }

    @Override
    public void updateMeasureState(TextPaint tp) {
    }

    @Override
    public void updateDrawState(TextPaint tp) {
    }
}
