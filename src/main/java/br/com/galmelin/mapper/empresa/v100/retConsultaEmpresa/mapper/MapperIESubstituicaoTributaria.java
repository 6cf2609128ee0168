/*
 * Turns the substitute-taxpayer state registrations of a branch into IESubstituicaoTributariaDTO
 * objects, one per entry and in the same order. The state is converted to UFBrasilEnum by name; a
 * failure in any entry is logged and rethrown as MapperEmpresaException, and no partial list is
 * returned.
 */
package br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.mapper;

import br.com.galmelin.mapper.empresa.exception.MapperEmpresaException;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.RetConsultaEmpresa;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.UFBrasilEnum;
import br.com.galmelin.mapper.empresa.vo.response.completa.IESubstituicaoTributariaDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class MapperIESubstituicaoTributaria {

	public static List<IESubstituicaoTributariaDTO> substituicaoTributaria(List<RetConsultaEmpresa.Empresa.Filial.IeSubstituicaoTributaria> ieBinding) throws MapperEmpresaException {

		try {
			List<IESubstituicaoTributariaDTO> ieSubstituicaoTributaria = new ArrayList<IESubstituicaoTributariaDTO>();

			for (RetConsultaEmpresa.Empresa.Filial.IeSubstituicaoTributaria ie : ieBinding) {
				IESubstituicaoTributariaDTO ieSub = new IESubstituicaoTributariaDTO();

				ieSub.setInscricaoEstadual(ie.getInscricaoEstadual());

				if (ie.getUf() != null) {
					// validaEnum returns its argument unchanged, so the state's string form must
					// equal a UFBrasilEnum constant name exactly; otherwise valueOf throws
					// IllegalArgumentException, which the catch below wraps.
					ieSub.setUf(UFBrasilEnum.valueOf(String.valueOf(validaEnum(ie.getUf()))));
				}
				ieSubstituicaoTributaria.add(ieSub);
			}
			return ieSubstituicaoTributaria;
		} catch (Exception e) {
			logger.error("Erro ao converter o Binding IESubstituicaoTributaria em Entidade" + e.getMessage());
			throw new MapperEmpresaException("Erro na conversão de Binding para Entidade", e);
		}
	}

	public static Object validaEnum(Object obj) {

		if (obj == null) {
			return null;
		} else {
			return obj;
		}
	}

	private static Logger logger = Logger.getLogger(MapperIESubstituicaoTributaria.class);
}
