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
            // A null type throws NullPointerException before anything is built. This when is an
            // expression with no else, so adding a UserType value stops compilation until it gets
            // its own branch.
            return when (source.type!!) {
                UserType.Carrier -> {
                    // The arguments are positional. Many are strings, so a swapped pair still
                    // compiles. Keep the order exactly in line with the createCarries parameter
                    // list.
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
                        source.email,
                        source.cFax,
                        source.mc,
                        source.dot,
                        source.cUnitNum,
                        source.city,
                        source.state,
                        source.zipCode
                    )
                }
                // Same order as the OO branch except in one slot: dCompany goes here where OO
                // passes oLeased.
                UserType.DRIVER -> {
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
                // Positional like the other branches. oLeased sits where the driver branch passes
                // dCompany.
                UserType.OO -> {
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
            return QueryRestorePassword(
                username = userName
            )
        }

        @JvmStatic
        fun map(memberId: String, source: CarrierRate): QueryCarierRateParams {
            return QueryCarierRateParams(
                memberId = memberId,
                brokerRepresent = source.brokerRepresent,
                consigneeName = source.cosigneeName,
                consigneeAddress = source.cosigneeAddress,
                mcName = source.mcName,
                mcAddress = source.mcAddress,
                mcNumber = source.mcNumber,
                bolNumber = source.bolNumber,
                paymentToCarrier = source.paymentToCarrier,
                nonBrokerService = source.nonBrokerService,
                amountFromService = source.amountForService,
                amountFromBroker = source.amountFromBroker,
                date = source.date,
                photo = source.photo,
                city = source.city,
                state = source.state,
                zipCode = source.zipCode
            )
        }

        @JvmStatic
        fun map(memberId: String, source: Detention): QueryDetentionParams {
            return QueryDetentionParams(
                memberId = memberId,
                brokerName = source.brokerName,
                brokerAgentName = source.brokerAgent,
                brokerAgentPhone = source.phone,
                bolNumber = source.bolNumber,
                consigneeName = source.cosigneeName,
                consigneeAddress = source.cosigneeAddress,
                arrivedTime = source.arrived,
                departedTime = source.departed,
                totalDetentionTime = source.totalTime,
                date = source.dateBrokerPayment,
                amountFromBroker = source.amountFromBroker,
                locationData = map(source.location),
                photo = source.photo,
                city = source.city,
                state = source.state,
                zipCode = source.zipCode
            )
        }

        @JvmStatic
        fun map(memberId: String, source: CancelledLoad): QueryCancelledLoadParams {
            // Named arguments bind these entity fields to DTO slots by name, not by meaning.
            // Change a binding only together with whatever reads that DTO field.
            return QueryCancelledLoadParams(
                memberId = memberId,
                brokerName = source.brokerName,
                brokerAgentName = source.brokerAgent,
                brokerAgentPhone = source.phone,
                bolNumber = source.appointmentTime,
                consigneeName = source.cosigneeName,
                consigneeAddress = source.cosigneeAddress,
                arrivedTime = source.arrived,
                departedTime = source.departed,
                totalDetentionTime = source.cancelTime,
                somthing = source.amountBrokerPayment,
                paid = source.paid,
                locationData = map(source.location),
                photo = source.photo,
                city = source.city,
                state = source.state,
                zipCode = source.zipCode
            )
        }

        @JvmStatic
        fun map(memberId: String, source: Shipper): QueryShipperParams {
            return QueryShipperParams(
                memberId = memberId,
                shipperName = source.shipperName,
                shipperAddress = source.shipperAddress,
                shipperContactNumber = source.phone,
                repsName = source.represent,
                commodity = source.commodity,
                shipperOperationTime = source.operHours,
                photo = source.photo,
                city = source.city,
                state = source.state,
                zipCode = source.zipCode
            )
        }

        @JvmStatic
        fun map(memberId: String, source: Receiver): QueryReceiverParams {
            return QueryReceiverParams(
                memberId = memberId,
                receiverName = source.receiverName,
                receiverAddress = source.receiverAddress,
                receiverContactNumber = source.phone,
                repsName = source.represent,
                commodity = source.commodity,
                receiverOperationTime = source.operHours,
                photo = source.photo,
                city = source.city,
                state = source.state,
                zipCode = source.zipCode
            )
        }

        @JvmStatic
        fun map(memberId: String, source: BrokerReject): QueryBrokerRejectParams {
            // This request carries no location, city, state or zip code. Only the listed fields
            // are sent.
            return QueryBrokerRejectParams(
                memberId = memberId,
                brokerName = source.brokerName,
                brokerAgentName = source.brokerAgent,
                brokerAgentNumber = source.phone,
                bolNumber = source.BOL,
                dateRequest = source.dateRequested,
                brokerRefusedReason = source.brokerRefusedToComply,
                awareOfRights = source.adwiseBrokerRights,
                photo = source.photo,
                waiveOfRights = source.waiveOfRights
            )
        }

        @JvmStatic
        fun map(memberId: String, source: Insurance): QueryInsuranceParams {
            // Like BrokerReject, this request has no address or location fields.
            return QueryInsuranceParams(
                memberId = memberId,
                insuredName = source.name,
                insuredPhone = source.phone,
                email = source.email,
                insuredCompadyName = source.companyName,
                mc = source.MC,
                usdot = source.usDot,
                numberOfUnit = source.numberOfUnit,
                insuranceCompadyName = source.insuranceCompany,
                policyExpiration = source.policyExpiration,
                curretliabilityCoverage = source.currentRate,
                photo = source.photo
            )
        }

        /**
         * The Android type is fully qualified because the imported Location is the DTO class with
         * the same simple name.
         */
        @JvmStatic
        fun map(source: android.location.Location?): net.quasanor.prometheus.core_main.data.net.dto.request.Location? {
            // Only latitude and longitude are copied. Accuracy, altitude, time and other fix data
            // are dropped.
            source?.let {
                return net.quasanor.prometheus.core_main.data.net.dto.request.Location(
                    latitude = it.latitude,
                    longitude = it.longitude
                )
            }
            // Null input gives null output, so callers such as the Detention and CancelledLoad
            // mappers get a null locationData.
            return null
        }

    }
}
