/*
 * Checked exception that JAX-WS maps to the ShareException SOAP fault. It carries the message, the
 * fault detail bean and, optionally, a cause.
 */
package gov.va.vba.benefits.share.services;

import javax.xml.ws.WebFault;

@WebFault(name = "ShareException", targetNamespace = "http://services.share.benefits.vba.domain/")
public class ShareException extends Exception {

    private ShareFaultInfoBean faultInfo;

    public ShareException(String message, ShareFaultInfoBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ShareException(String message, ShareFaultInfoBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ShareFaultInfoBean getFaultInfo() {
        return faultInfo;
    }
}
