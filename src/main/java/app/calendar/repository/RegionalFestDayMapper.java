/*
 * Turns a FestDayBundle into at most eight display items. It unpacks the fest days, an extra list
 * and a region, and keeps the days FestDayFilter.filterRegionalFestDay returns for that region. It
 * then takes the first eight and converts each with FestDayItemKt.toFestDayItem, using the
 * repository's localizedContext, the language code, the locale and the extra list. create copies
 * the language code and locale into every fresh instance, along with the bundle it is given.
 */
package app.calendar.repository;

import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItemKt;
import n8.FestDayFilter;
import kt.CollectionsKt;
import kt.IterablesKt;
import app.jobs.Intrinsics;
import jt.Unit;
import nt.Continuation;
import ot.CoroutineSingletons;
import pt.SuspendLambda;
import androidx.core.util.ResultUtils;
import wt.Function2;
import yp.FestDayBundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class RegionalFestDayMapper extends SuspendLambda implements Function2 {
    /**
     * Fixed per mapper and given to every toFestDayItem call together with locale.
     */
    public final String languageCode;
    public Object input;
    public final Locale locale;
    public final CalendarRepository2 repository;

    @Override
    public final Continuation create(final Object input, final Continuation continuation) {
        final RegionalFestDayMapper regionalFestDayMapper = new RegionalFestDayMapper(this.repository, this.languageCode, this.locale, continuation);
        regionalFestDayMapper.input = input;
        return regionalFestDayMapper;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((RegionalFestDayMapper)this.create(o, (Continuation)o2)).invokeSuspend((Object)Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(o);
        // Slots are read in the order that CalendarDataCombiner kind 0 writes them: fest days,
        // then the extra list, then the region.
        final FestDayBundle festDayBundle = (FestDayBundle)this.input;
        final List festDays = (List)festDayBundle.first;
        final List list = (List)festDayBundle.second;
        final Region region = (Region)festDayBundle.third;
        final List regionalFestDays = FestDayFilter.filterRegionalFestDay(festDays, region);
        Intrinsics.checkNotNullExpressionValue((Object)regionalFestDays, "filterRegionalFestDayIfN\u2026egionToShow\n            )");
        // Output is capped at 8. For example, 3 regional days give 3 items, and 12 give items for
        // the first 8 only.
        final Iterable take = (Iterable)CollectionsKt.take((Iterable)regionalFestDays, 8);
        final Locale locale = this.locale;
        final String languageCode = this.languageCode;
        final CalendarRepository2 repository = this.repository;
        final ArrayList list2 = new ArrayList(IterablesKt.collectionSizeOrDefault(take, 10));
        for (final Object next : take) {
            final FestDay festDay = (FestDay)next;
            Intrinsics.checkNotNullExpressionValue((Object)festDay, "it");
            // Every conversion gets the same second list from the bundle, unchanged.
            list2.add(FestDayItemKt.toFestDayItem(festDay, repository.localizedContext, languageCode, locale, list));
        }
        return list2;
    }

    public RegionalFestDayMapper(final CalendarRepository2 repository, final String languageCode, final Locale locale, final Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.languageCode = languageCode;
        this.locale = locale;
    }
}
