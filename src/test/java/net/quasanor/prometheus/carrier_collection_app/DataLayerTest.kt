/*
 * Exercises the data layer as Koin wires it against the test backend, with no screens.
 * DataLayerBase signs up a new carrier and reads back what the backend stored for the member now
 * saved in ProfilePrefs. DataLayerTest checks sign-up, a failed sign-in, raw response passing and
 * the JSON keys of two forms. TokenRefreshTest uses a backend whose tokens expire early and checks
 * that a submit with an expired token causes one refresh and one retry.
 */
package net.quasanor.prometheus.carrier_collection_app

import android.location.Location
import com.google.gson.JsonObject
import io.reactivex.Single
import net.quasanor.prometheus.core_common.data.net.ServerException
import net.quasanor.prometheus.core_common.data.net.utils.ErrorTransformerRaw
import net.quasanor.prometheus.core_main.data.db.ProfilePrefs
import net.quasanor.prometheus.core_main.domain.LoginUseCase
import net.quasanor.prometheus.core_main.domain.MainUseCase
import net.quasanor.prometheus.core_main.domain.entity.CarrierRate
import net.quasanor.prometheus.core_main.domain.entity.Detention
import net.quasanor.prometheus.core_main.domain.entity.User
import net.quasanor.prometheus.core_main.domain.entity.UserType
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import java.util.UUID

/** The data layer as Koin joins it (use cases, repositories, Api classes, transformers, mappers) against the stand-in. */
abstract class DataLayerBase : AppTest() {
    /**
     * Looked up from Koin on each access, so each use reads the current global container.
     */
    val login: LoginUseCase get() = GlobalContext.get().koin.get()
    val main: MainUseCase get() = GlobalContext.get().koin.get()
    /**
     * Eight characters of a random UUID, new for each test instance, keep logins and BOLs apart
     * from other tests' records on the same backend.
     */
    val unique = UUID.randomUUID().toString().take(8)

    /** Signs up a new carrier (which signs in), after LoginUseCase's own first load of the prefs. */
    fun signUp(): User {
        // Only completion matters; the result is ignored.
        login.isAuthorised().blockingGet()
        val user = User("u$unique", "ann@example.com", "Ann", "Lee", "secret1", "5550100", UserType.Carrier)
            .apply { cName = "Lee Haul"; cMail = "office@example.com" }
        assertTrue(login.signUp(user).blockingGet())
        return user
    }

    /**
     * Filters on ProfilePrefs.memberID, so only records of the member signed in last are returned.
     */
    fun stored(path: String): List<JsonObject> = backend.stored(path).map { it.asJsonObject }
        .filter { it["member"].asString == ProfilePrefs.memberID }

    /**
     * Only the BOL varies. The date 1_600_000_000_000 reaches the server unchanged as 1.6e12.
     */
    fun rate(bol: String) = CarrierRate(1_600_000_000_000, "Acme", "1 Main St", "Haulers", "2 Side St", "MC77",
        bol, "ACH", "Bob", "none", 12.5, 300.0, "cGhvdG8=", "Austin", "TX", "73301")
}

@RunWith(RobolectricTestRunner::class)
class DataLayerTest : DataLayerBase() {

    @Test
    fun signUpSignsInAndSavesTheToken() {
        val user = signUp()
        // Found by login because stored() filters by the saved member id, which this test is
        // itself checking.
        val registered = backend.stored("register").map { it.asJsonObject }
            .single { it["body"].asJsonObject["login"].asString == user.login }
        assertEquals("office@example.com", registered["body"].asJsonObject["carrierEmail"].asString)
        assertEquals(listOf(user.login, "secret1", registered["member"].asString),
            listOf(ProfilePrefs.login, ProfilePrefs.password, ProfilePrefs.memberID))
        // The saved token carries the "Bearer " prefix and 32 word characters.
        assertTrue(ProfilePrefs.token.matches(Regex("Bearer \\w{32}")))
    }

    @Test
    fun wrongPasswordFailsWithTheServersMessageAndKeepsTheToken() {
        val user = signUp()
        val token = ProfilePrefs.token
        // The server's text becomes the ServerException message.
        val error = assertThrows(ServerException::class.java) { login.signIn(user.login!!, "wrong1").blockingGet() }
        assertEquals("Wrong login or password", error.message)
        assertEquals(token, ProfilePrefs.token)
    }

    @Test
    fun rawResponsesPassOnWithTheirBodyUnread() {
        val json = ResponseBody.create(MediaType.parse("application/json"), "{\"data\":1}")
        // ErrorTransformerRaw passes a successful Response on without reading its body, so the
        // body can still be read here.
        assertEquals("{\"data\":1}", Single.just(Response.success(json)).compose(ErrorTransformerRaw()).blockingGet().body()!!.string())
    }

    @Test
    fun submittedFormsArriveWithTheKeysTheDtosDeclare() {
        signUp()
        assertTrue(main.submitCarrierRate(rate("B$unique")).blockingGet())
        // An android.location.Location whose provider is "gps"; only its latitude and longitude
        // are read below.
        val place = Location("gps").apply { latitude = 30.25; longitude = -97.75 }
        assertTrue(main.submitDetention(Detention(1_600_000_900_000, "Acme", "1 Main St", "Brokers", "Eve", "5550111",
            "D$unique", 1_600_000_100_000, 1_600_000_200_000, place, 100_000, 75.0, "cGhvdG8=", "Austin", "TX", "73301")).blockingGet())

        val rate = stored("carrier/rate").single()["body"].asJsonObject
        // Keys and expected values line up by position, so one list comparison shows the value
        // under every key.
        assertEquals(listOf("Acme", "1 Main St", ProfilePrefs.memberID, "Haulers", "2 Side St", "MC77", "B$unique", "ACH", "Bob",
            "none", "cGhvdG8=", "Austin", "TX", "73301"), listOf("consigneeName", "consigneeAddress", "memberId", "mcName",
            "mcAddress", "MC", "BOL", "paymentToCarrier", "brokerRepresent", "nonBrokerSP", "photo", "city", "state", "zipCode")
            .map { rate[it].asString })
        assertEquals(listOf(12.5, 300.0, 1.6e12), listOf("amountService", "amountFromBroker", "dateBrokerPayment").map { rate[it].asDouble })

        val detention = stored("detention").single()["body"].asJsonObject
        assertEquals(listOf("Acme", "1 Main St", ProfilePrefs.memberID, "Brokers", "Eve", "5550111", "D$unique", "cGhvdG8=", "TX"),
            listOf("consigneeName", "consigneeAddress", "memberId", "brokerName", "brokerAgent", "phone", "BOL", "photo", "state")
                .map { detention[it].asString })
        // Times go unconverted: 1_600_000_100_000 arrives as 1.6000001e12 and 100_000 as 1e5.
        assertEquals(listOf(1.6000001e12, 1.6000002e12, 1e5, 1.6000009e12, 75.0),
            listOf("tmArrived", "tmDeparted", "totalTimeOnSite", "dateBrokerPayment", "amountFromBroker").map { detention[it].asDouble })
        // The location arrives as a nested object with the two coordinates.
        assertEquals(listOf(30.25, -97.75), listOf("latitude", "longitude").map { detention["location"].asJsonObject[it].asDouble })
    }
}

/** The stand-in's tokens last 2 s here while the app takes them for an hour, so the server rejects one the app still uses. */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest : DataLayerBase() {
    /**
     * Every test in this class talks to the short-lived backend instead of the shared one.
     */
    override val backend: Backend get() = shortLived

    @Test
    fun expiredTokenIsRefreshedOnceWithTheSavedLoginAndTheSubmitRetried() {
        signUp()
        val token = ProfilePrefs.token
        // 2.2 s is past the 2 s lifetime, so the next submit carries an expired token.
        Thread.sleep(2_200)
        // Only requests logged after this point are checked.
        val seen = backend.requests.size
        assertTrue(main.submitCarrierRate(rate("R$unique")).blockingGet())

        // Polls the log until the successful retry shows up instead of reading it once.
        waitUntil("the stand-in's log") { "POST /carrier/rate 200" in backend.requests.drop(seen) }
        // Exact counts: a second refresh, a second retry or an extra failure would change the map.
        assertEquals(mapOf("POST /carrier/rate 401" to 1, "POST /auth 200" to 1, "POST /carrier/rate 200" to 1),
            backend.requests.drop(seen).groupingBy { it }.eachCount())
        // The rejected attempt stored nothing, so one record means exactly one accepted submit.
        assertEquals(1, stored("carrier/rate").size)
        assertNotEquals(token, ProfilePrefs.token)
    }

    companion object {
        /**
         * Created on first use and then shared by every test of this class.
         */
        val shortLived by lazy { Backend(2) }
    }
}
