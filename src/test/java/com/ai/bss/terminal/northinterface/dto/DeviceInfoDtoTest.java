/*
 * Pins down how DeviceInfoDto compares: by dataTime ascending, and with NullPointerException for
 * arguments it can't compare.
 */
package com.ai.bss.terminal.northinterface.dto;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DeviceInfoDtoTest {

    private static DeviceInfoDto record(long dataTime, String terminalSN) {
        DeviceInfoDto record = new DeviceInfoDto();
        record.setDataTime(dataTime);
        record.setTerminalSN(terminalSN);
        return record;
    }

    @Test
    @SuppressWarnings("unchecked")
    void sortOrdersByDataTimeAscending() {
        List<DeviceInfoDto> records = new ArrayList<>();
        // Sorted by dataTime the serials read C, B, A, the reverse of alphabetical, so the result
        // shows ordering uses dataTime and not terminalSN.
        records.add(record(300L, "A"));
        records.add(record(100L, "C"));
        records.add(record(200L, "B"));

        Collections.sort(records);

        assertEquals(100L, records.get(0).getDataTime());
        assertEquals(200L, records.get(1).getDataTime());
        assertEquals(300L, records.get(2).getDataTime());
    }

    @Test
    void compareToNullOrAnotherTypeThrows() {
        DeviceInfoDto record = record(100L, "A");
        // Both a null and a Long argument must end in NullPointerException rather than
        // ClassCastException, so changing how compareTo checks its argument breaks this test.
        assertThrows(NullPointerException.class, () -> record.compareTo(null));
        assertThrows(NullPointerException.class, () -> record.compareTo(100L));
    }
}
