package org.ow2.choreos.xsa.xsb.specifications.parsers.XSBDeploy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The JAXB context finds the element declarations below through this registry, so each element
 * name that may appear standalone or inside a choice needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _XSBSystem_QNAME = new QName("http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", "XSBSystem");
    private final static QName _XSBServiceUnit_QNAME = new QName("http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", "XSBServiceUnit");
    private final static QName _Definition_QNAME = new QName("http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", "definition");
    private final static QName _GADLDefinition_QNAME = new QName("http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", "GADLDefinition");
    private final static QName _Mapping_QNAME = new QName("http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", "mapping");
    private final static QName _XSBConsumedSystems_QNAME = new QName("http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", "XSBConsumedSystems");
    private final static QName _EndpointName_QNAME = new QName("http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", "endpointName");
    private final static QName _Adaptation_QNAME = new QName("http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", "adaptation");
    private final static QName _XSBRemoteSystem_QNAME = new QName("http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", "XSBRemoteSystem");
    /**
     * This name is declared scoped to TXSBConsumedSystems, so it only binds as a child of that
     * type and not as a global element.
     */
    private final static QName _TXSBConsumedSystemsConsumedSystem_QNAME = new QName("http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", "consumedSystem");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.choreos.xsa.xsb.specifications.parsers.XSBDeploy
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TXSBSystem }
     *
     */
    public TXSBSystem createTXSBSystem() {
        return new TXSBSystem();
    }

    /**
     * Create an instance of {@link TXSBServiceUnit }
     *
     */
    public TXSBServiceUnit createTXSBServiceUnit() {
        return new TXSBServiceUnit();
    }

    /**
     * Create an instance of {@link TXSBConsumedSystems }
     *
     */
    public TXSBConsumedSystems createTXSBConsumedSystems() {
        return new TXSBConsumedSystems();
    }


    /**
     * Create an instance of {@link XSBDeploy }
     *
     */
    public XSBDeploy createXSBDeploy() {
        return new XSBDeploy();
    }



    /**
     * Create an instance of {@link TXSBRemoteSystems }
     *
     */
    public TXSBRemoteSystems createTXSBRemoteSystems() {
        return new TXSBRemoteSystems();
    }


    /**
     * Create an instance of {@link TXSBServiceUnits }
     *
     */
    public TXSBServiceUnits createTXSBServiceUnits() {
        return new TXSBServiceUnits();
    }



    /**
     * Create an instance of {@link TXSBRemoteSystem }
     *
     */
    public TXSBRemoteSystem createTXSBRemoteSystem() {
        return new TXSBRemoteSystem();
    }




    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSBSystem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", name = "XSBSystem")
    public JAXBElement<TXSBSystem> createXSBSystem(TXSBSystem value) {
        // A null scope makes this a global element declaration, usable anywhere the schema allows
        // XSBSystem.
        return new JAXBElement<TXSBSystem>(_XSBSystem_QNAME, TXSBSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSBServiceUnit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", name = "XSBServiceUnit")
    public JAXBElement<TXSBServiceUnit> createXSBServiceUnit(TXSBServiceUnit value) {
        return new JAXBElement<TXSBServiceUnit>(_XSBServiceUnit_QNAME, TXSBServiceUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", name = "definition")
    public JAXBElement<String> createDefinition(String value) {
        // The plain string elements get wrappers here so that code that needs a JAXBElement can
        // build them with the right namespace.
        return new JAXBElement<String>(_Definition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", name = "GADLDefinition")
    public JAXBElement<String> createGADLDefinition(String value) {
        return new JAXBElement<String>(_GADLDefinition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", name = "mapping")
    public JAXBElement<String> createMapping(String value) {
        return new JAXBElement<String>(_Mapping_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSBConsumedSystems }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", name = "XSBConsumedSystems")
    public JAXBElement<TXSBConsumedSystems> createXSBConsumedSystems(TXSBConsumedSystems value) {
        return new JAXBElement<TXSBConsumedSystems>(_XSBConsumedSystems_QNAME, TXSBConsumedSystems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", name = "endpointName")
    public JAXBElement<String> createEndpointName(String value) {
        return new JAXBElement<String>(_EndpointName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", name = "adaptation")
    public JAXBElement<String> createAdaptation(String value) {
        return new JAXBElement<String>(_Adaptation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TXSBRemoteSystem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", name = "XSBRemoteSystem")
    public JAXBElement<TXSBRemoteSystem> createXSBRemoteSystem(TXSBRemoteSystem value) {
        // Passing a null value still gives an element wrapper; what is written out for it is left
        // to the marshaller.
        return new JAXBElement<TXSBRemoteSystem>(_XSBRemoteSystem_QNAME, TXSBRemoteSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", name = "consumedSystem", scope = TXSBConsumedSystems.class)
    @XmlIDREF
    public JAXBElement<Object> createTXSBConsumedSystemsConsumedSystem(Object value) {
        // The declared type is Object because an IDREF can point at any identified object; callers
        // cast after unmarshalling.
        return new JAXBElement<Object>(_TXSBConsumedSystemsConsumedSystem_QNAME, Object.class, TXSBConsumedSystems.class, value);
    }

}
