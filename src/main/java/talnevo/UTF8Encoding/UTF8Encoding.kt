/*
 * Turns a string into bytes using Kotlin's default UTF-8 charset.
 */
package talnevo.UTF8Encoding

public fun String.encode(): ByteArray = toByteArray()
