/*
 * Serializable holder for the address of one branch in the complete response, with each field set
 * and read through its accessors. Only the municipality code is not a String.
 */
package br.com.galmelin.mapper.empresa.vo.response.completa;

import java.io.Serializable;

/**
 * O endereço de uma filial. uf é a sigla da UF do endereço.
 */
public class EnderecoResponseDTO implements Serializable {

	/**
	 * Serializability matters because the tests write a mapped FilialResponseDTO, which holds this
	 * address, through ObjectOutputStream.
	 */
	private static final long serialVersionUID = -8815637002944751240L;

	private String logradouro;
	private String bairro;
	private String numero;
	private String complemento;
	/**
	 * Stored as text so that a leading zero survives, as in "01310100".
	 */
	private String cep;
	/**
	 * The address phone is separate from the branch's own phone: the sample has "1133334444" here
	 * and "1133335555" on the branch.
	 */
	private String telefone;
	private String nomeMunicipio;
	/**
	 * Boxed Long, so it can hold null; the sample gives 3550308.
	 */
	private Long codigoIbgeMunicipo;
	private String codigoBacenPais;
	private String nomePais;
	/**
	 * Holds a String such as "SP", while FilialResponseDTO exposes its state as UFBrasilEnum. The
	 * tests expect null here when the XML gives no state.
	 */
	private String uf;

	public String getLogradouro() {
		return logradouro;
	}
	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}
	public String getBairro() {
		return bairro;
	}
	public void setBairro(String bairro) {
		this.bairro = bairro;
	}
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public String getComplemento() {
		return complemento;
	}
	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}
	public String getCep() {
		return cep;
	}
	public void setCep(String cep) {
		this.cep = cep;
	}
	public String getTelefone() {
		return telefone;
	}
	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}
	public String getNomeMunicipio() {
		return nomeMunicipio;
	}
	public void setNomeMunicipio(String nomeMunicipio) {
		this.nomeMunicipio = nomeMunicipio;
	}
	public Long getCodigoIbgeMunicipo() {
		return codigoIbgeMunicipo;
	}
	public void setCodigoIbgeMunicipo(Long codigoIbgeMunicipo) {
		this.codigoIbgeMunicipo = codigoIbgeMunicipo;
	}
	public String getCodigoBacenPais() {
		return codigoBacenPais;
	}
	public void setCodigoBacenPais(String codigoBacenPais) {
		this.codigoBacenPais = codigoBacenPais;
	}
	public String getNomePais() {
		return nomePais;
	}
	public void setNomePais(String nomePais) {
		this.nomePais = nomePais;
	}
	public String getUf() {
		return uf;
	}
	public void setUf(String uf) {
		this.uf = uf;
	}
}
