package org.ow2.choreos.xsa.xsb.specifications.parsers.XSBDeploy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tXSBRemoteSystems complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tXSBRemoteSystems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="XSBRemoteSystem" type="{http://org.ow2.choreos.xsa.xsb/XSBDeploySchema}tXSBRemoteSystem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tXSBRemoteSystems", propOrder = {
    "xsbRemoteSystem"
})
public class TXSBRemoteSystems {

    // Remote systems must be unmarshalled into this list in the same document as the service
    // units, or IDREF lookups from consumedSystem find nothing.
    @XmlElement(name = "XSBRemoteSystem")
    protected List<TXSBRemoteSystem> xsbRemoteSystem;

    /**
     * Gets the value of the xsbRemoteSystem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xsbRemoteSystem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXSBRemoteSystem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TXSBRemoteSystem }
     *
     *
     */
    public List<TXSBRemoteSystem> getXSBRemoteSystem() {
        // The list is created lazily, so callers always get a non-null list, which is empty when
        // there were no XSBRemoteSystem elements.
        if (xsbRemoteSystem == null) {
            xsbRemoteSystem = new ArrayList<TXSBRemoteSystem>();
        }
        return this.xsbRemoteSystem;
    }

}
