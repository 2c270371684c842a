/*
 * Enumerates CRUD-style actions, each bound to a message key that getDescription hands to
 * BundleUtils.messageBundle on every call, plus equality checks for several constants and an id
 * string built from the constant name.
 */
package br.com.pelveria.model.type;

import br.com.pelveria.util.BundleUtils;

public enum ActionCrudType {
    INSERT("label.incluir"),
    CLONE("label.clonar"),
    CHANGE("label.alterar"),
    CONSULT("label.consultar"),
    DELETE("label.excluir"),
    PRINT("label.imprimir"),
    ACTIVE("label.ativar"),
    DEACTIVE("label.desativar"),
    DYNAMIC("label.acaoDinamica");

    private final String description;

    ActionCrudType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return BundleUtils.messageBundle(description);
    }

    public boolean isInsert() {
        return this == INSERT;
    }

    public boolean isClone() {
        return this == CLONE;
    }

    public boolean isChange() {
        return this == CHANGE;
    }

    public boolean isConsult() {
        return this == CONSULT;
    }

    public boolean isDelete() {
        return this == DELETE;
    }

    public boolean isDynamic() {
        return this == DYNAMIC;
    }

    /**
     * For example INSERT yields "actionCrudINSERT"; the value follows name(), so renaming a
     * constant changes its id.
     */
    public String getId() {
        return "actionCrud" + this.name();
    }

    /**
     * True for every constant except DYNAMIC.
     */
    public boolean isDefault() {
        return !this.equals(DYNAMIC);
    }
}
