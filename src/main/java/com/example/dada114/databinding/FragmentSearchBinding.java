/*
 * Gives typed access to the fragment_search layout. It holds eight view references fixed at
 * construction and a SearchViewModel variable. inflate builds the tree from
 * R.layout.fragment_search and bind wraps an existing one, and both hand back this type. The
 * implementing class passes the views it finds to the protected constructor and decides in
 * setViewModel how a model reaches them. getViewModel only reads the stored field.
 */
package com.example.dada114.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;

/**
 * Binding of fragment_search: the city and keyword bar, hot words and history, and the company-name tips of SearchViewModel.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView city;

    @NonNull
    public final android.widget.LinearLayout cityName;

    @NonNull
    public final android.widget.ImageView downImg;

    @NonNull
    public final android.widget.EditText edit;

    @NonNull
    public final android.widget.LinearLayout layout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.ImageView searchImg;

    /**
     * Typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final android.view.View verticalLine;

    @Bindable
    protected com.example.dada114.ui.main.search.SearchViewModel mViewModel;

    /**
     * Views arrive positionally, so the implementing class must pass them in exactly this
     * parameter order.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView city
        , android.widget.LinearLayout cityName
        , android.widget.ImageView downImg
        , android.widget.EditText edit
        , android.widget.LinearLayout layout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.ImageView searchImg
        , android.view.View verticalLine
        ) {
        // The base constructor runs first, and then each view is stored once in a final field, so
        // these references never change for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.city = city;
        this.cityName = cityName;
        this.downImg = downImg;
        this.edit = edit;
        this.layout = layout;
        this.recyclerView = recyclerView;
        this.searchImg = searchImg;
        this.verticalLine = verticalLine;
    }

    /**
     * Left abstract; the implementing class decides how the model is stored and when the views
     * update.
     */
    public abstract void setViewModel(@Nullable com.example.dada114.ui.main.search.SearchViewModel viewModel);

    @Nullable
    public com.example.dada114.ui.main.search.SearchViewModel getViewModel() {
        // Returns the stored field directly, which is null if no model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and defers to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes inflateInternal return FragmentSearchBinding with no
        // cast.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated fragment_search, because bind looks the
        // binding up by that layout id.
        return (FragmentSearchBinding) bind(component, view, R.layout.fragment_search);
    }
}
