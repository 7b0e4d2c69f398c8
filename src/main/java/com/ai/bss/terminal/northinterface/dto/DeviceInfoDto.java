/*
 * Holds one row of terminal data (ids, serial number, a numeric timestamp, time-range strings,
 * state and detail text) and lets such rows be sorted by their dataTime value. compareTo is the
 * only behaviour. Every other method reads or writes a single field directly, and the no-argument
 * constructor leaves all fields null.
 */
package com.ai.bss.terminal.northinterface.dto;

/**
 * This implements the raw Comparable, so compareTo takes an Object and the compiler cannot stop a
 * comparison against an unrelated type.
 */
public class DeviceInfoDto implements Comparable{
    private Long terminalDataId;
    private Long resourceId;
    private Long dataSpecId;
    private Long positionId;
    private Long customerId;
    private String terminalSN;
    /**
     * This is the sort key used by compareTo, and a null here on either row makes that comparison
     * throw.
     */
    private Long dataTime;
    /**
     * startTime and endTime are plain strings with no format check, unlike the numeric dataTime
     * that decides ordering.
     */
    private String startTime;
    private String endTime;
    private String dataState;
    private String detailInfo;
    private String commandSpecName;

    /**
     * Orders rows by ascending dataTime through Long.compareTo. For example, with 100 on this row
     * and 250 on the other, the result is negative, so a sort places this row first; equal times
     * give 0.
     */
    public int compareTo(Object o) {
        // A null or non-DeviceInfoDto argument leaves this fresh instance in place, and its
        // dataTime is null, so the comparison on the return line throws a NullPointerException
        // instead of returning a value.
        DeviceInfoDto deviceInfoDto = new  DeviceInfoDto();
        if (o != null && o instanceof DeviceInfoDto) {
            deviceInfoDto = (DeviceInfoDto) o;
        }
        return this.dataTime.compareTo(deviceInfoDto.dataTime);
    }

    public DeviceInfoDto() {
    }

    public Long getTerminalDataId() {
        return this.terminalDataId;
    }

    public Long getResourceId() {
        return this.resourceId;
    }

    public Long getDataSpecId() {
        return this.dataSpecId;
    }

    public Long getPositionId() {
        return this.positionId;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public String getTerminalSN() {
        return this.terminalSN;
    }

    public Long getDataTime() {
        return this.dataTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getDataState() {
        return this.dataState;
    }

    public String getDetailInfo() {
        return this.detailInfo;
    }

    public String getCommandSpecName() {
        return this.commandSpecName;
    }

    public void setTerminalDataId(Long terminalDataId) {
        this.terminalDataId = terminalDataId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setDataSpecId(Long dataSpecId) {
        this.dataSpecId = dataSpecId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setTerminalSN(String terminalSN) {
        this.terminalSN = terminalSN;
    }

    public void setDataTime(Long dataTime) {
        this.dataTime = dataTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setDataState(String dataState) {
        this.dataState = dataState;
    }

    public void setDetailInfo(String detailInfo) {
        this.detailInfo = detailInfo;
    }

    public void setCommandSpecName(String commandSpecName) {
        this.commandSpecName = commandSpecName;
    }
}
