/*
 * Holds direct references to the views of the content_scientific_cal layout, so callers read
 * fields instead of repeating findViewById. Both inflate overloads build the view tree from that
 * layout and hand its root to bind, and bind can also be called alone on a tree that already
 * exists. bind looks up each required id in a fixed order, stops at the first one that is absent
 * and throws with that id's resource name. An instance therefore exists only when every field is
 * non-null. The root must be a ConstraintLayout, since both getRoot and relativeLayout5 return
 * that root cast to this type.
 */
package com.teltador.aicalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.teltador.aicalculator.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Every field is final and set once by the private constructor, and only bind calls that
 * constructor. Instances therefore cannot be created with partial or null views.
 */
public final class ContentScientificCalBinding implements ViewBinding {
  /**
   * The tree root that was passed to bind. It stays private, so callers reach it only through
   * getRoot from the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A view from the android-gif-drawable library, found by the id animated_back_round2. Like the
   * other fields, it holds the view object that findViewById returned from the tree.
   */
  @NonNull
  public final GifImageView animatedBackRound2;

  @NonNull
  public final Button backSpace;

  @NonNull
  public final Button backe;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button closeBracket;

  /**
   * Found by the id constraintLayout inside the tree. relativeLayout5, not this field, is the one
   * that bind always sets to the root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Button cos;

  @NonNull
  public final Button divide;

  @NonNull
  public final Button dot;

  /**
   * Declared as TextView, so only TextView methods are reachable through this field, even if the
   * layout uses a subclass under this id. The same holds for editText2.
   */
  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView editText2;

  @NonNull
  public final Button equal;

  @NonNull
  public final Button factorial;

  /**
   * Guideline is a ConstraintLayout positioning anchor that draws nothing. These fields exist
   * because each anchor has an id in the layout, and their numeric suffixes come from those ids
   * rather than forming an index.
   */
  @NonNull
  public final Guideline guideline100;

  @NonNull
  public final Guideline guideline101;

  @NonNull
  public final Guideline guideline102;

  @NonNull
  public final Guideline guideline103;

  @NonNull
  public final Guideline guideline104;

  @NonNull
  public final Guideline guideline105;

  @NonNull
  public final Guideline guideline106;

  @NonNull
  public final Guideline guideline107;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline56;

  @NonNull
  public final Guideline guideline57;

  @NonNull
  public final Guideline guideline58;

  @NonNull
  public final Guideline guideline59;

  @NonNull
  public final Guideline guideline60;

  @NonNull
  public final Guideline guideline61;

  @NonNull
  public final Guideline guideline62;

  @NonNull
  public final Guideline guideline63;

  @NonNull
  public final Guideline guideline64;

  @NonNull
  public final Guideline guideline87;

  @NonNull
  public final Guideline guideline88;

  @NonNull
  public final Guideline guideline89;

  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final Guideline guideline91;

  @NonNull
  public final Guideline guideline92;

  @NonNull
  public final Guideline guideline94;

  @NonNull
  public final Guideline guideline95;

  @NonNull
  public final Guideline guideline96;

  @NonNull
  public final Guideline guideline97;

  @NonNull
  public final Guideline guideline98;

  @NonNull
  public final Guideline guideline99;

  @NonNull
  public final Button history;

  @NonNull
  public final Button log;

  @NonNull
  public final Button minus;

  @NonNull
  public final Button mode;

  @NonNull
  public final Button multiply;

  @NonNull
  public final ImageView nameToolbarTwo;

  /**
   * num0 through num9 are separate fields, not an array, so code that handles every digit button
   * must name each field.
   */
  @NonNull
  public final Button num0;

  @NonNull
  public final Button num1;

  @NonNull
  public final Button num2;

  @NonNull
  public final Button num3;

  @NonNull
  public final Button num4;

  @NonNull
  public final Button num5;

  @NonNull
  public final Button num6;

  @NonNull
  public final Button num7;

  @NonNull
  public final Button num8;

  @NonNull
  public final Button num9;

  @NonNull
  public final Button openBracket;

  @NonNull
  public final Button pi;

  @NonNull
  public final Button plus;

  @NonNull
  public final Button posneg;

  /**
   * Not looked up by id. bind sets this field to the root view itself, so it and getRoot() return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout relativeLayout5;

  @NonNull
  public final Button sin;

  @NonNull
  public final Button sqrt;

  @NonNull
  public final Button square;

  @NonNull
  public final Button tan;

  @NonNull
  public final Button toggle;

  @NonNull
  public final Button xpowy;

  /**
   * Only bind calls this, and only after every lookup has succeeded. Many parameters share the
   * type Button or Guideline, so a swapped pair in the call would still compile and silently bind
   * the wrong views; the argument order in bind must track this list exactly.
   */
  private ContentScientificCalBinding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView animatedBackRound2, @NonNull Button backSpace, @NonNull Button backe,
      @NonNull Button clear, @NonNull Button closeBracket, @NonNull ConstraintLayout constraintLayout,
      @NonNull Button cos, @NonNull Button divide, @NonNull Button dot, @NonNull TextView editText,
      @NonNull TextView editText2, @NonNull Button equal, @NonNull Button factorial,
      @NonNull Guideline guideline100, @NonNull Guideline guideline101,
      @NonNull Guideline guideline102, @NonNull Guideline guideline103,
      @NonNull Guideline guideline104, @NonNull Guideline guideline105,
      @NonNull Guideline guideline106, @NonNull Guideline guideline107,
      @NonNull Guideline guideline19, @NonNull Guideline guideline20, @NonNull Guideline guideline56,
      @NonNull Guideline guideline57, @NonNull Guideline guideline58, @NonNull Guideline guideline59,
      @NonNull Guideline guideline60, @NonNull Guideline guideline61, @NonNull Guideline guideline62,
      @NonNull Guideline guideline63, @NonNull Guideline guideline64, @NonNull Guideline guideline87,
      @NonNull Guideline guideline88, @NonNull Guideline guideline89, @NonNull Guideline guideline90,
      @NonNull Guideline guideline91, @NonNull Guideline guideline92, @NonNull Guideline guideline94,
      @NonNull Guideline guideline95, @NonNull Guideline guideline96, @NonNull Guideline guideline97,
      @NonNull Guideline guideline98, @NonNull Guideline guideline99, @NonNull Button history,
      @NonNull Button log, @NonNull Button minus, @NonNull Button mode, @NonNull Button multiply,
      @NonNull ImageView nameToolbarTwo, @NonNull Button num0, @NonNull Button num1,
      @NonNull Button num2, @NonNull Button num3, @NonNull Button num4, @NonNull Button num5,
      @NonNull Button num6, @NonNull Button num7, @NonNull Button num8, @NonNull Button num9,
      @NonNull Button openBracket, @NonNull Button pi, @NonNull Button plus, @NonNull Button posneg,
      @NonNull ConstraintLayout relativeLayout5, @NonNull Button sin, @NonNull Button sqrt,
      @NonNull Button square, @NonNull Button tan, @NonNull Button toggle, @NonNull Button xpowy) {
    // Assignments only. No view is checked here, because all validation happens in bind before
    // this runs.
    this.rootView = rootView;
    this.animatedBackRound2 = animatedBackRound2;
    this.backSpace = backSpace;
    this.backe = backe;
    this.clear = clear;
    this.closeBracket = closeBracket;
    this.constraintLayout = constraintLayout;
    this.cos = cos;
    this.divide = divide;
    this.dot = dot;
    this.editText = editText;
    this.editText2 = editText2;
    this.equal = equal;
    this.factorial = factorial;
    this.guideline100 = guideline100;
    this.guideline101 = guideline101;
    this.guideline102 = guideline102;
    this.guideline103 = guideline103;
    this.guideline104 = guideline104;
    this.guideline105 = guideline105;
    this.guideline106 = guideline106;
    this.guideline107 = guideline107;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline56 = guideline56;
    this.guideline57 = guideline57;
    this.guideline58 = guideline58;
    this.guideline59 = guideline59;
    this.guideline60 = guideline60;
    this.guideline61 = guideline61;
    this.guideline62 = guideline62;
    this.guideline63 = guideline63;
    this.guideline64 = guideline64;
    this.guideline87 = guideline87;
    this.guideline88 = guideline88;
    this.guideline89 = guideline89;
    this.guideline90 = guideline90;
    this.guideline91 = guideline91;
    this.guideline92 = guideline92;
    this.guideline94 = guideline94;
    this.guideline95 = guideline95;
    this.guideline96 = guideline96;
    this.guideline97 = guideline97;
    this.guideline98 = guideline98;
    this.guideline99 = guideline99;
    this.history = history;
    this.log = log;
    this.minus = minus;
    this.mode = mode;
    this.multiply = multiply;
    this.nameToolbarTwo = nameToolbarTwo;
    this.num0 = num0;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
    this.openBracket = openBracket;
    this.pi = pi;
    this.plus = plus;
    this.posneg = posneg;
    this.relativeLayout5 = relativeLayout5;
    this.sin = sin;
    this.sqrt = sqrt;
    this.square = square;
    this.tan = tan;
    this.toggle = toggle;
    this.xpowy = xpowy;
  }

  /**
   * Returns the ConstraintLayout that bind received, the same object held by relativeLayout5.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent. LayoutInflater then has no parent from which to build LayoutParams, so
   * the root's own layout_ attributes do not take effect until the view is added to a parent
   * elsewhere.
   */
  @NonNull
  public static ContentScientificCalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding for the inflated root whether or not it was attached. When attachToParent
   * is true, parent must not be null, because addView is called on it directly.
   */
  @NonNull
  public static ContentScientificCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so inflate returns the layout root rather than the
    // parent, which is what bind needs. parent is still passed so the root gets matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.content_scientific_cal, parent, false);
    if (attachToParent) {
      // Attaching by hand here, after inflation, keeps the returned root the same whichever way
      // attachToParent is set.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout and that contains every required id,
   * whether inflated here or elsewhere. findViewById checks the root and then its descendants,
   * returning the first match. If an id appears twice, the field gets whichever view that search
   * reaches first.
   */
  @NonNull
  public static ContentScientificCalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The return at the end of this block is reached only if no break fired, so the code after the
    // block runs only for a missing view. id is reassigned before each lookup, so at a break it
    // holds exactly the id that failed. For example, if every view through factorial exists but
    // guideline100 does not, id is R.id.guideline100 when the block exits.
    missingId: {
      id = R.id.animated_back_round2;
      // findViewById is generic, so this assignment casts the found view to GifImageView. A view
      // of another class under this id throws ClassCastException here instead of reaching the
      // missing-view error; every later lookup behaves the same way.
      GifImageView animatedBackRound2 = rootView.findViewById(id);
      if (animatedBackRound2 == null) {
        break missingId;
      }

      id = R.id.backSpace;
      Button backSpace = rootView.findViewById(id);
      if (backSpace == null) {
        break missingId;
      }

      id = R.id.backe;
      Button backe = rootView.findViewById(id);
      if (backe == null) {
        break missingId;
      }

      id = R.id.clear;
      Button clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.closeBracket;
      Button closeBracket = rootView.findViewById(id);
      if (closeBracket == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.cos;
      Button cos = rootView.findViewById(id);
      if (cos == null) {
        break missingId;
      }

      id = R.id.divide;
      Button divide = rootView.findViewById(id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.dot;
      Button dot = rootView.findViewById(id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.editText;
      TextView editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText2;
      TextView editText2 = rootView.findViewById(id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.equal;
      Button equal = rootView.findViewById(id);
      if (equal == null) {
        break missingId;
      }

      id = R.id.factorial;
      Button factorial = rootView.findViewById(id);
      if (factorial == null) {
        break missingId;
      }

      // The Guideline lookups below are required just like the buttons. A layout that lacks any of
      // these ids makes bind throw, even though guidelines only position other views.
      id = R.id.guideline100;
      Guideline guideline100 = rootView.findViewById(id);
      if (guideline100 == null) {
        break missingId;
      }

      id = R.id.guideline101;
      Guideline guideline101 = rootView.findViewById(id);
      if (guideline101 == null) {
        break missingId;
      }

      id = R.id.guideline102;
      Guideline guideline102 = rootView.findViewById(id);
      if (guideline102 == null) {
        break missingId;
      }

      id = R.id.guideline103;
      Guideline guideline103 = rootView.findViewById(id);
      if (guideline103 == null) {
        break missingId;
      }

      id = R.id.guideline104;
      Guideline guideline104 = rootView.findViewById(id);
      if (guideline104 == null) {
        break missingId;
      }

      id = R.id.guideline105;
      Guideline guideline105 = rootView.findViewById(id);
      if (guideline105 == null) {
        break missingId;
      }

      id = R.id.guideline106;
      Guideline guideline106 = rootView.findViewById(id);
      if (guideline106 == null) {
        break missingId;
      }

      id = R.id.guideline107;
      Guideline guideline107 = rootView.findViewById(id);
      if (guideline107 == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = rootView.findViewById(id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = rootView.findViewById(id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline56;
      Guideline guideline56 = rootView.findViewById(id);
      if (guideline56 == null) {
        break missingId;
      }

      id = R.id.guideline57;
      Guideline guideline57 = rootView.findViewById(id);
      if (guideline57 == null) {
        break missingId;
      }

      id = R.id.guideline58;
      Guideline guideline58 = rootView.findViewById(id);
      if (guideline58 == null) {
        break missingId;
      }

      id = R.id.guideline59;
      Guideline guideline59 = rootView.findViewById(id);
      if (guideline59 == null) {
        break missingId;
      }

      id = R.id.guideline60;
      Guideline guideline60 = rootView.findViewById(id);
      if (guideline60 == null) {
        break missingId;
      }

      id = R.id.guideline61;
      Guideline guideline61 = rootView.findViewById(id);
      if (guideline61 == null) {
        break missingId;
      }

      id = R.id.guideline62;
      Guideline guideline62 = rootView.findViewById(id);
      if (guideline62 == null) {
        break missingId;
      }

      id = R.id.guideline63;
      Guideline guideline63 = rootView.findViewById(id);
      if (guideline63 == null) {
        break missingId;
      }

      id = R.id.guideline64;
      Guideline guideline64 = rootView.findViewById(id);
      if (guideline64 == null) {
        break missingId;
      }

      id = R.id.guideline87;
      Guideline guideline87 = rootView.findViewById(id);
      if (guideline87 == null) {
        break missingId;
      }

      id = R.id.guideline88;
      Guideline guideline88 = rootView.findViewById(id);
      if (guideline88 == null) {
        break missingId;
      }

      id = R.id.guideline89;
      Guideline guideline89 = rootView.findViewById(id);
      if (guideline89 == null) {
        break missingId;
      }

      id = R.id.guideline90;
      Guideline guideline90 = rootView.findViewById(id);
      if (guideline90 == null) {
        break missingId;
      }

      id = R.id.guideline91;
      Guideline guideline91 = rootView.findViewById(id);
      if (guideline91 == null) {
        break missingId;
      }

      id = R.id.guideline92;
      Guideline guideline92 = rootView.findViewById(id);
      if (guideline92 == null) {
        break missingId;
      }

      id = R.id.guideline94;
      Guideline guideline94 = rootView.findViewById(id);
      if (guideline94 == null) {
        break missingId;
      }

      id = R.id.guideline95;
      Guideline guideline95 = rootView.findViewById(id);
      if (guideline95 == null) {
        break missingId;
      }

      id = R.id.guideline96;
      Guideline guideline96 = rootView.findViewById(id);
      if (guideline96 == null) {
        break missingId;
      }

      id = R.id.guideline97;
      Guideline guideline97 = rootView.findViewById(id);
      if (guideline97 == null) {
        break missingId;
      }

      id = R.id.guideline98;
      Guideline guideline98 = rootView.findViewById(id);
      if (guideline98 == null) {
        break missingId;
      }

      id = R.id.guideline99;
      Guideline guideline99 = rootView.findViewById(id);
      if (guideline99 == null) {
        break missingId;
      }

      id = R.id.history;
      Button history = rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }

      id = R.id.log;
      Button log = rootView.findViewById(id);
      if (log == null) {
        break missingId;
      }

      id = R.id.minus;
      Button minus = rootView.findViewById(id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.mode;
      Button mode = rootView.findViewById(id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.multiply;
      Button multiply = rootView.findViewById(id);
      if (multiply == null) {
        break missingId;
      }

      // The id is written with underscores, like animated_back_round2, while the field name is
      // camel case. The R.id name is what has to match the layout.
      id = R.id.name_toolbar_two;
      ImageView nameToolbarTwo = rootView.findViewById(id);
      if (nameToolbarTwo == null) {
        break missingId;
      }

      id = R.id.num0;
      Button num0 = rootView.findViewById(id);
      if (num0 == null) {
        break missingId;
      }

      id = R.id.num1;
      Button num1 = rootView.findViewById(id);
      if (num1 == null) {
        break missingId;
      }

      id = R.id.num2;
      Button num2 = rootView.findViewById(id);
      if (num2 == null) {
        break missingId;
      }

      id = R.id.num3;
      Button num3 = rootView.findViewById(id);
      if (num3 == null) {
        break missingId;
      }

      id = R.id.num4;
      Button num4 = rootView.findViewById(id);
      if (num4 == null) {
        break missingId;
      }

      id = R.id.num5;
      Button num5 = rootView.findViewById(id);
      if (num5 == null) {
        break missingId;
      }

      id = R.id.num6;
      Button num6 = rootView.findViewById(id);
      if (num6 == null) {
        break missingId;
      }

      id = R.id.num7;
      Button num7 = rootView.findViewById(id);
      if (num7 == null) {
        break missingId;
      }

      id = R.id.num8;
      Button num8 = rootView.findViewById(id);
      if (num8 == null) {
        break missingId;
      }

      id = R.id.num9;
      Button num9 = rootView.findViewById(id);
      if (num9 == null) {
        break missingId;
      }

      id = R.id.openBracket;
      Button openBracket = rootView.findViewById(id);
      if (openBracket == null) {
        break missingId;
      }

      id = R.id.pi;
      Button pi = rootView.findViewById(id);
      if (pi == null) {
        break missingId;
      }

      id = R.id.plus;
      Button plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.posneg;
      Button posneg = rootView.findViewById(id);
      if (posneg == null) {
        break missingId;
      }

      // No lookup and no null check happen here: the root is cast directly, so a root that is not
      // a ConstraintLayout throws ClassCastException before sin and the views after it are
      // checked. id is left unchanged and still holds R.id.posneg. That value is never reported
      // from this line, because nothing here can break out of the block.
      ConstraintLayout relativeLayout5 = (ConstraintLayout) rootView;

      id = R.id.sin;
      Button sin = rootView.findViewById(id);
      if (sin == null) {
        break missingId;
      }

      id = R.id.sqrt;
      Button sqrt = rootView.findViewById(id);
      if (sqrt == null) {
        break missingId;
      }

      id = R.id.square;
      Button square = rootView.findViewById(id);
      if (square == null) {
        break missingId;
      }

      id = R.id.tan;
      Button tan = rootView.findViewById(id);
      if (tan == null) {
        break missingId;
      }

      id = R.id.toggle;
      Button toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.xpowy;
      Button xpowy = rootView.findViewById(id);
      if (xpowy == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The arguments follow the constructor's
      // parameter order, and the root is cast a second time for the first argument.
      return new ContentScientificCalBinding((ConstraintLayout) rootView, animatedBackRound2,
          backSpace, backe, clear, closeBracket, constraintLayout, cos, divide, dot, editText,
          editText2, equal, factorial, guideline100, guideline101, guideline102, guideline103,
          guideline104, guideline105, guideline106, guideline107, guideline19, guideline20,
          guideline56, guideline57, guideline58, guideline59, guideline60, guideline61, guideline62,
          guideline63, guideline64, guideline87, guideline88, guideline89, guideline90, guideline91,
          guideline92, guideline94, guideline95, guideline96, guideline97, guideline98, guideline99,
          history, log, minus, mode, multiply, nameToolbarTwo, num0, num1, num2, num3, num4, num5,
          num6, num7, num8, num9, openBracket, pi, plus, posneg, relativeLayout5, sin, sqrt, square,
          tan, toggle, xpowy);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, which
    // makes the message readable. If clear were the missing view, the message would end with
    // id/clear. The call itself throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means no caller ever receives a partly bound
    // object. Nothing in this class catches the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
