package com.bralavel.edit.ui.mime.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static testutil.TestSupport.*;

import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzyty.qjxj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J12: the thumbnail strip, a span under one second refused, the cut. */
@RunWith(RobolectricTestRunner.class)
public class CropDurationActivityTest {

    @Test
    public void cutKeepsTheChosenSpanOfAtLeastOneSecond() throws Exception {
        CropDurationActivity a = open(CropDurationActivity.class, clip("crop", 2, 320, 240, true), "cropping_time");
        RecyclerView strip = a.findViewById(R.id.recycler);
        waitUntil(() -> strip.getAdapter().getItemCount() == 2, 30000);

        SeekBar start = a.findViewById(R.id.sb_start), end = a.findViewById(R.id.sb_end);
        start.setProgress(500);
        end.setProgress(1200);
        a.findViewById(R.id.tv_title_right).performClick();
        assertEquals("结束时间须比开始时间晚至少1秒", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());

        end.setProgress(2000);
        saveVideo(a);
        assertEquals(1.5, Double.parseDouble(probe(savedVideo("cropping_time"), "format=duration")), 0.1);
    }
}
