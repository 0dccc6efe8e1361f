/*
 * Drives the detention and cancelled-load forms of the main screen under Robolectric. The @Before
 * method grants the location permission and turns the GPS provider on, and a test that needs
 * otherwise undoes it in its own body. fix feeds GPS locations through the shadow LocationManager,
 * and pickTime and fill enter values as a user would. The tests then read what the backend stored
 * for the submitted form, or check that nothing was stored when the location is stale or
 * inaccurate. answerLocationPermission plays the system's permission screen for the denial test,
 * and each helper idles the main looper so posted work has run before anything is checked.
 */
package net.quasanor.prometheus.carrier_collection_app

import android.Manifest
import android.app.Activity
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import net.quasanor.prometheus.carrier_collection_app.ui.widget.DateTimeFieldWidget
import net.quasanor.prometheus.carrier_collection_app.ui.widget.FieldWidget
import net.quasanor.prometheus.carrier_collection_app.ui.widget.StaticFieldWidget
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.squareup.picasso.PicassoProvider
import net.quasanor.prometheus.carrier_collection_app.ui.main.MainScreenActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LocationFormsTest : AppTest() {

    /**
     * Getters, so every access reads the application of the test now running rather than one
     * captured earlier.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val locationManager get() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Before
    fun grantLocationWithGpsOn() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    /** Plays the GPS receiver: a fix on the GPS provider, a second after the last one. */
    private fun fix(latitude: Double, longitude: Double, accuracy: Float = 5f, ageMillis: Long = 0) {
        // Advancing the looper clock by one second moves SystemClock forward too, so the
        // elapsedRealtimeNanos stamped below differs from the previous reading's.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).also {
            it.latitude = latitude
            it.longitude = longitude
            it.accuracy = accuracy
            // ageMillis only backdates the wall-clock time, and the elapsed-realtime stamp stays
            // current. With ageMillis = 11 * 60_000, the reading claims to be 11 minutes old.
            it.time = System.currentTimeMillis() - ageMillis
            it.elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        // Runs the callbacks that the simulated location posted, so the location view is updated
        // before the caller reads it.
        idle()
    }

    /**
     * Text of the location widget: "latitude; longitude" once a usable reading has arrived, and
     * "--" otherwise, as the tests assert.
     */
    private fun shownLocation(activity: Activity) = activity.findViewById<StaticFieldWidget>(R.id.locationView).contentText

    /** Picks hour:minute in a time field's picker, as a user does; returns that time today in whole minutes. */
    private fun pickTime(activity: Activity, id: Int, hour: Int, minute: Int): Long {
        activity.findViewById<DateTimeFieldWidget>(id).performClick()
        idle()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(hour, minute)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Only the hour and minute are set, and the integer division drops the current seconds and
        // milliseconds. So 8:15 today gives the epoch minute of 8:15, whatever second the test
        // runs at.
        return Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute) }
            .timeInMillis / 60_000
    }

    private fun fill(activity: Activity, vararg fields: Pair<Int, String>) =
        fields.forEach { (id, text) -> activity.findViewById<FieldWidget>(id).type(text) }

    /**
     * Company, address and broker fields that both forms share, as pairs of view id and typed
     * text.
     */
    private val addressFields = arrayOf(R.id.cNameView to "Acme", R.id.cAddressView to "1 Main St", R.id.cityView to "Austin",
        R.id.cStateView to "TX", R.id.zipCodeView to "73301", R.id.brokerNameView to "MC Co", R.id.brAgentView to "Jane",
        R.id.brokerAgentView to "+15550101")

    @Test
    fun detentionArrivesWithLocationAndTimes() {
        signUpMember()
        val home = openHome()
        home.button("Detention").performClick()
        idle()
        // The location arrives after the form is open, so this checks that an open form picks up
        // new readings.
        fix(30.25, -97.75)
        assertEquals("30.25; -97.75", shownLocation(home))
        fill(home, *addressFields, R.id.bolView to "BOL-7", R.id.tTimeView to "1.5", R.id.amountView to "120")
        val arrived = pickTime(home, R.id.arrivedView, 8, 15)
        val departed = pickTime(home, R.id.departView, 10, 45)
        takePhoto(home, R.id.detenPhotoView)
        submitAndReturnHome(home)
        val body = backend.stored("detention").map { it.asJsonObject }.last()["body"].asJsonObject
        assertEquals(30.25, body["location"].asJsonObject["latitude"].asDouble, 0.0)
        assertEquals(-97.75, body["location"].asJsonObject["longitude"].asDouble, 0.0)
        // The stored times are in epoch seconds, so dividing by 60 gives the same whole minute
        // that pickTime returned.
        assertEquals(arrived, body["tmArrived"].asLong / 60)
        assertEquals(departed, body["tmDeparted"].asLong / 60)
        // The 1.5 typed into tTimeView is expected as 90, that is 1.5 × 60, not the 150 minutes
        // between the picked 8:15 and 10:45.
        assertEquals(90L, body["totalTimeOnSite"].asLong)
        assertEquals("Jane", body["brokerAgent"].asString)
        assertEquals("+15550101", body["phone"].asString)
        assertEquals("BOL-7", body["BOL"].asString)
    }

    @Test
    fun cancelledLoadArrivesWithLocationAndTimes() {
        signUpMember()
        val home = openHome()
        home.button("Cancelled load").performClick()
        idle()
        fix(41.5, -87.25)
        fill(home, *addressFields, R.id.amountView to "250")
        // On this form bolView and tTimeView act as time pickers, as the assertions on
        // tmAppointment and tmCallCancelBroker show.
        val appointment = pickTime(home, R.id.bolView, 7, 0)
        val arrived = pickTime(home, R.id.arrivedView, 7, 30)
        val departed = pickTime(home, R.id.departView, 9, 5)
        val cancelled = pickTime(home, R.id.tTimeView, 8, 50)
        // The test pairs this tap with tonuPaid being true in the stored body.
        home.findViewById<TextView>(R.id.positive).performClick()
        takePhoto(home, R.id.cancelLoadPhotoView)
        submitAndReturnHome(home)
        val body = backend.stored("load/cancelled").map { it.asJsonObject }.last()["body"].asJsonObject
        assertEquals(41.5, body["location"].asJsonObject["latitude"].asDouble, 0.0)
        assertEquals(-87.25, body["location"].asJsonObject["longitude"].asDouble, 0.0)
        assertEquals(appointment, body["tmAppointment"].asLong / 60)
        assertEquals(arrived, body["tmArrived"].asLong / 60)
        assertEquals(departed, body["tmDeparted"].asLong / 60)
        assertEquals(cancelled, body["tmCallCancelBroker"].asLong / 60)
        assertEquals(250.0, body["amountFromBroker"].asDouble, 0.0)
        assertTrue(body["tonuPaid"].asBoolean)
    }

    @Test
    fun withoutAFreshAccurateFixTheFormShowsError60AndSendsNothing() {
        signUpMember()
        val home = openHome()
        home.button("Detention").performClick()
        idle()
        fill(home, *addressFields, R.id.bolView to "BOL-8", R.id.tTimeView to "2")
        takePhoto(home, R.id.detenPhotoView)
        // A fix 150 m off, or 11 minutes old, takes the place of the last good one.
        for (bad in listOf({ fix(30.25, -97.75, accuracy = 150f) }, { fix(30.25, -97.75, ageMillis = 11 * 60_000) })) {
            // Each round sends a good reading first, so the "--" below comes from the bad reading
            // replacing it rather than from having had none.
            fix(30.25, -97.75)
            assertEquals("30.25; -97.75", shownLocation(home))
            bad()
            assertEquals("--", shownLocation(home))
        }
        // The count is taken before submitting, so the later check proves that this press stored
        // nothing.
        val before = backend.stored("detention").size()
        home.button("Submit").performClick()
        idle()
        assertEquals("Location not ready", ShadowToast.getTextOfLatestToast())
        assertEquals(before, backend.stored("detention").size())
        // The form stays open on the detention destination instead of returning home.
        assertEquals(R.id.navDetentionFragment, navController(home).currentDestination?.id)
    }

    @Test
    fun gpsOffShowsTheTurnOnGpsDialogUntilGpsIsOn() {
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        signUpMember()
        val home = openHome()
        home.button("Cancelled load").performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(home.getString(R.string.common_turn_on_gps), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Only the provider is switched on and nobody taps the dialog, so it must close by itself
        // once the looper has run.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        idle()
        assertFalse(dialog.isShowing)
        fix(41.5, -87.25)
        assertEquals("41.5; -87.25", shownLocation(home))
    }

    /** Plays the system's permission dialog: answers the app's request for the location permission. */
    private fun answerLocationPermission(activity: Activity, result: Int) {
        // The permission request is an activity started for result with the REQUEST_PERMISSIONS
        // action, which this pops from the shadow's queue. A call fails when the app has started
        // no new request.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.intent.action)
        val names = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")
        assertArrayEquals(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), names)
        // The permission is granted before the result is delivered, so a permission check made
        // while the app handles the result agrees with it.
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(*names!!)
        // The result carries the names and a parallel results array with one entry per name, here
        // a single one.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result)))
    }

    @Test
    fun aDeniedPermissionShowsTheSnackbarWhoseOkAsksAgain() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        signUpMember()
        // Needed before building MainScreenActivity directly. The controller is kept, instead of
        // using openHome, so the test can pause and resume the screen.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val screen = Robolectric.buildActivity(MainScreenActivity::class.java).setup()
        val home = screen.get()
        idle()
        home.button("Detention").performClick()
        idle()
        // The system's dialog pauses the screen; the user denies, may be asked again (rationale).
        screen.pause()
        answerLocationPermission(home, PackageManager.PERMISSION_DENIED)
        // Set after the denial and before resume, so the app sees that it may ask again.
        shadowOf(home.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true)
        screen.resume()
        idle()
        // The snackbar's text and action are looked up by the Material library's own view ids.
        assertEquals(home.getString(R.string.common_error_location_required_retry),
            home.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString())
        // Tapping the action must start a new permission request, which answerLocationPermission
        // then finds and grants.
        home.findViewById<Button>(com.google.android.material.R.id.snackbar_action).performClick()
        idle()
        screen.pause()
        answerLocationPermission(home, PackageManager.PERMISSION_GRANTED)
        screen.resume()
        idle()
        fix(30.25, -97.75)
        // A location shows only after the grant, which proves that updates started.
        assertEquals("30.25; -97.75", shownLocation(home))
    }
}
