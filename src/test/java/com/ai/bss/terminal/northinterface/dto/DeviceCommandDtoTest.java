/*
 * Tests that command entities survive a trip through the northinterface persistence unit on
 * in-memory H2: they are stored in one committed transaction, then read back both as entities
 * through JPQL and as raw columns through SQL.
 */
package com.ai.bss.terminal.northinterface.dto;

import org.junit.jupiter.api.Test;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class DeviceCommandDtoTest {

    /**
     * Only device, content and QoS vary; data type and customer are fixed and the topic is
     * derived, so device-1 gets /device-1/command.
     */
    private static DeviceCommandDto command(String deviceId, String content, int qosLevel) {
        DeviceCommandDto command = new DeviceCommandDto();
        command.setDeviceId(deviceId);
        command.setCommandContent(content);
        command.setDataType(1);
        command.setTopic("/" + deviceId + "/command");
        command.setCustomerId("customer-1");
        command.setQosLevel(qosLevel);
        return command;
    }

    @Test
    void persistsCommandsAndReadsThemBackByDevice() {
        Map<String, String> properties = new HashMap<>();
        properties.put("javax.persistence.jdbc.url", "jdbc:h2:mem:commands;DB_CLOSE_DELAY=-1");
        properties.put("javax.persistence.schema-generation.database.action", "create");
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("northinterface", properties);
        EntityManager manager = factory.createEntityManager();
        manager.getTransaction().begin();
        manager.persist(command("device-1", "{\"switch\":\"on\"}", 1));
        manager.persist(command("device-2", "{\"switch\":\"off\"}", 0));
        manager.getTransaction().commit();
        // Clearing the persistence context forces the reads below to load from the database rather
        // than hand back the persisted instances.
        manager.clear();

        List<DeviceCommandDto> commands = manager
                .createQuery("select c from DeviceCommandDto c where c.deviceId = :deviceId", DeviceCommandDto.class)
                .setParameter("deviceId", "device-1")
                .getResultList();
        // Exactly one match, because the two stored commands differ in deviceId.
        assertEquals(1, commands.size());
        DeviceCommandDto command = commands.get(0);
        assertEquals("{\"switch\":\"on\"}", command.getCommandContent());
        assertEquals(1, command.getDataType());
        assertEquals("/device-1/command", command.getTopic());
        assertEquals("customer-1", command.getCustomerId());
        assertEquals(1, command.getQosLevel());

        // Relies on the table being named after the entity and each column after its field, so
        // renaming a field or adding a table or column mapping breaks this query.
        Object[] row = (Object[]) manager
                .createNativeQuery("select qosLevel, commandContent, dataType, topic, customerId"
                        + " from DeviceCommandDto where deviceId = ?")
                .setParameter(1, "device-2")
                .getSingleResult();
        // assertArrayEquals compares with equals, so qosLevel and dataType must come back as
        // Integer 0 and 1; a column read as Long would fail.
        assertArrayEquals(new Object[] {0, "{\"switch\":\"off\"}", 1, "/device-2/command", "customer-1"}, row);
        manager.close();
        factory.close();
    }
}
