package androidx.databinding;

/**
 * The app-level mapper that the data binding runtime loads by this name; the data binding compiler
 * generates it. It hands lookups to the app's mapper, which lists its library mappers as dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.wy.hezhong.DataBinderMapperImpl());
  }
}
