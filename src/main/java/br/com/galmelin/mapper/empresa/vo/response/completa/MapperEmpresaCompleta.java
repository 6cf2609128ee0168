/*
 * Converts a RetConsultaEmpresa binding into one EmpresaResponseDTO per Empresa entry, in the
 * order the binding returns them. Each DTO copies codigoEmpresa and razaoSocial directly and takes
 * its branch list from MapperFiliais.mapperFiliais.
 */
package br.com.galmelin.mapper.empresa.vo.response.completa;

import br.com.galmelin.mapper.empresa.exception.MapperEmpresaException;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.RetConsultaEmpresa;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.mapper.MapperFiliais;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MapperEmpresaCompleta  implements Serializable{

	private static final long serialVersionUID = -1393897047484645233L;

	/**
	 * A null argument throws NullPointerException, and a MapperEmpresaException from any branch
	 * mapping aborts the whole call.
	 */
	public static List<EmpresaResponseDTO> mapper(RetConsultaEmpresa bindingCompleta) throws MapperEmpresaException {
		List<EmpresaResponseDTO> responseDTO = new ArrayList<EmpresaResponseDTO>();
		for (RetConsultaEmpresa.Empresa empresaBinding : bindingCompleta.getEmpresa()) {
			EmpresaResponseDTO ret = new EmpresaResponseDTO();
			ret.setCodigoEmpresa(empresaBinding.getCodigoEmpresa());
			ret.setRazaoSocial(empresaBinding.getRazaoSocial());
			List<FilialResponseDTO> listaFilialRet = MapperFiliais.mapperFiliais(empresaBinding.getFiliais());
			ret.setListaFilialDTO(listaFilialRet);
			responseDTO.add(ret);
		}
			
		return responseDTO;
	}
}
