package databinding;

import almanac.lunar.LunarDisplayActions;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrobex.almanac.base.model.yunolunar.YunoLunar;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseDate;
import com.velrobex.yunocalendar.revamp.ui.almanac.yunolunardisplay.LunarState;
import com.velrobex.yunocalendar.revamp.ui.almanac.yunolunardisplay.YunoLunarDisplayViewModel;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Binding of layout fragment_yuno_lunar_display: the almanac of one day. Bound to the page's view model: each day
 * its lunar state shows gives the date, the lunar date in Chinese, the lunar month and day, and the year's animal.
 * A tap on the date opens the date picker, on the lunar date its details dialog (the page's actions).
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
            observe(viewModel.getLunarState());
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
        String lunarYear = script(state, date.lunarYear), lunarMonth = script(state, date.lunarMonth), lunarDay = script(state, date.lunarDay);
        textViewLunarDate.setText(lunarYear + "年" + lunarMonth + lunarDay);
        textViewLunarMonthDay.setText(context.getString(lunar.isLeapMonth() ? R.string.almanac_lunar_leap_month_day : R.string.almanac_lunar_month_day,
                lunar.getLunarMonth(), lunar.getLunarDay()));
        textViewZodiac.setText(context.getString(R.string.almanac_year_of_animal, date.zodiacEnglish, script(state, date.zodiacChinese)));
        LunarDisplayActions actions = state.getActions();
        if (actions != null) {
            // The date opens the date picker; the lunar date its details.
            Calendar day = Calendar.getInstance();
            day.clear();
            day.set(date.year, date.month - 1, date.day);
            textViewDate.setOnClickListener(view -> actions.openAlmanac(day));
            ArrayList<String> lines = new ArrayList<>();
            lines.add(context.getString(R.string.almanac_details_lunar_year, lunarYear + "年"));
            lines.add(context.getString(R.string.almanac_details_lunar_month, lunarMonth));
            lines.add(context.getString(R.string.almanac_details_lunar_day, lunarDay));
            textViewLunarDate.setOnClickListener(view -> actions.showDialog(textViewLunarDate.getText().toString(),
                    textViewLunarMonthDay.getText().toString(), lines));
        }
    }

    /**
     * The text in traditional characters (YunoLunar.traditional) when the page's language code is "zhtw"
     * (LunarDisplayFragment, for a zh_tw app language).
     */
    private static String script(LunarState state, String text) {
        if (!"zhtw".equals(state.getLanguageCode()) || text == null) return text;
        return YunoLunar.Companion.traditional(text);
    }
}
