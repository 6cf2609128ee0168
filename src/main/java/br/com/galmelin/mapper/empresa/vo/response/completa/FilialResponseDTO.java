/*
 * Carries one branch's data as a plain serializable bean: each private field has a public getter
 * that returns it and a setter that overwrites it, with no checks, defaults or conversion.
 * MapperEmpresaCompleta receives lists of this type from MapperFiliais and stores them on each
 * EmpresaResponseDTO. Every field is an object type, so anything a producer never sets stays null,
 * and callers must test for null before unboxing or dereferencing. Setters can be called in any
 * order and any number of times; the last call wins.
 */
package br.com.galmelin.mapper.empresa.vo.response.completa;

import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.CentralizacaoEscrituracaoEnum;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.FormaDIPJEnum;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.RegimeTributarioEnum;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.StatusEnum;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.UFBrasilEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

public class FilialResponseDTO implements Serializable {
	

	/**
	 * The fixed identifier lets Java serialization keep treating the class as compatible after
	 * fields are added or removed; changing the number makes previously serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -314443822150240423L;
	

	/**
	 * status and grupoStatusEnum share the StatusEnum type but are separate fields; setting one
	 * never updates the other.
	 */
	private StatusEnum status;
    /**
     * Holds a reference to another DTO; the getter returns that same object, so changes made
     * through it show up here too.
     */
    private EnderecoResponseDTO endereco;
    private RegimeTributarioEnum regimeTributarioEnum;
    /**
     * Codes and suffixes are kept as Strings, so leading zeros and punctuation pass through
     * exactly as given.
     */
    private String codigoFilial;

    private String sufixoCnpj;
    private String telefone;
    private String nomeFantasia;
    private String inscricaoMunicipal;
    private String ie;
    /**
     * This uf is independent of the uf inside each IESubstituicaoTributariaDTO element of ieDTO;
     * nothing keeps them consistent.
     */
    private UFBrasilEnum uf;
    private String cnae;
    private String emailFilial;
    private String justificativa;
    private String descricao;
    /**
     * The Boolean wrapper has three states: true, false, and null when the setter was never
     * called.
     */
    private Boolean isentoIcms;
    
    /**
     * Each element pairs an inscricaoEstadual string with a UFBrasilEnum; a null list and an empty
     * list are distinct states, and nothing here turns one into the other.
     */
    private List<IESubstituicaoTributariaDTO> ieDTO;
    
    //campos do grupo
    private String grupoCodigo;
    /**
     * These fields are flat copies on each branch, so two branches of the same group carry their
     * own values and nothing here keeps them equal.
     */
    private String grupoDescricao;
    private StatusEnum grupoStatusEnum;
    private String grupoJustificativa;
    private String descricaoSegmento;
    private String codigoGrupoEmpresa;
    /**
     * BigInteger has no upper bound, unlike the Integer and Long codes further down, so a numeric
     * code of any length fits.
     */
    private BigInteger codigoNatureza;
    private String descricaoNatureza;
    private String cei;
    private String nit; 
    private String licenca;
    /**
     * The Long wrapper stays null when unset, and values beyond Long.MAX_VALUE cannot be stored.
     */
    private Long nire;
    private Integer nrJuntaComercial;
    /**
     * java.util.Date is mutable and stored by reference in both directions, so a later setTime on
     * the passed or returned object also changes this field.
     */
    private Date dataJuntaComercial;
    private CentralizacaoEscrituracaoEnum centralizacaoEscrituracaoEnum;
    private String nomePrefeitura;

    /**
     * Stored as a number, so leading zeros are lost: a value written 0012 comes back as 12.
     */
    private Long cnpjPrefeitura;
    private BigInteger caceal;
    /**
     * BigDecimal keeps its scale, so 18 and 18.00 differ under equals while compareTo reports them
     * equal.
     */
    private BigDecimal aliquotaICMSEstado;
    /**
     * Integer codes cannot hold values above 2147483647; null means absent.
     */
    private Integer codigoCVM;
    private Integer codigoSusep;
    
    /**
     * Unlike the numeric codes above, these two are Strings, so no numeric range applies and
     * formatting is kept as given.
     */
    private String codigoSPC;
    private String codigoANP;
    private FormaDIPJEnum formaDIPJEnum;

    
    /**
     * The first four accessor pairs take a parameter named value and assign without this, while
     * the rest shadow the field and use this; both forms behave the same.
     */
    public StatusEnum getStatus() {
        return status;
    }

    public void setStatus(StatusEnum value) {
        status = value;
    }

    public EnderecoResponseDTO getEndereco() {
        return endereco;
    }

    public void setEndereco(EnderecoResponseDTO value) {
        endereco = value;
    }

    public RegimeTributarioEnum getRegimeTributarioEnum() {
        return regimeTributarioEnum;
    }

    public void setRegimeTributarioEnum(RegimeTributarioEnum value) {
        regimeTributarioEnum = value;
    }

    public String getCodigoFilial() {
        return codigoFilial;
    }

    public void setCodigoFilial(String value) {
        codigoFilial = value;
    }

	public String getSufixoCnpj() {
		return sufixoCnpj;
	}

	public void setSufixoCnpj(String sufixoCnpj) {
		this.sufixoCnpj = sufixoCnpj;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public void setNomeFantasia(String nomeFantasia) {
		this.nomeFantasia = nomeFantasia;
	}

	public String getInscricaoMunicipal() {
		return inscricaoMunicipal;
	}

	public void setInscricaoMunicipal(String inscricaoMunicipal) {
		this.inscricaoMunicipal = inscricaoMunicipal;
	}

	public String getIe() {
		return ie;
	}

	public void setIe(String ie) {
		this.ie = ie;
	}

	public UFBrasilEnum getUf() {
		return uf;
	}

	public void setUf(UFBrasilEnum uf) {
		this.uf = uf;
	}

	public String getCnae() {
		return cnae;
	}

	public void setCnae(String cnae) {
		this.cnae = cnae;
	}

	public String getEmailFilial() {
		return emailFilial;
	}

	public void setEmailFilial(String emailFilial) {
		this.emailFilial = emailFilial;
	}

	public String getJustificativa() {
		return justificativa;
	}

	public void setJustificativa(String justificativa) {
		this.justificativa = justificativa;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	/**
	 * Returns the wrapper as stored; using it directly in an if condition throws
	 * NullPointerException when the field was never set, whereas Boolean.TRUE.equals on the result
	 * treats null as false.
	 */
	public Boolean getIsentoIcms() {
		return isentoIcms;
	}

	public void setIsentoIcms(Boolean isentoIcms) {
		this.isentoIcms = isentoIcms;
	}

	public List<IESubstituicaoTributariaDTO> getIeDTO() {
		return ieDTO;
	}

	/**
	 * Stores the caller's list reference without copying, so later adds or clears on that list
	 * change this object; passing null clears the field.
	 */
	public void setIeDTO(List<IESubstituicaoTributariaDTO> ieDTO) {
		this.ieDTO = ieDTO;
	}

	public String getGrupoCodigo() {
		return grupoCodigo;
	}

	public void setGrupoCodigo(String grupoCodigo) {
		this.grupoCodigo = grupoCodigo;
	}

	public String getGrupoDescricao() {
		return grupoDescricao;
	}

	public void setGrupoDescricao(String grupoDescricao) {
		this.grupoDescricao = grupoDescricao;
	}

	public StatusEnum getGrupoStatusEnum() {
		return grupoStatusEnum;
	}

	public void setGrupoStatusEnum(StatusEnum grupoStatusEnum) {
		this.grupoStatusEnum = grupoStatusEnum;
	}

	public String getGrupoJustificativa() {
		return grupoJustificativa;
	}

	public void setGrupoJustificativa(String grupoJustificativa) {
		this.grupoJustificativa = grupoJustificativa;
	}

	public String getDescricaoSegmento() {
		return descricaoSegmento;
	}

	public void setDescricaoSegmento(String descricaoSegmento) {
		this.descricaoSegmento = descricaoSegmento;
	}

	public String getCodigoGrupoEmpresa() {
		return codigoGrupoEmpresa;
	}

	public void setCodigoGrupoEmpresa(String codigoGrupoEmpresa) {
		this.codigoGrupoEmpresa = codigoGrupoEmpresa;
	}

	public BigInteger getCodigoNatureza() {
		return codigoNatureza;
	}

	public void setCodigoNatureza(BigInteger codigoNatureza) {
		this.codigoNatureza = codigoNatureza;
	}

	public String getDescricaoNatureza() {
		return descricaoNatureza;
	}

	public void setDescricaoNatureza(String descricaoNatureza) {
		this.descricaoNatureza = descricaoNatureza;
	}

	public String getCei() {
		return cei;
	}

	public void setCei(String cei) {
		this.cei = cei;
	}

	public String getNit() {
		return nit;
	}

	public void setNit(String nit) {
		this.nit = nit;
	}

	public String getLicenca() {
		return licenca;
	}

	public void setLicenca(String licenca) {
		this.licenca = licenca;
	}

	public Long getNire() {
		return nire;
	}

	public void setNire(Long nire) {
		this.nire = nire;
	}

	public Integer getNrJuntaComercial() {
		return nrJuntaComercial;
	}

	public void setNrJuntaComercial(Integer nrJuntaComercial) {
		this.nrJuntaComercial = nrJuntaComercial;
	}

	public Date getDataJuntaComercial() {
		return dataJuntaComercial;
	}

	public void setDataJuntaComercial(Date dataJuntaComercial) {
		this.dataJuntaComercial = dataJuntaComercial;
	}

	public CentralizacaoEscrituracaoEnum getCentralizacaoEscrituracaoEnum() {
		return centralizacaoEscrituracaoEnum;
	}

	public void setCentralizacaoEscrituracaoEnum(CentralizacaoEscrituracaoEnum centralizacaoEscrituracaoEnum) {
		this.centralizacaoEscrituracaoEnum = centralizacaoEscrituracaoEnum;
	}

	public String getNomePrefeitura() {
		return nomePrefeitura;
	}

	public void setNomePrefeitura(String nomePrefeitura) {
		this.nomePrefeitura = nomePrefeitura;
	}

	public Long getCnpjPrefeitura() {
		return cnpjPrefeitura;
	}

	public void setCnpjPrefeitura(Long cnpjPrefeitura) {
		this.cnpjPrefeitura = cnpjPrefeitura;
	}

	public BigInteger getCaceal() {
		return caceal;
	}

	public void setCaceal(BigInteger caceal) {
		this.caceal = caceal;
	}

	public BigDecimal getAliquotaICMSEstado() {
		return aliquotaICMSEstado;
	}

	public void setAliquotaICMSEstado(BigDecimal aliquotaICMSEstado) {
		this.aliquotaICMSEstado = aliquotaICMSEstado;
	}

	public Integer getCodigoCVM() {
		return codigoCVM;
	}

	public void setCodigoCVM(Integer codigoCVM) {
		this.codigoCVM = codigoCVM;
	}

	public Integer getCodigoSusep() {
		return codigoSusep;
	}

	public void setCodigoSusep(Integer codigoSusep) {
		this.codigoSusep = codigoSusep;
	}

	public String getCodigoSPC() {
		return codigoSPC;
	}

	public void setCodigoSPC(String codigoSPC) {
		this.codigoSPC = codigoSPC;
	}

	public String getCodigoANP() {
		return codigoANP;
	}

	public void setCodigoANP(String codigoANP) {
		this.codigoANP = codigoANP;
	}

	public FormaDIPJEnum getFormaDIPJEnum() {
		return formaDIPJEnum;
	}

	/**
	 * Enum constants are singletons, so == comparisons on the returned value are reliable; null
	 * still marks an unset value.
	 */
	public void setFormaDIPJEnum(FormaDIPJEnum formaDIPJEnum) {
		this.formaDIPJEnum = formaDIPJEnum;
	}

	
}
