// Platform stand-in.
package com.fGrafico.logica.corazon.grafo;

import com.uml.logica.core.bloquesDeConstruccion.elementos.AClasificador;

public class Nodo {
	private AClasificador grafo = new AClasificador() {};

	public Object getGrafo() {
		return grafo;
	}

	public String toString() {
		return grafo.codigo;
	}
}
