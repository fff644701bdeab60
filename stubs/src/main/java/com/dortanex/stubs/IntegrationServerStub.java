/*
 * Stand-in for the integration server, for tests and local runs only. It publishes the four
 * operations on this machine and answers them from integration-server.properties.
 */
package com.dortanex.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

public class IntegrationServerStub {

    private final List<Endpoint> endpoints = new ArrayList<>();

    /**
     * Publishes the four services under baseAddress (for example http://localhost:8088), each at
     * the path of its WSDL's HTTP_Port address.
     */
    public static IntegrationServerStub publish(String baseAddress) throws IOException {
        Properties data = new Properties();
        try (InputStream in = IntegrationServerStub.class.getResourceAsStream("/integration-server.properties")) {
            data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        IntegrationServerStub stub = new IntegrationServerStub();
        stub.endpoints.add(Endpoint.publish(baseAddress + "/EmployeeDetailsOutService", new EmployeeDetailsOutStub(data)));
        stub.endpoints.add(Endpoint.publish(baseAddress + "/CostCentreMandatesOutService", new CostCentreMandatesOutStub(data)));
        stub.endpoints.add(Endpoint.publish(baseAddress + "/ValidateCostCenterRequestOutService", new ValidateCostCenterRequestOutStub(data)));
        stub.endpoints.add(Endpoint.publish(baseAddress + "/ValidateTrainingCodeOutService", new ValidateTrainingCodeOutStub(data)));
        return stub;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Reads one field of a record, for example employee.10001.surname. An unknown or empty key
     * finds nothing, which the services answer as Invalid.
     */
    static String field(Properties data, String kind, String key, String name) {
        return data.getProperty(kind + "." + key + "." + name);
    }

    static XMLGregorianCalendar date(String text) {
        try {
            return text == null ? null : DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Serves until the process is stopped. The port is the stub.port system property, 8088 by
     * default, as in the WSDLs' HTTP_Port addresses.
     */
    public static void main(String[] args) throws Exception {
        String baseAddress = "http://localhost:" + Integer.getInteger("stub.port", 8088);
        publish(baseAddress);
        System.out.println("Stand-in integration server listening on " + baseAddress + " (stop with Ctrl+C)");
        Thread.currentThread().join();
    }

}
