package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil uses: it joins the mappers of the libraries whose
 * layouts can be bound. The app's own mapper, com.example.dada114.DataBinderMapperImpl, is joined
 * here later, and it brings in the MVVMHabit library's mapper through its collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        addMapper(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        addMapper(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    }
}
