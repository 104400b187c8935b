/*
 * Holds argument records for request packets; the block-destroy effect record pairs a position as
 * an int array with a block id.
 */
package com.ralrivel.mininginplace.network.misc;

public class RequestPacketArgs {
    public record BlockDestroyEffectArgs(int[] pos, int blockId) {
    }
}
