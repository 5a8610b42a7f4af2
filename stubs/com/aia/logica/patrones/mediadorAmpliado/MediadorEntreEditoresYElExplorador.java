// Platform stand-in.
package com.aia.logica.patrones.mediadorAmpliado;

import com.patrones.gof.mediador.IColega;

import java.util.ArrayList;
import java.util.List;

public class MediadorEntreEditoresYElExplorador {
	public static final List<IColega> editores = new ArrayList<>();

	public static void subscribirseComoEditorGrafico(IColega editor) {
		editores.add(editor);
	}

	public static void enviar(IColega colega) {
		for (IColega editor : editores)
			editor.recibirColega(colega);
	}
}
