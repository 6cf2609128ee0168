/*
 * Builds one FilialResponseDTO for each branch binding of the company query result, keeping input
 * order. Plain fields are copied directly, nested groups (state registration, legal information,
 * company group, business segment) are read only when present, and enums are carried across by
 * constant name. The address and the substitute-taxpayer registrations are delegated to
 * MapperEndereco and MapperIESubstituicaoTributaria, whose MapperEmpresaException is caught again
 * here and wrapped once more. A failure on any branch discards the whole list.
 */
package br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.mapper;

import br.com.galmelin.mapper.empresa.exception.MapperEmpresaException;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.CentralizacaoEscrituracaoEnum;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.FormaDIPJEnum;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.RegimeTributarioEnum;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.RetConsultaEmpresa;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.StatusEnum;
import br.com.galmelin.mapper.empresa.vo.response.completa.FilialResponseDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public final class MapperFiliais {

	public static List<FilialResponseDTO> mapperFiliais(List<RetConsultaEmpresa.Empresa.Filial> binding) throws MapperEmpresaException {

		try {
			List<FilialResponseDTO> filiais = new ArrayList<FilialResponseDTO>();

			// A null list fails at this loop with a NullPointerException, which the catch turns
			// into MapperEmpresaException.
			for (RetConsultaEmpresa.Empresa.Filial filial : binding) {
				FilialResponseDTO filialDTO = new FilialResponseDTO();

				// validaEnum hands back its argument, so the conversion rests on String.valueOf: a
				// source constant whose string form is X maps only to StatusEnum.X, and any other
				// text makes valueOf throw IllegalArgumentException.
				if (filial.getStatusEnum() != null)
					filialDTO.setStatus(StatusEnum.valueOf(String.valueOf(validaEnum(filial.getStatusEnum()))));

				if (filial.getRegimeTributarioEnum() != null)
					filialDTO.setRegimeTributarioEnum(RegimeTributarioEnum.valueOf(String.valueOf(validaEnum(filial.getRegimeTributarioEnum()))));

				filialDTO.setCodigoFilial(filial.getCodigoFilial());
				filialDTO.setSufixoCnpj(filial.getSufixoCnpj());
				filialDTO.setTelefone(filial.getTelefone());
				filialDTO.setNomeFantasia(filial.getNomeFantasia());
				filialDTO.setInscricaoMunicipal(filial.getInscricaoMunicipal());
				if (filial.getFilialIE() != null) {
					filialDTO.setIe(filial.getFilialIE().getIe());
					filialDTO.setUf(filial.getFilialIE().getUf());
				}
				filialDTO.setCnae(filial.getCnae());
				filialDTO.setEmailFilial(filial.getEmailFilial());
				filialDTO.setJustificativa(filial.getJustificativa());
				filialDTO.setDescricao(filial.getDescricao());
				filialDTO.setIsentoIcms(filial.isIsentoIcms());
				// The address DTO comes from MapperEndereco; its MapperEmpresaException is caught
				// by the catch below and wrapped again, so the first error sits two causes deep.
				filialDTO.setEndereco(MapperEndereco.endereco(filial.getEndereco()));

				if(filial.getInformacoesJuridicas() != null) {
					if (filial.getInformacoesJuridicas().getNaturezaJuridica() != null) {
						filialDTO.setCodigoNatureza(filial.getInformacoesJuridicas().getNaturezaJuridica().getCodigo());
						filialDTO.setDescricaoNatureza(filial.getInformacoesJuridicas().getNaturezaJuridica().getDescricaoNatureza());
					}
					filialDTO.setCei(filial.getInformacoesJuridicas().getCei());
					filialDTO.setNit(filial.getInformacoesJuridicas().getNit());
					filialDTO.setLicenca(filial.getInformacoesJuridicas().getLicenca());
					filialDTO.setNire(filial.getInformacoesJuridicas().getNire());
					filialDTO.setNrJuntaComercial(filial.getInformacoesJuridicas().getNrJuntaComercial());
					// The date is converted through toGregorianCalendar().getTime() into a
					// java.util.Date; validaEnum only passes it through, and the cast restores the
					// type lost by its Object return.
					filialDTO.setDataJuntaComercial((Date) validaEnum(filial.getInformacoesJuridicas().getDataJuntaComercial().toGregorianCalendar().getTime()));
					
					// Unlike status and tax regime, these enums are matched with name(), which
					// ignores any overridden toString.
					if (filial.getInformacoesJuridicas().getCentralizacaoEscrituracaoEnum() != null) 
						filialDTO.setCentralizacaoEscrituracaoEnum(CentralizacaoEscrituracaoEnum.valueOf(filial.getInformacoesJuridicas().getCentralizacaoEscrituracaoEnum().name()));
					
					
					filialDTO.setNomePrefeitura(filial.getInformacoesJuridicas().getNomePrefeitura());
					filialDTO.setCnpjPrefeitura(filial.getInformacoesJuridicas().getCnpjPrefeitura());
					filialDTO.setCaceal(filial.getInformacoesJuridicas().getCaceal());
					filialDTO.setAliquotaICMSEstado(filial.getInformacoesJuridicas().getAliquotaICMSEstado());
					filialDTO.setCodigoCVM(filial.getInformacoesJuridicas().getCodigoCVM());
					filialDTO.setCodigoSusep(filial.getInformacoesJuridicas().getCodigoSusep());
					filialDTO.setCodigoSPC(filial.getInformacoesJuridicas().getCodigoSPC());
					filialDTO.setCodigoANP(filial.getInformacoesJuridicas().getCodigoANP());

					if (filial.getInformacoesJuridicas().getFormaDIPJEnum() != null) 
						filialDTO.setFormaDIPJEnum(FormaDIPJEnum.valueOf(filial.getInformacoesJuridicas().getFormaDIPJEnum().name()));
					
				}
		
	
				// Branches without registrations keep ieDTO unset rather than getting an empty
				// list.
				if (filial.getIeSubstituicaoTributaria() != null) 
					filialDTO.setIeDTO(MapperIESubstituicaoTributaria.substituicaoTributaria(filial.getIeSubstituicaoTributaria()));
	
				if (filial.getGrupoEmpresa() != null) {
					filialDTO.setGrupoCodigo(filial.getGrupoEmpresa().getCodigo());
					filialDTO.setGrupoDescricao(filial.getGrupoEmpresa().getDescricao());
					filialDTO.setGrupoJustificativa(filial.getGrupoEmpresa().getJustificativa());
					// The group status is passed as it is, with no enum conversion.
					filialDTO.setGrupoStatusEnum(filial.getGrupoEmpresa().getStatusEnum());
				}
				
				if (filial.getSegmentoEmpresarial() != null) {
					filialDTO.setDescricaoSegmento(filial.getSegmentoEmpresarial().getDescricaoSegmento());
					filialDTO.setCodigoGrupoEmpresa(filial.getSegmentoEmpresarial().getCodigoGrupoEmpresa());
				}
				filiais.add(filialDTO);
			}
			return filiais;
		} catch (Exception e) {
			logger.error("Erro ao converter a Binding Filial em Entidade" + e.getMessage());
			throw new MapperEmpresaException("Erro na conversão de Binding para Entidade", e);
		}
		
	}
	
	/**
	 * Returns its argument unchanged, null included, so callers still test for null before calling
	 * valueOf.
	 */
	public static Object validaEnum(Object obj) {

		if (obj == null) {
			return null;
		} else {
			return obj;
		}
	}

	/**
	 * Static initialization runs when the class loads, so the logger exists before any method runs
	 * even though it is declared last.
	 */
	private static Logger logger = Logger.getLogger(MapperFiliais.class);
}
