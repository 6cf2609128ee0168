/*
 * Copies an address binding from the company query result into a new EnderecoResponseDTO. Flat
 * fields are copied straight across, while the nested municipality, country and state are read
 * only when present, so a missing one leaves its DTO fields unset. Any failure is logged and
 * rethrown as MapperEmpresaException with the original cause attached.
 */
package br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.mapper;

import br.com.galmelin.mapper.empresa.exception.MapperEmpresaException;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.RetConsultaEmpresa;
import br.com.galmelin.mapper.empresa.vo.response.completa.EnderecoResponseDTO;

import org.apache.log4j.Logger;

public class MapperEndereco {
	
	public static EnderecoResponseDTO endereco(RetConsultaEmpresa.Empresa.Filial.Endereco enderecoBinding) throws MapperEmpresaException {
		try {
				final EnderecoResponseDTO endereco = new EnderecoResponseDTO();

				endereco.setLogradouro(enderecoBinding.getLogradouro());
				endereco.setBairro(enderecoBinding.getBairro());
				endereco.setNumero(enderecoBinding.getNumero());
				endereco.setComplemento(enderecoBinding.getComplemento());
				endereco.setCep(enderecoBinding.getCep());
				endereco.setTelefone(enderecoBinding.getTelefone());

				// Municipality name and IBGE code come from the same nested object, so both stay
				// null together when it is absent.
				if (enderecoBinding.getMunicipio() != null) {
					endereco.setNomeMunicipio(enderecoBinding.getMunicipio().getNome());
					endereco.setCodigoIbgeMunicipo(enderecoBinding.getMunicipio().getCodigoIbge());
				}
				if (enderecoBinding.getPais() != null) {
					endereco.setCodigoBacenPais(enderecoBinding.getPais().getCodigoBacen());
					endereco.setNomePais(enderecoBinding.getPais().getNome());
				}

				if (enderecoBinding.getUF() != null) 
					endereco.setUf(enderecoBinding.getUF().getSigla());
				
				return endereco;
		} catch (Exception e) {
			// A null binding arrives here as a NullPointerException from the first getter; the
			// cause is kept inside the wrapped exception.
			logger.error("Erro ao converter O Binding Empresa em Entidade" + e.getMessage());
			throw new MapperEmpresaException("Erro na conversão dos dados de Binding para Entidade", e);
		}
	}

	private static Logger logger = Logger.getLogger(MapperEndereco.class);
}
