/*
 * Models a round type as string-backed constants for OFF, DOWN and UP, plus an Unrecognized case
 * that holds any other string. The interface as a whole is serialized through
 * PlatformRoundTypeSerializer, which accepts unknown strings. Each constant also carries its own
 * private serializer, which accepts only that constant's exact code. Decoding the same text can
 * therefore succeed or throw, depending on whether the target type is the interface or a specific
 * constant.
 */
package io.portone.sdk.server.platform

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = PlatformRoundTypeSerializer::class)
sealed interface PlatformRoundType {
    /**
     * This is the string that encoders write for the case.
     */
    val value: String

    /**
     * When Off is serialized as its own static type, OffSerializer is used instead of the
     * interface serializer.
     */
    @Serializable(with = OffSerializer::class)
    data object Off : PlatformRoundType {
        override val value = "OFF"
    }

    /**
     * The serializer is private to the interface, so it is reached only through the annotation on
     * Off.
     */
    private object OffSerializer : KSerializer<Off> {
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor(Off::class.java.name, PrimitiveKind.STRING)

        /**
         * Decoding is strict: any string other than "OFF" throws SerializationException with the
         * offending text as its message. The interface serializer would instead return
         * Unrecognized for the same input.
         */
        override fun deserialize(decoder: Decoder): Off {
            val value = decoder.decodeString()
            when (value) {
                "OFF" -> return Off
                else -> throw SerializationException(value)
            }
        }

        override fun serialize(
            encoder: Encoder,
            value: Off,
        ) {
            encoder.encodeString(value.value)
        }
    }

    @Serializable(with = DownSerializer::class)
    data object Down : PlatformRoundType {
        override val value = "DOWN"
    }

    private object DownSerializer : KSerializer<Down> {
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor(Down::class.java.name, PrimitiveKind.STRING)

        /**
         * This follows the same strict pattern, so only the exact text "DOWN" decodes and "down"
         * throws.
         */
        override fun deserialize(decoder: Decoder): Down {
            val value = decoder.decodeString()
            when (value) {
                "DOWN" -> return Down
                else -> throw SerializationException(value)
            }
        }

        override fun serialize(
            encoder: Encoder,
            value: Down,
        ) {
            encoder.encodeString(value.value)
        }
    }

    @Serializable(with = UpSerializer::class)
    data object Up : PlatformRoundType {
        override val value = "UP"
    }

    private object UpSerializer : KSerializer<Up> {
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor(Up::class.java.name, PrimitiveKind.STRING)

        /**
         * Only the exact text "UP" decodes; anything else, including "Up", throws
         * SerializationException.
         */
        override fun deserialize(decoder: Decoder): Up {
            val value = decoder.decodeString()
            when (value) {
                "UP" -> return Up
                else -> throw SerializationException(value)
            }
        }

        override fun serialize(
            encoder: Encoder,
            value: Up,
        ) {
            encoder.encodeString(value.value)
        }
    }

    /** Holds a round type value that is not one of the known constants. */
    @ConsistentCopyVisibility
    data class Unrecognized internal constructor(override val value: String) : PlatformRoundType

    /**
     * The empty companion object lets code declare extensions on PlatformRoundType.Companion.
     */
    companion object
}
