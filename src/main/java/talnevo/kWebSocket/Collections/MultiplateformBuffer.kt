/*
 * Aliases java.nio.ByteBuffer and wraps byte arrays in it without copying.
 */
package talnevo.kWebSocket.Collections

public typealias MultiplateformBuffer = java.nio.ByteBuffer

public fun ByteArray.wrapMultiplateformBuffer(): MultiplateformBuffer = MultiplateformBuffer.wrap(this)
