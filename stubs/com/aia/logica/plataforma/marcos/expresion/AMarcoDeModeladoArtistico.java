// Platform stand-in.
package com.aia.logica.plataforma.marcos.expresion;

import com.patrones.gof.mediador.IColega;

public abstract class AMarcoDeModeladoArtistico implements IColega {}
