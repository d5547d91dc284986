class Product {
	// Diese Felder werden nirgends gesetzt und behalten ihre Standardwerte
	private String name;
	private int stock;
	private int value;

	public String getName() {
		return name;
	}

	public int getStock() {
		return stock;
	}

	public int getValue() {
		return value;
	}
}
