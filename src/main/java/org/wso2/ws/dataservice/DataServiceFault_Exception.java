package org.wso2.ws.dataservice;

import javax.xml.ws.WebFault;

/**
 * The DataServiceFault of the data service, thrown by every SibPeg11PortType operation; the fault
 * details travel as its fault info.
 */
@WebFault(name = "DataServiceFault", targetNamespace = "http://ws.wso2.org/dataservice")
public class DataServiceFault_Exception extends Exception {

    /**
     * Set once at construction; the tests read the failing operation's name from it.
     */
    private final DataServiceFault faultInfo;

    public DataServiceFault_Exception(String message, DataServiceFault dataServiceFault) {
        super(message);
        this.faultInfo = dataServiceFault;
    }

    public DataServiceFault getFaultInfo() {
        return this.faultInfo;
    }
}
