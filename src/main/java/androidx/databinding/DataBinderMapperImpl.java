package androidx.databinding;

/**
 * What the data binding compiler generates in the app: DataBindingUtil instantiates
 * androidx.databinding.DataBinderMapperImpl by name; it merges the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fz.kaogujia.DataBinderMapperImpl());
  }
}
