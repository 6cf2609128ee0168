/*
 * Serializable holder for one company of the complete response, pairing its code and corporate
 * name with the list of fully detailed FilialResponseDTO branches.
 */
package br.com.galmelin.mapper.empresa.vo.response.completa;

import java.io.Serializable;
import java.util.List;

/**
 * Uma empresa do retorno completo, com as suas filiais.
 */
public class EmpresaResponseDTO implements Serializable {

	private static final long serialVersionUID = 2093846155024376109L;

	private String codigoEmpresa;
	private String razaoSocial;
	/**
	 * The tests read branches by position and expect "0001" at index 0 and "0002" at index 1 of
	 * the sample.
	 */
	private List<FilialResponseDTO> listaFilialDTO;

	public String getCodigoEmpresa() {
		return codigoEmpresa;
	}
	public void setCodigoEmpresa(String codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}
	public String getRazaoSocial() {
		return razaoSocial;
	}
	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}
	public List<FilialResponseDTO> getListaFilialDTO() {
		return listaFilialDTO;
	}
	public void setListaFilialDTO(List<FilialResponseDTO> listaFilialDTO) {
		this.listaFilialDTO = listaFilialDTO;
	}
}
