// Platform stand-in.
package com.patrones.gof.mediador;

public interface IColega {
	default void recibirColega(IColega colega) {}
}
