/*
 * Turns the XML text returned by the Empresa web service into lists of response DTOs, in a
 * simplified or a complete form. Each public method builds a JAXBContext for its root binding
 * class and encodes the string as UTF-8 bytes. It hands the bytes to JaxbUtils.unmarshal, then
 * passes the resulting binding to a static mapper that builds the DTO list. The two methods share
 * no state but the logger, so they can be called in any order. Every failure is logged and
 * rethrown as MapperEmpresaException.
 */
package br.com.galmelin.mapper.empresa;

import br.com.cscorp.commons.xml.jaxb.JaxbUtils;
import br.com.galmelin.mapper.empresa.exception.MapperEmpresaException;
import br.com.galmelin.mapper.empresa.simplificada.MapperEmpresaSimplificada;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.RetConsultaEmpresa;
import br.com.galmelin.mapper.empresa.v100.retSimpleConsultaEmpresa.RetSimpleConsultaEmpresa;
import br.com.galmelin.mapper.empresa.vo.response.EmpresaSimpleResponseDTO;
import br.com.galmelin.mapper.empresa.vo.response.completa.EmpresaResponseDTO;
import br.com.galmelin.mapper.empresa.vo.response.completa.MapperEmpresaCompleta;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

public class MapperEmpresa {

	/**
	 * A null argument fails at getBytes with a NullPointerException, which the general catch turns
	 * into MapperEmpresaException, as it does for any failure inside the mapper.
	 */
	public List<EmpresaSimpleResponseDTO> mapperRetornoEmpresaSiplificado(String xmlRetWebService) throws MapperEmpresaException {
		try {

			// Define o contexto XML que ser√° ser convertido.
			JAXBContext ctx = JAXBContext.newInstance(RetSimpleConsultaEmpresa.class);

			// Converte o XML em texto para o XML em objeto.
			RetSimpleConsultaEmpresa binding = JaxbUtils.unmarshal(ctx, RetSimpleConsultaEmpresa.class, xmlRetWebService.getBytes("UTF-8"));

			return MapperEmpresaSimplificada.mapper(binding);
		} catch (JAXBException je) {
			// JAXBException has to be caught before Exception, since in the other order the
			// compiler rejects the narrower clause as unreachable; the new message carries the
			// caught exception's string form.
			logger.error("Erro ao converter o XML retornado no WebService de Empresa: " + je);
			throw new MapperEmpresaException("Erro ao converter o XML retornado no WebService de Empresa: " + je);
		} catch (Exception e) {
			logger.error("Erro no mapeamento do retorno do WebService de Empresa: " + e);
			throw new MapperEmpresaException("Erro no mapeamento do retorno do WebService de Empresa: " + e);	
		}
	}
	
	public List<EmpresaResponseDTO> mapperRetornoEmpresaCompleta(String xmlRetWebService) throws MapperEmpresaException {
		try {

			// Define o contexto XML que ser√° ser convertido.
			JAXBContext ctx = JAXBContext.newInstance(RetConsultaEmpresa.class);

			// Converte o XML em texto para o XML em objeto.
			RetConsultaEmpresa binding = JaxbUtils.unmarshal(ctx, RetConsultaEmpresa.class, xmlRetWebService.getBytes("UTF-8"));

			return MapperEmpresaCompleta.mapper(binding);
		} catch (JAXBException je) {
			logger.error("Erro ao converter o XML retornado no WebService de Empresa: " + je);
			throw new MapperEmpresaException("Erro ao converter o XML retornado no WebService de Empresa: " + je);
		} catch (Exception e) {
			logger.error("Erro no mapeamento do retorno do WebService de Empresa: " + e);
			throw new MapperEmpresaException("Erro no mapeamento do retorno do WebService de Empresa: " + e);	
		}
	}
	
	
	private  Logger logger = Logger.getLogger(MapperEmpresa.class);
}
