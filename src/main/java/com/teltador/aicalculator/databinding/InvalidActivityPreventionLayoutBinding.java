/*
 * Gives typed access to the three views of invalid_activity_prevention_layout: a CircleView from
 * the shapeofview library and two TextViews. inflate builds the tree and passes its root to bind.
 * bind looks up each id in order and throws on the first one that is absent, so an instance always
 * has all its fields set. The root must be a ConstraintLayout.
 */
package com.teltador.aicalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teltador.aicalculator.R;
import io.github.florent37.shapeofview.shapes.CircleView;

public final class InvalidActivityPreventionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleView circleView4;

  @NonNull
  public final TextView counddown;

  @NonNull
  public final TextView desGesture;

  private InvalidActivityPreventionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleView circleView4, @NonNull TextView counddown, @NonNull TextView desGesture) {
    this.rootView = rootView;
    this.circleView4 = circleView4;
    this.counddown = counddown;
    this.desGesture = desGesture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvalidActivityPreventionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in ContentScientificCalBinding, inflation never attaches directly, and addView is called by
   * hand afterwards. parent therefore must be non-null when attachToParent is true.
   */
  @NonNull
  public static InvalidActivityPreventionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invalid_activity_prevention_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvalidActivityPreventionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If circleView4 and counddown exist but des_gesture does not, id ends as R.id.des_gesture,
    // and the exception message names that id.
    missingId: {
      id = R.id.circleView4;
      CircleView circleView4 = rootView.findViewById(id);
      if (circleView4 == null) {
        break missingId;
      }

      id = R.id.counddown;
      TextView counddown = rootView.findViewById(id);
      if (counddown == null) {
        break missingId;
      }

      id = R.id.des_gesture;
      TextView desGesture = rootView.findViewById(id);
      if (desGesture == null) {
        break missingId;
      }

      // No field here refers to the root, so getRoot is the only way to reach it. The cast throws
      // ClassCastException if the root is any other type of view.
      return new InvalidActivityPreventionLayoutBinding((ConstraintLayout) rootView, circleView4,
          counddown, desGesture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
