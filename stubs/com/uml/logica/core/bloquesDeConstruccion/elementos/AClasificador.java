// Platform stand-in.
package com.uml.logica.core.bloquesDeConstruccion.elementos;

public abstract class AClasificador {
	public String codigo;
}
