// Platform stand-in.
package com.aia.presentacion.utilitarios.folders;

public class ControladorDeTabFolder {
	public static String activo;

	public static boolean estaLaParteEnElTabActivo(Object parte, String nombre) {
		return nombre.equals(activo);
	}
}
