/*
 * Declares the SOAP contract that JAX-WS client proxies of this service implement, so each call
 * here becomes one web-service request. Every operation names a request wrapper and a response
 * wrapper class in this package, and JAXB copies the method arguments into the wrapper and reads
 * the result out of the response. Each method takes the lookup key plus a UserContext and declares
 * ShareException for a failed call. Lookups run by file number, participant id or an input record,
 * and return either a VeteranRecord, which holds one BirlsRecord and one Shrinq2Person, or one of
 * those parts alone.
 */
package gov.va.vba.benefits.share.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and namespace here must match the WSDL, or a proxy cannot be bound to this
 * interface. ObjectFactory is listed so that JAXB also knows the types it registers, not only
 * those reached through method signatures. Each parameter and result below uses an empty
 * namespace, so those elements go out unqualified inside a namespaced wrapper element.
 */
@WebService(targetNamespace = "http://services.share.benefits.vba.domain/", name = "VetRecordService")
@XmlSeeAlso({ObjectFactory.class})
public interface VetRecordService {

    /**
     * 
     * @param fileNumber
     * @param payeeCode
     * @param user
     * @return
     *     returns java.lang.String
     * @throws ShareException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findIndex", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.FindIndex")
    @ResponseWrapper(localName = "findIndexResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.FindIndexResponse")
    public String findIndex(
            @WebParam(name = "fileNumber", targetNamespace = "")
            String fileNumber,
            @WebParam(name = "payeeCode", targetNamespace = "")
            String payeeCode,
            @WebParam(name = "user", targetNamespace = "")
            UserContext user)
            throws ShareException
    ;

    /**
     * 
     * @param fileNumber
     * @param user
     * @return
     *     returns gov.va.vba.benefits.share.services.VeteranRecord
     * @throws ShareException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVeteranByFileNumber", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.FindVeteranByFileNumber")
    @ResponseWrapper(localName = "findVeteranByFileNumberResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.FindVeteranByFileNumberResponse")
    public VeteranRecord findVeteranByFileNumber(
            @WebParam(name = "fileNumber", targetNamespace = "")
            String fileNumber,
            @WebParam(name = "user", targetNamespace = "")
            UserContext user)
            throws ShareException
    ;

    /**
     * 
     * @param vetRecordInput
     * @param user
     * @return
     *     returns gov.va.vba.benefits.share.services.VeteranRecord
     * @throws ShareException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVeteran", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.FindVeteran")
    @ResponseWrapper(localName = "findVeteranResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.FindVeteranResponse")
    public VeteranRecord findVeteran(
            @WebParam(name = "veteranRecordInput", targetNamespace = "")
            VeteranRecordInput vetRecordInput,
            @WebParam(name = "user", targetNamespace = "")
            UserContext user)
            throws ShareException
    ;

    /**
     * Birls search.
     * 
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBirlsRecord", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.FindBirlsRecord")
    @ResponseWrapper(localName = "findBirlsRecordResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.FindBirlsRecordResponse")
    public BirlsRecord findBirlsRecord(
        @WebParam(name = "veteranRecordInput", targetNamespace = "")
        VeteranRecordInput veteranRecordInput, 
        @WebParam(name = "user", targetNamespace = "")
        UserContext user)
        throws ShareException;

    /**
     * Find vet by ptcpntId
     * 
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findVeteranByPtcpntId", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.FindVeteranByPtcpntId")
    @ResponseWrapper(localName = "findVeteranByPtcpntIdResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.FindVeteranByPtcpntIdResponse")
    public VeteranRecord findVeteranByPtcpntId(
        @WebParam(name = "ptcpntId", targetNamespace = "")
        Long ptcpntId, 
        @WebParam(name = "user", targetNamespace = "")
        UserContext user)
        throws ShareException;

    // Returns only the BirlsRecord part, keyed by file number; findBirlsRecord gives the same
    // record type but is keyed by a VeteranRecordInput. Each className in these wrapper
    // annotations must name a class that exists in this package, because the JAX-WS runtime loads
    // it when it builds the proxy.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBirlsRecordByFileNumber", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.FindBirlsRecordByFileNumber")
    @ResponseWrapper(localName = "findBirlsRecordByFileNumberResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.FindBirlsRecordByFileNumberResponse")
    public BirlsRecord findBirlsRecordByFileNumber(
        @WebParam(name = "fileNumber", targetNamespace = "")
        String fileNumber, 
        @WebParam(name = "user", targetNamespace = "")
        UserContext user)
        throws ShareException;

    // Returns a Shrinq2Person, the same type that VeteranRecord holds as vetCorpRecord. A caller
    // that needs only that half can use this and skip the combined lookup.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCorporateRecordByFileNumber", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.FindCorporateRecordByFileNumber")
    @ResponseWrapper(localName = "findCorporateRecordByFileNumberResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.FindCorporateRecordByFileNumberResponse")
    public Shrinq2Person findCorporateRecordByFileNumber(
        @WebParam(name = "fileNumber", targetNamespace = "")
        String fileNumber, 
        @WebParam(name = "user", targetNamespace = "")
        UserContext user)
        throws ShareException;

    // Unlike the file-number lookup above, this takes a PtcpntSearchPSNInput and answers with a
    // PtcpntSearchPersonRecord rather than a Shrinq2Person, so callers of the two cannot share
    // result-handling code.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCorporateRecord", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.FindCorporateRecord")
    @ResponseWrapper(localName = "findCorporateRecordResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.FindCorporateRecordResponse")
    public PtcpntSearchPersonRecord findCorporateRecord(
        @WebParam(name = "ptcpntSearchPSNInput", targetNamespace = "")
        PtcpntSearchPSNInput ptcpntSearchPSNInput, 
        @WebParam(name = "user", targetNamespace = "")
        UserContext user)
        throws ShareException;

    // The interface fixes only that a file number and user go in and a plain String comes back.
    // The content of that String is set by the service, not by this contract.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "syncCorporateBirls", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.SyncCorporateBirls")
    @ResponseWrapper(localName = "syncCorporateBirlsResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.vba.benefits.share.services.SyncCorporateBirlsResponse")
    public String syncCorporateBirls(
        @WebParam(name = "fileNumber", targetNamespace = "")
        String fileNumber, 
        @WebParam(name = "user", targetNamespace = "")
        UserContext user)
        throws ShareException;

}
