package gov.va.vba.benefits.share.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.vba.benefits.share.services package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName is immutable, so each static instance serves every call of its factory method. The
     * namespace literal is repeated in every XmlElementDecl below. The QName and the annotation
     * must match character for character, trailing slash included. Otherwise a document written
     * from the wrapper carries a name that unmarshalling does not map back to this type. The
     * namespace differs from the Java package name, so it cannot be derived from the package.
     */
    private final static QName _FindCorporateRecord_QNAME = new QName("http://services.share.benefits.vba.domain/", "findCorporateRecord");
    private final static QName _FindVeteranResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteranResponse");
    private final static QName _FindCorporateRecordByFileNumberResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findCorporateRecordByFileNumberResponse");
    private final static QName _FindVeteranByPtcpntId_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteranByPtcpntId");
    private final static QName _FindVeteranByPtcpntIdResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteranByPtcpntIdResponse");
    private final static QName _BirlsInquiryInput_QNAME = new QName("http://services.share.benefits.vba.domain/", "BirlsInquiryInput");
    private final static QName _FindVeteran_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteran");
    private final static QName _FindIndex_QNAME = new QName("http://services.share.benefits.vba.domain/", "findIndex");
    private final static QName _FindVeteranByFileNumber_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteranByFileNumber");
    private final static QName _FindCorporateRecordByFileNumber_QNAME = new QName("http://services.share.benefits.vba.domain/", "findCorporateRecordByFileNumber");
    private final static QName _SyncCorporateBirls_QNAME = new QName("http://services.share.benefits.vba.domain/", "syncCorporateBirls");
    private final static QName _FindCorporateRecordResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findCorporateRecordResponse");
    private final static QName _SyncCorporateBirlsResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "syncCorporateBirlsResponse");
    private final static QName _FindIndexResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findIndexResponse");
    private final static QName _BirlsRecord_QNAME = new QName("http://services.share.benefits.vba.domain/", "BirlsRecord");
    private final static QName _FindBirlsRecord_QNAME = new QName("http://services.share.benefits.vba.domain/", "findBirlsRecord");
    private final static QName _ShareException_QNAME = new QName("http://services.share.benefits.vba.domain/", "ShareException");
    private final static QName _FindBirlsRecordByFileNumber_QNAME = new QName("http://services.share.benefits.vba.domain/", "findBirlsRecordByFileNumber");
    private final static QName _FindBirlsRecordResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findBirlsRecordResponse");
    private final static QName _FindBirlsRecordByFileNumberResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findBirlsRecordByFileNumberResponse");
    private final static QName _FindVeteranByFileNumberResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteranByFileNumberResponse");
    /**
     * The names from here down have an empty namespace, so they stand for unqualified local
     * elements. Each is paired with a scope class in its factory method. That pairing is what lets
     * one local name, such as SSN or PAYEE_CODE, be declared for more than one enclosing class
     * without clashing.
     */
    private final static QName _BirlsRecordNUMBEROFRECORDS_QNAME = new QName("", "NUMBER_OF_RECORDS");
    private final static QName _BirlsSelectionPAYEECODE_QNAME = new QName("", "PAYEE_CODE");
    private final static QName _BirlsSelectionVETIND_QNAME = new QName("", "VET_IND");
    private final static QName _BirlsSelectionCURRENTLOCATION_QNAME = new QName("", "CURRENT_LOCATION");
    private final static QName _BirlsSelectionSUFFIX_QNAME = new QName("", "SUFFIX");
    private final static QName _BirlsSelectionSSN_QNAME = new QName("", "SSN");
    private final static QName _BirlsSelectionFILENUMBER_QNAME = new QName("", "FILE_NUMBER");
    private final static QName _BirlsSelectionLASTNAME_QNAME = new QName("", "LAST_NAME");
    private final static QName _BirlsSelectionFIRSTNAME_QNAME = new QName("", "FIRST_NAME");
    private final static QName _BirlsSelectionBRANCHOFSERVICE_QNAME = new QName("", "BRANCH_OF_SERVICE");
    private final static QName _BirlsSelectionMIDDLENAME_QNAME = new QName("", "MIDDLE_NAME");
    private final static QName _BirlsSelectionDATEOFBIRTH_QNAME = new QName("", "DATE_OF_BIRTH");
    private final static QName _BirlsSelectionDATEOFDEATH_QNAME = new QName("", "DATE_OF_DEATH");
    private final static QName _BirlsSelectionSSNVERIFIED_QNAME = new QName("", "SSN_VERIFIED");
    private final static QName _BirlsSelectionRELEASEDACTIVEDUTYDATE_QNAME = new QName("", "RELEASED_ACTIVE_DUTY_DATE");
    private final static QName _BirlsSelectionSERVICENUMBER_QNAME = new QName("", "SERVICE_NUMBER");
    private final static QName _BirlsSelectionENTEREDONDUTYDATE_QNAME = new QName("", "ENTERED_ON_DUTY_DATE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.vba.benefits.share.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SyncCorporateBirls }
     * 
     */
    public SyncCorporateBirls createSyncCorporateBirls() {
        // This no-argument form builds the bare bean. The one-argument createSyncCorporateBirls
        // further down wraps an existing bean in a JAXBElement carrying the syncCorporateBirls
        // name. Use the wrapper when the bean must be marshalled under that element name. Each
        // call returns a new instance; nothing is cached or shared, so the caller owns the object.
        return new SyncCorporateBirls();
    }

    /**
     * Create an instance of {@link ExternalIdentity }
     * 
     */
    public ExternalIdentity createExternalIdentity() {
        return new ExternalIdentity();
    }

    /**
     * Create an instance of {@link FindBirlsRecordByFileNumber }
     * 
     */
    public FindBirlsRecordByFileNumber createFindBirlsRecordByFileNumber() {
        return new FindBirlsRecordByFileNumber();
    }

    /**
     * Create an instance of {@link FindVeteranByFileNumberResponse }
     * 
     */
    public FindVeteranByFileNumberResponse createFindVeteranByFileNumberResponse() {
        return new FindVeteranByFileNumberResponse();
    }

    /**
     * Create an instance of {@link FindIndexResponse }
     * 
     */
    public FindIndexResponse createFindIndexResponse() {
        return new FindIndexResponse();
    }

    /**
     * Create an instance of {@link BirlsRecord.SERVICEDIAGNOSTICS }
     * 
     */
    public BirlsRecord.SERVICEDIAGNOSTICS createBirlsRecordSERVICEDIAGNOSTICS() {
        // BirlsRecord.SERVICEDIAGNOSTICS is a nested class, separate from the top-level
        // ServiceDiagnostics created further down. The factory builds each one independently, so
        // pick the one the enclosing type declares.
        return new BirlsRecord.SERVICEDIAGNOSTICS();
    }

    /**
     * Create an instance of {@link BirlsRecord.SERVICE }
     * 
     */
    public BirlsRecord.SERVICE createBirlsRecordSERVICE() {
        // BirlsRecord.SERVICE is a nested class, separate from the top-level Service built by
        // createService. The two are constructed independently.
        return new BirlsRecord.SERVICE();
    }

    /**
     * Create an instance of {@link VeteranRecord }
     * 
     */
    public VeteranRecord createVeteranRecord() {
        return new VeteranRecord();
    }

    /**
     * Create an instance of {@link Folder }
     * 
     */
    public Folder createFolder() {
        // Folder is the top-level type. The nested BirlsRecord.FOLDER has its own factory method
        // further down.
        return new Folder();
    }

    /**
     * Create an instance of {@link FindVeteran }
     * 
     */
    public FindVeteran createFindVeteran() {
        return new FindVeteran();
    }

    /**
     * Create an instance of {@link BirlsRecord }
     * 
     */
    public BirlsRecord createBirlsRecord() {
        // This builds the bean only. The element form with the BirlsRecord name comes from the
        // one-argument overload further down.
        return new BirlsRecord();
    }

    /**
     * Create an instance of {@link FindBirlsRecord }
     * 
     */
    public FindBirlsRecord createFindBirlsRecord() {
        return new FindBirlsRecord();
    }

    /**
     * Create an instance of {@link RequestContext }
     * 
     */
    public RequestContext createRequestContext() {
        return new RequestContext();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link FindCorporateRecord }
     * 
     */
    public FindCorporateRecord createFindCorporateRecord() {
        return new FindCorporateRecord();
    }

    /**
     * Create an instance of {@link BirlsInquiry }
     * 
     */
    public BirlsInquiry createBirlsInquiry() {
        return new BirlsInquiry();
    }

    /**
     * Create an instance of {@link FindIndex }
     * 
     */
    public FindIndex createFindIndex() {
        return new FindIndex();
    }

    /**
     * Create an instance of {@link Flash }
     * 
     */
    public Flash createFlash() {
        // Flash is the top-level type. BirlsRecord.FLASH is a different nested class with its own
        // factory method.
        return new Flash();
    }

    /**
     * Create an instance of {@link PtcpntSearchPerson }
     * 
     */
    public PtcpntSearchPerson createPtcpntSearchPerson() {
        return new PtcpntSearchPerson();
    }

    /**
     * Create an instance of {@link FindCorporateRecordByFileNumberResponse }
     * 
     */
    public FindCorporateRecordByFileNumberResponse createFindCorporateRecordByFileNumberResponse() {
        return new FindCorporateRecordByFileNumberResponse();
    }

    /**
     * Create an instance of {@link Shrinq2Person }
     * 
     */
    public Shrinq2Person createShrinq2Person() {
        return new Shrinq2Person();
    }

    /**
     * Create an instance of {@link AlternateName }
     * 
     */
    public AlternateName createAlternateName() {
        // AlternateName is the top-level type. BirlsRecord.ALTERNATENAME is a different nested
        // class created by its own method.
        return new AlternateName();
    }

    /**
     * Create an instance of {@link BirlsRecord.FLASH }
     * 
     */
    public BirlsRecord.FLASH createBirlsRecordFLASH() {
        // The nested FLASH class inside BirlsRecord is separate from the top-level Flash built
        // above.
        return new BirlsRecord.FLASH();
    }

    /**
     * Create an instance of {@link PtcpntSearchPersonRecord }
     * 
     */
    public PtcpntSearchPersonRecord createPtcpntSearchPersonRecord() {
        return new PtcpntSearchPersonRecord();
    }

    /**
     * Create an instance of {@link UserContext }
     * 
     */
    public UserContext createUserContext() {
        return new UserContext();
    }

    /**
     * Create an instance of {@link InsurancePolicy }
     * 
     */
    public InsurancePolicy createInsurancePolicy() {
        // InsurancePolicy is the top-level type. BirlsRecord.INSURANCEPOLICY is a different nested
        // class.
        return new InsurancePolicy();
    }

    /**
     * Create an instance of {@link BirlsRecord.RECURINGDISCLOSURE }
     * 
     */
    public BirlsRecord.RECURINGDISCLOSURE createBirlsRecordRECURINGDISCLOSURE() {
        // The nested RECURINGDISCLOSURE is separate from the top-level RecuringDisclosure built
        // just below. The spelling of both names is kept as it stands, since it matches the class
        // names.
        return new BirlsRecord.RECURINGDISCLOSURE();
    }

    /**
     * Create an instance of {@link RecuringDisclosure }
     * 
     */
    public RecuringDisclosure createRecuringDisclosure() {
        return new RecuringDisclosure();
    }

    /**
     * Create an instance of {@link ShareFaultInfoBean }
     * 
     */
    public ShareFaultInfoBean createShareFaultInfoBean() {
        // ShareFaultInfoBean is the bean behind the ShareException element. Wrap it with
        // createShareException when it must be written under that name.
        return new ShareFaultInfoBean();
    }

    /**
     * Create an instance of {@link FindVeteranByPtcpntId }
     * 
     */
    public FindVeteranByPtcpntId createFindVeteranByPtcpntId() {
        return new FindVeteranByPtcpntId();
    }

    /**
     * Create an instance of {@link BirlsRecord.FOLDER }
     * 
     */
    public BirlsRecord.FOLDER createBirlsRecordFOLDER() {
        // The nested FOLDER inside BirlsRecord is separate from the top-level Folder.
        return new BirlsRecord.FOLDER();
    }

    /**
     * Create an instance of {@link FindVeteranByFileNumber }
     * 
     */
    public FindVeteranByFileNumber createFindVeteranByFileNumber() {
        return new FindVeteranByFileNumber();
    }

    /**
     * Create an instance of {@link FindBirlsRecordByFileNumberResponse }
     * 
     */
    public FindBirlsRecordByFileNumberResponse createFindBirlsRecordByFileNumberResponse() {
        return new FindBirlsRecordByFileNumberResponse();
    }

    /**
     * Create an instance of {@link BirlsSelection }
     * 
     */
    public BirlsSelection createBirlsSelection() {
        // BirlsSelection is the scope class for the first group of unqualified String elements
        // further down. BirlsRecord.BIRLSSELECTION, built further down, is the scope for the
        // second group.
        return new BirlsSelection();
    }

    /**
     * Create an instance of {@link VeteranRecordInput }
     * 
     */
    public VeteranRecordInput createVeteranRecordInput() {
        return new VeteranRecordInput();
    }

    /**
     * Create an instance of {@link PtcpntSearchPSNInput }
     * 
     */
    public PtcpntSearchPSNInput createPtcpntSearchPSNInput() {
        return new PtcpntSearchPSNInput();
    }

    /**
     * Create an instance of {@link ServiceDiagnostics }
     * 
     */
    public ServiceDiagnostics createServiceDiagnostics() {
        return new ServiceDiagnostics();
    }

    /**
     * Create an instance of {@link UserProfile }
     * 
     */
    public UserProfile createUserProfile() {
        return new UserProfile();
    }

    /**
     * Create an instance of {@link BirlsRecord.INSURANCEPOLICY }
     * 
     */
    public BirlsRecord.INSURANCEPOLICY createBirlsRecordINSURANCEPOLICY() {
        // The nested INSURANCEPOLICY inside BirlsRecord is separate from the top-level
        // InsurancePolicy.
        return new BirlsRecord.INSURANCEPOLICY();
    }

    /**
     * Create an instance of {@link FindBirlsRecordResponse }
     * 
     */
    public FindBirlsRecordResponse createFindBirlsRecordResponse() {
        return new FindBirlsRecordResponse();
    }

    /**
     * Create an instance of {@link FindCorporateRecordByFileNumber }
     * 
     */
    public FindCorporateRecordByFileNumber createFindCorporateRecordByFileNumber() {
        return new FindCorporateRecordByFileNumber();
    }

    /**
     * Create an instance of {@link FindVeteranResponse }
     * 
     */
    public FindVeteranResponse createFindVeteranResponse() {
        return new FindVeteranResponse();
    }

    /**
     * Create an instance of {@link SyncCorporateBirlsResponse }
     * 
     */
    public SyncCorporateBirlsResponse createSyncCorporateBirlsResponse() {
        return new SyncCorporateBirlsResponse();
    }

    /**
     * Create an instance of {@link BirlsRecord.BIRLSSELECTION }
     * 
     */
    public BirlsRecord.BIRLSSELECTION createBirlsRecordBIRLSSELECTION() {
        // This nested class gets its own set of scoped String declarations, separate from those
        // for the top-level BirlsSelection. The two sets use the same local names but are
        // registered independently.
        return new BirlsRecord.BIRLSSELECTION();
    }

    /**
     * Create an instance of {@link FindCorporateRecordResponse }
     * 
     */
    public FindCorporateRecordResponse createFindCorporateRecordResponse() {
        return new FindCorporateRecordResponse();
    }

    /**
     * Create an instance of {@link FindVeteranByPtcpntIdResponse }
     * 
     */
    public FindVeteranByPtcpntIdResponse createFindVeteranByPtcpntIdResponse() {
        return new FindVeteranByPtcpntIdResponse();
    }

    /**
     * Create an instance of {@link BirlsRecord.ALTERNATENAME }
     * 
     */
    public BirlsRecord.ALTERNATENAME createBirlsRecordALTERNATENAME() {
        // The nested ALTERNATENAME inside BirlsRecord is separate from the top-level
        // AlternateName.
        return new BirlsRecord.ALTERNATENAME();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findCorporateRecord")
    public JAXBElement<FindCorporateRecord> createFindCorporateRecord(FindCorporateRecord value) {
        // A null scope makes this a global declaration, usable as a message body or document root.
        // A null value is accepted, and the resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<FindCorporateRecord>(_FindCorporateRecord_QNAME, FindCorporateRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteranResponse")
    public JAXBElement<FindVeteranResponse> createFindVeteranResponse(FindVeteranResponse value) {
        // Response elements are global as well, with a null scope. They sit in the same namespace
        // as the request elements and are told apart only by local name.
        return new JAXBElement<FindVeteranResponse>(_FindVeteranResponse_QNAME, FindVeteranResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateRecordByFileNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findCorporateRecordByFileNumberResponse")
    public JAXBElement<FindCorporateRecordByFileNumberResponse> createFindCorporateRecordByFileNumberResponse(FindCorporateRecordByFileNumberResponse value) {
        return new JAXBElement<FindCorporateRecordByFileNumberResponse>(_FindCorporateRecordByFileNumberResponse_QNAME, FindCorporateRecordByFileNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranByPtcpntId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteranByPtcpntId")
    public JAXBElement<FindVeteranByPtcpntId> createFindVeteranByPtcpntId(FindVeteranByPtcpntId value) {
        // PtcpntId is kept as written in the element name. The QName and the annotation both spell
        // it this way and must stay identical.
        return new JAXBElement<FindVeteranByPtcpntId>(_FindVeteranByPtcpntId_QNAME, FindVeteranByPtcpntId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranByPtcpntIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteranByPtcpntIdResponse")
    public JAXBElement<FindVeteranByPtcpntIdResponse> createFindVeteranByPtcpntIdResponse(FindVeteranByPtcpntIdResponse value) {
        return new JAXBElement<FindVeteranByPtcpntIdResponse>(_FindVeteranByPtcpntIdResponse_QNAME, FindVeteranByPtcpntIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BirlsInquiry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "BirlsInquiryInput")
    public JAXBElement<BirlsInquiry> createBirlsInquiryInput(BirlsInquiry value) {
        // The element name BirlsInquiryInput differs from the type BirlsInquiry, so a search by
        // class name will not find this declaration. The QName, not the class, decides the tag
        // that is written.
        return new JAXBElement<BirlsInquiry>(_BirlsInquiryInput_QNAME, BirlsInquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteran }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteran")
    public JAXBElement<FindVeteran> createFindVeteran(FindVeteran value) {
        return new JAXBElement<FindVeteran>(_FindVeteran_QNAME, FindVeteran.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindIndex }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findIndex")
    public JAXBElement<FindIndex> createFindIndex(FindIndex value) {
        return new JAXBElement<FindIndex>(_FindIndex_QNAME, FindIndex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranByFileNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteranByFileNumber")
    public JAXBElement<FindVeteranByFileNumber> createFindVeteranByFileNumber(FindVeteranByFileNumber value) {
        return new JAXBElement<FindVeteranByFileNumber>(_FindVeteranByFileNumber_QNAME, FindVeteranByFileNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateRecordByFileNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findCorporateRecordByFileNumber")
    public JAXBElement<FindCorporateRecordByFileNumber> createFindCorporateRecordByFileNumber(FindCorporateRecordByFileNumber value) {
        return new JAXBElement<FindCorporateRecordByFileNumber>(_FindCorporateRecordByFileNumber_QNAME, FindCorporateRecordByFileNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCorporateBirls }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "syncCorporateBirls")
    public JAXBElement<SyncCorporateBirls> createSyncCorporateBirls(SyncCorporateBirls value) {
        return new JAXBElement<SyncCorporateBirls>(_SyncCorporateBirls_QNAME, SyncCorporateBirls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findCorporateRecordResponse")
    public JAXBElement<FindCorporateRecordResponse> createFindCorporateRecordResponse(FindCorporateRecordResponse value) {
        return new JAXBElement<FindCorporateRecordResponse>(_FindCorporateRecordResponse_QNAME, FindCorporateRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCorporateBirlsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "syncCorporateBirlsResponse")
    public JAXBElement<SyncCorporateBirlsResponse> createSyncCorporateBirlsResponse(SyncCorporateBirlsResponse value) {
        return new JAXBElement<SyncCorporateBirlsResponse>(_SyncCorporateBirlsResponse_QNAME, SyncCorporateBirlsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindIndexResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findIndexResponse")
    public JAXBElement<FindIndexResponse> createFindIndexResponse(FindIndexResponse value) {
        return new JAXBElement<FindIndexResponse>(_FindIndexResponse_QNAME, FindIndexResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BirlsRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "BirlsRecord")
    public JAXBElement<BirlsRecord> createBirlsRecord(BirlsRecord value) {
        // BirlsRecord is declared here as a global element and also serves as the scope for
        // NUMBER_OF_RECORDS further down. The two declarations are independent; changing one does
        // not affect the other.
        return new JAXBElement<BirlsRecord>(_BirlsRecord_QNAME, BirlsRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBirlsRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBirlsRecord")
    public JAXBElement<FindBirlsRecord> createFindBirlsRecord(FindBirlsRecord value) {
        return new JAXBElement<FindBirlsRecord>(_FindBirlsRecord_QNAME, FindBirlsRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShareFaultInfoBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "ShareException")
    public JAXBElement<ShareFaultInfoBean> createShareException(ShareFaultInfoBean value) {
        // ShareException is only the element name. The payload is a ShareFaultInfoBean holding the
        // fault data, not a Java exception object.
        return new JAXBElement<ShareFaultInfoBean>(_ShareException_QNAME, ShareFaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBirlsRecordByFileNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBirlsRecordByFileNumber")
    public JAXBElement<FindBirlsRecordByFileNumber> createFindBirlsRecordByFileNumber(FindBirlsRecordByFileNumber value) {
        return new JAXBElement<FindBirlsRecordByFileNumber>(_FindBirlsRecordByFileNumber_QNAME, FindBirlsRecordByFileNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBirlsRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBirlsRecordResponse")
    public JAXBElement<FindBirlsRecordResponse> createFindBirlsRecordResponse(FindBirlsRecordResponse value) {
        return new JAXBElement<FindBirlsRecordResponse>(_FindBirlsRecordResponse_QNAME, FindBirlsRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBirlsRecordByFileNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBirlsRecordByFileNumberResponse")
    public JAXBElement<FindBirlsRecordByFileNumberResponse> createFindBirlsRecordByFileNumberResponse(FindBirlsRecordByFileNumberResponse value) {
        return new JAXBElement<FindBirlsRecordByFileNumberResponse>(_FindBirlsRecordByFileNumberResponse_QNAME, FindBirlsRecordByFileNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranByFileNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteranByFileNumberResponse")
    public JAXBElement<FindVeteranByFileNumberResponse> createFindVeteranByFileNumberResponse(FindVeteranByFileNumberResponse value) {
        return new JAXBElement<FindVeteranByFileNumberResponse>(_FindVeteranByFileNumberResponse_QNAME, FindVeteranByFileNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NUMBER_OF_RECORDS", scope = BirlsRecord.class)
    public JAXBElement<String> createBirlsRecordNUMBEROFRECORDS(String value) {
        // The third argument limits this declaration to content of BirlsRecord. An unqualified
        // NUMBER_OF_RECORDS resolves through this method only when it appears within a
        // BirlsRecord. The value stays a String, so the count is neither parsed nor checked as a
        // number here.
        return new JAXBElement<String>(_BirlsRecordNUMBEROFRECORDS_QNAME, String.class, BirlsRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PAYEE_CODE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionPAYEECODE(String value) {
        // PAYEE_CODE is declared here for the BirlsSelection scope. It is declared again further
        // down for BirlsRecord.BIRLSSELECTION using the same QName constant.
        return new JAXBElement<String>(_BirlsSelectionPAYEECODE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VET_IND", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionVETIND(String value) {
        return new JAXBElement<String>(_BirlsSelectionVETIND_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CURRENT_LOCATION", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionCURRENTLOCATION(String value) {
        return new JAXBElement<String>(_BirlsSelectionCURRENTLOCATION_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SUFFIX", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSUFFIX(String value) {
        return new JAXBElement<String>(_BirlsSelectionSUFFIX_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSN", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSSN(String value) {
        // The SSN text passes through unchanged. The factory does no validation, trimming or
        // masking.
        return new JAXBElement<String>(_BirlsSelectionSSN_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FILE_NUMBER", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionFILENUMBER(String value) {
        // FILE_NUMBER is kept as a String, so any leading zeros in the text survive as given.
        return new JAXBElement<String>(_BirlsSelectionFILENUMBER_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LAST_NAME", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionLASTNAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionLASTNAME_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FIRST_NAME", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionFIRSTNAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionFIRSTNAME_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BRANCH_OF_SERVICE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionBRANCHOFSERVICE(String value) {
        return new JAXBElement<String>(_BirlsSelectionBRANCHOFSERVICE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MIDDLE_NAME", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionMIDDLENAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionMIDDLENAME_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_BIRTH", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionDATEOFBIRTH(String value) {
        // DATE_OF_BIRTH is a plain String. No date parsing or format check happens here, so the
        // text is written exactly as supplied. The same holds for the other date fields in this
        // group.
        return new JAXBElement<String>(_BirlsSelectionDATEOFBIRTH_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_DEATH", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionDATEOFDEATH(String value) {
        return new JAXBElement<String>(_BirlsSelectionDATEOFDEATH_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSN_VERIFIED", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSSNVERIFIED(String value) {
        // SSN_VERIFIED is also a String rather than a boolean. Whatever text the caller passes is
        // written as is.
        return new JAXBElement<String>(_BirlsSelectionSSNVERIFIED_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RELEASED_ACTIVE_DUTY_DATE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionRELEASEDACTIVEDUTYDATE(String value) {
        return new JAXBElement<String>(_BirlsSelectionRELEASEDACTIVEDUTYDATE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SERVICE_NUMBER", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSERVICENUMBER(String value) {
        return new JAXBElement<String>(_BirlsSelectionSERVICENUMBER_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ENTERED_ON_DUTY_DATE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionENTEREDONDUTYDATE(String value) {
        // This is the last declaration for the BirlsSelection scope. The group that follows
        // repeats the same seventeen names for BirlsRecord.BIRLSSELECTION.
        return new JAXBElement<String>(_BirlsSelectionENTEREDONDUTYDATE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PAYEE_CODE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONPAYEECODE(String value) {
        // This reuses the PAYEE_CODE name constant declared for BirlsSelection. The scope argument
        // here is BirlsRecord.BIRLSSELECTION, so it registers a separate declaration that applies
        // only inside that nested class. Editing the shared constant renames the element in both
        // scopes at once.
        return new JAXBElement<String>(_BirlsSelectionPAYEECODE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VET_IND", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONVETIND(String value) {
        // This shares the VET_IND constant with the BirlsSelection scope. Only the scope class in
        // the third argument tells the two declarations apart.
        return new JAXBElement<String>(_BirlsSelectionVETIND_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CURRENT_LOCATION", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONCURRENTLOCATION(String value) {
        return new JAXBElement<String>(_BirlsSelectionCURRENTLOCATION_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SUFFIX", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSUFFIX(String value) {
        return new JAXBElement<String>(_BirlsSelectionSUFFIX_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSN", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSSN(String value) {
        // This shares the SSN constant with the BirlsSelection declaration. Both resolve to the
        // same unqualified name, and each applies only within its own scope class.
        return new JAXBElement<String>(_BirlsSelectionSSN_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FILE_NUMBER", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONFILENUMBER(String value) {
        return new JAXBElement<String>(_BirlsSelectionFILENUMBER_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LAST_NAME", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONLASTNAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionLASTNAME_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FIRST_NAME", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONFIRSTNAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionFIRSTNAME_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BRANCH_OF_SERVICE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONBRANCHOFSERVICE(String value) {
        return new JAXBElement<String>(_BirlsSelectionBRANCHOFSERVICE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MIDDLE_NAME", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONMIDDLENAME(String value) {
        return new JAXBElement<String>(_BirlsSelectionMIDDLENAME_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_BIRTH", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONDATEOFBIRTH(String value) {
        return new JAXBElement<String>(_BirlsSelectionDATEOFBIRTH_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_DEATH", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONDATEOFDEATH(String value) {
        return new JAXBElement<String>(_BirlsSelectionDATEOFDEATH_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSN_VERIFIED", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSSNVERIFIED(String value) {
        return new JAXBElement<String>(_BirlsSelectionSSNVERIFIED_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RELEASED_ACTIVE_DUTY_DATE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONRELEASEDACTIVEDUTYDATE(String value) {
        return new JAXBElement<String>(_BirlsSelectionRELEASEDACTIVEDUTYDATE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SERVICE_NUMBER", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSERVICENUMBER(String value) {
        return new JAXBElement<String>(_BirlsSelectionSERVICENUMBER_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ENTERED_ON_DUTY_DATE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONENTEREDONDUTYDATE(String value) {
        // The BIRLSSELECTION declarations mirror the BirlsSelection ones one for one. Adding a
        // field to one scope does not add it to the other; each needs its own XmlElementDecl
        // method.
        return new JAXBElement<String>(_BirlsSelectionENTEREDONDUTYDATE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

}
