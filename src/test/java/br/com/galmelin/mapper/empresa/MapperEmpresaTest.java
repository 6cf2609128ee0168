/*
 * JUnit 4 tests that feed the sample XML files to MapperEmpresa and check the mapped fields of
 * both the simplified and the complete response, including the nulls left by absent elements.
 * Further cases edit the complete sample with string replacements to drop elements. They then
 * check that mapping still works, that a mapped branch serializes, and that bad or incomplete
 * input comes out as MapperEmpresaException.
 */
package br.com.galmelin.mapper.empresa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.galmelin.mapper.empresa.exception.MapperEmpresaException;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.CentralizacaoEscrituracaoEnum;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.FormaDIPJEnum;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.RegimeTributarioEnum;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.StatusEnum;
import br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa.UFBrasilEnum;
import br.com.galmelin.mapper.empresa.vo.response.EmpresaSimpleResponseDTO;
import br.com.galmelin.mapper.empresa.vo.response.FilialSimpleResponseDTO;
import br.com.galmelin.mapper.empresa.vo.response.completa.EmpresaResponseDTO;
import br.com.galmelin.mapper.empresa.vo.response.completa.EnderecoResponseDTO;
import br.com.galmelin.mapper.empresa.vo.response.completa.FilialResponseDTO;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

/**
 * Os XML de exemplo em example/ são as respostas usadas aqui.
 */
public class MapperEmpresaTest {

	/**
	 * JUnit 4 builds a fresh test-class instance for each test method, so each test gets its own
	 * mapper.
	 */
	private final MapperEmpresa mapper = new MapperEmpresa();

	/**
	 * Reads a sample from the example directory relative to the working directory, so the tests
	 * must run from the project root. Decoding as UTF-8 keeps the accented expected values
	 * comparable.
	 */
	private static String exemplo(String arquivo) throws Exception {
		return new String(Files.readAllBytes(Paths.get("example", arquivo)), StandardCharsets.UTF_8);
	}

	@Test
	public void mapeiaRetornoSimplificado() throws Exception {
		List<EmpresaSimpleResponseDTO> empresas = mapper.mapperRetornoEmpresaSiplificado(exemplo("retSimpleConsultaEmpresa.xml"));

		// The simplified sample holds two companies: the first has two branches and the second has
		// none.
		assertEquals(2, empresas.size());
		EmpresaSimpleResponseDTO primeira = empresas.get(0);
		assertEquals("001", primeira.getCodigoEmpresa());
		assertEquals("Comercial Andrade Ltda", primeira.getRazaoSocial());
		assertEquals(2, primeira.getFiliais().size());
		FilialSimpleResponseDTO matriz = primeira.getFiliais().get(0);
		assertEquals("0001", matriz.getCodigoFilial());
		assertEquals("Comercial Andrade Matriz", matriz.getNomeFantasia());
		assertEquals("110042490114", matriz.getInscricaoEstadual());
		assertEquals("SP", matriz.getUf());
		FilialSimpleResponseDTO curitiba = primeira.getFiliais().get(1);
		assertEquals("0002", curitiba.getCodigoFilial());
		assertEquals("Comercial Andrade Curitiba", curitiba.getNomeFantasia());
		assertEquals("9044016688", curitiba.getInscricaoEstadual());
		assertEquals("PR", curitiba.getUf());

		assertEquals("002", empresas.get(1).getCodigoEmpresa());
		assertEquals("Transportes Ribeirão S.A.", empresas.get(1).getRazaoSocial());
		assertTrue(empresas.get(1).getFiliais().isEmpty());
	}

	@Test
	public void mapeiaRetornoCompleto() throws Exception {
		List<EmpresaResponseDTO> empresas = mapper.mapperRetornoEmpresaCompleta(exemplo("retConsultaEmpresa.xml"));

		// The complete sample holds a single company with two branches; the first is filled in
		// full and the second is sparse.
		assertEquals(1, empresas.size());
		assertEquals("001", empresas.get(0).getCodigoEmpresa());
		assertEquals("Comercial Andrade Ltda", empresas.get(0).getRazaoSocial());
		List<FilialResponseDTO> filiais = empresas.get(0).getListaFilialDTO();
		assertEquals(2, filiais.size());

		FilialResponseDTO f = filiais.get(0);
		assertEquals(StatusEnum.ATIVO, f.getStatus());
		assertEquals(RegimeTributarioEnum.REGIME_NORMAL, f.getRegimeTributarioEnum());
		assertEquals("0001", f.getCodigoFilial());
		assertEquals("000190", f.getSufixoCnpj());
		assertEquals("1133335555", f.getTelefone());
		assertEquals("Comercial Andrade Matriz", f.getNomeFantasia());
		assertEquals("12345", f.getInscricaoMunicipal());
		assertEquals("110042490114", f.getIe());
		assertEquals(UFBrasilEnum.SP, f.getUf());
		assertEquals("4711302", f.getCnae());
		assertEquals("matriz@andrade.com.br", f.getEmailFilial());
		assertEquals("Sem pendências", f.getJustificativa());
		assertEquals("Matriz", f.getDescricao());
		// Compared with Boolean.FALSE, so the exemption flag must be a boxed false rather than
		// null.
		assertEquals(Boolean.FALSE, f.getIsentoIcms());

		EnderecoResponseDTO e = f.getEndereco();
		assertEquals("Avenida Paulista", e.getLogradouro());
		assertEquals("Bela Vista", e.getBairro());
		assertEquals("1000", e.getNumero());
		assertEquals("Sala 12", e.getComplemento());
		assertEquals("01310100", e.getCep());
		assertEquals("1133334444", e.getTelefone());
		assertEquals("São Paulo", e.getNomeMunicipio());
		assertEquals(Long.valueOf(3550308L), e.getCodigoIbgeMunicipo());
		assertEquals("1058", e.getCodigoBacenPais());
		assertEquals("Brasil", e.getNomePais());
		assertEquals("SP", e.getUf());

		assertEquals(2, f.getIeDTO().size());
		assertEquals("9044016688", f.getIeDTO().get(0).getInscricaoEstadual());
		assertEquals(UFBrasilEnum.PR, f.getIeDTO().get(0).getUf());
		assertEquals("0623079040081", f.getIeDTO().get(1).getInscricaoEstadual());
		assertEquals(UFBrasilEnum.MG, f.getIeDTO().get(1).getUf());

		assertEquals("G1", f.getGrupoCodigo());
		assertEquals("Varejo", f.getGrupoDescricao());
		assertEquals(StatusEnum.ATIVO, f.getGrupoStatusEnum());
		assertEquals("Grupo principal", f.getGrupoJustificativa());
		assertEquals("Comércio varejista", f.getDescricaoSegmento());
		assertEquals("47", f.getCodigoGrupoEmpresa());

		// Types matter for assertEquals: the nature code must be a BigInteger 2062, and an Integer
		// or Long with the same value would not be equal.
		assertEquals(BigInteger.valueOf(2062), f.getCodigoNatureza());
		assertEquals("Sociedade Empresária Limitada", f.getDescricaoNatureza());
		assertEquals("123456789012", f.getCei());
		assertEquals("98765432100", f.getNit());
		assertEquals("LIC-2024", f.getLicenca());
		assertEquals(Long.valueOf(35212345678L), f.getNire());
		assertEquals(Integer.valueOf(4567), f.getNrJuntaComercial());
		// GregorianCalendar months start at zero, so 4 is May, which matches the 2010-05-20 value
		// in the sample. The date is midnight in the default time zone.
		assertEquals(new GregorianCalendar(2010, 4, 20).getTime(), f.getDataJuntaComercial());
		assertEquals(CentralizacaoEscrituracaoEnum.CENTRALIZADOR_ESCRITURACAO, f.getCentralizacaoEscrituracaoEnum());
		assertEquals("Prefeitura de São Paulo", f.getNomePrefeitura());
		assertEquals(Long.valueOf(46395000000139L), f.getCnpjPrefeitura());
		assertEquals(BigInteger.valueOf(240123456), f.getCaceal());
		// BigDecimal.equals also compares scale, so the rate must come out as 18.00; 18 or 18.0
		// would fail.
		assertEquals(new BigDecimal("18.00"), f.getAliquotaICMSEstado());
		assertEquals(Integer.valueOf(1234), f.getCodigoCVM());
		assertEquals(Integer.valueOf(5678), f.getCodigoSusep());
		assertEquals("SPC01", f.getCodigoSPC());
		assertEquals("ANP02", f.getCodigoANP());
		assertEquals(FormaDIPJEnum.TRIMESTRAL, f.getFormaDIPJEnum());

		FilialResponseDTO segunda = filiais.get(1);
		assertEquals("0002", segunda.getCodigoFilial());
		// The second branch is sparse, and elements missing from it must map to null rather than
		// to empty values or an exception.
		assertEquals(StatusEnum.INATIVO, segunda.getStatus());
		assertEquals("Rua XV de Novembro", segunda.getEndereco().getLogradouro());
		assertNull(segunda.getEndereco().getNomeMunicipio());
		assertNull(segunda.getEndereco().getUf());
		assertNull(segunda.getIe());
		assertNull(segunda.getGrupoCodigo());
		assertNull(segunda.getDescricaoSegmento());
		assertNull(segunda.getCei());
		assertNull(segunda.getCodigoNatureza());
		assertNull(segunda.getDataJuntaComercial());
		assertNull(segunda.getCentralizacaoEscrituracaoEnum());
		assertNull(segunda.getFormaDIPJEnum());
	}

	@Test
	public void informacoesJuridicasSemNaturezaJuridicaMapeiam() throws Exception {
		// (?s) lets the dot match line breaks, and the lazy .*? stops at the first closing tag, so
		// the whole naturezaJuridica block is removed even when it spans several lines.
		String xml = exemplo("retConsultaEmpresa.xml").replaceAll("(?s)<naturezaJuridica>.*?</naturezaJuridica>", "");
		FilialResponseDTO filial = mapper.mapperRetornoEmpresaCompleta(xml).get(0).getListaFilialDTO().get(0);

		assertNull(filial.getCodigoNatureza());
		assertNull(filial.getDescricaoNatureza());
		// Dropping naturezaJuridica clears only the nature fields; the other legal fields, such as
		// cei, keep their values.
		assertEquals("123456789012", filial.getCei());
	}

	@Test
	public void filialMapeadaSeSerializaComEnderecoEIe() throws Exception {
		FilialResponseDTO filial = mapper.mapperRetornoEmpresaCompleta(exemplo("retConsultaEmpresa.xml")).get(0).getListaFilialDTO().get(0);

		// writeObject walks the whole object graph, so any non-serializable object reachable from
		// the branch, such as its address or state-registration list, ends the test with
		// NotSerializableException.
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(filial);
	}

	@Test
	public void falhasSaemComoMapperEmpresaException() throws Exception {
		String completo = exemplo("retConsultaEmpresa.xml");
		// A truncated document and a null input must both come out as MapperEmpresaException.
		String[] simplificados = { "<retSimpleConsultaEmpresa><EmpresaSimplificada>", null };
		// The complete mapping must also reject a branch with no address and legal data with no
		// commercial-registry date. Each replacement literal has to match the sample text exactly;
		// otherwise the XML stays whole, mapping succeeds and fail() reports it.
		String[] completos = {
				"<retConsultaEmpresa><empresa>", null,
				// filial sem endereco
				completo.replaceAll("(?s)<endereco>.*?</endereco>", ""),
				// informacoesJuridicas sem dataJuntaComercial
				completo.replace("<dataJuntaComercial>2010-05-20</dataJuntaComercial>", "") };

		for (String xml : simplificados) {
			try {
				mapper.mapperRetornoEmpresaSiplificado(xml);
				// fail throws AssertionError, which the catch for MapperEmpresaException does not
				// catch, so a mapping that returns normally fails the test. Any other exception
				// type also escapes and fails it.
				fail("sem MapperEmpresaException: " + xml);
			} catch (MapperEmpresaException esperada) {
			}
		}
		for (String xml : completos) {
			try {
				mapper.mapperRetornoEmpresaCompleta(xml);
				fail("sem MapperEmpresaException: " + xml);
			} catch (MapperEmpresaException esperada) {
			}
		}
	}
}
