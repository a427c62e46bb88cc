package org.ow2.choreos.xsa.xsb.specifications.parsers.XSBDeploy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tXSBServiceUnit complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tXSBServiceUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XSBSystem" type="{http://org.ow2.choreos.xsa.xsb/XSBDeploySchema}tXSBSystem"/>
 *         &lt;element name="XSBConsumedSystems" type="{http://org.ow2.choreos.xsa.xsb/XSBDeploySchema}tXSBConsumedSystems"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tXSBServiceUnit", propOrder = {
    "xsbSystem",
    "xsbConsumedSystems"
})
public class TXSBServiceUnit {

    // The propOrder fixes XSBSystem before XSBConsumedSystems on output, matching the schema
    // sequence.
    @XmlElement(name = "XSBSystem", required = true)
    protected TXSBSystem xsbSystem;
    @XmlElement(name = "XSBConsumedSystems", required = true)
    protected TXSBConsumedSystems xsbConsumedSystems;

    /**
     * Gets the value of the xsbSystem property.
     *
     * @return
     *     possible object is
     *     {@link TXSBSystem }
     *
     */
    public TXSBSystem getXSBSystem() {
        return xsbSystem;
    }

    /**
     * Sets the value of the xsbSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link TXSBSystem }
     *
     */
    public void setXSBSystem(TXSBSystem value) {
        // No null check is done; a null value here is simply left out when marshalled, even though
        // the element is required.
        this.xsbSystem = value;
    }

    /**
     * Gets the value of the xsbConsumedSystems property.
     *
     * @return
     *     possible object is
     *     {@link TXSBConsumedSystems }
     *
     */
    public TXSBConsumedSystems getXSBConsumedSystems() {
        return xsbConsumedSystems;
    }

    /**
     * Sets the value of the xsbConsumedSystems property.
     *
     * @param value
     *     allowed object is
     *     {@link TXSBConsumedSystems }
     *
     */
    public void setXSBConsumedSystems(TXSBConsumedSystems value) {
        // Consumed systems refer to remote systems by id, so the referenced TXSBRemoteSystem
        // objects must also be present in the same XSBDeploy when marshalling.
        this.xsbConsumedSystems = value;
    }

}
