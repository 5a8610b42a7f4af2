// Platform stand-in.
package com.fTextual.presentacion;

public class MarcoTextual {
	public String nombreDelArchivo;
	private Pizarra pizarra = new Pizarra();

	public static class Pizarra {
		private StringBuffer codigo = new StringBuffer();

		public StringBuffer getCodigo() {
			return codigo;
		}
	}

	public String getNombreDelArchivo() {
		return nombreDelArchivo;
	}

	public Pizarra getPizarra() {
		return pizarra;
	}
}
