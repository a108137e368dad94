/*
 * Turns one hex string from the command line into a buffer, decodes it with OilParam and prints
 * every getter, showing byte-array fields as hex. Printing the bytes left unread at the end shows
 * how much of the input the constructor consumed.
 */
package com.zw.common.domain.t808.f3;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

/**
 * Decodes the received bytes given as one hex string and prints every field.
 */
public class OilParamExample {

    public static void main(String[] args) {
        // args[0] must be present and hold an even number of hex digits; decodeHexDump turns each
        // pair into one byte, so "fff6" becomes two bytes.
        ByteBuf in = Unpooled.wrappedBuffer(ByteBufUtil.decodeHexDump(args[0]));
        OilParam param = new OilParam(in);
        System.out.println("inertiaCompEn=" + param.getInertiaCompEn());
        System.out.println("smoothing=" + param.getSmoothing());
        System.out.println("autoInterval=" + param.getAutoInterval());
        System.out.println("outputCorrectionK=" + param.getOutputCorrectionK());
        System.out.println("outputCorrectionB=" + param.getOutputCorrectionB());
        System.out.println("reservedItem1=" + hex(param.getReservedItem1()));
        System.out.println("range=" + param.getRange());
        System.out.println("reservedItem2=" + hex(param.getReservedItem2()));
        System.out.println("oilType=" + param.getOilType());
        System.out.println("measureFun=" + param.getMeasureFun());
        System.out.println("fuelTankType=" + param.getFuelTankType());
        System.out.println("tankSize1=" + param.getTankSize1());
        System.out.println("tankSize2=" + param.getTankSize2());
        System.out.println("tankSize3=" + param.getTankSize3());
        System.out.println("maxAddTime=" + param.getMaxAddTime());
        System.out.println("maxAddOil=" + param.getMaxAddOil());
        System.out.println("maxDelTime=" + param.getMaxDelTime());
        System.out.println("maxDelOil=" + param.getMaxDelOil());
        System.out.println("reservedItem3=" + hex(param.getReservedItem3()));
        System.out.println("reservedItem4=" + hex(param.getReservedItem4()));
        // Input length minus this count is what OilParam read; for the 31-byte input in the test
        // the expected count here is 1.
        System.out.println("bytes left unread=" + in.readableBytes());
    }

    /**
     * Null-safe because fields such as reservedItem3 can be left null by decoding.
     */
    private static String hex(byte[] bytes) {
        return bytes == null ? "null" : ByteBufUtil.hexDump(bytes);
    }
}
