package org.ow2.choreos.xsa.xsb.specifications.parsers.XSBDeploy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XSBRemoteSystems" type="{http://org.ow2.choreos.xsa.xsb/XSBDeploySchema}tXSBRemoteSystems"/>
 *         &lt;element name="XSBServiceUnits" type="{http://org.ow2.choreos.xsa.xsb/XSBDeploySchema}tXSBServiceUnits"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xsbRemoteSystems",
    "xsbServiceUnits"
})
@XmlRootElement(name = "XSBDeploy")
public class XSBDeploy {

    // This is the only root element in the package, so XSBDeploy is the type that unmarshalling a
    // whole deployment document returns.
    @XmlElement(name = "XSBRemoteSystems", required = true)
    protected TXSBRemoteSystems xsbRemoteSystems;
    @XmlElement(name = "XSBServiceUnits", required = true)
    protected TXSBServiceUnits xsbServiceUnits;

    /**
     * Gets the value of the xsbRemoteSystems property.
     *
     * @return
     *     possible object is
     *     {@link TXSBRemoteSystems }
     *
     */
    public TXSBRemoteSystems getXSBRemoteSystems() {
        return xsbRemoteSystems;
    }

    /**
     * Sets the value of the xsbRemoteSystems property.
     *
     * @param value
     *     allowed object is
     *     {@link TXSBRemoteSystems }
     *
     */
    public void setXSBRemoteSystems(TXSBRemoteSystems value) {
        // The setters do not check for null; a null part is left out when marshalled even though
        // the schema requires it.
        this.xsbRemoteSystems = value;
    }

    /**
     * Gets the value of the xsbServiceUnits property.
     *
     * @return
     *     possible object is
     *     {@link TXSBServiceUnits }
     *
     */
    public TXSBServiceUnits getXSBServiceUnits() {
        return xsbServiceUnits;
    }

    /**
     * Sets the value of the xsbServiceUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link TXSBServiceUnits }
     *
     */
    public void setXSBServiceUnits(TXSBServiceUnits value) {
        this.xsbServiceUnits = value;
    }

}
