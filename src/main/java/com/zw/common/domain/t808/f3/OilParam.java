/*
 * Decodes one block of oil-sensor parameters from a Netty ByteBuf and keeps the values as a
 * mutable bean. The constructor reads fields in a fixed order: five short values, a 12-byte
 * reserved block, range, a 2-byte reserved block, then oilType and measureFun. Fields the
 * constructor never touches stay null until a setter fills them.
 */
package com.zw.common.domain.t808.f3;

import com.zw.common.utils.CoderUtil;

import io.netty.buffer.ByteBuf;

public class OilParam {

    /**
     * The eight Integer fields read by the constructor hold boxed results of CoderUtil.getShort,
     * in the order listed in the constructor rather than the order declared here.
     */
    private Integer inertiaCompEn;
    private Integer smoothing;
    private Integer autoInterval;
    private Integer outputCorrectionK;
    private Integer outputCorrectionB;
    private Integer range;
    private Integer oilType;
    private Integer measureFun;
    /**
     * fuelTankType through maxDelOil are not read from the buffer, so they are null after
     * construction unless set explicitly.
     */
    private Integer fuelTankType;
    private Integer tankSize1;
    private Integer tankSize2;
    private Integer tankSize3;
    private Integer maxAddTime;
    private Integer maxAddOil;
    private Integer maxDelTime;
    private Integer maxDelOil;
    /**
     * reservedItem1 and reservedItem2 keep the skipped reserved bytes as raw arrays. reservedItem3
     * and reservedItem4 are only ever assigned through their setters.
     */
    private byte[] reservedItem1;
    private byte[] reservedItem2;
    private byte[] reservedItem3;
    private byte[] reservedItem4;

    /**
     * Reads sequentially from in, so each getShort or getBytes call picks up after the previous
     * one. The buffer must start at the first field and hold the whole block, and reordering any
     * line shifts every later field.
     */
    public OilParam(ByteBuf in) {

        inertiaCompEn = CoderUtil.getShort(in);
        smoothing = CoderUtil.getShort(in);
        autoInterval = CoderUtil.getShort(in);
        outputCorrectionK = CoderUtil.getShort(in);
        outputCorrectionB = CoderUtil.getShort(in);
        // The 12 reserved bytes must be consumed even though they carry no named value, or range
        // would be read from the wrong offset.
        reservedItem1 = CoderUtil.getBytes(in, 12);

        range = CoderUtil.getShort(in);
        // Two more reserved bytes sit between range and oilType.
        reservedItem2 = CoderUtil.getBytes(in, 2);

        oilType = CoderUtil.getShort(in);
        // Reading stops after measureFun; any bytes beyond it stay in the buffer for the caller.
        measureFun = CoderUtil.getShort(in);
    }

    public Integer getInertiaCompEn() {
        return inertiaCompEn;
    }

    public Integer getSmoothing() {
        return smoothing;
    }

    public Integer getAutoInterval() {
        return autoInterval;
    }

    public Integer getOutputCorrectionK() {
        return outputCorrectionK;
    }

    public Integer getOutputCorrectionB() {
        return outputCorrectionB;
    }

    public Integer getRange() {
        return range;
    }

    public Integer getOilType() {
        return oilType;
    }

    public Integer getMeasureFun() {
        return measureFun;
    }

    public Integer getFuelTankType() {
        return fuelTankType;
    }

    public Integer getTankSize1() {
        return tankSize1;
    }

    public Integer getTankSize2() {
        return tankSize2;
    }

    public Integer getTankSize3() {
        return tankSize3;
    }

    public Integer getMaxAddTime() {
        return maxAddTime;
    }

    public Integer getMaxAddOil() {
        return maxAddOil;
    }

    public Integer getMaxDelTime() {
        return maxDelTime;
    }

    public Integer getMaxDelOil() {
        return maxDelOil;
    }

    /**
     * The reserved getters return the stored array itself, so a caller that modifies it also
     * changes this object.
     */
    public byte[] getReservedItem1() {
        return reservedItem1;
    }

    public byte[] getReservedItem2() {
        return reservedItem2;
    }

    public byte[] getReservedItem3() {
        return reservedItem3;
    }

    public byte[] getReservedItem4() {
        return reservedItem4;
    }

    /**
     * The setters are the only way to populate the fields the constructor skips, or to overwrite
     * parsed ones.
     */
    public void setInertiaCompEn(Integer inertiaCompEn) {
        this.inertiaCompEn = inertiaCompEn;
    }

    public void setSmoothing(Integer smoothing) {
        this.smoothing = smoothing;
    }

    public void setAutoInterval(Integer autoInterval) {
        this.autoInterval = autoInterval;
    }

    public void setOutputCorrectionK(Integer outputCorrectionK) {
        this.outputCorrectionK = outputCorrectionK;
    }

    public void setOutputCorrectionB(Integer outputCorrectionB) {
        this.outputCorrectionB = outputCorrectionB;
    }

    public void setRange(Integer range) {
        this.range = range;
    }

    public void setOilType(Integer oilType) {
        this.oilType = oilType;
    }

    public void setMeasureFun(Integer measureFun) {
        this.measureFun = measureFun;
    }

    public void setFuelTankType(Integer fuelTankType) {
        this.fuelTankType = fuelTankType;
    }

    public void setTankSize1(Integer tankSize1) {
        this.tankSize1 = tankSize1;
    }

    public void setTankSize2(Integer tankSize2) {
        this.tankSize2 = tankSize2;
    }

    public void setTankSize3(Integer tankSize3) {
        this.tankSize3 = tankSize3;
    }

    public void setMaxAddTime(Integer maxAddTime) {
        this.maxAddTime = maxAddTime;
    }

    public void setMaxAddOil(Integer maxAddOil) {
        this.maxAddOil = maxAddOil;
    }

    public void setMaxDelTime(Integer maxDelTime) {
        this.maxDelTime = maxDelTime;
    }

    public void setMaxDelOil(Integer maxDelOil) {
        this.maxDelOil = maxDelOil;
    }

    public void setReservedItem1(byte[] reservedItem1) {
        this.reservedItem1 = reservedItem1;
    }

    public void setReservedItem2(byte[] reservedItem2) {
        this.reservedItem2 = reservedItem2;
    }

    public void setReservedItem3(byte[] reservedItem3) {
        this.reservedItem3 = reservedItem3;
    }

    public void setReservedItem4(byte[] reservedItem4) {
        this.reservedItem4 = reservedItem4;
    }
}
