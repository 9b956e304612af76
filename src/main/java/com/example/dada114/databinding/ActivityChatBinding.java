/*
 * Declares the chat screen's binding shape: the views that code reaches directly, the included
 * toolbar binding and the ChatViewModel variable. A subclass fills these fields and applies the
 * model in setViewModel. The constructor takes each view from the subclass and records the toolbar
 * as a contained binding, so the two bind as one. The static methods inflate activity_chat or
 * attach to an existing tree, always with DataBindingUtil's default component.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.view.RecordVoiceLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel;

/**
 * Binding base for activity_chat: the header cards, the message list in its scroll view, the input bar, the emoji panel and the voice recorder.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {

  /**
   * Container found by its id; no expression is bound to it.
   */
  @NonNull
  public final FrameLayout fragmentLayout;

  /**
   * Header container, also found by id, with no expression bound.
   */
  @NonNull
  public final LinearLayout header;

  /**
   * Text input whose text is kept in two-way sync with viewModel.mEtContentValue by the subclass.
   */
  @NonNull
  public final EditText mEtContent;

  /**
   * Custom voice-recording view whose visibility follows viewModel.recordLayoutVisiable.
   */
  @NonNull
  public final RecordVoiceLayout recordLayout;

  /**
   * Scroll container found by id; no expression is bound to it.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Binding of the included toolbar layout, which receives viewModel.toolbarViewModel on each full
   * rebind.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Model last given to setViewModel; getViewModel returns it, and it is null until then.
   */
  @Bindable
  protected ChatViewModel mViewModel;

  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentLayout,
      LinearLayout header,
      EditText mEtContent,
      RecordVoiceLayout recordLayout,
      NestedScrollView scrollView,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLayout = fragmentLayout;
    this.header = header;
    this.mEtContent = mEtContent;
    this.recordLayout = recordLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    // Links the toolbar to this binding as a child, so the two are handled together rather than
    // independently.
    setContainedBinding(this.toolbar);
  }

  /**
   * The subclass stores the model, marks every binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the generic form of inflateInternal, so no cast is needed; the default component is
    // always used.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: null parent and no attach.
    return inflate(inflater, null, false);
  }

  /**
   * Attaches to an already inflated activity_chat tree; the returned type follows from the layout
   * id.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return (ActivityChatBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chat);
  }
}
