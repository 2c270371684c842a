/*
 * Ascending and descending sort orders, each holding a message key that getDescricao hands to
 * BundleUtils.messageBundle on every call.
 */
package br.com.pelveria.model.type;

import br.com.pelveria.util.BundleUtils;

public enum OrderType {
	ASC("label.crescente"), DESC("label.decrescente");
	
	private String descricao;

	private OrderType(String descricao) {
		this.descricao = descricao;
	}
	
	public String getDescricao() {
		return BundleUtils.messageBundle(descricao);
	}
}
