/*
 * Walks a caller through two uses of the library, JPA storage of commands and ordering of terminal
 * records, printing what comes back. The database steps run in a fixed order: build the factory,
 * persist inside one transaction, commit, clear, query, then close the manager and the factory.
 * The sort that follows needs no database.
 */
package com.ai.bss.terminal.northinterface;

import com.ai.bss.terminal.northinterface.dto.DeviceCommandDto;
import com.ai.bss.terminal.northinterface.dto.DeviceInfoDto;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Does a caller's part: stores device commands through the library's persistence unit on an
 * in-memory H2 database and reads them back, then sorts terminal data records by dataTime.
 */
public class Example {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        Map<String, String> properties = new HashMap<>();
        // DB_CLOSE_DELAY=-1 keeps the H2 in-memory database alive after its last connection
        // closes, so the stored rows outlive a single connection.
        properties.put("javax.persistence.jdbc.url", "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1");
        // Tells the provider to create tables from the entity mappings when the factory starts,
        // since a fresh in-memory database is empty.
        properties.put("javax.persistence.schema-generation.database.action", "create");
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("northinterface", properties);
        EntityManager manager = factory.createEntityManager();
        manager.getTransaction().begin();
        for (String deviceId : new String[] {"device-1", "device-2"}) {
            DeviceCommandDto command = new DeviceCommandDto();
            command.setDeviceId(deviceId);
            command.setCommandContent("{\"switch\":\"on\"}");
            command.setDataType(1);
            command.setTopic("/" + deviceId + "/command");
            command.setCustomerId("customer-1");
            command.setQosLevel(1);
            manager.persist(command);
        }
        manager.getTransaction().commit();
        // Detaching the persisted objects makes the query below build new instances from the
        // stored rows instead of returning the ones already held in memory.
        manager.clear();
        for (DeviceCommandDto command : manager
                .createQuery("select c from DeviceCommandDto c order by c.deviceId", DeviceCommandDto.class)
                .getResultList()) {
            System.out.println("command " + command.getDeviceId() + " " + command.getTopic() + " "
                    + command.getCommandContent() + " qos " + command.getQosLevel());
        }
        manager.close();
        factory.close();

        List<DeviceInfoDto> records = new ArrayList<>();
        for (long dataTime : new long[] {300L, 100L, 200L}) {
            DeviceInfoDto record = new DeviceInfoDto();
            record.setDataTime(dataTime);
            records.add(record);
        }
        // Uses DeviceInfoDto's own compareTo, so the loop prints dataTime 100, then 200, then 300.
        Collections.sort(records);
        for (DeviceInfoDto record : records) {
            System.out.println("record dataTime " + record.getDataTime());
        }
    }
}
