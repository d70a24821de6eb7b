/*
 * Extension readers on JsonObject. Each scalar read goes through primitive, which casts with as?,
 * so a nested object or array under a scalar key gives null instead of throwing.
 */
package jsonutil

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

// Null-tolerant reads of Open-Meteo JSON: an absent key, a JSON null or a value of another type
// gives null (or an empty array), so the parser can fall back to its defaults.

private fun JsonObject.primitive(key: String): JsonPrimitive? = this[key] as? JsonPrimitive

fun JsonObject.stringOrNull(key: String): String? = primitive(key)?.contentOrNull

fun JsonObject.doubleOrNull(key: String): Double? = primitive(key)?.doubleOrNull

fun JsonObject.intOrNull(key: String): Int? = primitive(key)?.intOrNull

/**
 * An absent key and a non-array value both give a new empty JsonArray, so callers can index or
 * iterate without a null check.
 */
fun JsonObject.array(key: String): JsonArray = this[key] as? JsonArray ?: JsonArray(emptyList())

/**
 * An index past the end gives null through getOrNull, for example index 5 of a three-element array
 * or any index of a missing key.
 */
fun JsonObject.doubleAt(key: String, index: Int): Double? = (array(key).getOrNull(index) as? JsonPrimitive)?.doubleOrNull

fun JsonObject.intAt(key: String, index: Int): Int? = (array(key).getOrNull(index) as? JsonPrimitive)?.intOrNull
