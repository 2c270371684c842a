/*
 * Lists the database kinds as bare constants, with no fields or behavior.
 */
package br.com.pelveria.model.type;

public enum DataBaseType {
    ORACLE,
    POSTGRESQL,
    SQLSERVER,
    ACCESS,
    SYBASE
}
