/*
 * JAXB binding enum; value returns the constant's name and fromValue uses valueOf, so a null
 * argument throws NullPointerException and an unknown name throws IllegalArgumentException.
 */
package br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegimeTributarioEnum")
@XmlEnum
public enum RegimeTributarioEnum {

    SIMPLES_NACIONAL,
    SIMPLES_NACIONAL_EXCESSO,
    REGIME_NORMAL;

    public String value() {
        return name();
    }

    public static RegimeTributarioEnum fromValue(String v) {
        return valueOf(v);
    }

}
