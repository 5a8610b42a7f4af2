/*
 * Builds the graphical UML workspace for a plugin and turns the active text editor's code into a
 * class model on its canvas. construirMarcoDeTrabajo stores the workspace in the field mt.
 * recibirColega reads mt, so the workspace must be built before any colleague message arrives.
 * montarConectables puts toolbar data in place, including a Regla, before the bar loads its three
 * named pluggables.
 */
package com.calbetor.uml.diagramas.emplazamiento;

import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.modelado.MModelador;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeDesarrolloIngenieril;
import com.aia.presentacion.utilitarios.folders.ControladorDeTabFolder;
import com.fGrafico.logica.componentes.MultiIcono;
import com.fGrafico.logica.corazon.grafo.Nodo;
import com.fTextual.MarcoDeTrabajoTextual;
import com.fTextual.presentacion.MarcoTextual;
import com.gui.presentacion.marcoGrafico.MarcoGrafico;
import com.gui.repositorio.entidades.TMarcoGrafico;
import com.patrones.gof.mediador.IColega;
import com.uml.MarcoDeTrabajoUML;
import com.uml.logica.core.bloquesDeConstruccion.elementos.AClasificador;
import com.uml.logica.core.reglas.Regla;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ToolBar;

public class Modelador extends MModelador {
	@Override
	protected void construirMarcoDeTrabajo(Composite parent, Object archivo) {
		// The multi-icon gets the same structure icon twice.
		MultiIcono multiIcono = new MultiIcono(new String[] {
				plug.getEstructura().iconoDeME, plug.getEstructura().iconoDeME },
				plug.getAlbum());
		mt = new MarcoDeTrabajoUML((TMarcoGrafico) archivo, parent,
				plug.getEstructura().nombreDeME, multiIcono);
	}

	public Modelador(MPlugin plug) {
		super(plug);
	}

	public void recibirColega(IColega colega) {

		// Carga el código del editor textual como modelo de la clase con el mismo nombre del archivo
		if (colega instanceof  AMarcoDeDesarrolloIngenieril) {
			// Acts only when this part's tab is the active one, so a message sent while another
			// tab is shown changes nothing.
			if (ControladorDeTabFolder.estaLaParteEnElTabActivo(this, getNombreConExtension())) {

				// The casts expect the colleague's descendant info to be a MarcoDeTrabajoTextual,
				// or a ClassCastException is thrown.
				MarcoDeTrabajoTextual textual = (MarcoDeTrabajoTextual)((AMarcoDeDesarrolloIngenieril)colega).getInfoDeLosDescendientes();
				MarcoTextual mTextual  = textual.getMarcoTextual();
				Nodo nodo = mt.getMarcoGrafico().getPizarra().contieneElGrafoDeEsteNombre(
						mTextual.getNombreDelArchivo());

				// Reuses the graph node named after the text file if the canvas has one, otherwise
				// makes a new class with that name.
				if (nodo == null)
					nodo = mt.getMarcoGrafico().getPizarra().fabricarUnaClase(
							mTextual.getNombreDelArchivo());

				AClasificador padre = (AClasificador) nodo.getGrafo();

				// With no static engine, no code is loaded and the canvas is not refreshed.
				if (MarcoGrafico.motor != null) {
						MarcoGrafico.motor.cargarModelo(new String[] { mTextual.getPizarra().getCodigo().toString() }, padre, mt.getMarcoGrafico()
							.getPizarra());
					// Redraws the canvas after the model is loaded.
					mt.getMarcoGrafico().getPizarra().actualizar();
				}
			}
		}
	}

	@Override
	protected void cargarArgumentosParaConectables(ToolBar parent) {
		super.cargarArgumentosParaConectables(parent);
		// Runs after the parent's arguments, adding a new Regla under the key "regla".
		parent.setData("regla", new Regla());
	}

	protected void montarConectables(ToolBar parent) {
		// Sets the toolbar data first, so it is present when the bar loads its pluggables.
		cargarArgumentosParaConectables(parent);
		cargarBarraConConectables(parent, new String[] {
				"Patrones GoF",	"Motor de Java",	"Seteador de Relaciones" });
	}
}
