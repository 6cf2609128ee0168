/*
 * Pairs an inscricaoEstadual string with a UFBrasilEnum in a serializable bean; FilialResponseDTO
 * holds a list of these, and both fields stay null until their setters run.
 */
package br.com.galmelin.mapper.empresa.vo.response.completa;

import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.UFBrasilEnum;

import java.io.Serializable;

public class IESubstituicaoTributariaDTO implements Serializable {

	private static final long serialVersionUID = 7255526569262352095L;
	
	private String inscricaoEstadual;
    private UFBrasilEnum uf;
	
	public String getInscricaoEstadual() {
		return inscricaoEstadual;
	}
	public void setInscricaoEstadual(String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}
	public UFBrasilEnum getUf() {
		return uf;
	}
	public void setUf(UFBrasilEnum uf) {
		this.uf = uf;
	}
}
