/*
 * Simulates a server session: registrar stores a user name or clears it, and buscaCD returns the
 * catalogue as pipe-separated strings only while a user is registered.
 */
package conexao;

import java.util.Random;

public class SomLivreServidor {
    private String usuario;
    public SomLivreServidor(){
        
    }
    
    public boolean registrar (String usuario){
        // Simulates an occasional registration failure (1 in 20)
        if(usuario == null || usuario.isEmpty() || new Random().nextInt(20) == 0){
            this.usuario = null;
            return false;
        }
        this.usuario = usuario;
        return true;
    }
    
    public String[] buscaCD(){
        String[] retorno = null;
        // Without a successful registration this returns null rather than an empty array.
        if(usuario == null){return null;}
        
        CD[] cdRet = CDFactorySomLivre.getCDArray();
        retorno = new String[cdRet.length];
        int i = 0;
        for(CD c: cdRet){
            retorno[i++] = c.toString();
        }
        return retorno;
    }
}
