package br.com.galmelin.mapper.empresa.v100.retSimpleConsultaEmpresa;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the br.com.galmelin.mapper.empresa.v100.retSimpleConsultaEmpresa package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.galmelin.mapper.empresa.v100.retSimpleConsultaEmpresa
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RetSimpleConsultaEmpresa.Erros }
	 * 
	 */
	public RetSimpleConsultaEmpresa.Erros createRetSimpleConsultaEmpresaErros() {
		// codigoErro starts at 0, being a primitive int, and descricaoErro starts null.
		return new RetSimpleConsultaEmpresa.Erros();
	}

	/**
	 * Create an instance of {@link RetSimpleConsultaEmpresa.EmpresaSimplificada }
	 * 
	 */
	public RetSimpleConsultaEmpresa.EmpresaSimplificada createRetSimpleConsultaEmpresaEmpresaSimplificada() {
		return new RetSimpleConsultaEmpresa.EmpresaSimplificada();
	}

	/**
	 * Create an instance of {@link RetSimpleConsultaEmpresa.EmpresaSimplificada.FilialSimplificada }
	 * 
	 */
	public RetSimpleConsultaEmpresa.EmpresaSimplificada.FilialSimplificada createRetSimpleConsultaEmpresaEmpresaSimplificadaFilialSimplificada() {
		// Each create method returns a new, empty instance; nested lists stay null until their
		// getter first runs.
		return new RetSimpleConsultaEmpresa.EmpresaSimplificada.FilialSimplificada();
	}

	/**
	 * Create an instance of {@link RetSimpleConsultaEmpresa }
	 * 
	 */
	public RetSimpleConsultaEmpresa createRetSimpleConsultaEmpresa() {
		// The root element type. qtdRegistro stays null until set, so JAXB leaves the attribute
		// out when marshalling.
		return new RetSimpleConsultaEmpresa();
	}

}
