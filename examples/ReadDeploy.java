import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

import org.ow2.choreos.xsa.xsb.specifications.parsers.XSBDeploy.ObjectFactory;
import org.ow2.choreos.xsa.xsb.specifications.parsers.XSBDeploy.TXSBRemoteSystem;
import org.ow2.choreos.xsa.xsb.specifications.parsers.XSBDeploy.TXSBServiceUnit;
import org.ow2.choreos.xsa.xsb.specifications.parsers.XSBDeploy.TXSBSystem;
import org.ow2.choreos.xsa.xsb.specifications.parsers.XSBDeploy.XSBDeploy;

/**
 * Reads the deployment document named on the command line, prints each service unit with the
 * remote systems it consumes, then writes the document back to standard output.
 */
public class ReadDeploy {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Stops on the first error, such as a consumedSystem naming an id the document lacks.
        unmarshaller.setEventHandler(new DefaultValidationEventHandler());
        // Without an argument this fails with ArrayIndexOutOfBoundsException before anything is
        // read.
        XSBDeploy deploy = (XSBDeploy) unmarshaller.unmarshal(new File(args[0]));

        for (TXSBServiceUnit unit : deploy.getXSBServiceUnits().getXSBServiceUnit()) {
            TXSBSystem system = unit.getXSBSystem();
            System.out.println("service unit " + system.getDefinition() + " at " + system.getEndpointName());
            // Mapping and adaptation are optional and null when absent.
            if (system.getMapping() != null) {
                System.out.println("  mapping: " + system.getMapping());
            }
            if (system.getAdaptation() != null) {
                System.out.println("  adaptation: " + system.getAdaptation());
            }
            // Each value is the TXSBRemoteSystem the id refers to, not the id text, so the cast
            // holds once unmarshalling has succeeded.
            for (JAXBElement<Object> consumed : unit.getXSBConsumedSystems().getConsumedSystem()) {
                System.out.println("  consumes " + ((TXSBRemoteSystem) consumed.getValue()).getEndpointName());
            }
        }

        Marshaller marshaller = context.createMarshaller();
        // Only adds line breaks and indentation; the content is the same.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(deploy, System.out);
    }
}
