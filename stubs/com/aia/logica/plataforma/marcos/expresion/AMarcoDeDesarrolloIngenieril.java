// Platform stand-in.
package com.aia.logica.plataforma.marcos.expresion;

import com.fTextual.MarcoDeTrabajoTextual;
import com.patrones.gof.mediador.IColega;

public class AMarcoDeDesarrolloIngenieril implements IColega {
	private MarcoDeTrabajoTextual textual = new MarcoDeTrabajoTextual();

	public AMarcoDeDesarrolloIngenieril(String archivo, String codigo) {
		textual.getMarcoTextual().nombreDelArchivo = archivo;
		textual.getMarcoTextual().getPizarra().getCodigo().append(codigo);
	}

	public Object getInfoDeLosDescendientes() {
		return textual;
	}
}
