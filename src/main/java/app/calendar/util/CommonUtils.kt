/*
 * Collects standalone helpers of several kinds: solar time calculations over three-sample
 * interpolation tables, Compose-style UI functions that drive a composer through numbered groups,
 * readers for zip central-directory and local headers, serial-descriptor builders, and icons and
 * data ids cached lazily in top-level mutable fields. The astronomy functions share no state; each
 * takes a location or angles plus the day's samples and returns hours, and two of them return 99.0
 * when there is no event. Both zip readers consume one source strictly in record order and hand
 * their extra field to readExtra. That function makes sure each callback stays inside its record.
 * The caches are filled on the first call and are never cleared here.
 */
@file:JvmName("CommonUtils")
package app.calendar.util

import a0.h0_2
import a1.l_2
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import androidx.appcompat.app.k_2
import androidx.compose.ui.platform.b1_2
import androidx.compose.ui.platform.d2_2
import com.google.ads.mediation.facebook.R
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.v_2
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import eu.c0_2
import f1.i0_2
import app.callbacks.c1_2
import g1.q_2
import hu.r_2
import j1.e_2
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.LinkedHashMap
import java.util.Locale
import kotlinx.coroutines.internal.b0_2
import kotlinx.coroutines.internal.y_2
import kotlinx.serialization.descriptors.SerialDescriptor
import lw.m_2
import app.solnolix.ui.l0_2
import m8.s_2
import nt.h_2
import nt.i_2
import o2.j_2
import app.common.viewmodel.f_2
import p0.r1_2
import p0.t2_2
import p0.x_2
import ui.binding.z1_2
import r2.p_2
import app.calendar.compose.w_2
import s1.g0_2
import xt.t_2
import xw.g_2
import z.s1_2
import z.u_2

@Volatile
@JvmField
var sharedInstance: zi.d_2? = null

/**
 * Filled on first use by getJxDataId and then reused; nothing in these functions resets it.
 */
@JvmField
var jxDataId: g8.d_2? = null

/**
 * Filled on first use by getYjDataId and then reused in the same way.
 */
@JvmField
var yjDataId: g8.d_2? = null

@JvmField
var fallbackDataId: g8.d_2? = null

@JvmField
var cachedIcon: e_2? = null

/**
 * Set by getInfoIcon the first time it builds the icon.
 */
@JvmField
var infoIconCache: e_2? = null

/**
 * Set by getZoomInIcon the first time it builds the icon.
 */
@JvmField
var zoomInIconCache: e_2? = null

@JvmField
val illuminantC = q_2(0.31006f, 0.31616f)

@JvmField
val illuminantD50 = q_2(0.34567f, 0.3585f)

@JvmField
val illuminantD60 = q_2(0.32168f, 0.33767f)

@JvmField
val illuminantD65 = q_2(0.31271f, 0.32902f)

@JvmField
val illuminantD50Xyz = floatArrayOf(0.964212f, 1.0f, 0.825188f)

@JvmField
val noElements = arrayOf<nt.d_2>()

/**
 * Each element is cast to CharSequence, so a non-null item of any other type throws
 * ClassCastException, while null items pass through; the array keeps the list's order and size.
 */
fun showListDialog(context: Context, items: ArrayList<*>, onItemClick: lp.a_2) {
    val sequences = arrayOfNulls<CharSequence>(items.size)
    for (index in 0 until items.size) {
        sequences[index] = items[index] as CharSequence?
    }
    val builder = k_2(context)
    builder.k(sequences, onItemClick)
    builder.f().show()
}

/**
 * Returns the number of days in the date's year together with the Julian day of the date,
 * shifted by the given UTC offset in hours.
 */
fun toJulianDay(date: p8.d_2, localUtcOffset: Double): o8.b_2 {

    // Calculate if it's a leap year
    val year = date.c
    // (year and 3) == 0 tests divisibility by 4 with a bit mask, so 2000 is leap because it
    // divides by 400, and 1900 is not because it divides by 100 only.
    val isLeapYear = (year and 3) == 0 && (year % 100 != 0 || year % 400 == 0)

    val daysInMonth = arrayOf(
        charArrayOf(0.toChar(), 31.toChar(), 28.toChar(), 31.toChar(), 30.toChar(), 31.toChar(), 30.toChar(), 31.toChar(), 31.toChar(), 30.toChar(), 31.toChar(), 30.toChar(), 31.toChar()),
        charArrayOf(0.toChar(), 31.toChar(), 29.toChar(), 31.toChar(), 30.toChar(), 31.toChar(), 30.toChar(), 31.toChar(), 31.toChar(), 30.toChar(), 31.toChar(), 30.toChar(), 31.toChar())
    )

    // Days in the year: 31 for December plus January through November
    var daysInYear = 31
    // Summing January through November from the chosen row gives 31 + 334 = 365, or 366 in a leap
    // year; index 0 of each row is a placeholder so months index from 1.
    for (i in 1..11) {
        daysInYear += daysInMonth[if (isLeapYear) 1 else 0][i].code
    }

    // Convert to Julian Day
    var jy = year.toDouble()
    var jm = date.b.toDouble()

    // January and February count as months 13 and 14 of the previous year, so the leap day falls
    // at the end of the counted year.
    if (date.b <= 2) {
        jy--
        jm += 12
    }

    if (year < 1) {
        jy++
    }

    var gregorianAdjustment = 0.0
    // Test whether to change to Gregorian Calendar
    if (year > 1582 || year == 1582 && (date.b > 10 || date.b == 10 && date.a >= 4)) {
        // The correction is 2 minus the century plus a quarter of the century, taken from the
        // adjusted year; for 1 January 2000, jy is 1999, giving 2 - 19 + 4 = -13.
        gregorianAdjustment = 2 - Math.floor(jy / 100.0) + Math.floor(jy / 100.0 / 4.0)
    }

    val yearDays = Math.floor((jy + 4716.0) * 365.25)
    val monthDays = Math.floor((jm + 1) * 30.6001) + yearDays
    // Worked case, 1 January 2000 with offset 0: jy 1999, jm 13, yearDays 2452653, monthDays
    // 2452653 + 428 = 2453081, so jd = 1 + 2453081 - 13 - 1524.5 = 2451544.5; an offset of +2
    // hours moves it back by 2/24 of a day.
    val jd = -localUtcOffset / 24.0 + date.a + monthDays + gregorianAdjustment - 1524.5

    return o8.b_2(daysInYear, jd)
}

/**
 * Calculates the transit time in hours for the given longitude.
 *
 * @param longitude The longitude of the location, in degrees.
 * @param jdc The interpolation values for the day.
 * @return The transit time in hours.
 */
@JvmName("transitTime")
fun computeEquationTimeHours(longitude: Double, jdc: p8.a_2): Double {
    // Indexes 0, 1 and 2 of jdc.c are read as previous, current and next samples; only index 1 of
    // jdc.d is used here.
    val ascensions = jdc.c
    val previous = ascensions[0]
    var next = ascensions[2]
    val base = ascensions[1] - longitude
    val siderealTimes = jdc.d

    // g is the first estimate of the day fraction of the crossing, (middle ascension - longitude -
    // middle sidereal value) / 360, reduced to [0, 1).
    var g = (base - siderealTimes[1]) / 360.0
    g = g - Math.floor(g)
    if (g < 0) g += 1.0
    // 360.985647 degrees per day is the sidereal rotation rate, so this is the sidereal angle
    // reached at fraction g.
    val sidereal = 360.985647 * g + siderealTimes[1]
    val current = ascensions[1]

    // When the samples straddle 360/0, for example 359 then 1, next becomes 361, so the after
    // difference is 2 rather than -358.
    if (current > 350 && ascensions[2] < 10) {
        next += 360.0
    }
    val before = current - (if (ascensions[0] > 350 && current < 10) 0.0 else previous)
    val after = next - current

    // Quadratic interpolation of the right ascension
    var dayFraction = (sidereal + longitude - (((after - before) * g + (after + before)) * g / 2.0 + current)) / 360.0
    // The residual is reduced to [0, 360) and then to (-180, 180], so 350 becomes -10 and a small
    // negative residual is not read as almost a full turn.
    dayFraction = (dayFraction - Math.floor(dayFraction)) * 360.0

    if (dayFraction < -180) {
        dayFraction += 360.0
    } else if (dayFraction > 180) {
        dayFraction -= 360.0
    }

    // The residual in degrees becomes a day fraction that is taken off g, and multiplying by 24
    // gives hours.
    return (g - dayFraction / 360.0) * 24.0
}

/**
 * Computes the hour angle for a given latitude, declination and sun altitude.
 *
 * @param latitude The latitude of the location, in degrees.
 * @param declination The declination of the sun, in radians.
 * @param angle The altitude of the sun, in degrees.
 * @return The hour angle in hours.
 */
@JvmName("twilightOffset")
fun computeHourAngle(latitude: Double, declination: Double, angle: Double): Double {

    // Convert degrees to radians.
    val latitudeRadians = latitude * 0.017453292519943334
    val cosLatitude = Math.cos(latitudeRadians)
    val denominator = Math.cos(declination) * cosLatitude
    val negativeSinAngle = -Math.sin(angle * 0.017453292519943334)
    // 0.017453292519943334 turns degrees into radians and 0.0666 (1/15) turns degrees of hour
    // angle into hours; latitude 0, declination 0 and angle 0 give hcos 0, acos 90 degrees, 6
    // hours, while angle 18 gives hcos about -0.309, about 108 degrees, 7.2 hours.
    val sinLatitude = Math.sin(latitudeRadians)

    // Compute the cosine terms.
    val hcos = (negativeSinAngle - Math.sin(declination) * sinLatitude) / denominator

    // If the hcos value is at or below the threshold, return 99.0 as a constant value.
    return if (hcos <= -0.999) 99.0 else Math.acos(hcos) / 0.017453292519943334 * 0.06666666666666667
}

/**
 * Computes the hour angle at which the shadow length reaches the factor given by the method
 * (1 for [o8.c_2.a], otherwise 2).
 *
 * @param latitude The latitude of the location, in degrees.
 * @param declination The declination of the sun, in radians.
 * @param method Selects the shadow factor.
 * @return The hour angle in hours.
 */
@JvmName("asrOffset")
fun computeSunriseHourAngle(latitude: Double, declination: Double, method: o8.c_2): Double {
    // Factor 1 is used for o8.c_2.a and factor 2 for every other value.
    val shadowFactor: Double = if (method == o8.c_2.a) 1.0 else 2.0
    val latitudeRadians = latitude * 0.017453292519943334
    val difference = latitudeRadians - declination
    val shadowLength = Math.tan(difference) + shadowFactor
    // When the shadow sum is below 1 or the latitude is negative, the tangent of the difference is
    // subtracted from the factor rather than added; 1.5707963267949 is pi/2, so the sine is taken
    // of 90 degrees minus the atan angle.
    val sinAltitude = Math.sin(
        1.5707963267949 - Math.atan(if (shadowLength < 1 || latitude < 0) shadowFactor - Math.tan(difference) else shadowLength)
    )
    val sinLatitude = Math.sin(latitudeRadians)
    val numerator = sinAltitude - Math.sin(declination) * sinLatitude
    val cosLatitude = Math.cos(latitudeRadians)
    // Example: latitude 0, declination 0, factor 1 give tan 0, a shadow sum of 1 and atan 45
    // degrees; the sine of 45 degrees is 0.7071, and acos of 0.7071 is 45 degrees, which is 3
    // hours.
    return Math.acos(numerator / (Math.cos(declination) * cosLatitude)) / 0.017453292519943334 * 0.06666666666666667
}

/**
 * Calculates the time of the sun event for the given location and interpolation values.
 *
 * @param loc The location (longitude, latitude, elevation, pressure, temperature).
 * @param jdc The interpolation values for the day.
 * @param sunType Selects whether the hour angle is subtracted, added or ignored.
 * @return The time in hours, or 99.0 when the sun does not reach the horizon altitude.
 */
@JvmName("horizonTime")
fun computeSunsetTime(
    loc: p8.c_2,
    jdc: p8.a_2,
    sunType: o8.e_2
): Double {
    // Only the middle sample, index 1, of the declinations and sidereal values feeds the first
    // estimate; the interpolation below uses all three samples.
    val ascensions = jdc.c
    val firstAscension = ascensions[0]
    val lastAscension = ascensions[2]
    val sinLatitude = Math.sin(g7.g_2.B(loc.b))
    val declinations = jdc.b
    val sinProduct = Math.sin(g7.g_2.B(declinations[1])) * sinLatitude
    // -0.83337 is the fixed target altitude in degrees, and cosH0 is the cosine of the hour angle
    // at which that altitude is reached at the middle sample's declination.
    val numerator = Math.sin(g7.g_2.B(-0.83337)) - sinProduct
    val cosLatitude = Math.cos(g7.g_2.B(loc.b))
    val cosH0 = numerator / (Math.cos(g7.g_2.B(declinations[1])) * cosLatitude)

    // No event when the sun never reaches the horizon altitude
    if (!(cosH0 <= -1.0) && !(cosH0 >= 1.0)) {
        // The hour angle is divided by 180, and a quotient with a non-zero fractional part becomes
        // 180 times that fraction.
        var h0 = g7.g_2.Q(Math.acos(cosH0)) / 180.0
        val fraction = h0 - Math.floor(h0)
        if (fraction > 0.0) {
            h0 = 180 * fraction
        } else if (fraction < 0.0) {
            h0 = 180 - fraction * 180
        }

        val siderealTimes = jdc.d
        // Although named for hours, this is a day fraction built the same way as g in
        // computeEquationTimeHours.
        var hoursSinceMidnight: Double = (ascensions[1] - loc.a - siderealTimes[1]) / 360.0

        // o8.e_2.b moves the estimate earlier by h0/360 of a day and o8.e_2.e moves it later; any
        // other sunType keeps the crossing estimate.
        if (sunType == o8.e_2.b) {
            hoursSinceMidnight -= h0 / 360.0
        }

        if (sunType == o8.e_2.e) {
            hoursSinceMidnight += h0 / 360.0
        }

        // Reduced to [0, 1), so -0.2 becomes 0.8.
        var dayFraction = hoursSinceMidnight - Math.floor(hoursSinceMidnight)
        if (dayFraction < 0.0) dayFraction += 1.0

        val sidereal = g7.f_2.O0(360.985647 * dayFraction + siderealTimes[1])

        // Interpolate the right ascension
        val alphaA = ascensions[0]
        var alphaB = ascensions[2]
        val alphaMid = ascensions[1]
        // The 360/0 wrap is handled as in computeEquationTimeHours.
        if (alphaMid > 350 && alphaB < 10) {
            alphaB += 360.0
        }
        val ascensionBefore = alphaMid - (if (alphaA > 350 && alphaMid < 10) 0.0 else alphaA)
        val ascensionAfter = alphaB - alphaMid
        // Second-order interpolation over the three samples: at dayFraction 0 it returns alphaMid,
        // and linear samples 10, 11, 12 at fraction 0.5 give 11.5.
        val alphaInterpolated = ((ascensionAfter - ascensionBefore) * dayFraction + (ascensionAfter + ascensionBefore)) * dayFraction / 2.0 + alphaMid

        // Interpolate the declination
        val deltaMid = declinations[1]
        val declinationBefore = deltaMid - declinations[0]
        val declinationAfter = declinations[2] - deltaMid
        val deltaInterpolated = ((declinationAfter - declinationBefore) * dayFraction + (declinationAfter + declinationBefore)) * dayFraction / 2.0 + deltaMid

        val hoursRaw = (sidereal + loc.a - alphaInterpolated) / 360.0
        var hours = (hoursRaw - Math.floor(hoursRaw)) * 360.0
        if (hours < -180) {
            hours += 360.0
        } else if (hours > 180) {
            hours -= 360.0
        }
        // The hour angle in degrees, already wrapped to (-180, 180], minus the value derived from
        // jdc.e[1].
        val localHourAngle = hours - g7.g_2.Q(jdc.e[1])

        // Altitude of the sun
        val sinLatitudeAgain = Math.sin(g7.g_2.B(loc.b))
        val sinTerm = Math.sin(g7.g_2.B(deltaInterpolated)) * sinLatitudeAgain
        val cosLatitudeAgain = Math.cos(g7.g_2.B(loc.b))
        val cosTerm = Math.cos(g7.g_2.B(deltaInterpolated)) * cosLatitudeAgain
        val altitude = g7.g_2.Q(Math.asin(Math.cos(g7.g_2.B(localHourAngle)) * cosTerm + sinTerm))

        // Refraction correction from pressure and temperature
        val pressureRatio = loc.f / 1010.0
        // With loc.f = 1010 and loc.g = 10 the factor is 283 / 283 * 1 = 1, so the refraction term
        // is used unscaled.
        val refractionFactor = 283 / (273 + loc.g) * pressureRatio
        // Subtracting -0.83337 adds 0.83337, so correctedAltitude is how far the refracted
        // altitude lies from the target altitude; zero means the estimate already sits on the
        // event.
        val correctedAltitude = 1.02 /
                (Math.tan((10.3 / (5.11 + altitude) + altitude) * 0.017453292519943334) / 0.017453292519943334 + 0.0019279) *
                refractionFactor / 60.0 + altitude - -0.83337

        // Adjust for elevation
        val elevationAdjusted = Math.pow(loc.e, 0.5) * 0.0347 + correctedAltitude
        val scaledCos = Math.cos(g7.g_2.B(deltaInterpolated)) * 360.0
        val denominator = Math.cos(g7.g_2.B(loc.b)) * scaledCos
        // The altitude residual is divided by 360 cos(declination) cos(latitude) sin(hour angle)
        // to give a day-fraction step, which is added to dayFraction and scaled by 24 into hours.
        return (elevationAdjusted / (Math.sin(g7.g_2.B(localHourAngle)) * denominator) + dayFraction) * 24.0
    }
    return 99.0
}

/**
 * Shows the zodiac content through g7.b_2.b, which receives onDismissRequest directly and content
 * built from l0_2 with the resolved language and details flag.
 */
fun ZodiacDialog(
    zodiac: ChineseZodiac,
    locale: String?,
    showDetails: Boolean,
    onDismissRequest: () -> Unit,
    composer: p0.i_2?,
    changed: Int,
    defaults: Int
) {
    var language = locale
    var detailsShown = showDetails
    val composerImpl = composer as x_2
    composerImpl.i0(-509405956)
    // Bit 2 of defaults replaces locale with "en" and bit 4 forces showDetails to false, whatever
    // the caller passed.
    if ((defaults and 2) != 0) {
        language = "en"
    }
    if ((defaults and 4) != 0) {
        detailsShown = false
    }
    g7.b_2.b(
        onDismissRequest,
        null,
        c1_2.K(composerImpl, -95792443, l0_2(zodiac, language, detailsShown, onDismissRequest, changed)),
        composerImpl,
        ((changed shr 9) and 0xe) or 0x180,
        2
    )
    // When the composer returns a scope, it stores a z.x_2 holding the resolved language and
    // details flag with the other arguments, so a later run repeats the call with those inputs.
    val scope: r1_2? = composerImpl.x()
    if (scope != null) {
        scope.d = z.x_2(zodiac, language, detailsShown, onDismissRequest, changed, defaults, 2)
    }
}

/**
 * Lays out list and detail panes: side by side through s_2.i when both visibility values hold,
 * otherwise only the pane that is shown.
 */
fun ListDetail(
    isDetailOpen: Boolean,
    setIsDetailOpen: (Boolean) -> Unit,
    showListAndDetail: Boolean,
    detailKey: Any?,
    list: (Boolean, p0.i_2, Int) -> Unit,
    detail: (Boolean, p0.i_2, Int) -> Unit,
    twoPaneStrategy: fb.i_2,
    displayFeatures: List<*>,
    modifier: l_2?,
    composer: p0.i_2?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as x_2
    composerImpl.i0(1260976475)
    val companion = a1.i_2.a
    // Bit 0x100 of defaults replaces modifier with a1.i_2.a.
    val resolvedModifier: l_2? = if ((defaults and 0x100) != 0) companion else modifier
    // Each parameter goes through c0_2.M0 with the composer, and the cached lambdas below capture
    // these returned objects rather than the raw arguments.
    val isDetailOpenState = c0_2.M0(isDetailOpen, composerImpl)
    val showListAndDetailState = c0_2.M0(showListAndDetail, composerImpl)
    val detailKeyState = c0_2.M0(detailKey, composerImpl)

    // Each h0, I, s0, t(false) block computes its value only while the slot still holds the f_2.d
    // marker; later calls reuse the stored object.
    composerImpl.h0(-492369756)
    var showListValue = composerImpl.I()
    val empty = f_2.d
    if (showListValue === empty) {
        // showList and showDetail come from do_.c_2 over the same two values and differ only in
        // the last argument, 1 for the list and 0 for the detail.
        showListValue = c0_2.T(do_.c_2(showListAndDetailState, isDetailOpenState, 1))
        composerImpl.s0(showListValue)
    }
    composerImpl.t(false)
    val showList = showListValue as t2_2<*>

    composerImpl.h0(-492369756)
    var showDetailValue = composerImpl.I()
    if (showDetailValue === empty) {
        showDetailValue = c0_2.T(do_.c_2(showListAndDetailState, isDetailOpenState, 0))
        composerImpl.s0(showDetailValue)
    }
    composerImpl.t(false)
    val showDetail = showDetailValue as t2_2<*>

    // At least one of the panes must be shown
    check(showList.value as Boolean || showDetail.value as Boolean)

    // Each pane gets its own holder from a7.f_2.Y, captured by that pane's content lambda below.
    val listStateHolder = a7.f_2.Y(composerImpl)
    val detailStateHolder = a7.f_2.Y(composerImpl)

    composerImpl.h0(-492369756)
    var listContentValue = composerImpl.I()
    if (listContentValue === empty) {
        // The list lambda captures showDetail and the detail lambda captures showList, so each
        // pane's content has the other pane's visibility.
        listContentValue = c0_2.w0(c1_2.L(w_2(listStateHolder, setIsDetailOpen, changed, list, showDetail), true, 976318213))
        composerImpl.s0(listContentValue)
    }
    composerImpl.t(false)
    @Suppress("UNCHECKED_CAST")
    val listContent = listContentValue as (p0.i_2, Int) -> Unit

    composerImpl.h0(-492369756)
    var detailContentValue = composerImpl.I()
    if (detailContentValue === empty) {
        detailContentValue = c0_2.w0(
            c1_2.L(w0.a_2(detailStateHolder, detailKeyState, setIsDetailOpen, changed, detail, showList), true, -708291650)
        )
        composerImpl.s0(detailContentValue)
    }
    composerImpl.t(false)
    @Suppress("UNCHECKED_CAST")
    val detailContent = detailContentValue as (p0.i_2, Int) -> Unit

    composerImpl.h0(733328855)
    val measurePolicy: g0_2 = u_2.c(d7.a_2.b, false, composerImpl)
    composerImpl.h0(-1323940314)
    val density = composerImpl.k(b1_2.e) as o2.b_2
    val layoutDirection = composerImpl.k(b1_2.k) as j_2
    val viewConfiguration = composerImpl.k(b1_2.p) as d2_2
    val nodeFactory = u1.i_2.b
    val materializer = androidx.compose.ui.layout.a_2.l(resolvedModifier)
    val flags = ((((((changed shr 24) and 0xe) shl 3) and 0x70) shl 9) and 0x1c00) or 6
    // The composer's a must be a p0.d_2 before a node is emitted; otherwise this path ends in an
    // exception.
    if (composerImpl.a !is p0.d_2) {
        c0_2.q0()
        throw NullPointerException()
    }
    composerImpl.k0()
    // When composerImpl.L is true a node is created from nodeFactory; otherwise u0 is called
    // instead.
    if (composerImpl.L) {
        composerImpl.l(nodeFactory)
    } else {
        composerImpl.u0()
    }
    composerImpl.x = false
    // Measure policy, density and layout direction are written with c0_2.S0 under the matching
    // u1.i_2 keys before the modifier materializer runs.
    c0_2.S0(composerImpl, measurePolicy, u1.i_2.e)
    c0_2.S0(composerImpl, density, u1.i_2.d)
    c0_2.S0(composerImpl, layoutDirection, u1.i_2.f)
    materializer.invoke(z1_2.w(composerImpl, viewConfiguration, u1.i_2.g, composerImpl), composerImpl, (flags shr 3) and 0x70)
    composerImpl.h0(2058660585)
    // Both values true selects the two-pane call with twoPaneStrategy and displayFeatures; list
    // and detail are wrapped by do_.a_2 with indexes 0 and 1.
    if (showList.value as Boolean && showDetail.value as Boolean) {
        composerImpl.h0(-850896789)
        val fillModifier = s1_2.g(companion)
        s_2.i(
            c1_2.K(composerImpl, 961589221, do_.a_2(0, listContent)),
            c1_2.K(composerImpl, -780634620, do_.a_2(1, detailContent)),
            twoPaneStrategy,
            displayFeatures,
            fillModifier,
            1,
            composerImpl,
            29238,
            0
        )
        composerImpl.t(false)
    } else if (showList.value as Boolean) {
        composerImpl.h0(-850896349)
        listContent(composerImpl, 6)
        composerImpl.t(false)
    } else {
        composerImpl.h0(-850896312)
        detailContent(composerImpl, 6)
        composerImpl.t(false)
    }
    // The stored lambda keeps resolvedModifier rather than the passed modifier, along with changed
    // and defaults.
    val scope: r1_2? = z1_2.v(composerImpl, false, true, false, false)
    if (scope != null) {
        scope.d = a0.f_2(
            isDetailOpen, setIsDetailOpen, showListAndDetail, detailKey, list, detail,
            twoPaneStrategy, displayFeatures, resolvedModifier, changed, defaults
        )
    }
}

/**
 * Starts as the empty string, which is also returned when s_2.n is null or the lookup throws;
 * exception messages are read and dropped, and a found package can still give null because
 * PackageInfo.versionName may be null.
 */
fun getAppVersionName(packageName: String): String? {
    var versionName: String? = ""

    val context = s_2.n ?: return versionName

    try {
        versionName = context.packageManager.getPackageInfo(packageName, 0).versionName
    } catch (e: PackageManager.NameNotFoundException) {
        e.message
    } catch (ex: Exception) {
        ex.message
    } catch (ignored: Throwable) {
    }

    return versionName
}

/**
 * The element count is the size of sb.c after builderAction runs, and the kind is always xw.m_2.a,
 * the kind that buildSerialDescriptor refuses.
 */
public inline fun buildClassSerialDescriptor(
    serialName: String,
    vararg typeParameters: SerialDescriptor,
    builderAction: xw.a_2.() -> Unit
): g_2 {
    if (m_2.u2(serialName)) throw IllegalArgumentException("Blank serial names are prohibited")
    val sb = xw.a_2(serialName)
    sb.builderAction()
    return g_2(serialName, xw.m_2.a, sb.c.size, kt.q_2.R1(typeParameters), sb)
}

/**
 * Return a map from directory path to directory entry.
 */
fun buildDirectoryTree(entries: ArrayList<*>): LinkedHashMap<gx.y_2, hx.c_2> {
    val result = LinkedHashMap<gx.y_2, hx.c_2>()
    // The root is stored first, so every parent walk below ends at a stored entry or when b()
    // returns null.
    val canonicalRootPath = xg.e_2.s("/", false)
    result[canonicalRootPath] = hx.c_2(canonicalRootPath) // Add the root directory.

    // Entries are visited in the order returned by kt.u_2.N1 with r_2(4), not in input order.
    @Suppress("UNCHECKED_CAST")
    val sortedEntries = kt.u_2.N1(entries, r_2(4)) as List<hx.c_2>
    for (newEntry in sortedEntries) {
        if (result.put(newEntry.a, newEntry) != null) continue // We've already dealt with this path.

        // Walk the path backwards until we find a directory we've already established.
        var child = newEntry
        while (true) {
            val parentPath = child.a.b() ?: break
            val parent = result[parentPath]
            if (parent != null) {
                parent.h.add(child.a)
                break
            }
            val created = hx.c_2(parentPath)
            result[parentPath] = created
            created.h.add(child.a)
            child = created
        }
    }

    return result
}

/**
 * Unlike buildClassSerialDescriptor, the caller picks the kind, and xw.m_2.a is refused with the
 * message below.
 */
public inline fun buildSerialDescriptor(
    serialName: String,
    kind: xw.l_2,
    vararg typeParameters: SerialDescriptor,
    builder: xw.a_2.() -> Unit
): g_2 {
    if (m_2.u2(serialName)) throw IllegalArgumentException("Blank serial names are prohibited")
    if (kind == xw.m_2.a) throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    val sb = xw.a_2(serialName)
    sb.builder()
    return g_2(serialName, kind, sb.c.size, kt.q_2.R1(typeParameters), sb)
}

/**
 * Looks up the token class of a character; characters from '~' on map to 0.
 */
fun lookupByteTable(char: Char): Byte {
    // bx.e_2.b must have an entry for every code below 126, since any character before '~' indexes
    // it directly.
    return if (char < '~') bx.e_2.b[char.code] else 0.toByte()
}

/**
 * Lazily creates and caches the data id for "jxdata_id.txt".
 */
fun getJxDataId(context: Context): g8.d_2? {
    // The file name and key go to a9.e_2.y and the result to g8.a_2.b; once the id is non-null,
    // context is no longer used, while a null result is retried on the next call.
    if (null == jxDataId) {
        val file = a9.e_2.y(context, "jxdata_id.txt", "jxdata_id")
        jxDataId = g8.a_2.b(file)
    }
    return jxDataId
}

/**
 * Lazily creates and caches the data id for "yjdata_id.txt".
 */
fun getYjDataId(context: Context): g8.d_2? {
    // Same lazy pattern as getJxDataId with its own file and field, so the two caches fill
    // independently.
    if (null == yjDataId) {
        val file = a9.e_2.y(context, "yjdata_id.txt", "yjdata_id")
        yjDataId = g8.a_2.b(file)
    }
    return yjDataId
}

/**
 * Builds a US date-time format from date and time style indexes 0 to 3.
 */
fun dateTimeFormat(dateStyle: Int, timeStyle: Int): SimpleDateFormat {
    val builder = StringBuilder()
    // Date styles run from longest (0) to shortest (3); any other index throws before a format is
    // built.
    val datePattern = when (dateStyle) {
        0 -> "EEEE, MMMM d, yyyy"
        1 -> "MMMM d, yyyy"
        2 -> "MMM d, yyyy"
        3 -> "M/d/yy"
        else -> throw IllegalArgumentException("Unknown DateFormat style: $dateStyle")
    }
    builder.append(datePattern).append(" ")
    val timePattern = when (timeStyle) {
        // Time styles 0 and 1 share the pattern with the zone; dateTimeFormat(1, 3) yields "MMMM
        // d, yyyy h:mm a".
        0, 1 -> "h:mm:ss a z"
        2 -> "h:mm:ss a"
        3 -> "h:mm a"
        else -> throw IllegalArgumentException("Unknown DateFormat style: $timeStyle")
    }
    // Locale.US is fixed, so day and month names and the AM/PM markers are English whatever the
    // device locale.
    return SimpleDateFormat(builder.append(timePattern).toString(), Locale.US)
}

fun Context.getResourcePackage(): String = run {
    try {
        // Asks which package owns this string id; when it cannot be found, the context's own
        // package name is returned.
        resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    } catch (e: Resources.NotFoundException) {
        packageName
    }
}

/**
 * Integer.toString keeps the sign, so 255 gives "0xff" and -1 gives "0x-1".
 */
fun Int.toHexString0x(): String = "0x" + Integer.toString(this, 16)

@Throws(IOException::class)
fun readCentralDirectoryEntry(source: gx.b0_2): hx.c_2 {
    // Fields are read in record order, so each read and skip advances the source, and a wrong byte
    // count shifts every later field.
    val signature = source.h0()
    if (signature != 33639248) {
        throw IOException("bad zip: expected " + 33639248.toHexString0x() + " but was " + signature.toHexString0x())
    }
    source.skip(4L)
    // Two-byte fields are masked with 0xffff and four-byte fields with 0xffffffff, so all are read
    // as unsigned.
    val bitFlag = source.c().toInt() and 0xffff
    // Entries with bit 0 of the flag set, the zip format's encryption bit, are refused.
    if ((bitFlag and 1) != 0) {
        throw IOException("unsupported zip: general purpose bit flag=" + bitFlag.toHexString0x())
    }
    val compressionMethod = source.c().toInt() and 0xffff
    val time = source.c().toInt() and 0xffff
    val date = source.c().toInt() and 0xffff
    val lastModifiedAtMillis: Long?
    if (time == -1) {
        lastModifiedAtMillis = null
    } else {
        // DOS date and time fields
        val calendar: Calendar = GregorianCalendar()
        // Milliseconds are zeroed so the result has only DOS two-second precision;
        // GregorianCalendar() uses the default time zone.
        calendar.set(Calendar.MILLISECOND, 0)
        // Date bits hold years since 1980, a 1-based month (Calendar is 0-based, hence -1) and the
        // day; time bits hold hour, minute and halved seconds. Date 20513 gives 2020, month index
        // 0, day 1, and time 29642 gives 14:30:20.
        calendar.set(
            ((date shr 9) and 0x7f) + 1980,
            ((date shr 5) and 0xf) - 1,
            date and 0x1f,
            (time shr 11) and 0x1f,
            (time shr 5) and 0x3f,
            (time and 0x1f) shl 1
        )
        lastModifiedAtMillis = calendar.time.time
    }
    // This four-byte value is read and discarded.
    source.h0()
    val compressedSize = xt.w_2()
    // Sizes and offset sit in holders because they are handed to hx.d_2 together with the zip64
    // flag.
    compressedSize.a = source.h0().toLong() and 0xffffffffL
    val size = xt.w_2()
    size.a = source.h0().toLong() and 0xffffffffL
    val nameSize = source.c().toInt() and 0xffff
    val extraSize = source.c().toInt() and 0xffff
    val commentSize = source.c().toInt() and 0xffff
    // Eight bytes between the comment length and the offset are skipped.
    source.skip(8L)
    val offset = xt.w_2()
    offset.a = source.h0().toLong() and 0xffffffffL
    val name = source.d(nameSize.toLong())
    if (m_2.e2(name, '\u0000')) {
        throw IOException("bad zip: filename contains 0x00")
    }
    // Values of 0xffffffff are stored in the zip64 extra field
    var zip64ExtraSize = if (size.a == 4294967295L) 8 + 0L else 0L
    if (compressedSize.a == 4294967295L) {
        zip64ExtraSize += 8L
    }
    // Each of size, compressed size and offset equal to 0xffffffff adds 8 bytes to the required
    // zip64 size; size and offset both at the limit require 16.
    val requiredZip64ExtraSize = if (offset.a == 4294967295L) zip64ExtraSize + 8 else zip64ExtraSize
    val hasZip64Extra = t_2()
    readExtra(source, extraSize, hx.d_2(hasZip64Extra, requiredZip64ExtraSize, size, source, compressedSize, offset))
    // The flag given to hx.d_2 must be set by the end of readExtra whenever any field needed zip64
    // data.
    if (requiredZip64ExtraSize > 0L && !hasZip64Extra.a) {
        throw IOException("bad zip: zip64 extra required but absent")
    }
    val comment = source.d(commentSize.toLong())
    // The comment is read only after the extra field because it follows it in the record.
    val canonicalPath = xg.e_2.s("/", false).c(name)
    val isDirectory = m_2.i2(name, "/", false)
    return hx.c_2(canonicalPath, isDirectory, comment, compressedSize.a, size.a, compressionMethod, lastModifiedAtMillis, offset.a)
}

@Throws(IOException::class)
fun readExtra(source: gx.b0_2, extraSize: Int, block: (Int, Long) -> Unit) {
    // Each record is a 2-byte id, a 2-byte size and that many data bytes; remaining tracks what is
    // left of extraSize, so an extraSize of 0 reads nothing.
    var remaining = extraSize.toLong()
    while (remaining != 0L) {
        if (remaining < 4L) {
            throw IOException("bad zip: truncated header in extra field")
        }
        val headerId = source.c().toInt() and 0xffff
        val dataSize = source.c().toLong() and 0xffffL
        remaining -= 4
        // A size larger than what is left is refused before any data is read.
        if (remaining < dataSize) {
            throw IOException("bad zip: truncated value in extra field")
        }
        // The record's data is made available in source.b first, so that buffer's size before and
        // after block shows how much block consumed.
        source.q0(dataSize)
        val buffer = source.b
        val sizeBefore = buffer.b
        block(headerId, dataSize)
        // fieldRemaining is dataSize minus the bytes block read: dataSize 12 with 8 consumed
        // leaves 4 to skip, while 14 consumed gives -2 and throws.
        val fieldRemaining = buffer.b + dataSize - sizeBefore
        if (fieldRemaining < 0L) {
            throw IOException("unsupported zip: too many bytes processed for $headerId")
        }
        if (fieldRemaining > 0L) {
            buffer.skip(fieldRemaining)
        }
        remaining -= dataSize
    }
}

/**
 * Returns null without parsing the extra field when basicMetadata is null; otherwise the three
 * time holders go to z4.f_2 and are copied into the result.
 */
fun readLocalHeader(source: gx.b0_2, basicMetadata: tf.q_2?): tf.q_2? {
    val lastModifiedAtMillis = xt.x_2<Long?>()
    // The last-modified holder starts from basicMetadata.g and the other two start at null, so an
    // extra field without times keeps these values.
    lastModifiedAtMillis.a = if (basicMetadata != null) basicMetadata.g as Long? else null
    val lastAccessedAtMillis = xt.x_2<Long?>()
    val createdAtMillis = xt.x_2<Long?>()
    val signature = source.h0()
    if (signature != 67324752) {
        throw IOException("bad zip: expected " + 67324752.toHexString0x() + " but was " + signature.toHexString0x())
    }
    source.skip(2L)
    val bitFlag = source.c().toInt() and 0xffff
    if ((bitFlag and 1) != 0) {
        throw IOException("unsupported zip: general purpose bit flag=" + bitFlag.toHexString0x())
    }
    // Skips 2 bytes before the flag and 18 after it to land on the name length; the name itself is
    // skipped unread.
    source.skip(18L)
    val fileNameLength = source.c().toLong() and 0xffffL
    val extraSize = source.c().toInt() and 0xffff
    source.skip(fileNameLength)
    if (basicMetadata == null) {
        source.skip(extraSize.toLong())
        return null
    }
    readExtra(source, extraSize, z4.f_2(source, lastModifiedAtMillis, lastAccessedAtMillis, createdAtMillis, 1))
    // basicMetadata.b, c and e are carried over, and the third argument is always null.
    return tf.q_2(
        basicMetadata.b,
        basicMetadata.c,
        null,
        basicMetadata.e as Long?,
        createdAtMillis.a,
        lastModifiedAtMillis.a,
        lastAccessedAtMillis.a
    )
}

fun threadContextElements(context: i_2): Any {
    val count = context.c0(0, h_2.x)
    // The !! throws when context.c0 returns null.
    return count!!
}

fun updateThreadContext(context: i_2, countOrElement: Any?): Any? {
    val oldState = countOrElement ?: threadContextElements(context)
    // The identity test against boxed zero makes a zero count return noThreadElements without
    // touching context.
    return if (oldState === 0) noThreadElements
    else {
        if (oldState !is Int) {
            h0_2.u(oldState)
            throw NullPointerException()
        }
        // Any other Int count is wrapped with the context in a b0_2 and passed to context.c0 with
        // h_2.z, and that call's result is returned.
        context.c0(b0_2(context, oldState), h_2.z)
    }
}

fun restoreThreadContext(context: i_2, oldState: Any?) {
    // noThreadElements returns at once, pairing with the zero-count case of updateThreadContext.
    if (oldState === noThreadElements) {
        return
    }
    if (oldState is b0_2) {
        val lastIndex = oldState.b.size - 1
        if (lastIndex >= 0) {
            throw NullPointerException()
        }
        return
    }
    val element = context.c0(null, h_2.y)
    if (element != null) {
        h0_2.u(element)
        throw NullPointerException()
    }
    throw NullPointerException("null cannot be cast to non-null type kotlinx.coroutines.ThreadContextElement<kotlin.Any?>")
}

/**
 * Compared by identity, so only this exact instance marks the no-elements state.
 */
@JvmField
val noThreadElements = y_2("NO_THREAD_ELEMENTS")

/**
 * Lowercases the ASCII letters 'A'-'Z' in the string; other characters are left untouched.
 * Returns the same instance when there is nothing to change.
 */
fun toLowerAscii(string: String): String {
    // The first loop only looks for an uppercase letter; the copy is changed from that index on,
    // because earlier characters need no change.
    val length = string.length
    for (start in 0 until length) {
        val first = string[start]
        if (first in 'A'..'Z') {
            val chars = string.toCharArray()
            for (index in start until length) {
                val c = chars[index]
                if (c in 'A'..'Z') {
                    // xor 0x20 maps 'A'..'Z' onto 'a'..'z', so 'A' (65) becomes 'a' (97).
                    chars[index] = (c.code xor 0x20).toChar()
                }
            }
            return String(chars)
        }
    }
    return string
}

/**
 * Codes not listed, such as 0 and 3, fall through to "valid token".
 */
fun tokenDescription(token: Byte): String {
    return when (token.toInt()) {
        127 -> "invalid token"
        4 -> "comma ','"
        8 -> "start of the array '['"
        9 -> "end of the array ']'"
        6 -> "start of the object '{'"
        7 -> "end of the object '}'"
        1 -> "quotation mark '\"'"
        2 -> "string escape sequence '\\'"
        5 -> "colon ':'"
        10 -> "end of the input"
        else -> "valid token"
    }
}

/**
 * Builds and caches the filled info icon.
 */
fun getInfoIcon(): e_2 {
    // A cached icon is returned as is; the first call builds three subpaths, each closed by b(),
    // with one fill and stores the result.
    infoIconCache?.let { return it }

    val builder = j1.d_2("Filled.Info")
    val fill = i0_2(f1.r_2.b)
    val path = iv.h_2(1)
    path.j(12.0f, 2.0f)
    path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.l(4.48f, 10.0f, 10.0f, 10.0f)
    path.l(10.0f, -4.48f, 10.0f, -10.0f)
    path.k(17.52f, 2.0f, 12.0f, 2.0f)
    path.b()
    path.j(13.0f, 17.0f)
    path.g(-2.0f)
    path.o(-6.0f)
    path.g(2.0f)
    path.o(6.0f)
    path.b()
    path.j(13.0f, 9.0f)
    path.g(-2.0f)
    path.h(11.0f, 7.0f)
    path.g(2.0f)
    path.o(2.0f)
    path.b()
    j1.d_2.c(builder, path.a, fill)
    return builder.d().also {
        infoIconCache = it
    }
}

/**
 * Builds and caches the filled zoom-in icon.
 */
fun getZoomInIcon(): e_2 {
    // Two path groups are added, each with its own fill of the same color, and both end up in the
    // one cached icon.
    zoomInIconCache?.let { return it }

    val builder = j1.d_2("Filled.ZoomIn")
    val color = f1.r_2.b
    val fill = i0_2(color)
    val path = iv.h_2(1)
    path.j(15.5f, 14.0f)
    path.g(-0.79f)
    path.i(-0.28f, -0.27f)
    path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
    path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
    path.k(3.0f, 5.91f, 3.0f, 9.5f)
    path.k(5.91f, 16.0f, 9.5f, 16.0f)
    path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
    path.i(0.27f, 0.28f)
    path.o(0.79f)
    path.i(5.0f, 4.99f)
    path.h(20.49f, 19.0f)
    path.i(-4.99f, -5.0f)
    path.b()
    path.j(9.5f, 14.0f)
    path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
    path.k(7.01f, 5.0f, 9.5f, 5.0f)
    path.k(14.0f, 7.01f, 14.0f, 9.5f)
    path.k(11.99f, 14.0f, 9.5f, 14.0f)
    path.b()
    j1.d_2.c(builder, path.a, fill)

    val secondFill = i0_2(color)
    val secondPath = iv.h_2(1)
    secondPath.j(12.0f, 10.0f)
    secondPath.g(-2.0f)
    secondPath.o(2.0f)
    secondPath.f(9.0f)
    secondPath.o(-2.0f)
    secondPath.f(7.0f)
    secondPath.n(9.0f)
    secondPath.g(2.0f)
    secondPath.n(7.0f)
    secondPath.g(1.0f)
    secondPath.o(2.0f)
    secondPath.g(2.0f)
    secondPath.o(1.0f)
    secondPath.b()
    j1.d_2.c(builder, secondPath.a, secondFill)
    return builder.d().also {
        zoomInIconCache = it
    }
}

/**
 * A null value maps to the shared v_2.b; anything else is wrapped in a new v_2.
 */
fun <T1> ofNullable(value: T1?): v_2<*> {
    return value?.let { v_2(it) } ?: v_2.b
}

fun r2.f_2.linkEndToAnchor(anchor: r2.g_2) {
    // Differs from linkStartToAnchor only in the third argument, 0 here and 1 there; the new
    // r2.a_2 is appended to the receiver's a list.
    val task = r2.a_2(0, 0, 0, this, anchor)
    this.a.add(task)
}

fun p_2.linkStartToAnchor(anchor: r2.h_2) {
    val task = r2.a_2(0, 0, 1, this, anchor)
    this.a.add(task)
}

fun <T> setResultOrApiException(status: Status, result: T, source: TaskCompletionSource<T>) {
    // status.d() decides success; otherwise a7.f_2.z builds the exception from status. A
    // TaskCompletionSource takes only one outcome, so a second call for the same source throws.
    if (status.d()) {
        source.setResult(result)
        return
    }
    source.setException(a7.f_2.z(status))
}
