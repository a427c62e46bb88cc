package org.ow2.choreos.xsa.xsb.specifications.parsers.XSBDeploy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tXSBConsumedSystems complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tXSBConsumedSystems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="consumedSystem" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tXSBConsumedSystems", propOrder = {
    "consumedSystem"
})
public class TXSBConsumedSystems {

    // Each entry is a JAXBElement wrapping the object that a consumedSystem IDREF resolved to, not
    // the id string itself.
    @XmlElementRef(name = "consumedSystem", namespace = "http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", type = JAXBElement.class)
    protected List<JAXBElement<Object>> consumedSystem;

    /**
     * Gets the value of the consumedSystem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumedSystem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumedSystem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     *
     */
    public List<JAXBElement<Object>> getConsumedSystem() {
        // The list is created lazily, so an unmarshalled instance with no consumedSystem children
        // still returns an empty list and never null.
        if (consumedSystem == null) {
            consumedSystem = new ArrayList<JAXBElement<Object>>();
        }
        // This is the live list; adding or removing entries here changes what is marshalled.
        return this.consumedSystem;
    }

}
