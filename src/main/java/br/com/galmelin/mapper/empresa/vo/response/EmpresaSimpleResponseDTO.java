/*
 * Plain serializable holder for one company of the simplified response. It keeps the code, the
 * corporate name and the branch list, which are filled through setters and read back through the
 * matching getters.
 */
package br.com.galmelin.mapper.empresa.vo.response;

import java.io.Serializable;
import java.util.List;

/**
 * Uma empresa do retorno simplificado, com as suas filiais.
 */
public class EmpresaSimpleResponseDTO implements Serializable {

	private static final long serialVersionUID = 4830226395510817493L;

	private String codigoEmpresa;
	private String razaoSocial;
	/**
	 * The tests expect an empty list here, not null, for a company without branches.
	 */
	private List<FilialSimpleResponseDTO> filiais;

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
	public List<FilialSimpleResponseDTO> getFiliais() {
		return filiais;
	}
	public void setFiliais(List<FilialSimpleResponseDTO> filiais) {
		this.filiais = filiais;
	}
}
