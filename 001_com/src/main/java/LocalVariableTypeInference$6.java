// Klassentyp fuer var-Deklarationen
class LocalProduct {
	String name;
	int total;
	final Product product;
	/**
	 * name and total are computed once here; a null product throws NullPointerException.
	 */
	LocalProduct(Product product) {
		this.product = product;
		name = product.getName();
		total = product.getStock() * product.getValue();
	}
}
