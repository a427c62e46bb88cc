package org.ow2.choreos.xsa.xsb.specifications.parsers.XSBDeploy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tXSBRemoteSystem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tXSBRemoteSystem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GADLDefinition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endpointName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tXSBRemoteSystem", propOrder = {
    "gadlDefinition",
    "endpointName"
})
public class TXSBRemoteSystem {

    // Required here means the schema expects this element; a null value is not rejected on set and
    // is only omitted on output.
    @XmlElement(name = "GADLDefinition", required = true)
    protected String gadlDefinition;
    @XmlElement(required = true)
    protected String endpointName;
    // This id is what consumedSystem references resolve against, so it must be unique across the
    // whole document and must be a valid XML name.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the gadlDefinition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGADLDefinition() {
        return gadlDefinition;
    }

    /**
     * Sets the value of the gadlDefinition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGADLDefinition(String value) {
        this.gadlDefinition = value;
    }

    /**
     * Gets the value of the endpointName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // If the id is changed after unmarshalling, references that were already resolved keep
        // pointing at this object, but a later marshal writes the new id.
        this.id = value;
    }

}
