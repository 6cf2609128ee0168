package br.com.galmelin.mapper.empresa.v100.retSimpleConsultaEmpresa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * <complexType> <sequence> <element ref="{}Erros"/> <element ref="{}EmpresaSimplificada" maxOccurs="unbounded"/> </sequence> <attribute name="qtdRegistro" type="{http://www.w3.org/2001/XMLSchema}int" /> </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "erros", "empresaSimplificada" })
@XmlRootElement(name = "retSimpleConsultaEmpresa")
public class RetSimpleConsultaEmpresa {

	// required = true is schema metadata. JAXB does not enforce it unless a schema is set on the
	// marshaller or unmarshaller, so erros can still be null here. Like empresaSimplificada, the
	// element starts with a capital letter, as the schema names it, while the field does not.
	@XmlElement(name = "Erros", required = true)
	protected Erros erros;
	// A repeated element, written after erros as propOrder requires. It may be null until
	// getEmpresaSimplificada runs.
	@XmlElement(name = "EmpresaSimplificada")
	protected List<EmpresaSimplificada> empresaSimplificada;

	// Stores the caller's list itself, so later changes to that list show up in this object.
	// Passing null resets it, and the next get then creates an empty list.
	public void setEmpresaSimplificada(List<EmpresaSimplificada> empresaSimplificada) {
		this.empresaSimplificada = empresaSimplificada;
	}

	// An Integer, so an absent attribute reads back as null instead of 0, and a null value is left
	// out when marshalled. Nothing here ties it to the size of empresaSimplificada.
	@XmlAttribute
	protected Integer qtdRegistro;

	/**
	 * Gets the value of the erros property.
	 * 
	 * @return possible object is {@link Erros }
	 * 
	 */
	public Erros getErros() {
		return erros;
	}

	/**
	 * Sets the value of the erros property.
	 * 
	 * @param value allowed object is {@link Erros }
	 * 
	 */
	public void setErros(Erros value) {
		this.erros = value;
	}

	/**
	 * Gets the value of the empresaSimplificada property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows: <pre>
	 * getEmpresaSimplificada().add(newItem); </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EmpresaSimplificada }
	 * 
	 * 
	 */
	public List<EmpresaSimplificada> getEmpresaSimplificada() {
		// Created on first access so callers never get null; the returned list is the live field,
		// not a copy.
		if (empresaSimplificada == null) {
			empresaSimplificada = new ArrayList<EmpresaSimplificada>();
		}
		return this.empresaSimplificada;
	}

	/**
	 * Gets the value of the qtdRegistro property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getQtdRegistro() {
		return qtdRegistro;
	}

	/**
	 * Sets the value of the qtdRegistro property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setQtdRegistro(Integer value) {
		this.qtdRegistro = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type <p>
	 * The following schema fragment specifies the expected content contained within this class. <pre>
	 * <complexType> <sequence> <element name="codigoEmpresa" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="FilialSimplificada" maxOccurs="unbounded"> <complexType> <sequence> <element name="codigoFilial" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="nomeFantasia" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="inscricaoEstadual" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="uf" type="{http://www.w3.org/2001/XMLSchema}string"/> </sequence> </complexType> </element> <element name="razaoSocial" type="{http://www.w3.org/2001/XMLSchema}string"/> </sequence> </complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codigoEmpresa", "filialSimplificada", "razaoSocial" })
	public static class EmpresaSimplificada {

		@XmlElement(required = true)
		protected String codigoEmpresa;
		// Each FilialSimplificada repeats as an element between codigoEmpresa and razaoSocial,
		// following propOrder.
		@XmlElement(name = "FilialSimplificada", required = true)
		protected List<FilialSimplificada> filialSimplificada;
		@XmlElement(required = true)
		protected String razaoSocial;

		/**
		 * Gets the value of the codigoEmpresa property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodigoEmpresa() {
			return codigoEmpresa;
		}

		/**
		 * Sets the value of the codigoEmpresa property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setCodigoEmpresa(String value) {
			this.codigoEmpresa = value;
		}
		
		// Same as the outer setter: the given list is kept by reference, and null resets it to
		// lazy creation.
		public void setFilialSimplificada(List<FilialSimplificada> filialSimplificada) {
			this.filialSimplificada = filialSimplificada;
		}
		
		/**
		 * Gets the value of the filialSimplificada property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows: <pre>
		 * getFilialSimplificada().add(newItem); </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link EmpresaSimplificada.FilialSimplificada }
		 * 
		 * 
		 */
		public List<FilialSimplificada> getFilialSimplificada() {
			// Lazily created like empresaSimplificada; adding to the returned list changes this
			// object.
			if (filialSimplificada == null) {
				filialSimplificada = new ArrayList<FilialSimplificada>();
			}
			return this.filialSimplificada;
		}

		/**
		 * Gets the value of the razaoSocial property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRazaoSocial() {
			return razaoSocial;
		}

		/**
		 * Sets the value of the razaoSocial property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setRazaoSocial(String value) {
			this.razaoSocial = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type <p>
		 * The following schema fragment specifies the expected content contained within this class. <pre>
		 * <complexType> <sequence> <element name="codigoFilial" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="nomeFantasia" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="inscricaoEstadual" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="uf" type="{http://www.w3.org/2001/XMLSchema}string"/> </sequence> </complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "codigoFilial", "nomeFantasia", "inscricaoEstadual", "uf" })
		public static class FilialSimplificada {

			// All four fields are required only in the schema sense noted on erros; nulls are not
			// rejected here.
			@XmlElement(required = true)
			protected String codigoFilial;
			@XmlElement(required = true)
			protected String nomeFantasia;
			@XmlElement(required = true)
			protected String inscricaoEstadual;
			// uf is carried as a plain string here, and no enum lookup happens on this type.
			@XmlElement(required = true)
			protected String uf;

			/**
			 * Gets the value of the codigoFilial property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCodigoFilial() {
				return codigoFilial;
			}

			/**
			 * Sets the value of the codigoFilial property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setCodigoFilial(String value) {
				this.codigoFilial = value;
			}

			/**
			 * Gets the value of the nomeFantasia property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNomeFantasia() {
				return nomeFantasia;
			}

			/**
			 * Sets the value of the nomeFantasia property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setNomeFantasia(String value) {
				this.nomeFantasia = value;
			}

			/**
			 * Gets the value of the inscricaoEstadual property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getInscricaoEstadual() {
				return inscricaoEstadual;
			}

			/**
			 * Sets the value of the inscricaoEstadual property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setInscricaoEstadual(String value) {
				this.inscricaoEstadual = value;
			}

			/**
			 * Gets the value of the uf property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUf() {
				return uf;
			}

			/**
			 * Sets the value of the uf property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setUf(String value) {
				this.uf = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type <p>
	 * The following schema fragment specifies the expected content contained within this class. <pre>
	 * <complexType> <sequence> <element name="descricaoErro" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="codigoErro" type="{http://www.w3.org/2001/XMLSchema}int"/> </sequence> </complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "descricaoErro", "codigoErro" })
	public static class Erros {

		@XmlElement(required = true)
		protected String descricaoErro;
		// Primitive int: an absent codigoErro unmarshals as 0, which cannot be told apart from an
		// explicit 0, and it is always written when marshalled.
		protected int codigoErro;

		/**
		 * Gets the value of the descricaoErro property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescricaoErro() {
			return descricaoErro;
		}

		/**
		 * Sets the value of the descricaoErro property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setDescricaoErro(String value) {
			this.descricaoErro = value;
		}

		/**
		 * Gets the value of the codigoErro property.
		 * 
		 */
		public int getCodigoErro() {
			return codigoErro;
		}

		/**
		 * Sets the value of the codigoErro property.
		 * 
		 */
		public void setCodigoErro(int value) {
			this.codigoErro = value;
		}

	}

}
