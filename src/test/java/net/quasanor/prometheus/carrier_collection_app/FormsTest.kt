/*
 * Drives the form screens under Robolectric: signs up a member, opens the home menu, types into
 * each form's fields, takes a photo, submits and checks the JSON body the test backend stored for
 * that member. Each Field ties a widget id to the key its text should arrive under, so one map
 * comparison covers every field of a form. Other tests check yes/no answers under their own keys,
 * dates sent in seconds, and that an empty field, a missing photo or a server rejection keeps the
 * user on the form and stores nothing new.
 */
package net.quasanor.prometheus.carrier_collection_app

import android.app.Activity
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget
import net.quasanor.prometheus.core_main.domain.MainUseCase
import net.quasanor.prometheus.core_main.domain.entity.CarrierRate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.util.UUID
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FormsTest : AppTest() {

    /** A field of a form: its widget, the JSON key it arrives under, the text typed. */
    private class Field(val id: Int, val key: String, val value: String)

    /**
     * Widget ids mean different things per form: brokerNameView holds "mcName" here but "phone" on
     * the shipper form, so only the key says what a value is.
     */
    private fun carrierRate(bol: String) = listOf(Field(R.id.cNameView, "consigneeName", "Acme"),
        Field(R.id.cAddressView, "consigneeAddress", "1 Main St"), Field(R.id.brokerNameView, "mcName", "MC Co"),
        Field(R.id.brAgentView, "mcAddress", "2 Side St"), Field(R.id.cityView, "city", "Austin"),
        Field(R.id.cStateView, "state", "TX"), Field(R.id.zipCodeView, "zipCode", "73301"),
        Field(R.id.brokerAgentView, "MC", "MC77"), Field(R.id.bolView, "BOL", bol),
        Field(R.id.arrivedView, "paymentToCarrier", "Net 30"), Field(R.id.departView, "brokerRepresent", "Jane"),
        Field(R.id.locationView, "nonBrokerSP", "Lumper"), Field(R.id.tTimeView, "amountService", "12.5"),
        Field(R.id.amountView, "amountFromBroker", "900.5"))

    /**
     * The home button is found by its visible text; idle lets the navigation finish before the
     * fields are looked up.
     */
    private fun openForm(home: Activity, button: String, fields: List<Field>) {
        home.button(button).performClick()
        idle()
        fields.forEach { home.findViewById<FieldWidget>(it.id).type(it.value) }
    }

    /**
     * Fills the form behind a home button, takes a photo and submits; once back on the home menu,
     * checks the record the stand-in holds for this member (the typed values, the photo as a
     * Base64 JPEG, its file deleted) and returns its body.
     */
    private fun submitForm(home: Activity, login: String, button: String, photoView: Int, endpoint: String,
                           fields: List<Field>, answer: () -> Unit = {}): JsonObject {
        // Fields are typed first, then the answers, then the photo, then the submit.
        openForm(home, button, fields)
        answer()
        val photo = takePhoto(home, photoView)
        submitAndReturnHome(home)
        // A member can hold several records at one endpoint, as the broker rejection test submits
        // twice, so the newest is checked.
        val body = stored(endpoint, login).last()
        // Compared as maps, so a missing key shows as null beside its expected text; asString also
        // turns a number such as operHours 8 into "8".
        assertEquals(fields.associate { it.key to it.value }, fields.associate { it.key to body[it.key]?.asString })
        // The photo must decode from Base64 and start with the JPEG marker bytes 0xFF 0xD8.
        val jpeg = Base64.decode(body["photo"].asString, Base64.DEFAULT)
        assertTrue(jpeg[0] == 0xFF.toByte() && jpeg[1] == 0xD8.toByte())
        // After a successful submit the photo file is gone.
        assertFalse(photo.exists())
        return body
    }

    /** The bodies stored at endpoint for the member that login signed up as. */
    private fun stored(endpoint: String, login: String): List<JsonObject> {
        // The member is taken from the register record whose body has this login; first throws
        // when there is none.
        val member = backend.stored("register").map { it.asJsonObject }
            .first { it["body"].asJsonObject["login"].asString == login }["member"]
        // Records are matched on the whole "member" JSON element, then only their bodies are kept.
        return backend.stored(endpoint).map { it.asJsonObject }.filter { it["member"] == member }.map { it["body"].asJsonObject }
    }

    /** A date picked as today arrives in seconds. */
    private fun assertTodayInSeconds(date: JsonElement) =
        assertTrue("$date", abs(date.asLong - System.currentTimeMillis() / 1000) < 86_400)

    @Test
    fun carrierRateArrivesAtTheServer() {
        val login = signUpMember()
        val body = submitForm(openHome(), login, "Carrier rate", R.id.ratePhotoView, "carrier/rate",
            carrierRate("BOL-" + UUID.randomUUID()))
        // The date picked as today arrives in seconds.
        assertTodayInSeconds(body["dateBrokerPayment"])
    }

    @Test
    fun shipperArrivesAtTheServer() {
        val login = signUpMember()
        // operHours is typed as "8" and compared as text.
        submitForm(openHome(), login, "Shipper", R.id.photoView, "shipper", listOf(
            Field(R.id.cNameView, "shipperName", "Dock Co"), Field(R.id.cAddressView, "shipperAddress", "5 Pier Rd"),
            Field(R.id.cityView, "city", "Houston"), Field(R.id.cStateView, "state", "TX"),
            Field(R.id.zipCodeView, "zipCode", "77001"), Field(R.id.brokerNameView, "phone", "+15550101"),
            Field(R.id.brAgentView, "represent", "Bob"), Field(R.id.brokerAgentView, "commodity", "Steel"),
            Field(R.id.bolView, "operHours", "8")))
    }

    @Test
    fun receiverArrivesAtTheServer() {
        val login = signUpMember()
        submitForm(openHome(), login, "Receiver", R.id.receiverPhotoView, "receiver", listOf(
            Field(R.id.cNameView, "receiverName", "Store Inc"), Field(R.id.cAddressView, "receiverAddress", "9 Mall Ave"),
            Field(R.id.cityView, "city", "Dallas"), Field(R.id.cStateView, "state", "TX"),
            Field(R.id.zipCodeView, "zipCode", "75201"), Field(R.id.brokerNameView, "phone", "+15550102"),
            Field(R.id.brAgentView, "represent", "Ann"), Field(R.id.brokerAgentView, "commodity", "Food"),
            Field(R.id.bolView, "operHours", "10")))
    }

    /** Clicks Yes or No under a question, as a user answers it. */
    private fun Activity.answer(question: String, yes: Boolean) {
        // findViewsWithText matches text that contains the question, ignoring case, so single
        // fails when the match is missing or not unique.
        val label = window.decorView.viewWithText(question)
        // The yes/no group must be the label's next sibling in the same parent.
        val group = (label.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(label) + 1) as ViewGroup }
        (0 until group.childCount).map { group.getChildAt(it) as RadioButton }
            .first { it.text == if (yes) "Yes" else "No" }.performClick()
        idle()
    }

    private fun View.viewWithText(text: String): TextView =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single() as TextView

    @Test
    fun brokerRejectionArrivesWithEachAnswerUnderItsKey() {
        val login = signUpMember()
        val home = openHome()
        // Two rounds give each question its own pair of answers, so no two keys can be swapped unseen.
        for ((refused, advised) in listOf(true to false, false to true)) {
            // The same home activity serves both rounds; submitForm waits until it is back on the
            // home menu.
            val body = submitForm(home, login, "Broker rejection", R.id.rejectPhotoView, "broker/reject", listOf(
                Field(R.id.cNameView, "brokerName", "Fast Freight"), Field(R.id.cAddressView, "brokerAgent", "Tom"),
                Field(R.id.brokerNameView, "phone", "+15550103"), Field(R.id.brAgentView, "BOL", "BOL-" + UUID.randomUUID()))) {
                home.answer("Did the broker refuse to comply?", refused)
                home.answer("Did you advise the broker of your rights?", advised)
                // Waiving is answered Yes in both rounds; the other two answers change.
                home.answer("Did you waive your rights?", true)
            }
            // The key "adwiseBrokerRights" is checked spelled as it arrives.
            assertEquals(listOf(refused, advised, true),
                listOf("brokerRefusedToComply", "adwiseBrokerRights", "waiveOfRights").map { body[it].asBoolean })
            assertTodayInSeconds(body["dateRequested"])
        }
    }

    @Test
    fun insuranceArrivesWithItsExpirationInSeconds() {
        val login = signUpMember()
        val body = submitForm(openHome(), login, "Insurance", R.id.insPhotoView, "insurance/pts", listOf(
            Field(R.id.cNameView, "name", "John Doe"), Field(R.id.cAddressView, "phone", "+15550104"),
            Field(R.id.brokerNameView, "email", "john@mail.test"), Field(R.id.brAgentView, "companyName", "Doe Trucking"),
            Field(R.id.brokerAgentView, "MC", "MC55"), Field(R.id.bolView, "usDot", "DOT66"),
            Field(R.id.unitNumView, "numberOfUnit", "3"), Field(R.id.incNameView, "insuranceCompany", "Safe Ins"),
            Field(R.id.rateView, "currentRate", "1200")))
        // The expiration date arrives in seconds, as a date picked for today.
        assertTodayInSeconds(body["policyExpiration"])
    }

    @Test
    fun emptyFieldThenMissingPhotoSendNothing() {
        val login = signUpMember()
        val home = openHome()
        openForm(home, "Receiver", listOf(Field(R.id.cNameView, "receiverName", "Store Inc"),
            Field(R.id.cAddressView, "receiverAddress", "9 Mall Ave"), Field(R.id.cityView, "city", "Dallas"),
            Field(R.id.cStateView, "state", "TX"), Field(R.id.zipCodeView, "zipCode", "75201"),
            Field(R.id.brokerNameView, "phone", "+15550102"), Field(R.id.brAgentView, "represent", "Ann"),
            Field(R.id.bolView, "operHours", "10")))
        // The first submit leaves commodity empty.
        home.button("Submit").performClick()
        idle()
        val commodity = home.findViewById<FieldWidget>(R.id.brokerAgentView)
        // The error string is set on the widget's second child, its EditText.
        assertEquals(home.getString(R.string.common_error_empty_field), (commodity.getChildAt(1) as EditText).error?.toString())
        // No toast yet: the empty field stopped the submit before any request.
        assertNull(ShadowToast.getLatestToast())

        commodity.type("Food")
        home.button("Submit").performClick()
        // Now every field is filled but no photo was taken, so only the message appears.
        waitUntil("the missing photo message") { ShadowToast.getTextOfLatestToast() == "Please add photo" }
        // The user stays on the receiver form.
        assertEquals(R.id.navReceiverFragment, navController(home).currentDestination?.id)
        // Neither attempt stored a receiver record.
        assertTrue(stored("receiver", login).isEmpty())
    }

    @Test
    fun rejectedSubmitShowsTheServerMessageAndKeepsThePhoto() {
        val login = signUpMember()
        val bol = "BOL-" + UUID.randomUUID()
        // Submits a rate with the same BOL through the use case first, so the form's submit
        // collides with it on the server.
        GlobalContext.get().koin.get<MainUseCase>().submitCarrierRate(CarrierRate(null, "Acme", "1 Main St", null,
            null, null, bol, null, null, null, null, null, null, null, null, null)).blockingGet()
        val home = openHome()
        openForm(home, "Carrier rate", carrierRate(bol))
        val photo = takePhoto(home, R.id.ratePhotoView)
        home.button("Submit").performClick()
        // The toast shows the server's own message naming the BOL.
        waitUntil("the server's message") { ShadowToast.getTextOfLatestToast() == "BOL $bol already submitted" }
        assertEquals(R.id.navCarrierRateFragment, navController(home).currentDestination?.id)
        // Unlike after a success, the photo file is still there.
        assertTrue(photo.exists())
        // Only the record sent through the use case is stored.
        assertEquals(1, stored("carrier/rate", login).size)
    }
}
