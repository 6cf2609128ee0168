/*
 * JAXB binding enum with two constants; value and fromValue map by exact name, so "ANUAL" binds
 * but "anual" throws IllegalArgumentException.
 */
package br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FormaDIPJEnum")
@XmlEnum
public enum FormaDIPJEnum {

    ANUAL,
    TRIMESTRAL;

    public String value() {
        return name();
    }

    public static FormaDIPJEnum fromValue(String v) {
        return valueOf(v);
    }

}
