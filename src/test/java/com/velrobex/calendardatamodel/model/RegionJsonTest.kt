package com.velrobex.calendardatamodel.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RegionJsonTest {
    @Test
    fun regionRoundTripsThroughJson() {
        val region = Region("NG-LA", listOf(Label("en", "Lagos"), Label("yo", "Èkó")))
        assertEquals(region, Region.decodeFromJson(region.toJson()))
    }

    @Test
    fun malformedOrIncompleteJsonGivesNull() {
        assertNull(Region.decodeFromJson("""{"id":"NG-LA"}"""))
        assertNull(Label.decodeFromJson("""{"localeName":"en","title":"x","extra":1}"""))
        assertNull(JawaDate.decodeFromJson("not json"))
    }
}
