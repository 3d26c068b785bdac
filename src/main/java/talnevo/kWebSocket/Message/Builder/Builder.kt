/*
 * Builds WebSocket messages of each opcode, turning string payloads into buffers via encode and
 * wrapMultiplateformBuffer.
 */
package talnevo.kWebSocket.Message.Builder

import talnevo.UTF8Encoding.encode
import talnevo.kWebSocket.Collections.MultiplateformBuffer
import talnevo.kWebSocket.Collections.wrapMultiplateformBuffer
import talnevo.kWebSocket.Message.InteropMessage
import talnevo.kWebSocket.Message.WSMessage
import talnevo.kWebSocket.OpCode.OpCode

public fun buildCloseToken(reason: String?): WSMessage {
    val msg = WSMessage(OpCode.CONNECTION_CLOSED)
    // A null reason gives a close message with no payload.
    reason?.let {
        msg.add(reason.encode().wrapMultiplateformBuffer())
    }
    return msg
}

public fun buildTextMessage(text: String) : WSMessage {
    val msg = WSMessage(OpCode.TEXT)
    // The text is handed over as a String, unlike the close reason, so WSMessage.add handles its
    // conversion.
    msg.add(text)

    return msg
}

public fun buildBinaryMessage(buffer: MultiplateformBuffer) : WSMessage {
    val msg = WSMessage(OpCode.BINARY)
    msg.add(buffer)

    return msg
}

public fun buildInteropMessage(data: String) : InteropMessage {
    // No opcode is set here; the encoded buffer goes straight to the constructor.
    return InteropMessage(data.encode().wrapMultiplateformBuffer())
}
