package androidx.databinding;

/**
 * The app's entry into the data-binding runtime: DataBindingUtil resolves every layout through the
 * app's mapper and the library mappers it names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.quavatec.android.client.DataBinderMapperImpl());
    }
}
