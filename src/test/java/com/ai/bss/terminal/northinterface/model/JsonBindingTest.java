/*
 * Checks that the request and response models bind to and from JSON with Jackson. Most tests
 * serialize a filled object, read it back into the same class and compare fields, covering nested
 * lists of properties, values, commands, events and IMEIs. One test shows a generic subscription
 * payload typed only through a TypeReference, and one shows the sign-in answer's upper-case field
 * names binding only under standard bean naming.
 */
package com.ai.bss.terminal.northinterface.model;

import com.ai.bss.terminal.northinterface.dto.UspaInfoDto;
import com.ai.bss.terminal.northinterface.model.request.APISubscribDto;
import com.ai.bss.terminal.northinterface.model.response.DeviceDto;
import com.ai.bss.terminal.northinterface.model.response.Imei;
import com.ai.bss.terminal.northinterface.model.response.QueryDevicePropertyStatusRespDto;
import com.ai.bss.terminal.northinterface.model.response.ReportDeviceDto;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class JsonBindingTest {

	/**
	 * A mapper with default settings, so each round trip also proves the models need no custom
	 * configuration.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Writes the value to a JSON string and reads it back, so a property lacking a getter or a
	 * setter is dropped or rejected and the test fails.
	 */
	private <T> T roundTrip(T value, Class<T> type) throws Exception {
		return mapper.readValue(mapper.writeValueAsString(value), type);
	}

	/**
	 * With no values the varargs list is empty, not null; property("temperature") relies on this,
	 * and the test expects that empty list to come back with size 0.
	 */
	private static DeviceProperties property(String code, DevicePropertiesValue... values) {
		DeviceProperties property = new DeviceProperties();
		property.setPropertiesCode(code);
		property.setPropertiesName(code + " name");
		property.setValueFrom("0");
		property.setValueTo("100");
		property.setMaxCardinality(2L);
		property.setPropertiesValues(Arrays.asList(values));
		return property;
	}

	private static DevicePropertiesValue value(String name, String value) {
		DevicePropertiesValue propertiesValue = new DevicePropertiesValue();
		propertiesValue.setPropertiesValueName(name);
		propertiesValue.setPropertiesValue(value);
		return propertiesValue;
	}

	@Test
	void deviceWithPropertiesAndValuesRoundTrips() throws Exception {
		DeviceDto device = new DeviceDto();
		device.setResourceId(7L);
		device.setDeviceId("device-1");
		device.setImei("860000000000001");
		device.setDevicePropertiesList(Arrays.asList(
				property("switch", value("off", "0"), value("on", "1")),
				property("temperature")));

		DeviceDto read = roundTrip(device, DeviceDto.class);

		assertEquals(7L, read.getResourceId());
		assertEquals("device-1", read.getDeviceId());
		assertEquals("860000000000001", read.getImei());
		DeviceProperties first = read.getDevicePropertiesList().get(0);
		assertEquals("switch", first.getPropertiesCode());
		assertEquals("100", first.getValueTo());
		assertEquals(2L, first.getMaxCardinality());
		// Index 1 checks that list order survives, not only the contents.
		assertEquals("on", first.getPropertiesValues().get(1).getPropertiesValueName());
		assertEquals("1", first.getPropertiesValues().get(1).getPropertiesValue());
		assertEquals("temperature", read.getDevicePropertiesList().get(1).getPropertiesCode());
		assertEquals(0, read.getDevicePropertiesList().get(1).getPropertiesValues().size());
	}

	@Test
	void deviceStatusWithCommandsAndEventsRoundTrips() throws Exception {
		MessageCommand reboot = new MessageCommand();
		reboot.setCommandName("Reboot");
		reboot.setCommandCode("reboot");
		MessageCommand reset = new MessageCommand();
		reset.setCommandName("Reset");
		reset.setCommandCode("reset");
		MessageEvent alarm = new MessageEvent();
		alarm.setEventName("Alarm");
		alarm.setEventCode("alarm");
		QueryDevicePropertyStatusRespDto status = new QueryDevicePropertyStatusRespDto();
		status.setDeviceId("device-1");
		status.setProductId(42L);
		status.setPropertiesList(Collections.singletonList(property("switch", value("on", "1"))));
		status.setMessageCommand(Arrays.asList(reboot, reset));
		status.setMessageEvent(Collections.singletonList(alarm));

		QueryDevicePropertyStatusRespDto read = roundTrip(status, QueryDevicePropertyStatusRespDto.class);

		assertEquals("device-1", read.getDeviceId());
		assertEquals(42L, read.getProductId());
		assertEquals("1", read.getPropertiesList().get(0).getPropertiesValues().get(0).getPropertiesValue());
		assertEquals("Reboot", read.getMessageCommand().get(0).getCommandName());
		assertEquals("reset", read.getMessageCommand().get(1).getCommandCode());
		assertEquals("Alarm", read.getMessageEvent().get(0).getEventName());
		assertEquals("alarm", read.getMessageEvent().get(0).getEventCode());
	}

	@Test
	void customerDeviceReportRoundTrips() throws Exception {
		Imei first = new Imei();
		first.setImei("860000000000001");
		Imei second = new Imei();
		second.setImei("860000000000002");
		ReportDeviceDto report = new ReportDeviceDto();
		report.setCustomerId("customer-1");
		report.setImeiList(Arrays.asList(first, second));

		ReportDeviceDto read = roundTrip(report, ReportDeviceDto.class);

		assertEquals("customer-1", read.getCustomerId());
		assertEquals("860000000000001", read.getImeiList().get(0).getImei());
		assertEquals("860000000000002", read.getImeiList().get(1).getImei());
	}

	@Test
	void subscriptionParametersAreTypedOnlyWhenBoundWithTheirType() throws Exception {
		String json = "{\"deviceId\":\"device-1\",\"subTarget\":\"property\",\"type\":\"push\","
				+ "\"parameters\":{\"propertiesValueName\":\"on\",\"propertiesValue\":\"1\"}}";

		// The TypeReference keeps the type argument, so parameters is bound as a
		// DevicePropertiesValue.
		APISubscribDto<DevicePropertiesValue> typed =
				mapper.readValue(json, new TypeReference<APISubscribDto<DevicePropertiesValue>>() { });
		assertEquals("device-1", typed.getDeviceId());
		assertEquals("on", typed.getParameters().getPropertiesValueName());

		// Bound through the raw class, the type variable has no concrete type and Jackson reads
		// parameters as a Map of its keys.
		APISubscribDto<?> raw = mapper.readValue(json, APISubscribDto.class);
		assertEquals("property", raw.getSubTarget());
		// assertInstanceOf returns the value cast to Map, so the lookup follows directly; the
		// value stays the string "1".
		assertEquals("1", assertInstanceOf(Map.class, raw.getParameters()).get("propertiesValue"));
	}

	@Test
	void signInAnswerBindsKeysNamedAsTheFields() throws Exception {
		// Default Jackson naming lowercases leading capitals, turning getID into id and
		// getPARENT_DISTRICT_ID into parent_DISTRICT_ID; standard bean naming keeps a name whose
		// first two letters are capitals, so the keys equal the field names.
		ObjectMapper standardNaming = JsonMapper.builder().enable(MapperFeature.USE_STD_BEAN_NAMING).build();
		ObjectNode reply = standardNaming.createObjectNode();
		// One key per declared field, valued with the field's name plus -value, so each getter's
		// result shows which key fed it.
		for (Field field : UspaInfoDto.class.getDeclaredFields()) {
			reply.put(field.getName(), field.getName() + "-value");
		}

		UspaInfoDto answer = standardNaming.treeToValue(reply, UspaInfoDto.class);

		assertEquals("PARENT_DISTRICT_ID-value", answer.getPARENT_DISTRICT_ID());
		assertEquals("ID-value", answer.getID());
		assertEquals("responseCode-value", answer.getResponseCode());
		// Writing the object back must give the same tree, so serialization emits exactly these
		// keys, none renamed or added.
		assertEquals(reply, standardNaming.valueToTree(answer));
	}
}
