/*
 * Command-line demo that reads a company consultation response from an XML file, maps it with
 * MapperEmpresa in one of two modes, and prints each company with its branches indented beneath
 * it. The first argument picks the mode and the second is the file path. The whole file is read
 * and decoded before mapping, and the mapped lists are only read.
 */
import br.com.galmelin.mapper.empresa.MapperEmpresa;
import br.com.galmelin.mapper.empresa.vo.response.EmpresaSimpleResponseDTO;
import br.com.galmelin.mapper.empresa.vo.response.FilialSimpleResponseDTO;
import br.com.galmelin.mapper.empresa.vo.response.completa.EmpresaResponseDTO;
import br.com.galmelin.mapper.empresa.vo.response.completa.FilialResponseDTO;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Exemplo: lê um XML de retorno do WebService de Empresa e imprime as empresas com as filiais.
 * Uso: ExemploMapperEmpresa simplificado|completo ARQUIVO
 */
public class ExemploMapperEmpresa {

	public static void main(String[] args) throws Exception {
		// Decoding as UTF-8 keeps accented names such as "São Paulo" intact. With fewer than two
		// arguments, the program ends with ArrayIndexOutOfBoundsException before printing
		// anything.
		String xml = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
		MapperEmpresa mapper = new MapperEmpresa();

		// Only the exact text "simplificado" selects the simple mode, and "completo" or any other
		// value falls through to the complete mapping.
		if ("simplificado".equals(args[0])) {
			for (EmpresaSimpleResponseDTO empresa : mapper.mapperRetornoEmpresaSiplificado(xml)) {
				System.out.println("Empresa " + empresa.getCodigoEmpresa() + " - " + empresa.getRazaoSocial());
				for (FilialSimpleResponseDTO filial : empresa.getFiliais()) {
					System.out.println("  Filial " + filial.getCodigoFilial() + " - " + filial.getNomeFantasia()
							+ ", IE " + filial.getInscricaoEstadual() + "/" + filial.getUf());
				}
			}
		} else {
			for (EmpresaResponseDTO empresa : mapper.mapperRetornoEmpresaCompleta(xml)) {
				System.out.println("Empresa " + empresa.getCodigoEmpresa() + " - " + empresa.getRazaoSocial());
				for (FilialResponseDTO filial : empresa.getListaFilialDTO()) {
					System.out.println("  Filial " + filial.getCodigoFilial() + " - " + filial.getNomeFantasia()
							+ ", " + filial.getStatus() + ", regime " + filial.getRegimeTributarioEnum()
							+ ", IE " + filial.getIe() + "/" + filial.getUf());
					// A field that is absent from the XML prints as the word null, because string
					// concatenation renders a null reference that way.
					System.out.println("    Endereço: " + filial.getEndereco().getLogradouro() + ", " + filial.getEndereco().getNumero()
							+ " - " + filial.getEndereco().getNomeMunicipio() + "/" + filial.getEndereco().getUf()
							+ ", CEP " + filial.getEndereco().getCep());
					System.out.println("    Grupo " + filial.getGrupoCodigo() + ", segmento " + filial.getDescricaoSegmento()
							+ ", natureza " + filial.getCodigoNatureza() + " " + filial.getDescricaoNatureza());
				}
			}
		}
	}
}
