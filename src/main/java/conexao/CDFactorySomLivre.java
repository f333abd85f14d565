/*
 * Builds a new array of CD objects from a fixed in-memory table of text rows, one CD per row in
 * table order.
 */
package conexao;

public class CDFactorySomLivre {
    /**
     * Each row is band, genre, title, price as text; the genre column is never read, and repeated
     * titles such as Estandarte stay separate rows with their own prices.
     */
    private static String[][] dados = {
        {"Pitty", "Rock", "Admirável Chip Novo", "35.9"},
        {"Pitty", "Rock", "{Des}concerto ao Vivo","39.0" },
        {"Pitty", "Rock", "Agridoce", "34.9"},
        {"Ivete Sangalo", "Axé", "Real Fantasia", "41.0"},
        {"Djavan", "MPB", "Milagreiro", "39.99"},
        {"Skank", "PopRock", "Estandarte", "40.4"},
        {"Skank", "PopRock", "Cosmotron", "41.1"},
        {"Jota Quest", "PopRock", "Discotecagem Pop", "32.9"},
        {"Jota Quest", "PopRock", "Folia & Caos", "33.9"},
        {"Jota Quest", "PopRock", "La Plata", "35.7"},
        {"Jota Quest", "PopRock", "Oxigênio", "39.0"},
        {"Chimarruts", "Reggae", "Só para brilhar", "29.9"},
        {"Skank", "PopRock", "Velocia", "43.2"},
        {"Skank", "PopRock", "Skank 91", "43.2"},
        {"Skank", "PopRock", "Estandarte", "39.8"},
        {"NX Zero", "Emocore", "Em comum", "41.1"},
        {"NX Zero", "Emocore", "Projeto paralelo", "41.1"},
        {"NX Zero", "Emocore", "Agora", "41.1"},
        {"Vera Loca", "Rock", "Meu toca discos se matou", "29.9"},
        {"Vera Loca", "Rock", "Parece que foi ontem", "28.9"},
        {"Djavan", "MPB", "Milagreiro", "39.9"},
        {"Chimarruts", "Reggae", "Só para brilhar", "27.9"}
    };
    public static CD[] getCDArray() {
        // Each call allocates a fresh array and fresh CD objects.
        CD[] retorno = new CD[dados.length];
        for (int i = 0; i < dados.length; i++) {
            // Column 2 becomes the title and column 0 the band; a price such as "39.99" parses to
            // 39.99, while malformed text would throw NumberFormatException.
            retorno[i] = new CD(dados[i][2], dados[i][0], Double.parseDouble(dados[i][3]));
        }
        return retorno;
    }
}
