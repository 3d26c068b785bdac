/*
 * Pairs an opcode with a list of message parts, and separately holds raw buffers.
 */
package talnevo.kWebSocket.Message

import talnevo.kWebSocket.Collections.MultiplateformBuffer
import talnevo.kWebSocket.OpCode.OpCode

public class WSMessage(public val opCode: OpCode) : ArrayList<Any>()

public class InteropMessage(public val data: MultiplateformBuffer)
