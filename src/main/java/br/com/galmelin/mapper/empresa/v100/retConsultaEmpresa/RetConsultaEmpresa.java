package br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}erros"/>
 *         &lt;element ref="{}empresa" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="qtdRegistro" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "erros",
    "empresa"
})
@XmlRootElement(name = "retConsultaEmpresa")
public class RetConsultaEmpresa {

    // Only this outer class carries @XmlRootElement, so only it can be marshalled or unmarshalled
    // as a whole document directly. Marshalling a nested class on its own needs a JAXBElement
    // wrapper. Every class here uses field access: JAXB reads and writes the fields, never the
    // getters or setters, so logic added to an accessor does not run during marshalling. required
    // = true shapes the schema only: a null field is not rejected when marshalling, its element is
    // just left out. Element names come from field names unless a name attribute is given, and
    // propOrder must list every bound field by its field name.
    @XmlElement(required = true)
    protected RetConsultaEmpresa.Erros erros;
    // One empresa element is written per list entry, with no wrapping element around them.
    // propOrder places all of them after erros.
    @XmlElement(required = true)
    protected List<RetConsultaEmpresa.Empresa> empresa;
    // Written as an attribute of retConsultaEmpresa, not an element; null leaves the attribute
    // out. This class sets it separately from the empresa list, and nothing here makes it equal to
    // getEmpresa().size().
    @XmlAttribute
    protected Integer qtdRegistro;

    /**
     * Obtém o valor da propriedade erros.
     * 
     * @return
     *     possible object is
     *     {@link RetConsultaEmpresa.Erros }
     *     
     */
    public RetConsultaEmpresa.Erros getErros() {
        // Null when the erros element was absent or never set. Unlike the list getters, this
        // getter does not create an object.
        return erros;
    }
    // Stores the given list itself, not a copy, so later changes made by the caller show up in
    // this object, and changes made through getEmpresa() show up in the caller's list. Passing
    // null is allowed: the next getEmpresa() call puts a new empty list in its place.
    public void setEmpresa(List<Empresa> empresa) {
		this.empresa = empresa;
	}
    /**
     * Define o valor da propriedade erros.
     * 
     * @param value
     *     allowed object is
     *     {@link RetConsultaEmpresa.Erros }
     *     
     */
    public void setErros(RetConsultaEmpresa.Erros value) {
        this.erros = value;
    }

    /**
     * Gets the value of the empresa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpresa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetConsultaEmpresa.Empresa }
     * 
     * 
     * @return
     *     The value of the empresa property.
     */
    public List<RetConsultaEmpresa.Empresa> getEmpresa() {
        // Lazy creation means getEmpresa() never returns null, so callers can add to it without a
        // null check. The call makes the field non-null as a side effect. That does not change the
        // output, because an empty list and a null list both marshal to no empresa elements.
        if (empresa == null) {
            empresa = new ArrayList<RetConsultaEmpresa.Empresa>();
        }
        return this.empresa;
    }

    /**
     * Obtém o valor da propriedade qtdRegistro.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQtdRegistro() {
        // Null when the attribute was absent or never set. Unboxing the result into an int throws
        // NullPointerException in that case.
        return qtdRegistro;
    }

    /**
     * Define o valor da propriedade qtdRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQtdRegistro(Integer value) {
        this.qtdRegistro = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}cnpjRaiz"/>
     *         &lt;element ref="{}razaoSocial"/>
     *         &lt;element name="codigoEmpresa" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{}filiais" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnpjRaiz",
        "razaoSocial",
        "codigoEmpresa",
        "filiais"
    })
    public static class Empresa {

        // cnpjRaiz and codigoEmpresa are Strings, so leading zeros in the element text survive a
        // read and write round trip unchanged.
        @XmlElement(required = true)
        protected String cnpjRaiz;
        @XmlElement(required = true)
        protected String razaoSocial;
        @XmlElement(required = true)
        protected String codigoEmpresa;
        // Each Filial is one repeated filiais element with no wrapper. The element name is plural,
        // but each occurrence holds a single Filial.
        @XmlElement(required = true)
        protected List<Empresa.Filial> filiais;

        /**
         * Obtém o valor da propriedade cnpjRaiz.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCnpjRaiz() {
            return cnpjRaiz;
        }

        /**
         * Define o valor da propriedade cnpjRaiz.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCnpjRaiz(String value) {
            this.cnpjRaiz = value;
        }

        /**
         * Obtém o valor da propriedade razaoSocial.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRazaoSocial() {
            return razaoSocial;
        }

        /**
         * Define o valor da propriedade razaoSocial.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRazaoSocial(String value) {
            this.razaoSocial = value;
        }

        /**
         * Obtém o valor da propriedade codigoEmpresa.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoEmpresa() {
            return codigoEmpresa;
        }

        /**
         * Define o valor da propriedade codigoEmpresa.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoEmpresa(String value) {
            this.codigoEmpresa = value;
        }

        /**
         * Gets the value of the filiais property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFiliais().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RetConsultaEmpresa.Empresa.Filial }
         * 
         * 
         * @return
         *     The value of the filiais property.
         */
        public List<RetConsultaEmpresa.Empresa.Filial> getFiliais() {
            // Same lazy rule as getEmpresa(): never null, and the first call creates an empty list
            // that is then kept and returned every time after.
            if (filiais == null) {
                filiais = new ArrayList<RetConsultaEmpresa.Empresa.Filial>();
            }
            return this.filiais;
        }

        // Keeps the caller's list itself, without copying. After setFiliais(null), the next
        // getFiliais() call creates a fresh empty list.
        public void setFiliais(List<Empresa.Filial> filiais) {
			this.filiais = filiais;
		}

        /**
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}StatusEnum"/>
         *         &lt;element ref="{}endereco"/>
         *         &lt;element ref="{}regimeTributarioEnum"/>
         *         &lt;element ref="{}ieSubstituicaoTributaria" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}grupoEmpresa" minOccurs="0"/>
         *         &lt;element ref="{}segmentoEmpresarial" minOccurs="0"/>
         *         &lt;element ref="{}informacoesJuridicas" minOccurs="0"/>
         *         &lt;element ref="{}codigoFilial"/>
         *         &lt;element ref="{}sufixoCnpj"/>
         *         &lt;element ref="{}telefone"/>
         *         &lt;element ref="{}nomeFantasia"/>
         *         &lt;element ref="{}inscricaoMunicipal"/>
         *         &lt;element ref="{}filialIE"/>
         *         &lt;element ref="{}cnae"/>
         *         &lt;element ref="{}emailFilial"/>
         *         &lt;element ref="{}justificativa"/>
         *         &lt;element ref="{}descricao"/>
         *         &lt;element name="isentoIcms" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "status",
            "endereco",
            "regimeTributarioEnum",
            "ieSubstituicaoTributaria",
            "grupoEmpresa",
            "segmentoEmpresarial",
            "informacoesJuridicas",
            "codigoFilial",
            "sufixoCnpj",
            "telefone",
            "nomeFantasia",
            "inscricaoMunicipal",
            "filialIE",
            "cnae",
            "emailFilial",
            "justificativa",
            "descricao",
            "isentoIcms"
        })
        public static class Filial {

            // The field is named status but is bound to the element StatusEnum through the name
            // attribute, and propOrder lists it as "status", the field name, not the element name.
            // With field access JAXB binds this field, not the getStatusEnum/setStatusEnum pair,
            // so renaming the field also means changing the propOrder entry, or the JAXB context
            // fails to build.
            @XmlElement(name = "StatusEnum", required = true)
            protected StatusEnum status;
            @XmlElement(required = true)
            protected RetConsultaEmpresa.Empresa.Filial.Endereco endereco;
            @XmlElement(required = true)
            protected RegimeTributarioEnum regimeTributarioEnum;
            // Fields without @XmlElement are still bound, because field access maps every
            // non-static, non-transient field. This list has no setter; it is filled only through
            // the list returned by its getter. An empty list writes no elements.
            protected List<RetConsultaEmpresa.Empresa.Filial.IeSubstituicaoTributaria> ieSubstituicaoTributaria;
            // grupoEmpresa, segmentoEmpresarial and informacoesJuridicas are optional elements.
            // Each is null when its element was absent, and a null one is left out on output.
            protected RetConsultaEmpresa.Empresa.Filial.GrupoEmpresa grupoEmpresa;
            protected RetConsultaEmpresa.Empresa.Filial.SegmentoEmpresarial segmentoEmpresarial;
            protected RetConsultaEmpresa.Empresa.Filial.InformacoesJuridicas informacoesJuridicas;
            // The string fields of Filial take the element text as is: JAXB neither trims nor pads
            // xs:string content, so the format of codigoFilial, sufixoCnpj and the fields after
            // them is whatever the XML held.
            @XmlElement(required = true)
            protected String codigoFilial;
            @XmlElement(required = true)
            protected String sufixoCnpj;
            // Filial and Endereco each have their own telefone element. Setting one never changes
            // the other.
            @XmlElement(required = true)
            protected String telefone;
            @XmlElement(required = true)
            protected String nomeFantasia;
            @XmlElement(required = true)
            protected String inscricaoMunicipal;
            // filialIE is a single object with elements ie and uf, while ieSubstituicaoTributaria
            // is a list whose entries use inscricaoEstadual and uf. The two classes carry the same
            // kind of pair but are not interchangeable, and their element names differ.
            @XmlElement(required = true)
            protected RetConsultaEmpresa.Empresa.Filial.FilialIE filialIE;
            @XmlElement(required = true)
            protected String cnae;
            @XmlElement(required = true)
            protected String emailFilial;
            @XmlElement(required = true)
            protected String justificativa;
            @XmlElement(required = true)
            protected String descricao;
            // defaultValue does not initialize the Java field. A new Filial, or one read from XML
            // that has no isentoIcms element, holds false, not true. Because the field is a
            // primitive it is always written when marshalling, so false appears in the output even
            // if nobody set it.
            @XmlElement(defaultValue = "true")
            protected boolean isentoIcms;

            /**
             * Obtém o valor da propriedade status.
             * 
             * @return
             *     possible object is
             *     {@link StatusEnum }
             *     
             */
            public StatusEnum getStatusEnum() {
                return status;
            }

            /**
             * Define o valor da propriedade status.
             * 
             * @param value
             *     allowed object is
             *     {@link StatusEnum }
             *     
             */
            public void setStatusEnum(StatusEnum value) {
                this.status = value;
            }

            /**
             * Obtém o valor da propriedade endereco.
             * 
             * @return
             *     possible object is
             *     {@link RetConsultaEmpresa.Empresa.Filial.Endereco }
             *     
             */
            public RetConsultaEmpresa.Empresa.Filial.Endereco getEndereco() {
                return endereco;
            }

            /**
             * Define o valor da propriedade endereco.
             * 
             * @param value
             *     allowed object is
             *     {@link RetConsultaEmpresa.Empresa.Filial.Endereco }
             *     
             */
            public void setEndereco(RetConsultaEmpresa.Empresa.Filial.Endereco value) {
                // Like every object setter here, this stores the given instance itself, so later
                // changes to it are seen through this Filial.
                this.endereco = value;
            }

            /**
             * Obtém o valor da propriedade regimeTributarioEnum.
             * 
             * @return
             *     possible object is
             *     {@link RegimeTributarioEnum }
             *     
             */
            public RegimeTributarioEnum getRegimeTributarioEnum() {
                return regimeTributarioEnum;
            }

            /**
             * Define o valor da propriedade regimeTributarioEnum.
             * 
             * @param value
             *     allowed object is
             *     {@link RegimeTributarioEnum }
             *     
             */
            public void setRegimeTributarioEnum(RegimeTributarioEnum value) {
                this.regimeTributarioEnum = value;
            }

            /**
             * Gets the value of the ieSubstituicaoTributaria property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ieSubstituicaoTributaria property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getIeSubstituicaoTributaria().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RetConsultaEmpresa.Empresa.Filial.IeSubstituicaoTributaria }
             * 
             * 
             * @return
             *     The value of the ieSubstituicaoTributaria property.
             */
            public List<RetConsultaEmpresa.Empresa.Filial.IeSubstituicaoTributaria> getIeSubstituicaoTributaria() {
                // The live list is the only way to add entries, so this getter must keep returning
                // the stored instance rather than a new list or a copy.
                if (ieSubstituicaoTributaria == null) {
                    ieSubstituicaoTributaria = new ArrayList<RetConsultaEmpresa.Empresa.Filial.IeSubstituicaoTributaria>();
                }
                return this.ieSubstituicaoTributaria;
            }

            /**
             * Obtém o valor da propriedade grupoEmpresa.
             * 
             * @return
             *     possible object is
             *     {@link RetConsultaEmpresa.Empresa.Filial.GrupoEmpresa }
             *     
             */
            public RetConsultaEmpresa.Empresa.Filial.GrupoEmpresa getGrupoEmpresa() {
                return grupoEmpresa;
            }

            /**
             * Define o valor da propriedade grupoEmpresa.
             * 
             * @param value
             *     allowed object is
             *     {@link RetConsultaEmpresa.Empresa.Filial.GrupoEmpresa }
             *     
             */
            public void setGrupoEmpresa(RetConsultaEmpresa.Empresa.Filial.GrupoEmpresa value) {
                this.grupoEmpresa = value;
            }

            /**
             * Obtém o valor da propriedade segmentoEmpresarial.
             * 
             * @return
             *     possible object is
             *     {@link RetConsultaEmpresa.Empresa.Filial.SegmentoEmpresarial }
             *     
             */
            public RetConsultaEmpresa.Empresa.Filial.SegmentoEmpresarial getSegmentoEmpresarial() {
                return segmentoEmpresarial;
            }

            /**
             * Define o valor da propriedade segmentoEmpresarial.
             * 
             * @param value
             *     allowed object is
             *     {@link RetConsultaEmpresa.Empresa.Filial.SegmentoEmpresarial }
             *     
             */
            public void setSegmentoEmpresarial(RetConsultaEmpresa.Empresa.Filial.SegmentoEmpresarial value) {
                this.segmentoEmpresarial = value;
            }

            /**
             * Obtém o valor da propriedade informacoesJuridicas.
             * 
             * @return
             *     possible object is
             *     {@link RetConsultaEmpresa.Empresa.Filial.InformacoesJuridicas }
             *     
             */
            public RetConsultaEmpresa.Empresa.Filial.InformacoesJuridicas getInformacoesJuridicas() {
                return informacoesJuridicas;
            }

            /**
             * Define o valor da propriedade informacoesJuridicas.
             * 
             * @param value
             *     allowed object is
             *     {@link RetConsultaEmpresa.Empresa.Filial.InformacoesJuridicas }
             *     
             */
            public void setInformacoesJuridicas(RetConsultaEmpresa.Empresa.Filial.InformacoesJuridicas value) {
                this.informacoesJuridicas = value;
            }

            /**
             * Obtém o valor da propriedade codigoFilial.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoFilial() {
                return codigoFilial;
            }

            /**
             * Define o valor da propriedade codigoFilial.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoFilial(String value) {
                this.codigoFilial = value;
            }

            /**
             * Obtém o valor da propriedade sufixoCnpj.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSufixoCnpj() {
                return sufixoCnpj;
            }

            /**
             * Define o valor da propriedade sufixoCnpj.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSufixoCnpj(String value) {
                this.sufixoCnpj = value;
            }

            /**
             * Obtém o valor da propriedade telefone.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefone() {
                return telefone;
            }

            /**
             * Define o valor da propriedade telefone.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefone(String value) {
                this.telefone = value;
            }

            /**
             * Obtém o valor da propriedade nomeFantasia.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNomeFantasia() {
                return nomeFantasia;
            }

            /**
             * Define o valor da propriedade nomeFantasia.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNomeFantasia(String value) {
                this.nomeFantasia = value;
            }

            /**
             * Obtém o valor da propriedade inscricaoMunicipal.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInscricaoMunicipal() {
                return inscricaoMunicipal;
            }

            /**
             * Define o valor da propriedade inscricaoMunicipal.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInscricaoMunicipal(String value) {
                this.inscricaoMunicipal = value;
            }

            /**
             * Obtém o valor da propriedade filialIE.
             * 
             * @return
             *     possible object is
             *     {@link RetConsultaEmpresa.Empresa.Filial.FilialIE }
             *     
             */
            public RetConsultaEmpresa.Empresa.Filial.FilialIE getFilialIE() {
                return filialIE;
            }

            /**
             * Define o valor da propriedade filialIE.
             * 
             * @param value
             *     allowed object is
             *     {@link RetConsultaEmpresa.Empresa.Filial.FilialIE }
             *     
             */
            public void setFilialIE(RetConsultaEmpresa.Empresa.Filial.FilialIE value) {
                this.filialIE = value;
            }

            /**
             * Obtém o valor da propriedade cnae.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCnae() {
                return cnae;
            }

            /**
             * Define o valor da propriedade cnae.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCnae(String value) {
                this.cnae = value;
            }

            /**
             * Obtém o valor da propriedade emailFilial.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmailFilial() {
                return emailFilial;
            }

            /**
             * Define o valor da propriedade emailFilial.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmailFilial(String value) {
                this.emailFilial = value;
            }

            /**
             * Obtém o valor da propriedade justificativa.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getJustificativa() {
                return justificativa;
            }

            /**
             * Define o valor da propriedade justificativa.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setJustificativa(String value) {
                this.justificativa = value;
            }

            /**
             * Obtém o valor da propriedade descricao.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescricao() {
                return descricao;
            }

            /**
             * Define o valor da propriedade descricao.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescricao(String value) {
                this.descricao = value;
            }

            /**
             * Obtém o valor da propriedade isentoIcms.
             * 
             */
            public boolean isIsentoIcms() {
                // Returns false for any Filial whose XML lacked the element, whatever the schema
                // default says; see the field.
                return isentoIcms;
            }

            /**
             * Define o valor da propriedade isentoIcms.
             * 
             */
            public void setIsentoIcms(boolean value) {
                this.isentoIcms = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}logradouro"/>
             *         &lt;element ref="{}bairro"/>
             *         &lt;element ref="{}numero"/>
             *         &lt;element ref="{}complemento"/>
             *         &lt;element ref="{}municipio"/>
             *         &lt;element ref="{}UF"/>
             *         &lt;element ref="{}pais"/>
             *         &lt;element ref="{}cep"/>
             *         &lt;element ref="{}telefone"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "logradouro",
                "bairro",
                "numero",
                "complemento",
                "municipio",
                "uf",
                "pais",
                "cep",
                "telefone"
            })
            public static class Endereco {

                // All nine address elements are required in the schema, but each field may still
                // be null in memory and is then left out. numero is a String, so non-numeric
                // values and leading zeros pass through unchanged.
                @XmlElement(required = true)
                protected String logradouro;
                @XmlElement(required = true)
                protected String bairro;
                @XmlElement(required = true)
                protected String numero;
                @XmlElement(required = true)
                protected String complemento;
                // The municipality carries its own UF and, inside that, its own Pais, apart from
                // this address's uf and pais fields.
                @XmlElement(required = true)
                protected RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio municipio;
                // The field is uf, the element is "UF", and the accessors are getUF/setUF.
                // propOrder must use the field name "uf".
                @XmlElement(name = "UF", required = true)
                protected RetConsultaEmpresa.Empresa.Filial.Endereco.UF uf;
                // This is Endereco.Pais, a different class from the Pais inside Endereco.UF and
                // inside Municipio.UF. An address thus holds up to three country objects: its own,
                // its UF's and its municipality's UF's. Nothing in these classes keeps them equal.
                @XmlElement(required = true)
                protected RetConsultaEmpresa.Empresa.Filial.Endereco.Pais pais;
                // cep is a String, so leading zeros are kept exactly as received.
                @XmlElement(required = true)
                protected String cep;
                @XmlElement(required = true)
                protected String telefone;

                /**
                 * Obtém o valor da propriedade logradouro.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLogradouro() {
                    return logradouro;
                }

                /**
                 * Define o valor da propriedade logradouro.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLogradouro(String value) {
                    this.logradouro = value;
                }

                /**
                 * Obtém o valor da propriedade bairro.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBairro() {
                    return bairro;
                }

                /**
                 * Define o valor da propriedade bairro.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBairro(String value) {
                    this.bairro = value;
                }

                /**
                 * Obtém o valor da propriedade numero.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumero() {
                    return numero;
                }

                /**
                 * Define o valor da propriedade numero.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumero(String value) {
                    this.numero = value;
                }

                /**
                 * Obtém o valor da propriedade complemento.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getComplemento() {
                    return complemento;
                }

                /**
                 * Define o valor da propriedade complemento.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setComplemento(String value) {
                    this.complemento = value;
                }

                /**
                 * Obtém o valor da propriedade municipio.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio }
                 *     
                 */
                public RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio getMunicipio() {
                    return municipio;
                }

                /**
                 * Define o valor da propriedade municipio.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio }
                 *     
                 */
                public void setMunicipio(RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio value) {
                    this.municipio = value;
                }

                /**
                 * Obtém o valor da propriedade uf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RetConsultaEmpresa.Empresa.Filial.Endereco.UF }
                 *     
                 */
                public RetConsultaEmpresa.Empresa.Filial.Endereco.UF getUF() {
                    return uf;
                }

                /**
                 * Define o valor da propriedade uf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RetConsultaEmpresa.Empresa.Filial.Endereco.UF }
                 *     
                 */
                public void setUF(RetConsultaEmpresa.Empresa.Filial.Endereco.UF value) {
                    this.uf = value;
                }

                /**
                 * Obtém o valor da propriedade pais.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RetConsultaEmpresa.Empresa.Filial.Endereco.Pais }
                 *     
                 */
                public RetConsultaEmpresa.Empresa.Filial.Endereco.Pais getPais() {
                    return pais;
                }

                /**
                 * Define o valor da propriedade pais.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RetConsultaEmpresa.Empresa.Filial.Endereco.Pais }
                 *     
                 */
                public void setPais(RetConsultaEmpresa.Empresa.Filial.Endereco.Pais value) {
                    this.pais = value;
                }

                /**
                 * Obtém o valor da propriedade cep.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCep() {
                    return cep;
                }

                /**
                 * Define o valor da propriedade cep.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCep(String value) {
                    this.cep = value;
                }

                /**
                 * Obtém o valor da propriedade telefone.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTelefone() {
                    return telefone;
                }

                /**
                 * Define o valor da propriedade telefone.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTelefone(String value) {
                    this.telefone = value;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}UF"/>
                 *         &lt;element name="codigoIbge" type="{http://www.w3.org/2001/XMLSchema}long"/>
                 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "uf",
                    "codigoIbge",
                    "nome"
                })
                public static class Municipio {

                    // Municipio has its own UF class, separate from Endereco.UF although both have
                    // the same fields. An Endereco.UF instance cannot be passed to setUF here;
                    // values must be copied field by field. The element name "UF" is case
                    // sensitive, unlike the lowercase "uf" used in FilialIE and
                    // IeSubstituicaoTributaria.
                    @XmlElement(name = "UF", required = true)
                    protected RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio.UF uf;
                    // A primitive long: an absent codigoIbge element reads as 0 and is written as
                    // 0 when unset, so a zero code cannot be told apart from a missing one.
                    protected long codigoIbge;
                    @XmlElement(required = true)
                    protected String nome;

                    /**
                     * Obtém o valor da propriedade uf.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio.UF }
                     *     
                     */
                    public RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio.UF getUF() {
                        return uf;
                    }

                    /**
                     * Define o valor da propriedade uf.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio.UF }
                     *     
                     */
                    public void setUF(RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio.UF value) {
                        this.uf = value;
                    }

                    /**
                     * Obtém o valor da propriedade codigoIbge.
                     * 
                     */
                    public long getCodigoIbge() {
                        return codigoIbge;
                    }

                    /**
                     * Define o valor da propriedade codigoIbge.
                     * 
                     */
                    public void setCodigoIbge(long value) {
                        this.codigoIbge = value;
                    }

                    /**
                     * Obtém o valor da propriedade nome.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNome() {
                        return nome;
                    }

                    /**
                     * Define o valor da propriedade nome.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNome(String value) {
                        this.nome = value;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}pais"/>
                     *         &lt;element name="codigoIbge" type="{http://www.w3.org/2001/XMLSchema}long"/>
                     *         &lt;element name="sigla" type="{http://www.w3.org/2001/XMLSchema}string"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "pais",
                        "codigoIbge",
                        "sigla"
                    })
                    public static class UF {

                        // Municipio.UF.Pais, Endereco.UF.Pais and Endereco.Pais are three distinct
                        // classes with identical fields. None can be assigned to another, so
                        // converting between them needs a field-by-field copy.
                        @XmlElement(required = true)
                        protected RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio.UF.Pais pais;
                        // A primitive long, with the same absent-reads-as-zero rule as
                        // Municipio.codigoIbge.
                        protected long codigoIbge;
                        @XmlElement(required = true)
                        protected String sigla;

                        /**
                         * Obtém o valor da propriedade pais.
                         * 
                         * @return
                         *     possible object is
                         *     {@link RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio.UF.Pais }
                         *     
                         */
                        public RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio.UF.Pais getPais() {
                            return pais;
                        }

                        /**
                         * Define o valor da propriedade pais.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio.UF.Pais }
                         *     
                         */
                        public void setPais(RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio.UF.Pais value) {
                            this.pais = value;
                        }

                        /**
                         * Obtém o valor da propriedade codigoIbge.
                         * 
                         */
                        public long getCodigoIbge() {
                            return codigoIbge;
                        }

                        /**
                         * Define o valor da propriedade codigoIbge.
                         * 
                         */
                        public void setCodigoIbge(long value) {
                            this.codigoIbge = value;
                        }

                        /**
                         * Obtém o valor da propriedade sigla.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSigla() {
                            return sigla;
                        }

                        /**
                         * Define o valor da propriedade sigla.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSigla(String value) {
                            this.sigla = value;
                        }


                        /**
                         * <p>Classe Java de anonymous complex type.
                         * 
                         * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
                         *         &lt;element name="codigoBacen" type="{http://www.w3.org/2001/XMLSchema}string"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "nome",
                            "codigoBacen"
                        })
                        public static class Pais {

                            // Both country fields are Strings; codigoBacen is not parsed as a
                            // number, so its digits and any leading zeros are kept as written.
                            @XmlElement(required = true)
                            protected String nome;
                            @XmlElement(required = true)
                            protected String codigoBacen;

                            /**
                             * Obtém o valor da propriedade nome.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getNome() {
                                return nome;
                            }

                            /**
                             * Define o valor da propriedade nome.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setNome(String value) {
                                this.nome = value;
                            }

                            /**
                             * Obtém o valor da propriedade codigoBacen.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCodigoBacen() {
                                return codigoBacen;
                            }

                            /**
                             * Define o valor da propriedade codigoBacen.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCodigoBacen(String value) {
                                this.codigoBacen = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="codigoBacen" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nome",
                    "codigoBacen"
                })
                public static class Pais {

                    // Same shape as the other two Pais classes, but a separate type bound only to
                    // Endereco.pais.
                    @XmlElement(required = true)
                    protected String nome;
                    @XmlElement(required = true)
                    protected String codigoBacen;

                    /**
                     * Obtém o valor da propriedade nome.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNome() {
                        return nome;
                    }

                    /**
                     * Define o valor da propriedade nome.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNome(String value) {
                        this.nome = value;
                    }

                    /**
                     * Obtém o valor da propriedade codigoBacen.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodigoBacen() {
                        return codigoBacen;
                    }

                    /**
                     * Define o valor da propriedade codigoBacen.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCodigoBacen(String value) {
                        this.codigoBacen = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}pais"/>
                 *         &lt;element name="codigoIbge" type="{http://www.w3.org/2001/XMLSchema}long"/>
                 *         &lt;element name="sigla" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pais",
                    "codigoIbge",
                    "sigla"
                })
                public static class UF {

                    // Endereco.UF mirrors Municipio.UF field for field but is its own type, so
                    // neither can stand in for the other.
                    @XmlElement(required = true)
                    protected RetConsultaEmpresa.Empresa.Filial.Endereco.UF.Pais pais;
                    // A primitive long: absent reads as 0, and 0 is always written.
                    protected long codigoIbge;
                    @XmlElement(required = true)
                    protected String sigla;

                    /**
                     * Obtém o valor da propriedade pais.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RetConsultaEmpresa.Empresa.Filial.Endereco.UF.Pais }
                     *     
                     */
                    public RetConsultaEmpresa.Empresa.Filial.Endereco.UF.Pais getPais() {
                        return pais;
                    }

                    /**
                     * Define o valor da propriedade pais.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RetConsultaEmpresa.Empresa.Filial.Endereco.UF.Pais }
                     *     
                     */
                    public void setPais(RetConsultaEmpresa.Empresa.Filial.Endereco.UF.Pais value) {
                        this.pais = value;
                    }

                    /**
                     * Obtém o valor da propriedade codigoIbge.
                     * 
                     */
                    public long getCodigoIbge() {
                        return codigoIbge;
                    }

                    /**
                     * Define o valor da propriedade codigoIbge.
                     * 
                     */
                    public void setCodigoIbge(long value) {
                        this.codigoIbge = value;
                    }

                    /**
                     * Obtém o valor da propriedade sigla.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSigla() {
                        return sigla;
                    }

                    /**
                     * Define o valor da propriedade sigla.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSigla(String value) {
                        this.sigla = value;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
                     *         &lt;element name="codigoBacen" type="{http://www.w3.org/2001/XMLSchema}string"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nome",
                        "codigoBacen"
                    })
                    public static class Pais {

                        // The Pais nested in Endereco.UF, separate from Endereco.Pais even though
                        // the fields match.
                        @XmlElement(required = true)
                        protected String nome;
                        @XmlElement(required = true)
                        protected String codigoBacen;

                        /**
                         * Obtém o valor da propriedade nome.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNome() {
                            return nome;
                        }

                        /**
                         * Define o valor da propriedade nome.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNome(String value) {
                            this.nome = value;
                        }

                        /**
                         * Obtém o valor da propriedade codigoBacen.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCodigoBacen() {
                            return codigoBacen;
                        }

                        /**
                         * Define o valor da propriedade codigoBacen.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCodigoBacen(String value) {
                            this.codigoBacen = value;
                        }

                    }

                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="ie" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element ref="{}uf"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ie",
                "uf"
            })
            public static class FilialIE {

                // The element name is "ie" here, while IeSubstituicaoTributaria uses
                // "inscricaoEstadual" for the same kind of value.
                @XmlElement(required = true)
                protected String ie;
                // Lowercase element "uf", typed as the UFBrasilEnum enumeration rather than the
                // nested UF classes used in addresses.
                @XmlElement(required = true)
                protected UFBrasilEnum uf;

                /**
                 * Obtém o valor da propriedade ie.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIe() {
                    return ie;
                }

                /**
                 * Define o valor da propriedade ie.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIe(String value) {
                    this.ie = value;
                }

                /**
                 * Obtém o valor da propriedade uf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link UFBrasilEnum }
                 *     
                 */
                public UFBrasilEnum getUf() {
                    return uf;
                }

                /**
                 * Define o valor da propriedade uf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link UFBrasilEnum }
                 *     
                 */
                public void setUf(UFBrasilEnum value) {
                    this.uf = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="descricao" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element ref="{}StatusEnum"/>
             *         &lt;element name="justificativa" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codigo",
                "descricao",
                "statusEnum",
                "justificativa"
            })
            public static class GrupoEmpresa {

                // GrupoEmpresa holds its own status, independent of the status of the Filial that
                // contains it.
                @XmlElement(required = true)
                protected String codigo;
                @XmlElement(required = true)
                protected String descricao;
                // Here field and accessors share the name statusEnum, unlike Filial, whose field
                // is status. propOrder therefore lists "statusEnum", while the element is still
                // StatusEnum.
                @XmlElement(name = "StatusEnum", required = true)
                protected StatusEnum statusEnum;
                @XmlElement(required = true)
                protected String justificativa;

                /**
                 * Obtém o valor da propriedade codigo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigo() {
                    return codigo;
                }

                /**
                 * Define o valor da propriedade codigo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigo(String value) {
                    this.codigo = value;
                }

                /**
                 * Obtém o valor da propriedade descricao.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescricao() {
                    return descricao;
                }

                /**
                 * Define o valor da propriedade descricao.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescricao(String value) {
                    this.descricao = value;
                }

                /**
                 * Obtém o valor da propriedade statusEnum.
                 * 
                 * @return
                 *     possible object is
                 *     {@link StatusEnum }
                 *     
                 */
                public StatusEnum getStatusEnum() {
                    return statusEnum;
                }

                /**
                 * Define o valor da propriedade statusEnum.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link StatusEnum }
                 *     
                 */
                public void setStatusEnum(StatusEnum value) {
                    this.statusEnum = value;
                }

                /**
                 * Obtém o valor da propriedade justificativa.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getJustificativa() {
                    return justificativa;
                }

                /**
                 * Define o valor da propriedade justificativa.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setJustificativa(String value) {
                    this.justificativa = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="inscricaoEstadual" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element ref="{}uf"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inscricaoEstadual",
                "uf"
            })
            public static class IeSubstituicaoTributaria {

                // The element is inscricaoEstadual, not ie as in FilialIE, so the two classes read
                // different XML even though they hold the same pair of values.
                @XmlElement(required = true)
                protected String inscricaoEstadual;
                @XmlElement(required = true)
                protected UFBrasilEnum uf;

                /**
                 * Obtém o valor da propriedade inscricaoEstadual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInscricaoEstadual() {
                    return inscricaoEstadual;
                }

                /**
                 * Define o valor da propriedade inscricaoEstadual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInscricaoEstadual(String value) {
                    this.inscricaoEstadual = value;
                }

                /**
                 * Obtém o valor da propriedade uf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link UFBrasilEnum }
                 *     
                 */
                public UFBrasilEnum getUf() {
                    return uf;
                }

                /**
                 * Define o valor da propriedade uf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link UFBrasilEnum }
                 *     
                 */
                public void setUf(UFBrasilEnum value) {
                    this.uf = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}naturezaJuridica" minOccurs="0"/>
             *         &lt;element ref="{}cei"/>
             *         &lt;element ref="{}nit"/>
             *         &lt;element ref="{}licenca"/>
             *         &lt;element name="nire" type="{http://www.w3.org/2001/XMLSchema}long"/>
             *         &lt;element name="nrJuntaComercial" type="{http://www.w3.org/2001/XMLSchema}int"/>
             *         &lt;element ref="{}dataJuntaComercial"/>
             *         &lt;element ref="{}CentralizacaoEscrituracaoEnum"/>
             *         &lt;element name="nomePrefeitura" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="cnpjPrefeitura" type="{http://www.w3.org/2001/XMLSchema}long"/>
             *         &lt;element ref="{}caceal"/>
             *         &lt;element name="aliquotaICMSEstado" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
             *         &lt;element name="codigoCVM" type="{http://www.w3.org/2001/XMLSchema}int"/>
             *         &lt;element name="codigoSusep" type="{http://www.w3.org/2001/XMLSchema}int"/>
             *         &lt;element name="codigoSPC" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="codigoANP" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element ref="{}FormaDIPJEnum"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "naturezaJuridica",
                "cei",
                "nit",
                "licenca",
                "nire",
                "nrJuntaComercial",
                "dataJuntaComercial",
                "centralizacaoEscrituracaoEnum",
                "nomePrefeitura",
                "cnpjPrefeitura",
                "caceal",
                "aliquotaICMSEstado",
                "codigoCVM",
                "codigoSusep",
                "codigoSPC",
                "codigoANP",
                "formaDIPJEnum"
            })
            public static class InformacoesJuridicas {

                // The only optional element of InformacoesJuridicas; null when absent, and left
                // out on output.
                protected RetConsultaEmpresa.Empresa.Filial.InformacoesJuridicas.NaturezaJuridica naturezaJuridica;
                @XmlElement(required = true)
                protected String cei;
                @XmlElement(required = true)
                protected String nit;
                @XmlElement(required = true)
                protected String licenca;
                // nrJuntaComercial, like codigoCVM and codigoSusep below, is a primitive int, and
                // nire, like cnpjPrefeitura, a primitive long that holds its eleven digits. An
                // absent element leaves 0, and 0 is always written back when marshalling, so to
                // callers a value that was never sent looks the same as a real zero.
                protected long nire;
                protected int nrJuntaComercial;
                // Bound as xs:date, so only year, month and day, plus the timezone offset if one
                // is set, are written. Hours, minutes and seconds set on the calendar do not
                // appear in the XML. Null leaves the element out.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataJuntaComercial;
                // The element starts with a capital letter while the field does not. propOrder
                // uses the field name, and the same holds for formaDIPJEnum below.
                @XmlElement(name = "CentralizacaoEscrituracaoEnum", required = true)
                protected CentralizacaoEscrituracaoEnum centralizacaoEscrituracaoEnum;
                @XmlElement(required = true)
                protected String nomePrefeitura;
                // Bound as xs:long, so the fourteen digits of a CNPJ fit. When the element is
                // absent the value stays 0.
                protected long cnpjPrefeitura;
                // BigInteger keeps any number of digits, unlike the int and long fields around it.
                // Null means the element was absent, and a null value is left out on output.
                @XmlElement(required = true)
                protected BigInteger caceal;
                // BigDecimal keeps the scale of the text it was read from, so 18.0 and 18.00 are
                // not equal() although compareTo() returns 0. Compare rates with compareTo. Null
                // leaves the element out.
                @XmlElement(required = true)
                protected BigDecimal aliquotaICMSEstado;
                // Primitive ints: a missing element leaves 0, and 0 is written back on output.
                protected int codigoCVM;
                protected int codigoSusep;
                // codigoSPC and codigoANP are Strings, so codes with leading zeros or letters are
                // kept as written.
                @XmlElement(required = true)
                protected String codigoSPC;
                @XmlElement(required = true)
                protected String codigoANP;
                @XmlElement(name = "FormaDIPJEnum", required = true)
                protected FormaDIPJEnum formaDIPJEnum;

                /**
                 * Obtém o valor da propriedade naturezaJuridica.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RetConsultaEmpresa.Empresa.Filial.InformacoesJuridicas.NaturezaJuridica }
                 *     
                 */
                public RetConsultaEmpresa.Empresa.Filial.InformacoesJuridicas.NaturezaJuridica getNaturezaJuridica() {
                    return naturezaJuridica;
                }

                /**
                 * Define o valor da propriedade naturezaJuridica.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RetConsultaEmpresa.Empresa.Filial.InformacoesJuridicas.NaturezaJuridica }
                 *     
                 */
                public void setNaturezaJuridica(RetConsultaEmpresa.Empresa.Filial.InformacoesJuridicas.NaturezaJuridica value) {
                    this.naturezaJuridica = value;
                }

                /**
                 * Obtém o valor da propriedade cei.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCei() {
                    return cei;
                }

                /**
                 * Define o valor da propriedade cei.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCei(String value) {
                    this.cei = value;
                }

                /**
                 * Obtém o valor da propriedade nit.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNit() {
                    return nit;
                }

                /**
                 * Define o valor da propriedade nit.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNit(String value) {
                    this.nit = value;
                }

                /**
                 * Obtém o valor da propriedade licenca.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLicenca() {
                    return licenca;
                }

                /**
                 * Define o valor da propriedade licenca.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLicenca(String value) {
                    this.licenca = value;
                }

                /**
                 * Obtém o valor da propriedade nire.
                 * 
                 */
                public long getNire() {
                    return nire;
                }

                /**
                 * Define o valor da propriedade nire.
                 * 
                 */
                public void setNire(long value) {
                    this.nire = value;
                }

                /**
                 * Obtém o valor da propriedade nrJuntaComercial.
                 * 
                 */
                public int getNrJuntaComercial() {
                    return nrJuntaComercial;
                }

                /**
                 * Define o valor da propriedade nrJuntaComercial.
                 * 
                 */
                public void setNrJuntaComercial(int value) {
                    this.nrJuntaComercial = value;
                }

                /**
                 * Obtém o valor da propriedade dataJuntaComercial.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDataJuntaComercial() {
                    return dataJuntaComercial;
                }

                /**
                 * Define o valor da propriedade dataJuntaComercial.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDataJuntaComercial(XMLGregorianCalendar value) {
                    this.dataJuntaComercial = value;
                }

                /**
                 * Obtém o valor da propriedade centralizacaoEscrituracaoEnum.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CentralizacaoEscrituracaoEnum }
                 *     
                 */
                public CentralizacaoEscrituracaoEnum getCentralizacaoEscrituracaoEnum() {
                    return centralizacaoEscrituracaoEnum;
                }

                /**
                 * Define o valor da propriedade centralizacaoEscrituracaoEnum.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CentralizacaoEscrituracaoEnum }
                 *     
                 */
                public void setCentralizacaoEscrituracaoEnum(CentralizacaoEscrituracaoEnum value) {
                    this.centralizacaoEscrituracaoEnum = value;
                }

                /**
                 * Obtém o valor da propriedade nomePrefeitura.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNomePrefeitura() {
                    return nomePrefeitura;
                }

                /**
                 * Define o valor da propriedade nomePrefeitura.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNomePrefeitura(String value) {
                    this.nomePrefeitura = value;
                }

                /**
                 * Obtém o valor da propriedade cnpjPrefeitura.
                 * 
                 */
                public long getCnpjPrefeitura() {
                    return cnpjPrefeitura;
                }

                /**
                 * Define o valor da propriedade cnpjPrefeitura.
                 * 
                 */
                public void setCnpjPrefeitura(long value) {
                    this.cnpjPrefeitura = value;
                }

                /**
                 * Obtém o valor da propriedade caceal.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getCaceal() {
                    return caceal;
                }

                /**
                 * Define o valor da propriedade caceal.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setCaceal(BigInteger value) {
                    this.caceal = value;
                }

                /**
                 * Obtém o valor da propriedade aliquotaICMSEstado.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getAliquotaICMSEstado() {
                    return aliquotaICMSEstado;
                }

                /**
                 * Define o valor da propriedade aliquotaICMSEstado.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setAliquotaICMSEstado(BigDecimal value) {
                    this.aliquotaICMSEstado = value;
                }

                /**
                 * Obtém o valor da propriedade codigoCVM.
                 * 
                 */
                public int getCodigoCVM() {
                    return codigoCVM;
                }

                /**
                 * Define o valor da propriedade codigoCVM.
                 * 
                 */
                public void setCodigoCVM(int value) {
                    this.codigoCVM = value;
                }

                /**
                 * Obtém o valor da propriedade codigoSusep.
                 * 
                 */
                public int getCodigoSusep() {
                    return codigoSusep;
                }

                /**
                 * Define o valor da propriedade codigoSusep.
                 * 
                 */
                public void setCodigoSusep(int value) {
                    this.codigoSusep = value;
                }

                /**
                 * Obtém o valor da propriedade codigoSPC.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoSPC() {
                    return codigoSPC;
                }

                /**
                 * Define o valor da propriedade codigoSPC.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoSPC(String value) {
                    this.codigoSPC = value;
                }

                /**
                 * Obtém o valor da propriedade codigoANP.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoANP() {
                    return codigoANP;
                }

                /**
                 * Define o valor da propriedade codigoANP.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoANP(String value) {
                    this.codigoANP = value;
                }

                /**
                 * Obtém o valor da propriedade formaDIPJEnum.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FormaDIPJEnum }
                 *     
                 */
                public FormaDIPJEnum getFormaDIPJEnum() {
                    return formaDIPJEnum;
                }

                /**
                 * Define o valor da propriedade formaDIPJEnum.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FormaDIPJEnum }
                 *     
                 */
                public void setFormaDIPJEnum(FormaDIPJEnum value) {
                    this.formaDIPJEnum = value;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}integer"/>
                 *         &lt;element name="descricaoNatureza" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "codigo",
                    "descricaoNatureza"
                })
                public static class NaturezaJuridica {

                    // Bound as xs:integer, so this is a BigInteger of any size rather than an int.
                    // Null leaves the element out.
                    @XmlElement(required = true)
                    protected BigInteger codigo;
                    @XmlElement(required = true)
                    protected String descricaoNatureza;

                    /**
                     * Obtém o valor da propriedade codigo.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getCodigo() {
                        return codigo;
                    }

                    /**
                     * Define o valor da propriedade codigo.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setCodigo(BigInteger value) {
                        this.codigo = value;
                    }

                    /**
                     * Obtém o valor da propriedade descricaoNatureza.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDescricaoNatureza() {
                        return descricaoNatureza;
                    }

                    /**
                     * Define o valor da propriedade descricaoNatureza.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDescricaoNatureza(String value) {
                        this.descricaoNatureza = value;
                    }

                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="descricaoSegmento" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="codigoGrupoEmpresa" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "descricaoSegmento",
                "codigoGrupoEmpresa"
            })
            public static class SegmentoEmpresarial {

                // Both segment fields are plain Strings, and both elements are required in the
                // schema.
                @XmlElement(required = true)
                protected String descricaoSegmento;
                @XmlElement(required = true)
                protected String codigoGrupoEmpresa;

                /**
                 * Obtém o valor da propriedade descricaoSegmento.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescricaoSegmento() {
                    return descricaoSegmento;
                }

                /**
                 * Define o valor da propriedade descricaoSegmento.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescricaoSegmento(String value) {
                    this.descricaoSegmento = value;
                }

                /**
                 * Obtém o valor da propriedade codigoGrupoEmpresa.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoGrupoEmpresa() {
                    return codigoGrupoEmpresa;
                }

                /**
                 * Define o valor da propriedade codigoGrupoEmpresa.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoGrupoEmpresa(String value) {
                    this.codigoGrupoEmpresa = value;
                }

            }

        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="descricaoErro" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="codigoErro" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "descricaoErro",
        "codigoErro"
    })
    public static class Erros {

        // Erros is a single element, not a list, so this model holds one description and one code
        // per response.
        @XmlElement(required = true)
        protected String descricaoErro;
        // A primitive int: a missing codigoErro element reads as 0, and 0 is always written when
        // marshalling, so an unset code and a zero code look the same.
        protected int codigoErro;

        /**
         * Obtém o valor da propriedade descricaoErro.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescricaoErro() {
            return descricaoErro;
        }

        /**
         * Define o valor da propriedade descricaoErro.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescricaoErro(String value) {
            this.descricaoErro = value;
        }

        /**
         * Obtém o valor da propriedade codigoErro.
         * 
         */
        public int getCodigoErro() {
            return codigoErro;
        }

        /**
         * Define o valor da propriedade codigoErro.
         * 
         */
        public void setCodigoErro(int value) {
            this.codigoErro = value;
        }

    }

}
