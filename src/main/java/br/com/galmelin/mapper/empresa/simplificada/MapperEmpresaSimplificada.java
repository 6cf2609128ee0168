/*
 * Copies an unmarshalled RetSimpleConsultaEmpresa into plain DTOs: one EmpresaSimpleResponseDTO
 * per EmpresaSimplificada, each holding its own list of FilialSimpleResponseDTO built from that
 * entry's FilialSimplificada items. The class holds no state, and its single static method walks
 * both levels in input order.
 */
package br.com.galmelin.mapper.empresa.simplificada;

import br.com.galmelin.mapper.empresa.exception.MapperEmpresaException;
import br.com.galmelin.mapper.empresa.v100.retSimpleConsultaEmpresa.RetSimpleConsultaEmpresa;
import br.com.galmelin.mapper.empresa.vo.response.EmpresaSimpleResponseDTO;
import br.com.galmelin.mapper.empresa.vo.response.FilialSimpleResponseDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MapperEmpresaSimplificada implements Serializable {


	private static final long serialVersionUID = -3528207726635265390L;

	/**
	 * A null binding throws NullPointerException at the first getter call.
	 */
	public static List<EmpresaSimpleResponseDTO> mapper(RetSimpleConsultaEmpresa binding) throws MapperEmpresaException{
		List<EmpresaSimpleResponseDTO> responseDTO = new ArrayList<EmpresaSimpleResponseDTO>();

		// Lista de empresas
		for (RetSimpleConsultaEmpresa.EmpresaSimplificada empresaBinding : binding.getEmpresaSimplificada()) {
			EmpresaSimpleResponseDTO ret = new EmpresaSimpleResponseDTO();
			ret.setCodigoEmpresa(empresaBinding.getCodigoEmpresa());
			ret.setRazaoSocial(empresaBinding.getRazaoSocial());
			
			// A new list per empresa keeps filiais from mixing: with two empresas having 3 and 0
			// filiais, the result holds two DTOs whose lists have sizes 3 and 0, provided the
			// getter yields no entries for the second.
			List<FilialSimpleResponseDTO>listaFilialRet = new ArrayList<FilialSimpleResponseDTO>();

			for(RetSimpleConsultaEmpresa.EmpresaSimplificada.FilialSimplificada filialBinding : empresaBinding.getFilialSimplificada()){
				FilialSimpleResponseDTO retFilial = new FilialSimpleResponseDTO();
				retFilial.setCodigoFilial(filialBinding.getCodigoFilial());
				retFilial.setInscricaoEstadual(filialBinding.getInscricaoEstadual());
				retFilial.setNomeFantasia(filialBinding.getNomeFantasia());
				retFilial.setUf(filialBinding.getUf());
				listaFilialRet.add(retFilial);
			}
			ret.setFiliais(listaFilialRet);
			responseDTO.add(ret);
		}
		return responseDTO;
	}
}
