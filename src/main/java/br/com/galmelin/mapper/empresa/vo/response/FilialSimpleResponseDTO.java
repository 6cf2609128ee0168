/*
 * Serializable holder for one branch of the simplified response. It keeps the code, trade name,
 * state registration and state as text, set through setters and read through getters.
 */
package br.com.galmelin.mapper.empresa.vo.response;

import java.io.Serializable;

/**
 * Uma filial do retorno simplificado. uf é a sigla como veio no XML.
 */
public class FilialSimpleResponseDTO implements Serializable {

	private static final long serialVersionUID = -6052339719146021387L;

	private String codigoFilial;
	private String nomeFantasia;
	private String inscricaoEstadual;
	/**
	 * This stays a String such as "PR", unlike the complete response, where the tests compare the
	 * branch state with UFBrasilEnum constants.
	 */
	private String uf;

	public String getCodigoFilial() {
		return codigoFilial;
	}
	public void setCodigoFilial(String codigoFilial) {
		this.codigoFilial = codigoFilial;
	}
	public String getNomeFantasia() {
		return nomeFantasia;
	}
	public void setNomeFantasia(String nomeFantasia) {
		this.nomeFantasia = nomeFantasia;
	}
	public String getInscricaoEstadual() {
		return inscricaoEstadual;
	}
	public void setInscricaoEstadual(String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}
	public String getUf() {
		return uf;
	}
	public void setUf(String uf) {
		this.uf = uf;
	}
}
