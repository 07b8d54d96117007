/*
 * Looks up one veteran through the SOAP service whose WSDL URL is the first argument, using the
 * second argument as the file number. It prints the veteran's name, file number and participant
 * id.
 */
package gov.va.vba.benefits.share.example;

import gov.va.vba.benefits.share.services.ShareException;
import gov.va.vba.benefits.share.services.UserContext;
import gov.va.vba.benefits.share.services.VetRecordService;
import gov.va.vba.benefits.share.services.VetRecordWebService;
import gov.va.vba.benefits.share.services.VeteranRecord;

import java.net.URL;

import javax.xml.namespace.QName;

/** Finds a veteran by file number: FindVeteranExample WSDL_URL FILE_NUMBER. */
public class FindVeteranExample {

    public static void main(String[] args) throws Exception {
        // The QName names the service and its namespace, and JAX-WS requires it to match a service
        // declared in the WSDL at that URL.
        VetRecordService port = new VetRecordWebService(new URL(args[0]),
                new QName("http://services.share.benefits.vba.domain/", "VetRecordWebService"))
            .getVetRecordWebServicePort();
        UserContext user = new UserContext();
        // Only the application name is set on the caller context sent with the request.
        user.setApplicationName("FindVeteranExample");
        try {
            VeteranRecord veteran = port.findVeteranByFileNumber(args[1], user);
            System.out.println(veteran.getVetBirlsRecord().getLASTNAME() + ", " + veteran.getVetBirlsRecord().getFIRSTNAME()
                    + "  file number " + veteran.getVetBirlsRecord().getCLAIMNUMBER()
                    + "  participant id " + veteran.getVetCorpRecord().getPtcpntId());
        } catch (ShareException e) {
            // A ShareException is reported as its message with exit status 1, while any other
            // exception escapes main.
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
