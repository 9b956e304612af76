package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil uses. It joins the app's own mapper,
 * com.example.dada114.DataBinderMapperImpl, whose collectDependencies brings in the mappers of
 * the libraries whose layouts can be bound (baseAdapters, MVVMHabit, bindingcollectionadapter2
 * and its recyclerview and viewpager2 parts).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.dada114.DataBinderMapperImpl());
    }
}
