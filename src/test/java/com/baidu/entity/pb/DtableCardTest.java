/*
 * Tests the protobuf-micro message DtableCard. A card with a name, a negative version and nested
 * repeated data is written to bytes and must parse back unchanged. Unknown fields of every wire
 * type placed before it must be skipped, and input one byte short must be rejected.
 */
package com.baidu.entity.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.util.Arrays;

import org.junit.Test;

public class DtableCardTest {

    /**
     * Builds the shared fixture. The second ChargePrice has no text, so the tests can check that
     * an unset optional field stays unset after a round trip.
     */
    private static DtableCard card() {
        DtableCard.DtableCardData data = new DtableCard.DtableCardData()
                .setName("加油站")
                .addGasPoiRichTag("24h")
                .addGasPoiRichTag("洗车")
                .addChargePrice(new DtableCard.DtableCardData.ChargePrice().setName("peak").setText("1.2"))
                .addChargePrice(new DtableCard.DtableCardData.ChargePrice().setName("valley"));
        // The version -3 checks that a negative int reads back with its sign.
        return new DtableCard().setCardName("poi").setTplVersion(-3).setData(data);
    }

    @Test
    public void writtenCardReadsBackTheSame() throws Exception {
        DtableCard back = DtableCard.parseFrom(card().toByteArray());

        assertEquals("poi", back.getCardName());
        assertEquals(-3, back.getTplVersion());
        // TplMd5 is never set, so its has-flag must stay false after parsing.
        assertFalse(back.hasTplMd5());
        DtableCard.DtableCardData data = back.getData();
        assertEquals("加油站", data.getName());
        // The repeated strings must come back in the order they were added.
        assertEquals(Arrays.asList("24h", "洗车"), data.getGasPoiRichTagList());
        assertEquals(2, data.getChargePriceList().size());
        assertEquals("peak", data.getChargePriceList().get(0).getName());
        assertEquals("1.2", data.getChargePriceList().get(0).getText());
        assertEquals("valley", data.getChargePriceList().get(1).getName());
        assertFalse(data.getChargePriceList().get(1).hasText());
    }

    @Test
    public void unknownFieldsAreSkipped() throws Exception {
        byte[] unknown = {
                (byte) 0xF8, 0x07, (byte) 0x96, 0x01,               // field 127, varint 150
                (byte) 0x81, 0x01, 1, 2, 3, 4, 5, 6, 7, 8,          // field 16, fixed64
                (byte) 0x8D, 0x01, 1, 2, 3, 4,                      // field 17, fixed32
                (byte) 0x92, 0x01, 2, 'x', 'y',                     // field 18, length-delimited
                (byte) 0x9B, 0x01, 0x08, 0x01, (byte) 0x9C, 0x01};  // field 19, group holding a varint
        byte[] known = card().toByteArray();
        // The unknown bytes go first and the known card after them, so the parser must skip each
        // unknown field exactly to reach the real fields at the right offsets.
        byte[] input = Arrays.copyOf(unknown, unknown.length + known.length);
        System.arraycopy(known, 0, input, unknown.length, known.length);

        DtableCard back = DtableCard.parseFrom(input);

        assertEquals("poi", back.getCardName());
        assertEquals(-3, back.getTplVersion());
        assertEquals(Arrays.asList("24h", "洗车"), back.getData().getGasPoiRichTagList());
        // Re-encoding gives exactly the known bytes, so skipped fields are dropped and not kept.
        assertTrue(Arrays.equals(known, back.toByteArray()));
    }

    @Test
    public void truncatedInputIsRejected() {
        byte[] known = card().toByteArray();
        try {
            // Removing the final byte leaves the last field incomplete, which the parser must
            // report as InvalidProtocolBufferMicroException.
            DtableCard.parseFrom(Arrays.copyOf(known, known.length - 1));
            fail("truncated input was accepted");
        } catch (InvalidProtocolBufferMicroException expected) {
        }
    }
}
