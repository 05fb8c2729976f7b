package com.zalrelin.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * 状态布局：XML 内的子视图为内容，其余状态（加载中、错误、空）由 {@link StateProvider} 提供，
 * 首次用到时才加载到布局里。
 */
public class StateLayout extends FrameLayout {

  private static StateProvider globalStateProvider;

  private final Map<Class<? extends State>, View> stateViews = new HashMap<>();

  public StateLayout(@NonNull Context context) {
    super(context);
  }

  public StateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public StateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Sets the states every StateLayout offers.
   */
  public static void setGlobalStateProvider(StateProvider provider) {
    globalStateProvider = provider;
  }

  /**
   * The view of a state, loaded (hidden) on first request; throws when no provider offers it.
   */
  @NonNull
  public View getStateView(Class<? extends State> stateClass) {
    View view = stateViews.get(stateClass);
    if (view != null) {
      return view;
    }
    State state = null;
    if (globalStateProvider != null) {
      for (State s : globalStateProvider.getStates()) {
        if (s.getClass() == stateClass) {
          state = s;
        }
      }
    }
    if (state == null) {
      throw new IllegalArgumentException("No state provided for " + stateClass.getName());
    }
    view = LayoutInflater.from(getContext()).inflate(state.getLayoutId(), this, false);
    view.setVisibility(GONE);
    addView(view);
    stateViews.put(stateClass, view);
    state.onFinishInflate(this, view);
    return view;
  }

  /**
   * Shows the given state's view and hides the content and the other states.
   */
  public void showState(Class<? extends State> stateClass) {
    View shown = getStateView(stateClass);
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      child.setVisibility(child == shown ? VISIBLE : GONE);
    }
  }

  /**
   * Shows the XML children and hides every state view.
   */
  public void showContent() {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      child.setVisibility(stateViews.containsValue(child) ? GONE : VISIBLE);
    }
  }
}
