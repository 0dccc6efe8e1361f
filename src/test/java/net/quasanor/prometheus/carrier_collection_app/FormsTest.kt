package net.quasanor.prometheus.carrier_collection_app

import android.util.Base64
import androidx.appcompat.widget.AppCompatImageView
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FormsTest : AppTest() {

    @Test
    fun carrierRateArrivesAtTheServer() {
        val login = signUpMember()
        val home = openHome()
        home.button("Carrier rate").performClick()
        idle()
        val fields = listOf(R.id.cNameView, R.id.cAddressView, R.id.brokerNameView, R.id.brAgentView, R.id.cityView,
            R.id.cStateView, R.id.zipCodeView, R.id.brokerAgentView, R.id.bolView, R.id.arrivedView, R.id.departView,
            R.id.locationView, R.id.tTimeView, R.id.amountView)
        val values = listOf("Acme", "1 Main St", "MC Co", "2 Side St", "Austin", "TX", "73301", "MC77", "BOL-1", "Net 30",
            "Jane", "Lumper", "12.5", "900")
        fields.zip(values).forEach { (id, v) -> home.findViewById<FieldWidget>(id).type(v) }
        home.findViewById<AppCompatImageView>(R.id.ratePhotoView).performClick()
        idle()
        val photo = answerCamera(home)
        home.button("Submit").performClick()
        waitUntil("back on the home menu") { navController(home).currentDestination?.id == R.id.navHomeFragment }
        val record = backend.stored("carrier/rate").map { it.asJsonObject }.last()
        val body = record["body"].asJsonObject
        assertEquals("Acme", body["consigneeName"].asString)
        assertEquals("BOL-1", body["BOL"].asString)
        assertEquals(900.0, body["amountFromBroker"].asDouble, 0.0)
        val jpeg = Base64.decode(body["photo"].asString, Base64.DEFAULT)
        assertTrue(jpeg[0] == 0xFF.toByte() && jpeg[1] == 0xD8.toByte())
        assertTrue(!photo.exists())
    }
}
