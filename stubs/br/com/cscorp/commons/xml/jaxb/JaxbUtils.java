/*
 * Stand-in for the outside library br.com.cscorp.commons.xml.jaxb.JaxbUtils, which no registry
 * serves. It holds only the member that this project calls.
 */
package br.com.cscorp.commons.xml.jaxb;

import java.io.ByteArrayInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

public final class JaxbUtils {

	private JaxbUtils() {
	}

	/**
	 * Unmarshals the XML bytes with the given context into an instance of the given class. A
	 * malformed or unreadable XML comes out as JAXBException.
	 */
	public static <T> T unmarshal(JAXBContext ctx, Class<T> clazz, byte[] xml) throws JAXBException {
		return ctx.createUnmarshaller().unmarshal(new StreamSource(new ByteArrayInputStream(xml)), clazz).getValue();
	}
}
