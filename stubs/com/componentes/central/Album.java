// Platform stand-in.
package com.componentes.central;

public class Album {
	public Album(String[] ruta, String nombre, Class<?> clase) {}

	public Object getInstancia() {
		return this;
	}
}
