/*
 * Converts domain entities into network request parameter objects through one map overload per
 * entity type, each passing entity fields positionally to a constructor or factory. Overloads for
 * report-style entities take the member ID as an extra argument and place it in the request. The
 * detention and cancelled-load mappings call the location overload to reduce an Android location
 * to a latitude/longitude request object. All overloads are stateless and are static methods on
 * the companion object.
 */
package net.quasanor.prometheus.core_main.data.mapper

import net.quasanor.prometheus.core_main.data.net.dto.request.Location
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryBrokerRejectParams
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryCancelledLoadParams
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryCarierRateParams
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryCreateUserParams
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryDetentionParams
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryInsuranceParams
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryReceiverParams
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryRestorePassword
import net.quasanor.prometheus.core_main.data.net.dto.request.QueryShipperParams
import net.quasanor.prometheus.core_main.domain.entity.BrokerReject
import net.quasanor.prometheus.core_main.domain.entity.CancelledLoad
import net.quasanor.prometheus.core_main.domain.entity.CarrierRate
import net.quasanor.prometheus.core_main.domain.entity.Detention
import net.quasanor.prometheus.core_main.domain.entity.Insurance
import net.quasanor.prometheus.core_main.domain.entity.Receiver
import net.quasanor.prometheus.core_main.domain.entity.Shipper
import net.quasanor.prometheus.core_main.domain.entity.User
import net.quasanor.prometheus.core_main.domain.entity.UserType

import org.slf4j.LoggerFactory

class DTO_Entity_Mapper {

    companion object {
        private val logger = LoggerFactory.getLogger(DTO_Entity_Mapper::class.java)

        @JvmStatic
        fun map(source: User): QueryCreateUserParams {
            // The type must be non-null, because !! throws a NullPointerException before any field
            // is read. The when is an expression with no else branch, so it compiles only while
            // these branches cover every UserType, and a new type needs a new branch here.
            return when (source.type!!) {
                UserType.Carrier -> {
                    // Carrier accounts send cMail, cFax and cUnitNum and none of the doDl fields.
                    // The type itself is sent as its toString() text.
                    QueryCreateUserParams.createCarries(
                        source.login,
                        source.password,
                        source.email,
                        source.phone,
                        source.type.toString(),
                        source.firstName,
                        source.lastName,
                        source.cName,
                        source.cAddress,
                        source.cPhone,
                        source.cMail,
                        source.cFax,
                        source.mc,
                        source.dot,
                        source.cUnitNum,
                        source.city,
                        source.state,
                        source.zipCode
                    )
                }
                UserType.DRIVER -> {
                    // Driver accounts send doDl, doDlState, dCompany and doAddress2 where the
                    // carrier branch sends cMail, cFax and cUnitNum.
                    QueryCreateUserParams.createDriver(
                        source.login,
                        source.password,
                        source.email,
                        source.phone,
                        source.type.toString(),
                        source.firstName,
                        source.lastName,
                        source.cName,
                        source.cAddress,
                        source.doDl,
                        source.doDlState,
                        source.dCompany,
                        source.doAddress2,
                        source.cPhone,
                        source.mc,
                        source.dot,
                        source.city,
                        source.state,
                        source.zipCode
                    )
                }
                UserType.OO -> {
                    // Uses the driver layout, except that oLeased takes the slot dCompany holds
                    // there. Any reordering must follow the createOO signature, because swapped
                    // arguments of the same type would still compile.
                    QueryCreateUserParams.createOO(
                        source.login,
                        source.password,
                        source.email,
                        source.phone,
                        source.type.toString(),
                        source.firstName,
                        source.lastName,
                        source.cName,
                        source.cAddress,
                        source.doDl,
                        source.doDlState,
                        source.oLeased,
                        source.doAddress2,
                        source.cPhone,
                        source.mc,
                        source.dot,
                        source.city,
                        source.state,
                        source.zipCode
                    )
                }
            }
        }

        @JvmStatic
        fun map(userName: String): QueryRestorePassword {
            // Wraps only the user name, so the restore request carries no other field.
            return QueryRestorePassword(
                userName
            )
        }

        @JvmStatic
        fun map(memberId: String, source: CarrierRate): QueryCarierRateParams {
            // Here memberId goes third, after cosigneeName and cosigneeAddress. The shipper,
            // receiver, broker-reject and insurance overloads put it first instead.
            return QueryCarierRateParams(
                source.cosigneeName,
                source.cosigneeAddress,
                memberId,
                source.mcName,
                source.mcAddress,
                source.mcNumber,
                source.bolNumber,
                source.paymentToCarrier,
                source.brokerRepresent,
                source.nonBrokerService,
                source.amountForService,
                source.amountFromBroker,
                source.date,
                source.photo,
                source.city,
                source.state,
                source.zipCode
            )
        }

        @JvmStatic
        fun map(memberId: String, source: Detention): QueryDetentionParams {
            // Uses the same memberId position as the carrier-rate mapping. source.location is
            // converted by the single-argument map overload chosen by its static type, and a null
            // location is sent as null.
            return QueryDetentionParams(
                source.cosigneeName,
                source.cosigneeAddress,
                memberId,
                source.brokerName,
                source.brokerAgent,
                source.phone,
                source.bolNumber,
                source.arrived,
                source.departed,
                source.totalTime,
                source.dateBrokerPayment,
                source.amountFromBroker,
                map(source.location),
                source.photo,
                source.city,
                source.state,
                source.zipCode
            )
        }

        /**
         * Mirrors the detention layout, with appointmentTime, cancelTime, amountBrokerPayment and
         * paid in the slots where detention has bolNumber, totalTime, dateBrokerPayment and
         * amountFromBroker.
         */
        @JvmStatic
        fun map(memberId: String, source: CancelledLoad): QueryCancelledLoadParams {
            // The arguments are positional, in the order of the QueryCancelledLoadParams constructor.
            return QueryCancelledLoadParams(
                source.cosigneeName,
                source.cosigneeAddress,
                memberId,
                source.brokerName,
                source.brokerAgent,
                source.phone,
                source.appointmentTime,
                source.arrived,
                source.departed,
                source.cancelTime,
                source.amountBrokerPayment,
                source.paid,
                map(source.location),
                source.photo,
                source.city,
                source.state,
                source.zipCode
            )
        }

        @JvmStatic
        fun map(memberId: String, source: Shipper): QueryShipperParams {
            // For shipper, receiver, broker-reject and insurance requests, memberId comes first.
            // Shipper and receiver share one layout: name, address, phone, represent, commodity,
            // operHours, photo, then city, state and zipCode.
            return QueryShipperParams(
                memberId,
                source.shipperName,
                source.shipperAddress,
                source.phone,
                source.represent,
                source.commodity,
                source.operHours,
                source.photo,
                source.city,
                source.state,
                source.zipCode
            )
        }

        @JvmStatic
        fun map(memberId: String, source: Receiver): QueryReceiverParams {
            // Has the same shape as the shipper mapping, with receiverName and receiverAddress in
            // the name and address slots.
            return QueryReceiverParams(
                memberId,
                source.receiverName,
                source.receiverAddress,
                source.phone,
                source.represent,
                source.commodity,
                source.operHours,
                source.photo,
                source.city,
                source.state,
                source.zipCode
            )
        }

        @JvmStatic
        fun map(memberId: String, source: BrokerReject): QueryBrokerRejectParams {
            // Broker-reject requests carry no city, state, zipCode or location, and photo is the
            // last argument.
            return QueryBrokerRejectParams(
                memberId,
                source.brokerName,
                source.brokerAgent,
                source.phone,
                source.BOL,
                source.dateRequested,
                source.brokerRefusedToComply,
                source.adwiseBrokerRights,
                source.waiveOfRights,
                source.photo
            )
        }

        @JvmStatic
        fun map(memberId: String, source: Insurance): QueryInsuranceParams {
            // Insurance requests likewise end with photo and send no address fields.
            return QueryInsuranceParams(
                memberId,
                source.name,
                source.phone,
                source.email,
                source.companyName,
                source.MC,
                source.usDot,
                source.numberOfUnit,
                source.insuranceCompany,
                source.policyExpiration,
                source.currentRate,
                source.photo
            )
        }

        /**
         * Keeps only latitude and longitude and drops everything else on the Android object, such
         * as accuracy or time. The Android type is written fully qualified because the imported
         * simple name Location refers to the request type.
         */
        @JvmStatic
        fun map(source: android.location.Location?): net.quasanor.prometheus.core_main.data.net.dto.request.Location? {
            source?.let {
                // Example: a fix at latitude 40.7 and longitude -74.0 becomes Location(latitude =
                // 40.7, longitude = -74.0).
                return net.quasanor.prometheus.core_main.data.net.dto.request.Location(
                    latitude = it.latitude,
                    longitude = it.longitude
                )
            }
            // Reached only when source is null, so a null input yields a null request location.
            return null
        }

    }
}
