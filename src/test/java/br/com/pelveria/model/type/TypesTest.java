/*
 * Unit tests that pin the labels, ids, kind predicates and constant order of the action, ordering
 * and database enums.
 */
package br.com.pelveria.model.type;

import static org.junit.Assert.*;

import org.junit.Test;

public class TypesTest {

    @Test
    public void labelsComeFromTheBundle() {
        for (ActionCrudType type : ActionCrudType.values()) {
            assertFalse(type.getDescription().isEmpty());
        }
        // Exact Portuguese text is expected, so rewording these labels breaks the test.
        assertEquals("Ação Dinâmica", ActionCrudType.DYNAMIC.getDescription());
        assertEquals("Crescente", OrderType.ASC.getDescricao());
        assertEquals("Decrescente", OrderType.DESC.getDescricao());
    }

    @Test
    public void kindsAndIds() {
        assertEquals("actionCrudCHANGE", ActionCrudType.CHANGE.getId());
        assertTrue(ActionCrudType.INSERT.isInsert() && ActionCrudType.CLONE.isClone()
                && ActionCrudType.CHANGE.isChange() && ActionCrudType.CONSULT.isConsult()
                && ActionCrudType.DELETE.isDelete() && ActionCrudType.DYNAMIC.isDynamic());
        // Predicates must also be false for other constants, not only true for their own.
        assertFalse(ActionCrudType.PRINT.isInsert() || ActionCrudType.INSERT.isDynamic());
        // ACTIVE counts as default while DYNAMIC does not.
        assertTrue(ActionCrudType.ACTIVE.isDefault());
        assertFalse(ActionCrudType.DYNAMIC.isDefault());
    }

    @Test
    public void dataBaseTypesKeepTheirOrder() {
        // values() follows declaration order, so reordering, adding or removing a constant fails
        // here.
        assertArrayEquals(new DataBaseType[] {DataBaseType.ORACLE, DataBaseType.POSTGRESQL,
                DataBaseType.SQLSERVER, DataBaseType.ACCESS, DataBaseType.SYBASE}, DataBaseType.values());
    }
}
