/*
 * Inflates the yoga exercise item layout on the JVM and checks that the view holder found each of
 * its views, so any field left null fails the test.
 */
package com.ixnonor.crafts.yoga_exercises;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import com.ixnonor.crafts.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application and its resources, so the layout can be inflated without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class YogaExerciseViewHolderTest {

    @Test
    public void looksUpEveryViewOfTheItem() {
        // With a null root, inflate returns the item's own top view, detached from any parent.
        YogaExerciseViewHolder holder = new YogaExerciseViewHolder(LayoutInflater
                .from(RuntimeEnvironment.getApplication()).inflate(R.layout.yoga_exercise_item, null));
        // The first null field fails the test, and the message does not say which field it was.
        for (Object view : new Object[] {holder.mainsetRootView, holder.dietTopImage,
                holder.exerciseNameTextView, holder.mainSetTextViewHead, holder.bottom_desc_text,
                holder.intensityTextView, holder.levelText, holder.totalTimeTextView, holder.topLayout,
                holder.startButton, holder.exerciseSubRV})
            assertNotNull(view);
    }
}
