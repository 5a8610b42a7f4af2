// Platform stand-in.
package com.gui.repositorio.entidades;

public class TMarcoGrafico {}
