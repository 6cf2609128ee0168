/*
 * Empty request class: it declares no fields or methods, so instances carry no data.
 */
package br.com.galmelin.mapper.empresa.vo.request;

public class EmpresaRequestDTO {

}
