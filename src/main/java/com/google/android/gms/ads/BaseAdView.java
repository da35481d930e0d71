/*
 * Sizes and positions one ad child inside a ViewGroup, keeping the listener, ad size and ad unit
 * id in an AdViewState that every getter and setter delegates to. onMeasure takes its size from
 * the first child while that child is not GONE, and from the stored ad size otherwise. onLayout
 * then centres that same child in whatever size the parent granted. The state object is created in
 * the constructor, so it exists before any setter or measure pass can reach it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.AdLog;
import com.google.android.gms.internal.AdViewState;
import com.google.android.gms.internal.bfb;

/**
 * Hosts a single ad child, centred, and sizes itself from the ad size whenever there is no visible
 * child.
 */
@bfb
public class BaseAdView
  extends ViewGroup
{
  /**
   * Assigned once in the constructor and never replaced, so listener, size and unit id set through
   * this view all land in the same object.
   */
  private AdViewState adViewState;
  
  public final AdListener getAdListener()
  {
    return adViewState.getAdListener();
  }
  
  public final AdSize getAdSize()
  {
    return adViewState.getAdSize();
  }
  
  public final String getAdUnitId()
  {
    return adViewState.getAdUnitId();
  }
  
  @Override
  protected final void onLayout(boolean changed, int left, int top, int right, int bottom)
  {
    View child = getChildAt(0);
    // Only the first child is laid out, and only when its visibility is not View.GONE.
    if ((child != null) && (child.getVisibility() != View.GONE))
    {
      int childWidth = child.getMeasuredWidth();
      int childHeight = child.getMeasuredHeight();
      // Centres the child. For example, a 300x50 child in a 320x100 view lands at (10, 25); odd
      // leftovers round down.
      int childLeft = (right - left - childWidth) / 2;
      int childTop = (bottom - top - childHeight) / 2;
      child.layout(childLeft, childTop, childWidth + childLeft, childHeight + childTop);
    }
  }
  
  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    // Starts at 0 so the branch without an ad size only has to set width; the view then measures
    // 0x0 before the minimums.
    int height = 0;
    View child = getChildAt(0);
    int width;
    if ((child != null) && (child.getVisibility() != View.GONE))
    {
      measureChild(child, widthMeasureSpec, heightMeasureSpec);
      width = child.getMeasuredWidth();
      height = child.getMeasuredHeight();
    }
    else
    {
      // Without a visible child, size the view from the ad size
      AdSize adSize;
      // A NullPointerException here is logged and treated as no ad size, so the view measures 0x0
      // before the minimums apply.
      try
      {
        adSize = getAdSize();
      }
      catch (NullPointerException e)
      {
        AdLog.error("Unable to retrieve ad size.", e);
        adSize = null;
      }
      if (adSize != null)
      {
        Context context = getContext();
        width = adSize.getWidthInPixels(context);
        height = adSize.getHeightInPixels(context);
      }
      else
      {
        width = 0;
      }
    }
    // The suggested minimums win over a smaller child or ad size; a 0x0 result with a minimum
    // width of 48 becomes 48 wide.
    int measuredWidth = Math.max(width, getSuggestedMinimumWidth());
    int measuredHeight = Math.max(height, getSuggestedMinimumHeight());
    // resolveSize keeps the result within the parent's measure spec.
    setMeasuredDimension(View.resolveSize(measuredWidth, widthMeasureSpec), View.resolveSize(measuredHeight, heightMeasureSpec));
  }
  
  public final void setAdListener(AdListener adListener)
  {
    adViewState.setAdListener(adListener);
  }
  
  public final void setAdSize(AdSize adSize)
  {
    // Wraps the single size in a one-element array; getAdSize reads it back through the same state
    // object.
    adViewState.setAdSizes(new AdSize[] { adSize });
  }
  
  public final void setAdUnitId(String adUnitId)
  {
    adViewState.setAdUnitId(adUnitId);
  }
  
  protected BaseAdView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    // Every accessor dereferences this field, so it must be set here before any caller can reach
    // them.
    adViewState = new AdViewState();
  }
}
