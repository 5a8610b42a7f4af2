// Platform stand-in.
package com.uml;

import com.fGrafico.logica.componentes.MultiIcono;
import com.gui.presentacion.marcoGrafico.MarcoGrafico;
import com.gui.repositorio.entidades.TMarcoGrafico;

import org.eclipse.swt.widgets.Composite;

public class MarcoDeTrabajoUML {
	private MarcoGrafico marcoGrafico = new MarcoGrafico();

	public MarcoDeTrabajoUML(TMarcoGrafico archivo, Composite parent, String nombre, MultiIcono iconos) {
		parent.getShell().setText(nombre);
	}

	public MarcoGrafico getMarcoGrafico() {
		return marcoGrafico;
	}
}
