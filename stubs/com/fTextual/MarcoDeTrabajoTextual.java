// Platform stand-in.
package com.fTextual;

import com.fTextual.presentacion.MarcoTextual;

public class MarcoDeTrabajoTextual {
	private MarcoTextual marcoTextual = new MarcoTextual();

	public MarcoTextual getMarcoTextual() {
		return marcoTextual;
	}
}
