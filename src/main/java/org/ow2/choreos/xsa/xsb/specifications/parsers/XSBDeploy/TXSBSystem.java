package org.ow2.choreos.xsa.xsb.specifications.parsers.XSBDeploy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tXSBSystem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tXSBSystem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="definition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endpointName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mapping" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adaptation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tXSBSystem", propOrder = {
    "definition",
    "endpointName",
    "mapping",
    "adaptation"
})
public class TXSBSystem {

    // definition and endpointName are required by the schema but are not checked here, so a null
    // value is just omitted on output.
    @XmlElement(required = true)
    protected String definition;
    @XmlElement(required = true)
    protected String endpointName;
    // mapping and adaptation may be absent from the document, and when they are they stay null
    // after unmarshalling.
    protected String mapping;
    // With field access and no annotation, these fields still bind to elements of the same name in
    // the package namespace.
    protected String adaptation;

    /**
     * Gets the value of the definition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefinition(String value) {
        this.definition = value;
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
     * Gets the value of the mapping property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMapping() {
        return mapping;
    }

    /**
     * Sets the value of the mapping property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMapping(String value) {
        this.mapping = value;
    }

    /**
     * Gets the value of the adaptation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdaptation() {
        return adaptation;
    }

    /**
     * Sets the value of the adaptation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdaptation(String value) {
        this.adaptation = value;
    }

}
