/*
 * Names the three message kinds: text, binary and connection closed.
 */
package talnevo.kWebSocket.OpCode

public enum class OpCode { TEXT, BINARY, CONNECTION_CLOSED }
