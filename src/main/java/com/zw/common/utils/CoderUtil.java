package com.zw.common.utils;

import io.netty.buffer.ByteBuf;

/**
 * Reads protocol fields from a received buffer. Each read starts at the buffer's reader position
 * and consumes the bytes it reads.
 */
public class CoderUtil {

    /**
     * Reads the next 2 bytes as an unsigned big-endian word.
     */
    public static int getShort(ByteBuf in) {
        return in.readUnsignedShort();
    }

    /**
     * Reads the next length bytes into a new array.
     */
    public static byte[] getBytes(ByteBuf in, int length) {
        byte[] bytes = new byte[length];
        in.readBytes(bytes);
        return bytes;
    }
}
