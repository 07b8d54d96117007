/*
 * The stand-in for the SHARE VetRecordService server, which cannot be had here. It publishes
 * VetRecordService over SOAP on localhost with the JDK's HTTP server and answers every operation
 * from the veterans' records in an XML data file (stubs/records.xml), held in memory.
 * Start it with: main(port, dataFile).
 */
package gov.va.vba.benefits.share.stub;

import gov.va.vba.benefits.share.services.BirlsRecord;
import gov.va.vba.benefits.share.services.ObjectFactory;
import gov.va.vba.benefits.share.services.PtcpntSearchPSNInput;
import gov.va.vba.benefits.share.services.PtcpntSearchPerson;
import gov.va.vba.benefits.share.services.PtcpntSearchPersonRecord;
import gov.va.vba.benefits.share.services.ShareException;
import gov.va.vba.benefits.share.services.ShareFaultInfoBean;
import gov.va.vba.benefits.share.services.Shrinq2Person;
import gov.va.vba.benefits.share.services.UserContext;
import gov.va.vba.benefits.share.services.VetRecordService;
import gov.va.vba.benefits.share.services.VeteranRecord;
import gov.va.vba.benefits.share.services.VeteranRecordInput;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "VetRecordWebService", portName = "VetRecordWebServicePort",
        targetNamespace = "http://services.share.benefits.vba.domain/",
        endpointInterface = "gov.va.vba.benefits.share.services.VetRecordService")
public class ShareServerStub implements VetRecordService {

    /** The root element of the data file: a list of veterans' records. */
    @XmlRootElement(name = "records")
    static class Records {
        @XmlElement(name = "veteranRecord")
        List<VeteranRecord> veteranRecords = new ArrayList<>();
    }

    private final ObjectFactory factory = new ObjectFactory();
    private final List<VeteranRecord> records;

    public ShareServerStub(File dataFile) throws JAXBException {
        records = ((Records) JAXBContext.newInstance(Records.class, ObjectFactory.class)
                .createUnmarshaller().unmarshal(dataFile)).veteranRecords;
    }

    /** Publishes a stand-in serving the records of dataFile at the path of the client's WSDL location. */
    public static Endpoint publish(int port, File dataFile) throws JAXBException {
        return Endpoint.publish("http://localhost:" + port + "/VetRecordServiceBean/VetRecordWebService",
                new ShareServerStub(dataFile));
    }

    public static void main(String[] args) throws JAXBException {
        publish(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("SHARE stand-in: http://localhost:" + args[0] + "/VetRecordServiceBean/VetRecordWebService?wsdl");
    }

    @Override
    public String findIndex(String fileNumber, String payeeCode, UserContext user) throws ShareException {
        if (!"00".equals(payeeCode)) {
            throw fault("No payee " + payeeCode + " found for file number " + fileNumber);
        }
        return byFileNumber(fileNumber).getVetCorpRecord().getPtcpntId();
    }

    @Override
    public VeteranRecord findVeteranByFileNumber(String fileNumber, UserContext user) throws ShareException {
        return byFileNumber(fileNumber);
    }

    @Override
    public VeteranRecord findVeteran(VeteranRecordInput vetRecordInput, UserContext user) throws ShareException {
        List<VeteranRecord> found = searchBirls(vetRecordInput);
        if (found.size() == 1) {
            return found.get(0);
        }
        VeteranRecord answer = factory.createVeteranRecord();
        answer.setVetBirlsRecord(birlsAnswer(found));
        return answer;
    }

    @Override
    public BirlsRecord findBirlsRecord(VeteranRecordInput veteranRecordInput, UserContext user) throws ShareException {
        return birlsAnswer(searchBirls(veteranRecordInput));
    }

    @Override
    public VeteranRecord findVeteranByPtcpntId(Long ptcpntId, UserContext user) throws ShareException {
        for (VeteranRecord record : records) {
            if (String.valueOf(ptcpntId).equals(record.getVetCorpRecord().getPtcpntId())) {
                return record;
            }
        }
        throw fault("No veteran record found for participant id " + ptcpntId);
    }

    @Override
    public BirlsRecord findBirlsRecordByFileNumber(String fileNumber, UserContext user) throws ShareException {
        return byFileNumber(fileNumber).getVetBirlsRecord();
    }

    @Override
    public Shrinq2Person findCorporateRecordByFileNumber(String fileNumber, UserContext user) throws ShareException {
        return byFileNumber(fileNumber).getVetCorpRecord();
    }

    @Override
    public PtcpntSearchPersonRecord findCorporateRecord(PtcpntSearchPSNInput input, UserContext user) throws ShareException {
        PtcpntSearchPSNInput in = input == null ? factory.createPtcpntSearchPSNInput() : input;
        String[] criteria = filled(in.getLastName(), in.getFirstName(), in.getSsn(), in.getDateOfBirth());
        PtcpntSearchPersonRecord answer = factory.createPtcpntSearchPersonRecord();
        for (VeteranRecord record : records) {
            Shrinq2Person corp = record.getVetCorpRecord();
            if (matches(criteria, corp.getLastName(), corp.getFirstName(), corp.getSsn(), corp.getDateOfBirth())) {
                PtcpntSearchPerson person = factory.createPtcpntSearchPerson();
                person.setPtcpntId(corp.getPtcpntId());
                person.setLastName(corp.getLastName());
                person.setFirstName(corp.getFirstName());
                person.setMiddleName(corp.getMiddleName());
                person.setSsn(corp.getSsn());
                person.setDateOfBirth(corp.getDateOfBirth());
                answer.getPersons().add(person);
            }
        }
        answer.setNumberOfRecords(String.valueOf(answer.getPersons().size()));
        return answer;
    }

    @Override
    public String syncCorporateBirls(String fileNumber, UserContext user) throws ShareException {
        VeteranRecord record = byFileNumber(fileNumber);
        BirlsRecord birls = record.getVetBirlsRecord();
        Shrinq2Person corp = record.getVetCorpRecord();
        List<String> changed = new ArrayList<>();
        copy(changed, "LAST_NAME", birls.getLASTNAME(), corp.getLastName(), birls::setLASTNAME);
        copy(changed, "FIRST_NAME", birls.getFIRSTNAME(), corp.getFirstName(), birls::setFIRSTNAME);
        copy(changed, "MIDDLE_NAME", birls.getMIDDLENAME(), corp.getMiddleName(), birls::setMIDDLENAME);
        copy(changed, "SOC_SEC_NUMBER", birls.getSOCSECNUMBER(), corp.getSsn(), birls::setSOCSECNUMBER);
        copy(changed, "DATE_OF_BIRTH", birls.getDATEOFBIRTH(), corp.getDateOfBirth(), birls::setDATEOFBIRTH);
        return changed.isEmpty()
                ? "No BIRLS field differed from the corporate record for file number " + fileNumber
                : "BIRLS fields updated from the corporate record for file number " + fileNumber + ": " + String.join(", ", changed);
    }

    private static void copy(List<String> changed, String field, String birlsValue, String corpValue, Consumer<String> setter) {
        if (corpValue != null && !Objects.equals(birlsValue, corpValue)) {
            setter.accept(corpValue);
            changed.add(field);
        }
    }

    private VeteranRecord byFileNumber(String fileNumber) throws ShareException {
        for (VeteranRecord record : records) {
            if (fileNumber != null && (fileNumber.equals(record.getVetBirlsRecord().getCLAIMNUMBER())
                    || fileNumber.equals(record.getVetCorpRecord().getFileNumber()))) {
                return record;
            }
        }
        throw fault("No veteran record found for file number " + fileNumber);
    }

    private List<VeteranRecord> searchBirls(VeteranRecordInput input) throws ShareException {
        VeteranRecordInput in = input == null ? factory.createVeteranRecordInput() : input;
        String[] criteria = filled(in.getFileNumber(), in.getSsn(), in.getLastName(), in.getFirstName(), in.getDateOfBirth());
        List<VeteranRecord> found = new ArrayList<>();
        for (VeteranRecord record : records) {
            BirlsRecord birls = record.getVetBirlsRecord();
            if (matches(criteria, birls.getCLAIMNUMBER(), birls.getSOCSECNUMBER(), birls.getLASTNAME(),
                    birls.getFIRSTNAME(), birls.getDATEOFBIRTH())) {
                found.add(record);
            }
        }
        if (found.isEmpty()) {
            throw fault("No BIRLS record found that matches the search");
        }
        return found;
    }

    /** One match: its BIRLS record. Several: their count and a BIRLS_SELECTION for each. */
    private BirlsRecord birlsAnswer(List<VeteranRecord> found) {
        if (found.size() == 1) {
            return found.get(0).getVetBirlsRecord();
        }
        BirlsRecord answer = factory.createBirlsRecord();
        answer.setNUMBEROFRECORDS(factory.createBirlsRecordNUMBEROFRECORDS(String.valueOf(found.size())));
        for (VeteranRecord record : found) {
            BirlsRecord birls = record.getVetBirlsRecord();
            BirlsRecord.BIRLSSELECTION selection = factory.createBirlsRecordBIRLSSELECTION();
            selection.setLASTNAME(factory.createBirlsRecordBIRLSSELECTIONLASTNAME(birls.getLASTNAME()));
            selection.setFIRSTNAME(factory.createBirlsRecordBIRLSSELECTIONFIRSTNAME(birls.getFIRSTNAME()));
            selection.setFILENUMBER(factory.createBirlsRecordBIRLSSELECTIONFILENUMBER(birls.getCLAIMNUMBER()));
            selection.setSSN(factory.createBirlsRecordBIRLSSELECTIONSSN(birls.getSOCSECNUMBER()));
            selection.setDATEOFBIRTH(factory.createBirlsRecordBIRLSSELECTIONDATEOFBIRTH(birls.getDATEOFBIRTH()));
            answer.getBIRLSSELECTION().add(selection);
        }
        return answer;
    }

    /** The criteria, if at least one is filled. */
    private static String[] filled(String... criteria) throws ShareException {
        for (String criterion : criteria) {
            if (criterion != null && !criterion.isEmpty()) {
                return criteria;
            }
        }
        throw fault("No search criterion given: nothing can be found");
    }

    /** Whether each filled criterion equals its value, without regard to case. */
    private static boolean matches(String[] criteria, String... values) {
        for (int i = 0; i < criteria.length; i++) {
            if (criteria[i] != null && !criteria[i].isEmpty() && !criteria[i].equalsIgnoreCase(values[i])) {
                return false;
            }
        }
        return true;
    }

    private static ShareException fault(String message) {
        return new ShareException(message, new ShareFaultInfoBean());
    }
}
