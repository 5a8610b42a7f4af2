/*
 * Declares the plugin that supplies the UML location-diagram editor. It keeps one static Album,
 * loads language resources through Ini, and creates a Modelador registered with the
 * editors-explorer mediator. A quality console is its only perspective.
 */
package com.calbetor.uml.diagramas.emplazamiento;

import com.aia.logica.patrones.mediadorAmpliado.MediadorEntreEditoresYElExplorador;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.modelado.MModelador;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.aia.logica.plataforma.marcos.extension.AMarcoDePerspectiva;
import com.componentes.central.Album;
import com.conectores.ITrazadorRastreador;
import com.gui.presentacion.visor.tipos.calidad.ConsolaDeCalidad;
import com.librerias.Ini;

import java.util.ResourceBundle;

public class Plugin extends MPlugin {
	/**
	 * Built once when the class loads and shared by all instances through getAlbum.
	 */
	public static final Album album = hacerProxy();

	public static Album hacerProxy() {
		// Returns the instance the new Album gives back for these path segments and name, cast to
		// Album.
		return(Album)new Album(new String[] { "AIA", "UML", "Plugin" }, 
				"Emplazamiento", Plugin.class).getInstancia();
	}
	
	@Override
	protected ResourceBundle cargarRecursos() {
		return Ini.getRecursoDelIdioma(estructura.recursos, Plugin.class);
	}

	public Plugin() {}
	
	public Plugin(ITrazadorRastreador rastro){
		super(rastro);
	}
	
	@Override
	public Album getAlbum() {
		return album;
	}

	protected AMarcoDeModeladoArtistico crearEditorGrafico() {
		MModelador mod = new Modelador(this);
		// The new editor is registered with the mediator before it is returned.
		MediadorEntreEditoresYElExplorador.subscribirseComoEditorGrafico(mod);
		return mod;
	}

	protected AMarcoDePerspectiva[] crearPerspectivasDeEditorGrafico() {
		return new AMarcoDePerspectiva[] {
				new ConsolaDeCalidad(this) };
	}
}
