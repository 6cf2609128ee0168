/*
 * Registry of no-argument factory methods, each returning a new, empty instance of
 * RetConsultaEmpresa or one of its nested binding types, and marked for JAXB by @XmlRegistry. The
 * factory keeps no state, so one instance can serve any number of calls in any order. Each method
 * name spells out the full nesting path, which also shows the tree: RetConsultaEmpresa holds Erros
 * and Empresa, Empresa holds Filial, and Filial holds Endereco, InformacoesJuridicas and the other
 * branch types.
 */
package br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The constructor is empty and no fields exist, so all instances behave alike.
     */
    public ObjectFactory() {
    }

    public RetConsultaEmpresa.Empresa.Filial.IeSubstituicaoTributaria createRetConsultaEmpresaEmpresaFilialIeSubstituicaoTributaria() {
        return new RetConsultaEmpresa.Empresa.Filial.IeSubstituicaoTributaria();
    }

    /**
     * Endereco.UF.Pais, Endereco.Pais and Endereco.Municipio.UF.Pais are three distinct classes,
     * so a created Pais fits only the parent it is nested in.
     */
    public RetConsultaEmpresa.Empresa.Filial.Endereco.UF.Pais createRetConsultaEmpresaEmpresaFilialEnderecoUFPais() {
        return new RetConsultaEmpresa.Empresa.Filial.Endereco.UF.Pais();
    }

    public RetConsultaEmpresa.Empresa.Filial.Endereco.Pais createRetConsultaEmpresaEmpresaFilialEnderecoPais() {
        return new RetConsultaEmpresa.Empresa.Filial.Endereco.Pais();
    }

    public RetConsultaEmpresa.Empresa.Filial createRetConsultaEmpresaEmpresaFilial() {
        return new RetConsultaEmpresa.Empresa.Filial();
    }

    public RetConsultaEmpresa.Empresa.Filial.InformacoesJuridicas createRetConsultaEmpresaEmpresaFilialInformacoesJuridicas() {
        return new RetConsultaEmpresa.Empresa.Filial.InformacoesJuridicas();
    }

    public RetConsultaEmpresa.Empresa.Filial.FilialIE createRetConsultaEmpresaEmpresaFilialFilialIE() {
        return new RetConsultaEmpresa.Empresa.Filial.FilialIE();
    }

    public RetConsultaEmpresa.Empresa.Filial.InformacoesJuridicas.NaturezaJuridica createRetConsultaEmpresaEmpresaFilialInformacoesJuridicasNaturezaJuridica() {
        return new RetConsultaEmpresa.Empresa.Filial.InformacoesJuridicas.NaturezaJuridica();
    }

    /**
     * Municipio.UF is a different type from Endereco.UF, which is built by a separate method
     * further down.
     */
    public RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio.UF createRetConsultaEmpresaEmpresaFilialEnderecoMunicipioUF() {
        return new RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio.UF();
    }

    public RetConsultaEmpresa.Erros createRetConsultaEmpresaErros() {
        return new RetConsultaEmpresa.Erros();
    }

    public RetConsultaEmpresa.Empresa createRetConsultaEmpresaEmpresa() {
        return new RetConsultaEmpresa.Empresa();
    }

    public RetConsultaEmpresa.Empresa.Filial.Endereco createRetConsultaEmpresaEmpresaFilialEndereco() {
        return new RetConsultaEmpresa.Empresa.Filial.Endereco();
    }

    public RetConsultaEmpresa.Empresa.Filial.GrupoEmpresa createRetConsultaEmpresaEmpresaFilialGrupoEmpresa() {
        return new RetConsultaEmpresa.Empresa.Filial.GrupoEmpresa();
    }

    public RetConsultaEmpresa.Empresa.Filial.SegmentoEmpresarial createRetConsultaEmpresaEmpresaFilialSegmentoEmpresarial() {
        return new RetConsultaEmpresa.Empresa.Filial.SegmentoEmpresarial();
    }

    public RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio.UF.Pais createRetConsultaEmpresaEmpresaFilialEnderecoMunicipioUFPais() {
        return new RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio.UF.Pais();
    }

    public RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio createRetConsultaEmpresaEmpresaFilialEnderecoMunicipio() {
        return new RetConsultaEmpresa.Empresa.Filial.Endereco.Municipio();
    }

    /**
     * Root binding type, the same class MapperEmpresa passes to JAXBContext.newInstance for the
     * complete query.
     */
    public RetConsultaEmpresa createRetConsultaEmpresa() {
        return new RetConsultaEmpresa();
    }

    public RetConsultaEmpresa.Empresa.Filial.Endereco.UF createRetConsultaEmpresaEmpresaFilialEnderecoUF() {
        return new RetConsultaEmpresa.Empresa.Filial.Endereco.UF();
    }

}
