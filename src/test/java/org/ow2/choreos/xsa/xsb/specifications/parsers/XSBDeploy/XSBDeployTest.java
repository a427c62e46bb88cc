/*
 * These JUnit tests check the JAXB binding of the deploy schema in both directions: reading XML
 * into XSBDeploy object trees, writing those trees back, and the handling of consumedSystem
 * entries as references to remote systems by id. All tests share one context created before any
 * test runs. The read and write helpers make a fresh unmarshaller or marshaller on each call. The
 * deploy helper builds a fixed document whose namespace and consumed id each test varies to reach
 * the success and failure cases.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.XSBDeploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

import org.junit.BeforeClass;
import org.junit.Test;

public class XSBDeployTest {

    /**
     * Namespace every element of a valid document must carry; passing an empty namespace to deploy
     * yields a document the binding rejects.
     */
    private static final String NS = "http://org.ow2.choreos.xsa.xsb/XSBDeploySchema";

    /**
     * Built once in createContext and reused, because a JAXBContext is costly to create and safe
     * to share between threads.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Only the ids rs1 and rs2 are declared, so any other consumedId leaves the reference
     * unresolved; an empty namespace puts every element in no namespace.
     */
    private static String deploy(String namespace, String consumedId) {
        return "<XSBDeploy xmlns='" + namespace + "'><XSBRemoteSystems>"
                + "<XSBRemoteSystem id='rs1'><GADLDefinition>rs1.gadl</GADLDefinition><endpointName>RS1</endpointName></XSBRemoteSystem>"
                + "<XSBRemoteSystem id='rs2'><GADLDefinition>rs2.gadl</GADLDefinition><endpointName>RS2</endpointName></XSBRemoteSystem>"
                + "</XSBRemoteSystems><XSBServiceUnits><XSBServiceUnit>"
                + "<XSBSystem><definition>su.gadl</definition><endpointName>SU</endpointName></XSBSystem>"
                + "<XSBConsumedSystems><consumedSystem>" + consumedId + "</consumedSystem></XSBConsumedSystems>"
                + "</XSBServiceUnit></XSBServiceUnits></XSBDeploy>";
    }

    private static Object read(String xml) throws JAXBException {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // With this handler the first validation event ends unmarshalling with an
        // UnmarshalException, which the two failure tests expect to catch.
        unmarshaller.setEventHandler(new DefaultValidationEventHandler());
        return unmarshaller.unmarshal(new StringReader(xml));
    }

    private static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    @Test
    public void readResolvesConsumedSystemToTheRemoteSystemOfThatId() throws JAXBException {
        XSBDeploy deploy = (XSBDeploy) read(deploy(NS, "rs2"));

        TXSBServiceUnit unit = deploy.getXSBServiceUnits().getXSBServiceUnit().get(0);
        List<JAXBElement<Object>> consumed = unit.getXSBConsumedSystems().getConsumedSystem();
        assertEquals(1, consumed.size());
        // Index 1 is the remote system with id rs2, and assertSame shows the reference resolves to
        // that very object rather than to an equal copy.
        assertSame(deploy.getXSBRemoteSystems().getXSBRemoteSystem().get(1), consumed.get(0).getValue());
        assertEquals("SU", unit.getXSBSystem().getEndpointName());
        assertNull(unit.getXSBSystem().getMapping());
        assertNull(unit.getXSBSystem().getAdaptation());
    }

    @Test
    public void writeGivesConsumedSystemsAsIdsAndReadsBack() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        TXSBRemoteSystem remote = factory.createTXSBRemoteSystem();
        remote.setId("rs1");
        remote.setGADLDefinition("rs1.gadl");
        remote.setEndpointName("RS1");
        TXSBSystem system = factory.createTXSBSystem();
        system.setDefinition("su.gadl");
        system.setEndpointName("SU");
        system.setMapping("map.xml");
        TXSBServiceUnit unit = factory.createTXSBServiceUnit();
        unit.setXSBSystem(system);
        unit.setXSBConsumedSystems(factory.createTXSBConsumedSystems());
        // The entry wraps the remote object itself, yet it is written out as that object's id, so
        // the same object is also added to the remote systems list for the id to resolve when read
        // back.
        unit.getXSBConsumedSystems().getConsumedSystem().add(factory.createTXSBConsumedSystemsConsumedSystem(remote));
        XSBDeploy deploy = factory.createXSBDeploy();
        deploy.setXSBRemoteSystems(factory.createTXSBRemoteSystems());
        deploy.getXSBRemoteSystems().getXSBRemoteSystem().add(remote);
        deploy.setXSBServiceUnits(factory.createTXSBServiceUnits());
        deploy.getXSBServiceUnits().getXSBServiceUnit().add(unit);

        String xml = write(deploy);

        assertTrue(xml, xml.contains("<consumedSystem>rs1</consumedSystem>"));
        XSBDeploy back = (XSBDeploy) read(xml);
        TXSBRemoteSystem backRemote = back.getXSBRemoteSystems().getXSBRemoteSystem().get(0);
        assertEquals("rs1.gadl", backRemote.getGADLDefinition());
        TXSBServiceUnit backUnit = back.getXSBServiceUnits().getXSBServiceUnit().get(0);
        assertEquals("map.xml", backUnit.getXSBSystem().getMapping());
        // After the round trip, the reference points at the object read from the remote systems
        // list, so the id link survived writing and reading.
        assertSame(backRemote, backUnit.getXSBConsumedSystems().getConsumedSystem().get(0).getValue());
    }

    @Test
    public void singleElementWritesAndReadsThroughItsWrapper() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        TXSBSystem system = factory.createTXSBSystem();
        system.setDefinition("su.gadl");
        system.setEndpointName("SU");

        // A TXSBSystem is written as a root only through the factory's JAXBElement wrapper, which
        // supplies the XSBSystem element name.
        String xml = write(factory.createXSBSystem(system));

        assertTrue(xml, xml.contains("<XSBSystem xmlns=\"" + NS + "\">"));
        // For such a root, unmarshal returns a JAXBElement holding the name and value rather than
        // the bare TXSBSystem.
        JAXBElement<?> back = (JAXBElement<?>) read(xml);
        assertEquals("XSBSystem", back.getName().getLocalPart());
        assertEquals("su.gadl", ((TXSBSystem) back.getValue()).getDefinition());
    }

    @Test
    public void undefinedConsumedSystemIdIsReported() throws JAXBException {
        try {
            read(deploy(NS, "missing"));
            fail("an undefined id was accepted");
        } catch (UnmarshalException e) {
            // The id missing names no remote system, so resolving the reference fails.
            assertTrue(e.getMessage(), e.getMessage().contains("Undefined ID \"missing\""));
        }
    }

    @Test
    public void documentWithoutTheNamespaceIsRejected() throws JAXBException {
        try {
            read(deploy("", "rs1"));
            fail("a document without the namespace was accepted");
        } catch (UnmarshalException e) {
            // Without the namespace, the root element matches no declared element, so reading
            // stops at it.
            assertTrue(e.getMessage(), e.getMessage().contains("unexpected element"));
        }
    }
}
