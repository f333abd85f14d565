/*
 * Holds a CD's title, band and price with read-only accessors and a pipe-separated text form.
 */
package conexao;

public class CD {
    private String titulo;
    private String banda;
    private double preco;

    public CD(String titulo, String banda, double preco) {
        this.titulo = titulo;
        this.banda = banda;
        this.preco = preco;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getBanda() {
        return banda;
    }

    public double getPreco() {
        return preco;
    }
    
    @Override
    public String toString(){
        // Example: title Agridoce, band Pitty and price 34.9 give Agridoce|Pitty|34.9.
        return titulo + "|" + banda + "|" + preco;
        
    }
}
