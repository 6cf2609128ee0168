package br.com.galmelin.mapper.empresa.v100.retConsultaEmpresa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de UFBrasilEnum.
 * 
 * <p>As siglas das 27 unidades federativas do Brasil; o nome da constante é o valor no XML.
 * 
 */
@XmlType(name = "UFBrasilEnum")
@XmlEnum
public enum UFBrasilEnum {

    AC,
    AL,
    AM,
    AP,
    BA,
    CE,
    DF,
    ES,
    GO,
    MA,
    MG,
    MS,
    MT,
    PA,
    PB,
    PE,
    PI,
    PR,
    RJ,
    RN,
    RO,
    RR,
    RS,
    SC,
    SE,
    SP,
    TO;

    public String value() {
        return name();
    }

    public static UFBrasilEnum fromValue(String v) {
        return valueOf(v);
    }

}
