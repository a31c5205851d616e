/*
 * Caches the child views of one exercise row so that binding code can fill them without searching
 * the view tree again. The fields are package-private, so other classes in this package can read
 * and set them directly. All lookups happen once, in the constructor.
 */
package com.ixnonor.crafts.yoga_exercises;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnonor.crafts.R;

public class YogaExerciseViewHolder extends RecyclerView.ViewHolder {

    LinearLayout mainsetRootView ;
    ImageView dietTopImage ;
    TextView exerciseNameTextView ;
    TextView mainSetTextViewHead ;
    TextView bottom_desc_text ;
    TextView intensityTextView ;
    TextView levelText ;
    TextView totalTimeTextView ;
    RelativeLayout topLayout ;
    Button startButton ;
    /**
     * Nested list inside the row; like any RecyclerView, it shows nothing until it is given a
     * layout manager and an adapter.
     */
    RecyclerView exerciseSubRV ;
    TextView durationTextView ;

    public YogaExerciseViewHolder(@NonNull View itemView) {
        // RecyclerView.ViewHolder rejects a null itemView with an IllegalArgumentException.
        super(itemView);

        // Each lookup searches only this row's hierarchy and yields null if the inflated layout
        // lacks that id.
        mainsetRootView = itemView.findViewById(R.id.mainsetRootView) ;
        dietTopImage = itemView.findViewById(R.id.dietTopImage) ;
        exerciseNameTextView = itemView.findViewById(R.id.exerciseNameTextView) ;
        mainSetTextViewHead = itemView.findViewById(R.id.mainSetTextViewHead) ;
        bottom_desc_text = itemView.findViewById(R.id.bottom_desc_text) ;
        intensityTextView = itemView.findViewById(R.id.intensityTextView) ;
        levelText = itemView.findViewById(R.id.levelText) ;
        totalTimeTextView = itemView.findViewById(R.id.totalTimeTextView) ;
        topLayout = itemView.findViewById(R.id.topLayout) ;
        startButton = itemView.findViewById(R.id.startButton) ;
        exerciseSubRV = itemView.findViewById(R.id.exerciseSubRV);
    }
}
