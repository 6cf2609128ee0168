/*
 * JAXB binding enum whose XML text must match a constant name exactly, since no @XmlEnumValue is
 * given; fromValue rejects any other string through valueOf with IllegalArgumentException.
 */
package br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CentralizacaoEscrituracaoEnum")
@XmlEnum
public enum CentralizacaoEscrituracaoEnum {

    SEM_CENTRALIZACAO,
    CENTRALIZADOR_ESCRITURACAO,
    ESCRITURACAO_CENTRALIZADA;

    public String value() {
        return name();
    }

    public static CentralizacaoEscrituracaoEnum fromValue(String v) {
        return valueOf(v);
    }

}
