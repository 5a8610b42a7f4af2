// Platform stand-in.
package com.gui.presentacion.visor.tipos.calidad;

import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.marcos.extension.AMarcoDePerspectiva;

public class ConsolaDeCalidad extends AMarcoDePerspectiva {
	public ConsolaDeCalidad(MPlugin plugin) {}
}
