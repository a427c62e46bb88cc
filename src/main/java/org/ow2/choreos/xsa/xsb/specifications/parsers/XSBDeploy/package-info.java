/**
 * Binds this package's XML types to the XSBDeploySchema namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://org.ow2.choreos.xsa.xsb/XSBDeploySchema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.choreos.xsa.xsb.specifications.parsers.XSBDeploy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
