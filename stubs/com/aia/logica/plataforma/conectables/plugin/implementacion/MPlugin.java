// Platform stand-in.
package com.aia.logica.plataforma.conectables.plugin.implementacion;

import com.componentes.central.Album;
import com.conectores.ITrazadorRastreador;

import java.util.ResourceBundle;

public abstract class MPlugin {
	public static class Estructura {
		public String nombreDeME, iconoDeME, recursos;
	}

	protected final Estructura estructura = new Estructura();

	public MPlugin() {}

	public MPlugin(ITrazadorRastreador rastro) {}

	public Estructura getEstructura() {
		return estructura;
	}

	public abstract Album getAlbum();

	protected abstract ResourceBundle cargarRecursos();
}
