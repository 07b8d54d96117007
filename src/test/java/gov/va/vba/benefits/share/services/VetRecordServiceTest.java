/*
 * Calls each operation that ShareServerStub implements through the client port of
 * VetRecordWebService. The stub is published once for the whole class on a free localhost port and
 * reads its records from stubs/records.xml. Every test shares the static server, port and user
 * context. Changes that syncCorporateBirls makes to a stored record stay for the rest of the run,
 * because the stub keeps its records in memory. Each test checks fields of the answer, or the
 * message of the ShareException that the port throws.
 */
package gov.va.vba.benefits.share.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.vba.benefits.share.stub.ShareServerStub;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each operation called as a caller does, over SOAP, against the stand-in server serving stubs/records.xml. */
public class VetRecordServiceTest {

    /**
     * Static, so that the endpoint published in startServer can be stopped in stopServer.
     */
    private static Endpoint server;
    private static VetRecordService port;
    /**
     * This one UserContext is sent with every call and carries only an application name; no stub
     * operation reads it.
     */
    private static final UserContext user = new UserContext();

    @BeforeClass
    public static void startServer() throws Exception {
        // Binding port 0 lets the system pick a free port. The socket is closed again before
        // publish, so that the server can bind that port.
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        // The relative path is resolved against the working directory, so the tests must run from
        // the directory that holds stubs/.
        server = ShareServerStub.publish(freePort, new File("stubs/records.xml"));
        // The WSDL URL is the address that ShareServerStub.publish uses plus ?wsdl. The QName
        // matches the stub's serviceName and targetNamespace, which lets the client find the port
        // that the stub published.
        port = new VetRecordWebService(
                new URL("http://localhost:" + freePort + "/VetRecordServiceBean/VetRecordWebService?wsdl"),
                new QName("http://services.share.benefits.vba.domain/", "VetRecordWebService"))
            .getVetRecordWebServicePort();
        user.setApplicationName("share-services tests");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void findIndexGivesTheVeteransParticipantId() throws ShareException {
        // The stub answers only payee code 00; any other code gives a fault.
        assertEquals("5000001", port.findIndex("310000001", "00", user));
    }

    @Test
    public void findVeteranByFileNumberGivesBothRecords() throws ShareException {
        // The file number may match either the BIRLS CLAIMNUMBER or the corporate fileNumber, and
        // the whole stored record comes back with both of its parts.
        VeteranRecord veteran = port.findVeteranByFileNumber("310000002", user);
        assertEquals("MARY", veteran.getVetBirlsRecord().getFIRSTNAME());
        assertEquals("310000002", veteran.getVetBirlsRecord().getCLAIMNUMBER());
        assertEquals("5000002", veteran.getVetCorpRecord().getPtcpntId());
    }

    @Test
    public void findVeteranWithOneMatchGivesBothRecords() throws ShareException {
        VeteranRecordInput input = new VeteranRecordInput();
        input.setSsn("101010101");
        // A single BIRLS match is returned exactly as stored, so the corporate part is filled too;
        // with several matches that part would be absent.
        VeteranRecord veteran = port.findVeteran(input, user);
        assertEquals("310000001", veteran.getVetBirlsRecord().getCLAIMNUMBER());
        assertEquals("5000001", veteran.getVetCorpRecord().getPtcpntId());
    }

    @Test
    public void findVeteranByPtcpntIdGivesTheVeteran() throws ShareException {
        // The stub turns the Long into a string and compares it with each corporate ptcpntId.
        VeteranRecord veteran = port.findVeteranByPtcpntId(5000002L, user);
        assertEquals("310000002", veteran.getVetCorpRecord().getFileNumber());
        assertEquals("SMITH", veteran.getVetBirlsRecord().getLASTNAME());
    }

    @Test
    public void findBirlsRecordMatchesNamesWithoutRegardToCase() throws ShareException {
        VeteranRecordInput input = new VeteranRecordInput();
        input.setLastName("smith");
        input.setFirstName("John");
        // Filled criteria are compared with equalsIgnoreCase and empty ones are skipped, so
        // lowercase smith together with John picks one record. That record's own BIRLS part has no
        // NUMBEROFRECORDS.
        BirlsRecord birls = port.findBirlsRecord(input, user);
        assertEquals("310000001", birls.getCLAIMNUMBER());
        assertNull(birls.getNUMBEROFRECORDS());
    }

    @Test
    public void findBirlsRecordByFileNumberGivesTheBirlsRecord() throws ShareException {
        BirlsRecord birls = port.findBirlsRecordByFileNumber("310000001", user);
        assertEquals("101010101", birls.getSOCSECNUMBER());
        assertEquals("01/15/1950", birls.getDATEOFBIRTH());
    }

    @Test
    public void findCorporateRecordByFileNumberGivesTheCorporateRecord() throws ShareException {
        Shrinq2Person corp = port.findCorporateRecordByFileNumber("310000002", user);
        assertEquals("5000002", corp.getPtcpntId());
        assertEquals("202020202", corp.getSsn());
    }

    @Test
    public void findCorporateRecordListsEveryMatch() throws ShareException {
        PtcpntSearchPSNInput input = new PtcpntSearchPSNInput();
        input.setLastName("Smith");
        // Unlike the BIRLS search, the corporate search lists every match, even a single one, in
        // the order of the data file, and gives the count as a string.
        PtcpntSearchPersonRecord found = port.findCorporateRecord(input, user);
        assertEquals("2", found.getNumberOfRecords());
        assertEquals("5000001", found.getPersons().get(0).getPtcpntId());
        assertEquals("MARY", found.getPersons().get(1).getFirstName());
    }

    @Test
    public void syncCorporateBirlsCopiesTheDifferingFieldsOntoBirls() throws ShareException {
        // The five fields are checked in a fixed order. A field is copied only when its corporate
        // value is non-null and differs from the BIRLS value, and the message names the copied
        // fields in that order.
        String message = port.syncCorporateBirls("310000003", user);
        assertTrue(message, message.endsWith(": MIDDLE_NAME, DATE_OF_BIRTH"));
        BirlsRecord birls = port.findBirlsRecordByFileNumber("310000003", user);
        assertEquals("THOMAS", birls.getMIDDLENAME());
        assertEquals("07/14/1948", birls.getDATEOFBIRTH());
        // The first call changed the stored record, so a second sync finds no difference.
        assertTrue(port.syncCorporateBirls("310000003", user).startsWith("No BIRLS field differed"));
        // a field the corporate record lacks leaves the BIRLS value as it is
        assertTrue(port.syncCorporateBirls("310000004", user).startsWith("No BIRLS field differed"));
        assertEquals("JAMES", port.findBirlsRecordByFileNumber("310000004", user).getMIDDLENAME());
    }

    @Test
    public void aSearchWithSeveralMatchesGivesASelection() throws ShareException {
        VeteranRecordInput input = new VeteranRecordInput();
        input.setLastName("SMITH");
        // Two BIRLS matches give a record with no corporate part. Its BIRLS part is built fresh,
        // with the count and one BIRLS_SELECTION per match, and each wrapped value is read with
        // getValue().
        VeteranRecord veteran = port.findVeteran(input, user);
        assertNull(veteran.getVetCorpRecord());
        assertEquals("2", veteran.getVetBirlsRecord().getNUMBEROFRECORDS().getValue());
        List<BirlsRecord.BIRLSSELECTION> selection = veteran.getVetBirlsRecord().getBIRLSSELECTION();
        assertEquals(2, selection.size());
        assertEquals("310000001", selection.get(0).getFILENUMBER().getValue());
        assertEquals("MARY", selection.get(1).getFIRSTNAME().getValue());
        assertEquals("202020202", selection.get(1).getSSN().getValue());
    }

    @Test
    public void aRecordThatIsNotThereReachesTheCallerAsShareException() {
        try {
            // The stub raises a ShareException with this exact message and a fault bean. JAX-WS
            // carries it to the client as a SOAP fault, which arrives here again as a
            // ShareException.
            port.findVeteranByFileNumber("999999999", user);
            fail("no ShareException");
        } catch (ShareException e) {
            assertEquals("No veteran record found for file number 999999999", e.getMessage());
        }
    }
}
