/*
 * Checks that each builder tags its message with the right opcode and stores the expected payload.
 */
package talnevo.kWebSocket.Message.Builder

import java.nio.ByteBuffer
import kotlin.test.*
import talnevo.kWebSocket.OpCode.OpCode

class BuilderTest {
    /**
     * ByteBuffer equality compares remaining content, so separately wrapped strings match builder
     * output.
     */
    private fun bytes(s: String) = ByteBuffer.wrap(s.toByteArray())

    @Test
    fun builders() {
        // A null reason yields an empty list, while an empty string adds one empty buffer.
        val none = buildCloseToken(null)
        assertEquals(OpCode.CONNECTION_CLOSED, none.opCode)
        assertTrue(none.isEmpty())
        assertEquals(listOf<Any>(bytes("")), buildCloseToken(""))
        val text = buildTextMessage("hi")
        assertEquals(OpCode.TEXT, text.opCode)
        assertEquals(listOf<Any>("hi"), text)
        val binary = buildBinaryMessage(bytes("ab"))
        assertEquals(OpCode.BINARY, binary.opCode)
        assertEquals(listOf<Any>(bytes("ab")), binary)
        // The non-ASCII character makes the expected buffer hold multi-byte UTF-8 content.
        assertEquals(bytes("ü"), buildInteropMessage("ü").data)
    }
}
