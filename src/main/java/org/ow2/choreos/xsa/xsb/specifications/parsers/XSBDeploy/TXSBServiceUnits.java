package org.ow2.choreos.xsa.xsb.specifications.parsers.XSBDeploy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tXSBServiceUnits complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tXSBServiceUnits">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="XSBServiceUnit" type="{http://org.ow2.choreos.xsa.xsb/XSBDeploySchema}tXSBServiceUnit"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tXSBServiceUnits", propOrder = {
    "xsbServiceUnit"
})
public class TXSBServiceUnits {

    // required only affects schema generation; an empty list still marshals, with no
    // XSBServiceUnit elements.
    @XmlElement(name = "XSBServiceUnit", required = true)
    protected List<TXSBServiceUnit> xsbServiceUnit;

    /**
     * Gets the value of the xsbServiceUnit property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xsbServiceUnit property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXSBServiceUnit().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TXSBServiceUnit }
     *
     *
     */
    public List<TXSBServiceUnit> getXSBServiceUnit() {
        // The list is created lazily, so callers never get null and can add through the returned
        // live list.
        if (xsbServiceUnit == null) {
            xsbServiceUnit = new ArrayList<TXSBServiceUnit>();
        }
        return this.xsbServiceUnit;
    }

}
