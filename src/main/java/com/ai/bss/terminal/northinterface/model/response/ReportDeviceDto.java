/*
 * Groups a list of Imei entries under one customerId. The setters keep the given references and
 * the getters return them, and both fields start as null.
 */
package com.ai.bss.terminal.northinterface.model.response;

import java.util.List;

public class ReportDeviceDto {

    private List<Imei> imeiList;

    private String customerId;

    public void setImeiList(List<Imei> imeiList) {
        this.imeiList = imeiList;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public List<Imei> getImeiList() {
        return imeiList;
    }

    public String getCustomerId() {
        return customerId;
    }
}
