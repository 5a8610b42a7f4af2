// Platform stand-in.
package com.aia.logica.plataforma.conectables.plugin.implementacion.modelado;

import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.uml.MarcoDeTrabajoUML;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

public abstract class MModelador extends AMarcoDeModeladoArtistico {
	protected MPlugin plug;
	public MarcoDeTrabajoUML mt;
	public String nombreConExtension;

	public MModelador(MPlugin plug) {
		this.plug = plug;
	}

	public String getNombreConExtension() {
		return nombreConExtension;
	}

	protected abstract void construirMarcoDeTrabajo(Composite parent, Object archivo);

	protected void cargarArgumentosParaConectables(ToolBar parent) {}

	protected void cargarBarraConConectables(ToolBar parent, String[] conectables) {
		for (String conectable : conectables)
			new ToolItem(parent, 0).setText(conectable);
	}
}
