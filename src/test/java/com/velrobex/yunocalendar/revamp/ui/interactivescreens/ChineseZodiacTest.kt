package com.velrobex.yunocalendar.revamp.ui.interactivescreens

import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.ViewModelProvider
import app.testing.waitFor
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import interactive.coroutines.ZodiacState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The month calendar's Chinese zodiac: the twelve signs with their years and the ages they give in the shown year. */
@RunWith(RobolectricTestRunner::class)
class ChineseZodiacTest {

    private class Opened(val main: Main2Activity, val screen: p0.x_2, val viewModel: Interactive2ViewModel)

    private fun openMonth(year: Int, month: Int): Opened {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val screen = ComponentActivityKt.composer(main)!!
        main.openDate(year, month, 10)
        screen.recompose()
        val viewModel = ViewModelProvider(main)[Interactive2ViewModel::class.java]
        waitFor { viewModel.shownMonth.value == (year to month) && screen.screenText().contains("[Chinese Zodiac]") }
        return Opened(main, screen, viewModel)
    }

    private fun Opened.openZodiac(): List<Any?> {
        assertTrue(screen.click("Chinese Zodiac"))
        waitFor { viewModel.zodiacState.value is ZodiacState.Open && screen.screenText().contains("[Close zodiac]") }
        return (viewModel.zodiacState.value as ZodiacState.Open).zodiacs
    }

    @Test
    fun signsWithTheirYearsAndAges() {
        val opened = openMonth(2026, 3)
        val zodiacs = opened.openZodiac().filterIsInstance<ChineseZodiac>()
        assertEquals(
            listOf("Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake", "Horse", "Goat", "Monkey", "Rooster", "Dog", "Pig"),
            zodiacs.map { it.getZodiacName() }
        )
        assertEquals(listOf("Horse"), zodiacs.filter { it.isThisYearZodiac }.map { it.getZodiacName() })
        val text = opened.screen.screenText()
        assertTrue(text, text.contains("[Horse 马 (this year) 2026 (0) 2014 (12) 2002 (24) 1990 (36) 1978 (48) 1966 (60)]"))
        assertTrue(text, text.contains("[Rat 鼠 2020 (6) 2008 (18) 1996 (30) 1984 (42) 1972 (54) 1960 (66)]"))
        // A sign tapped: its dialog, the calendar taking no gestures.
        assertTrue(opened.screen.click("Goat"))
        waitFor { opened.viewModel.selectedZodiac.value != null }
        assertEquals("Goat", opened.viewModel.selectedZodiac.value!!.zodiac.getZodiacName())
        assertEquals(Interactive2ViewModel.State.DISABLED, opened.viewModel.state.value)
        // Another date opened shows its month without the signs, the calendar taking gestures again.
        opened.main.openDate(2026, 4, 10)
        opened.screen.recompose()
        waitFor { opened.viewModel.shownMonth.value == (2026 to 4) && !opened.screen.screenText().contains("[Close zodiac]") }
        assertEquals(Interactive2ViewModel.State.ENABLED, opened.viewModel.state.value)
        // February's middle is before the lunar new year (17 February 2026), so its sign is still the Snake.
        val february = openMonth(2026, 2).openZodiac().filterIsInstance<ChineseZodiac>()
        assertEquals(listOf("Snake"), february.filter { it.isThisYearZodiac }.map { it.getZodiacName() })
    }

    @Test
    fun aSignsDialogInChineseShowsItsChineseName() {
        val opened = openMonth(2026, 5)
        runBlocking { opened.main.mainViewModel.repository.accountSettings.setLanguageCode("zh_cn") }
        opened.openZodiac()
        assertTrue(opened.screen.click("Goat"))
        waitFor { opened.viewModel.selectedZodiac.value != null && opened.screen.screenText().contains("羊\n2015 11") }
        // in traditional characters for Traditional Chinese, as the almanac writes it
        runBlocking { opened.main.mainViewModel.repository.accountSettings.setLanguageCode("zh_tw") }
        val traditional = openMonth(2026, 5)
        traditional.openZodiac()
        assertTrue(traditional.screen.click("Horse"))
        waitFor { traditional.viewModel.selectedZodiac.value != null && traditional.screen.screenText().contains("馬\n2026 0") }
    }

    @Test
    fun aStoredMonthWhoseSignsDoNotParseShowsNone() {
        val opened = openMonth(2026, 4)
        opened.main.mainViewModel.repository.database!!.openHelper.writableDatabase.execSQL(
            "INSERT INTO ChineseZodiacMonth (year, month, version, chineseZodiacs) VALUES (?, ?, ?, ?)",
            arrayOf<Any?>(2026, 4, "1", "not a list")
        )
        assertEquals(emptyList<Any?>(), opened.openZodiac())
    }
}
