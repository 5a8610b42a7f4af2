// Platform stand-in.
package com.gui.presentacion.marcoGrafico;

import com.fGrafico.logica.corazon.grafo.Nodo;
import com.uml.logica.core.bloquesDeConstruccion.elementos.AClasificador;

import java.util.LinkedHashMap;

public class MarcoGrafico {
	public static Motor motor;
	private Pizarra pizarra = new Pizarra();

	public static class Motor {
		public void cargarModelo(String[] codigo, AClasificador padre, Pizarra pizarra) {
			padre.codigo = codigo[0];
		}
	}

	public static class Pizarra extends LinkedHashMap<String, Nodo> {
		public Nodo contieneElGrafoDeEsteNombre(String nombre) {
			return get(nombre);
		}

		public Nodo fabricarUnaClase(String nombre) {
			put(nombre, new Nodo());
			return get(nombre);
		}

		public void actualizar() {
			System.out.println(this);
		}
	}

	public Pizarra getPizarra() {
		return pizarra;
	}
}
