// Stand-in: the androidx.databinding.DataBinderMapperImpl the data binding compiler generates for the app: merges the app's mapper (by name, when it is built) and its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper("com.velrobex.yunocalendar.DataBinderMapperImpl");
        addMapper("databinding.DataBinderMapperImpl");
    }
}
