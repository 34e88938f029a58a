package databinding;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.a_2;
import androidx.databinding.k_2;

import com.velrobex.almanac.base.model.yunolunar.YunoLunar;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseDate;
import com.velrobex.yunocalendar.revamp.ui.almanac.yunolunardisplay.LunarState;
import com.velrobex.yunocalendar.revamp.ui.almanac.yunolunardisplay.YunoLunarDisplayViewModel;

/**
 * Binding of layout fragment_yuno_lunar_display: the almanac of one day. Bound to the page's view model: each day
 * its lunar state shows gives the date, the lunar date in Chinese, the lunar month and day, and the year's animal.
 */
public class FragmentYunoLunarDisplayBinding extends ViewDataBinding {
    public final TextView textViewDate;
    public final TextView textViewLunarDate;
    public final TextView textViewLunarMonthDay;
    public final TextView textViewZodiac;

    private YunoLunarDisplayViewModel viewModel;

    public FragmentYunoLunarDisplayBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.textViewDate = root.findViewById(R.id.text_view_date);
        this.textViewLunarDate = root.findViewById(R.id.text_view_lunar_date);
        this.textViewLunarMonthDay = root.findViewById(R.id.text_view_lunar_month_day);
        this.textViewZodiac = root.findViewById(R.id.text_view_zodiac);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        super.setVariable(variableId, value);
        if (value instanceof YunoLunarDisplayViewModel && value != viewModel) {
            viewModel = (YunoLunarDisplayViewModel) value;
            viewModel.getLunarState().b(new k_2() {
                @Override
                public void d(int propertyId, a_2 sender) {
                    executeBindings();
                }
            });
        }
        return true;
    }

    @Override
    public void executeBindings() {
        if (viewModel == null) {
            return;
        }
        LunarState state = viewModel.getLunarState();
        YunoLunar lunar = state.getLunar();
        if (lunar == null) {
            return;
        }
        Context context = getRoot().getContext();
        ChineseDate date = lunar.getChineseDate();
        textViewDate.setText(state.getDateText());
        textViewLunarDate.setText(date.lunarYear + "年" + date.lunarMonth + date.lunarDay);
        textViewLunarMonthDay.setText(context.getString(lunar.isLeapMonth() ? R.string.almanac_lunar_leap_month_day : R.string.almanac_lunar_month_day,
                lunar.getLunarMonth(), lunar.getLunarDay()));
        textViewZodiac.setText(context.getString(R.string.almanac_year_of_animal, date.zodiacEnglish, date.zodiacChinese));
    }
}
