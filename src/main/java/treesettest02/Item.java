/*
 * A mutable code/value pair printed as "code - value". leerCodigo replaces the code with one read
 * through In, and intercambio swaps both fields with another Item.
 */
package treesettest02;

class Item{

    protected int codigo;
    protected float valor;

    public Item(){
    }
    
    public Item(int cod, float val){
        codigo = cod;
        valor = val;
    }

   public String toString(){

      String aux = "";

	aux += codigo;

	aux += " - " + valor;

	return aux;

   }


   public void leerCodigo(){
	System.out.print("Código? ");
        codigo = In.readInt();
}

    public int getCodigo(){
        return codigo;
    }
    
    public float getValor(){
        return valor;
    }
    
    public Item getItem(){
        return this;
    }

    public void setCodigo(int cod){
        codigo = cod;
    }

    public void setValor(float val){
        valor = val;
    }

    public void intercambio(Item item){
	// Copies the other item's fields before the next two lines overwrite them, so the swap keeps
	// both values.
	Item burb = new Item(item.codigo, item.valor);
	item.codigo = codigo;
	item.valor = valor;
	codigo = burb.codigo;
	valor = burb.valor;
}
}
