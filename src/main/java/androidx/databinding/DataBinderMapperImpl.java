package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the data-binding compiler generates it to merge the app's
 * mapper with its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.skit.DataBinderMapperImpl());
  }
}
