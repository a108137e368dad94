/*
 * Checks that OilParam reads its fields in order from the buffer, using one input whose values can
 * be traced byte by byte and one that is one byte too short.
 */
package com.zw.common.domain.t808.f3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import org.junit.Test;

public class OilParamTest {

    private static ByteBuf buffer(String hex) {
        return Unpooled.wrappedBuffer(ByteBufUtil.decodeHexDump(hex));
    }

    @Test
    public void decodesEachFieldInOrderAndConsumesThirtyBytes() {
        // Nine 2-byte words and a 12-byte block make 30 bytes; the extra 0x99 shows whether
        // decoding stops there.
        ByteBuf in = buffer("0001" + "0002" + "0003" + "0004" + "fff6"
                + "101112131415161718191a1b" + "0105" + "2021" + "0006" + "0007" + "99");
        OilParam param = new OilParam(in);

        assertEquals(Integer.valueOf(1), param.getInertiaCompEn());
        assertEquals(Integer.valueOf(2), param.getSmoothing());
        assertEquals(Integer.valueOf(3), param.getAutoInterval());
        assertEquals(Integer.valueOf(4), param.getOutputCorrectionK());
        // 0xfff6 is 65526, not -10, so this word is read unsigned.
        assertEquals(Integer.valueOf(65526), param.getOutputCorrectionB());
        assertArrayEquals(ByteBufUtil.decodeHexDump("101112131415161718191a1b"), param.getReservedItem1());
        // Big-endian: 0x01 * 256 + 0x05 = 261.
        assertEquals(Integer.valueOf(261), param.getRange());
        assertArrayEquals(new byte[] {0x20, 0x21}, param.getReservedItem2());
        assertEquals(Integer.valueOf(6), param.getOilType());
        assertEquals(Integer.valueOf(7), param.getMeasureFun());

        // With this input the fields after measureFun stay null.
        assertNull(param.getFuelTankType());
        assertNull(param.getTankSize1());
        assertNull(param.getTankSize2());
        assertNull(param.getTankSize3());
        assertNull(param.getMaxAddTime());
        assertNull(param.getMaxAddOil());
        assertNull(param.getMaxDelTime());
        assertNull(param.getMaxDelOil());
        assertNull(param.getReservedItem3());
        assertNull(param.getReservedItem4());

        // The one byte still readable is the 0x99 trailer.
        assertEquals(30, in.readerIndex());
        assertEquals(1, in.readableBytes());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void refusesABufferShorterThanThirtyBytes() {
        // 29 bytes: the last word has only its first byte, so reading it runs past the end.
        new OilParam(buffer("0001000200030004fff6101112131415161718191a1b01052021000600"));
    }
}
