/*
 * Builds the plugin, modeler, toolbar and workbench on a new SWT shell, then broadcasts a text
 * frame holding a file name and code through the mediator; the test then broadcasts again from
 * another active tab and inspects the diagram's board.
 */
package com.calbetor.uml.diagramas.emplazamiento;

import static org.junit.Assert.assertEquals;

import com.aia.logica.patrones.mediadorAmpliado.MediadorEntreEditoresYElExplorador;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeDesarrolloIngenieril;
import com.aia.presentacion.utilitarios.folders.ControladorDeTabFolder;
import com.gui.presentacion.marcoGrafico.MarcoGrafico;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;
import org.junit.Test;

public class PlataformaTest {
	// Plays the platform: loads the plugin, opens a diagram and hands it a text editor.
	static Modelador modelador;
	static ToolBar barra;

	public static void main(String[] args) {
		Plugin plugin = new Plugin();
		plugin.getEstructura().recursos = "idioma";
		// ResourceBundle.getString throws MissingResourceException when the loaded bundle has no
		// key nombre.
		plugin.getEstructura().nombreDeME = plugin.cargarRecursos().getString("nombre");
		modelador = (Modelador) plugin.crearEditorGrafico();
		// One value feeds both fields, so the modeler's file name matches the active tab, e.g.
		// Red.uml.
		modelador.nombreConExtension = ControladorDeTabFolder.activo = args[0];
		Shell shell = new Shell();
		modelador.montarConectables(barra = new ToolBar(shell, 0));
		modelador.construirMarcoDeTrabajo(shell, null);
		plugin.crearPerspectivasDeEditorGrafico();
		MarcoGrafico.motor = new MarcoGrafico.Motor();
		MediadorEntreEditoresYElExplorador.enviar(new AMarcoDeDesarrolloIngenieril(args[1], args[2]));
	}

	@Test
	public void cargaElCodigoComoClase() {
		// The arguments are the diagram file, the class name and that class's code.
		main(new String[] { "Red.uml", "Nodo", "class Nodo {}" });
		assertEquals(3, barra.getItemCount());
		ControladorDeTabFolder.activo = "Otro.uml";
		MediadorEntreEditoresYElExplorador.enviar(new AMarcoDeDesarrolloIngenieril("Otro", ""));
		// Pizarra maps names to nodes and Nodo prints its classifier's code, so this requires
		// exactly one entry, Nodo with class Nodo {}; the Otro broadcast must leave the board
		// unchanged.
		assertEquals("{Nodo=class Nodo {}}", modelador.mt.getMarcoGrafico().getPizarra().toString());
	}
}
