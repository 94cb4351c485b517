/*
 * Holds, for each of seven curriculum categories (infantil, primaria, secundaria obligatoria,
 * bachillerato, formacion profesional, artisticas and idiomas), a "locales" count, a "totales"
 * count and a pair of arrays with names and integer values. It computes nothing itself: other code
 * fills it through the full constructor or the setters and reads it back through the getters. The
 * copy constructor builds a new instance from another by calling each getter in turn. Array fields
 * are passed in and out by reference, so every holder of an instance and of its copies sees the
 * same array contents.
 */
package es.elrovan.buscar.negocio.buscar.servicios;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java object serialization; every field is an
 * int or an array of String or int, all of which serialize by default, so no custom read or write
 * logic is needed.
 */
public class ResultadosEstadisticasCoberturaCurricularVO implements Serializable {

	/**
	 * The fourteen int counters start at 0 under the no-argument constructor, so a zero can mean
	 * either a real count of zero or a value never set; the class keeps no flag to tell those
	 * apart.
	 */
	private int educacionInfantilLocales;
	private int educacionInfantilTotales;
	private int educacionPrimariaLocales;
	private int eduSecundariaObligatoriaLocales;
	private int bachilleratoLocales;
	private int formacionProfesionalLocales;
	private int educacionPrimariaTotales;
	private int eduSecundariaObligatoriaTotales;
	private int bachilleratoTotales;
	private int formacionProfesionalTotales;
	private int ensArtisticasLocales;
	private int ensArtisticasTotales;
	private int ensOficialIdiomasLocales;
	private int ensOficialIdiomasTotales;

	// Bachillerato
	private String[] comunidadesBachillerato;
	/**
	 * Read together with the String array above: within each category the names array and the
	 * values array are separate fields with separate setters, and nothing here checks that they
	 * have equal length or are both non-null, so reading them as index-aligned pairs (name at i,
	 * value at i) relies on whoever fills them keeping them in step.
	 */
	private int[] comunidadesBachilleratoValores;

	// Educacion Infantil
	private String[] comunidadesEducacionInfantil;
	private int[] comunidadesEducacionInfantilValores;

	// Educacion Primaria
	private String[] comunidadesEducacionPrimaria;
	private int[] comunidadesEducacionPrimariaValores;

	// Educacion Secundaria Obligatoria
	private String[] comunidadesEduSecundariaObligatoria;
	private int[] comunidadesEduSecundariaObligatoriaValores;

	// Ensenanzas Artisticas
	private String[] comunidadesEnsArtisticas;
	private int[] comunidadesEnsArtisticasValores;

	// Ensenanzas Idiomas
	private String[] comunidadesEnsOficialIdiomas;
	private int[] comunidadesEnsOficialIdiomasValores;

	// Formacion Profesional
	private String[] comunidadesFormacionProfesional;
	private int[] comunidadesFormacionProfesionalValores;

	/**
	 * Leaves every int at 0 and every array at null; a caller using this form must call the
	 * setters before reading, or handle null arrays and zero counts itself.
	 */
	public ResultadosEstadisticasCoberturaCurricularVO() {
	}

	/**
	 * Parameter order is positional and does not follow the field grouping: after
	 * educacionInfantilLocales and educacionInfantilTotales come the locales of primaria,
	 * secundaria obligatoria, bachillerato and formacion profesional, then the totales of those
	 * four, then artisticas and idiomas as locales/totales pairs, and finally the seven String/int
	 * array pairs starting with bachillerato. Since the first fourteen are all int, swapping two
	 * of them still compiles, so callers must match this exact order.
	 */
	public ResultadosEstadisticasCoberturaCurricularVO(int educacionInfantilLocales, int educacionInfantilTotales,
			int educacionPrimariaLocales, int eduSecundariaObligatoriaLocales, int bachilleratoLocales,
			int formacionProfesionalLocales, int educacionPrimariaTotales, int eduSecundariaObligatoriaTotales,
			int bachilleratoTotales, int formacionProfesionalTotales, int ensArtisticasLocales,
			int ensArtisticasTotales, int ensOficialIdiomasLocales, int ensOficialIdiomasTotales,
			String[] comunidadesBachillerato, int[] comunidadesBachilleratoValores,
			String[] comunidadesEducacionInfantil, int[] comunidadesEducacionInfantilValores,
			String[] comunidadesEducacionPrimaria, int[] comunidadesEducacionPrimariaValores,
			String[] comunidadesEduSecundariaObligatoria, int[] comunidadesEduSecundariaObligatoriaValores,
			String[] comunidadesEnsArtisticas, int[] comunidadesEnsArtisticasValores,
			String[] comunidadesEnsOficialIdiomas, int[] comunidadesEnsOficialIdiomasValores,
			String[] comunidadesFormacionProfesional, int[] comunidadesFormacionProfesionalValores) {
		// Assignments use the same names on both sides, so each argument lands in its like-named
		// field even though the parameter list is ordered differently from the field declarations.
		this.educacionInfantilLocales = educacionInfantilLocales;
		this.educacionInfantilTotales = educacionInfantilTotales;
		this.educacionPrimariaLocales = educacionPrimariaLocales;
		this.eduSecundariaObligatoriaLocales = eduSecundariaObligatoriaLocales;
		this.bachilleratoLocales = bachilleratoLocales;
		this.formacionProfesionalLocales = formacionProfesionalLocales;
		this.educacionPrimariaTotales = educacionPrimariaTotales;
		this.eduSecundariaObligatoriaTotales = eduSecundariaObligatoriaTotales;
		this.bachilleratoTotales = bachilleratoTotales;
		this.formacionProfesionalTotales = formacionProfesionalTotales;
		this.ensArtisticasLocales = ensArtisticasLocales;
		this.ensArtisticasTotales = ensArtisticasTotales;
		this.ensOficialIdiomasLocales = ensOficialIdiomasLocales;
		this.ensOficialIdiomasTotales = ensOficialIdiomasTotales;
		// Arrays are stored as given, not copied, so later element changes the caller makes to an
		// array it passed in show through the getters of this instance.
		this.comunidadesBachillerato = comunidadesBachillerato;
		this.comunidadesBachilleratoValores = comunidadesBachilleratoValores;
		this.comunidadesEducacionInfantil = comunidadesEducacionInfantil;
		this.comunidadesEducacionInfantilValores = comunidadesEducacionInfantilValores;
		this.comunidadesEducacionPrimaria = comunidadesEducacionPrimaria;
		this.comunidadesEducacionPrimariaValores = comunidadesEducacionPrimariaValores;
		this.comunidadesEduSecundariaObligatoria = comunidadesEduSecundariaObligatoria;
		this.comunidadesEduSecundariaObligatoriaValores = comunidadesEduSecundariaObligatoriaValores;
		this.comunidadesEnsArtisticas = comunidadesEnsArtisticas;
		this.comunidadesEnsArtisticasValores = comunidadesEnsArtisticasValores;
		this.comunidadesEnsOficialIdiomas = comunidadesEnsOficialIdiomas;
		this.comunidadesEnsOficialIdiomasValores = comunidadesEnsOficialIdiomasValores;
		this.comunidadesFormacionProfesional = comunidadesFormacionProfesional;
		this.comunidadesFormacionProfesionalValores = comunidadesFormacionProfesionalValores;
	}

	/**
	 * A null argument is accepted and yields the same state as the no-argument constructor: all
	 * counts 0 and all arrays null.
	 */
	public ResultadosEstadisticasCoberturaCurricularVO(ResultadosEstadisticasCoberturaCurricularVO otherBean) {
		if (otherBean != null) {
			// Values are read through the getters rather than the fields; each getter here returns
			// its field unchanged, so the result is a field-by-field copy.
			this.educacionInfantilLocales = otherBean.getEducacionInfantilLocales();
			this.educacionInfantilTotales = otherBean.getEducacionInfantilTotales();
			this.educacionPrimariaLocales = otherBean.getEducacionPrimariaLocales();
			this.eduSecundariaObligatoriaLocales = otherBean.getEduSecundariaObligatoriaLocales();
			this.bachilleratoLocales = otherBean.getBachilleratoLocales();
			this.formacionProfesionalLocales = otherBean.getFormacionProfesionalLocales();
			this.educacionPrimariaTotales = otherBean.getEducacionPrimariaTotales();
			this.eduSecundariaObligatoriaTotales = otherBean.getEduSecundariaObligatoriaTotales();
			this.bachilleratoTotales = otherBean.getBachilleratoTotales();
			this.formacionProfesionalTotales = otherBean.getFormacionProfesionalTotales();
			this.ensArtisticasLocales = otherBean.getEnsArtisticasLocales();
			this.ensArtisticasTotales = otherBean.getEnsArtisticasTotales();
			this.ensOficialIdiomasLocales = otherBean.getEnsOficialIdiomasLocales();
			this.ensOficialIdiomasTotales = otherBean.getEnsOficialIdiomasTotales();
			// Arrays are taken by reference through the getters, so this instance and otherBean
			// share the same fourteen arrays; writing an element through one is seen by the other,
			// while replacing a whole array with a setter on one leaves the other unchanged.
			this.comunidadesBachillerato = otherBean.getComunidadesBachillerato();
			this.comunidadesBachilleratoValores = otherBean.getComunidadesBachilleratoValores();
			this.comunidadesEducacionInfantil = otherBean.getComunidadesEducacionInfantil();
			this.comunidadesEducacionInfantilValores = otherBean.getComunidadesEducacionInfantilValores();
			this.comunidadesEducacionPrimaria = otherBean.getComunidadesEducacionPrimaria();
			this.comunidadesEducacionPrimariaValores = otherBean.getComunidadesEducacionPrimariaValores();
			this.comunidadesEduSecundariaObligatoria = otherBean.getComunidadesEduSecundariaObligatoria();
			this.comunidadesEduSecundariaObligatoriaValores = otherBean.getComunidadesEduSecundariaObligatoriaValores();
			this.comunidadesEnsArtisticas = otherBean.getComunidadesEnsArtisticas();
			this.comunidadesEnsArtisticasValores = otherBean.getComunidadesEnsArtisticasValores();
			this.comunidadesEnsOficialIdiomas = otherBean.getComunidadesEnsOficialIdiomas();
			this.comunidadesEnsOficialIdiomasValores = otherBean.getComunidadesEnsOficialIdiomasValores();
			this.comunidadesFormacionProfesional = otherBean.getComunidadesFormacionProfesional();
			this.comunidadesFormacionProfesionalValores = otherBean.getComunidadesFormacionProfesionalValores();
		}
	}

	/**
	 * The int getters and setters do no checks: any int, including a negative one, is stored and
	 * returned unchanged, and no counter is compared with another.
	 */
	public int getEducacionInfantilLocales() {
		return educacionInfantilLocales;
	}

	public void setEducacionInfantilLocales(int educacionInfantilLocales) {
		this.educacionInfantilLocales = educacionInfantilLocales;
	}

	public int getEducacionInfantilTotales() {
		return educacionInfantilTotales;
	}

	public void setEducacionInfantilTotales(int educacionInfantilTotales) {
		this.educacionInfantilTotales = educacionInfantilTotales;
	}

	public int getEducacionPrimariaLocales() {
		return educacionPrimariaLocales;
	}

	public void setEducacionPrimariaLocales(int educacionPrimariaLocales) {
		this.educacionPrimariaLocales = educacionPrimariaLocales;
	}

	public int getEduSecundariaObligatoriaLocales() {
		return eduSecundariaObligatoriaLocales;
	}

	public void setEduSecundariaObligatoriaLocales(int eduSecundariaObligatoriaLocales) {
		this.eduSecundariaObligatoriaLocales = eduSecundariaObligatoriaLocales;
	}

	public int getBachilleratoLocales() {
		return bachilleratoLocales;
	}

	public void setBachilleratoLocales(int bachilleratoLocales) {
		this.bachilleratoLocales = bachilleratoLocales;
	}

	public int getFormacionProfesionalLocales() {
		return formacionProfesionalLocales;
	}

	public void setFormacionProfesionalLocales(int formacionProfesionalLocales) {
		this.formacionProfesionalLocales = formacionProfesionalLocales;
	}

	public int getEducacionPrimariaTotales() {
		return educacionPrimariaTotales;
	}

	public void setEducacionPrimariaTotales(int educacionPrimariaTotales) {
		this.educacionPrimariaTotales = educacionPrimariaTotales;
	}

	public int getEduSecundariaObligatoriaTotales() {
		return eduSecundariaObligatoriaTotales;
	}

	public void setEduSecundariaObligatoriaTotales(int eduSecundariaObligatoriaTotales) {
		this.eduSecundariaObligatoriaTotales = eduSecundariaObligatoriaTotales;
	}

	public int getBachilleratoTotales() {
		return bachilleratoTotales;
	}

	public void setBachilleratoTotales(int bachilleratoTotales) {
		this.bachilleratoTotales = bachilleratoTotales;
	}

	public int getFormacionProfesionalTotales() {
		return formacionProfesionalTotales;
	}

	public void setFormacionProfesionalTotales(int formacionProfesionalTotales) {
		this.formacionProfesionalTotales = formacionProfesionalTotales;
	}

	public int getEnsArtisticasLocales() {
		return ensArtisticasLocales;
	}

	public void setEnsArtisticasLocales(int ensArtisticasLocales) {
		this.ensArtisticasLocales = ensArtisticasLocales;
	}

	public int getEnsArtisticasTotales() {
		return ensArtisticasTotales;
	}

	public void setEnsArtisticasTotales(int ensArtisticasTotales) {
		this.ensArtisticasTotales = ensArtisticasTotales;
	}

	public int getEnsOficialIdiomasLocales() {
		return ensOficialIdiomasLocales;
	}

	public void setEnsOficialIdiomasLocales(int ensOficialIdiomasLocales) {
		this.ensOficialIdiomasLocales = ensOficialIdiomasLocales;
	}

	public int getEnsOficialIdiomasTotales() {
		return ensOficialIdiomasTotales;
	}

	public void setEnsOficialIdiomasTotales(int ensOficialIdiomasTotales) {
		this.ensOficialIdiomasTotales = ensOficialIdiomasTotales;
	}

	/**
	 * Array getters return the stored array itself, so a caller that writes into the returned
	 * array changes this object's data, and one that keeps it sees later element writes made by
	 * other holders.
	 */
	public String[] getComunidadesBachillerato() {
		return comunidadesBachillerato;
	}

	public void setComunidadesBachillerato(String[] comunidadesBachillerato) {
		this.comunidadesBachillerato = comunidadesBachillerato;
	}

	public int[] getComunidadesBachilleratoValores() {
		return comunidadesBachilleratoValores;
	}

	/**
	 * Setting only one array of a pair leaves the other as it was, so a category can end up with a
	 * names array and a values array of different lengths if one is replaced without the other.
	 */
	public void setComunidadesBachilleratoValores(int[] comunidadesBachilleratoValores) {
		this.comunidadesBachilleratoValores = comunidadesBachilleratoValores;
	}

	public String[] getComunidadesEducacionInfantil() {
		return comunidadesEducacionInfantil;
	}

	public void setComunidadesEducacionInfantil(String[] comunidadesEducacionInfantil) {
		this.comunidadesEducacionInfantil = comunidadesEducacionInfantil;
	}

	public int[] getComunidadesEducacionInfantilValores() {
		return comunidadesEducacionInfantilValores;
	}

	public void setComunidadesEducacionInfantilValores(int[] comunidadesEducacionInfantilValores) {
		this.comunidadesEducacionInfantilValores = comunidadesEducacionInfantilValores;
	}

	public String[] getComunidadesEducacionPrimaria() {
		return comunidadesEducacionPrimaria;
	}

	public void setComunidadesEducacionPrimaria(String[] comunidadesEducacionPrimaria) {
		this.comunidadesEducacionPrimaria = comunidadesEducacionPrimaria;
	}

	public int[] getComunidadesEducacionPrimariaValores() {
		return comunidadesEducacionPrimariaValores;
	}

	public void setComunidadesEducacionPrimariaValores(int[] comunidadesEducacionPrimariaValores) {
		this.comunidadesEducacionPrimariaValores = comunidadesEducacionPrimariaValores;
	}

	public String[] getComunidadesEduSecundariaObligatoria() {
		return comunidadesEduSecundariaObligatoria;
	}

	public void setComunidadesEduSecundariaObligatoria(String[] comunidadesEduSecundariaObligatoria) {
		this.comunidadesEduSecundariaObligatoria = comunidadesEduSecundariaObligatoria;
	}

	public int[] getComunidadesEduSecundariaObligatoriaValores() {
		return comunidadesEduSecundariaObligatoriaValores;
	}

	public void setComunidadesEduSecundariaObligatoriaValores(int[] comunidadesEduSecundariaObligatoriaValores) {
		this.comunidadesEduSecundariaObligatoriaValores = comunidadesEduSecundariaObligatoriaValores;
	}

	public String[] getComunidadesEnsArtisticas() {
		return comunidadesEnsArtisticas;
	}

	public void setComunidadesEnsArtisticas(String[] comunidadesEnsArtisticas) {
		this.comunidadesEnsArtisticas = comunidadesEnsArtisticas;
	}

	public int[] getComunidadesEnsArtisticasValores() {
		return comunidadesEnsArtisticasValores;
	}

	public void setComunidadesEnsArtisticasValores(int[] comunidadesEnsArtisticasValores) {
		this.comunidadesEnsArtisticasValores = comunidadesEnsArtisticasValores;
	}

	public String[] getComunidadesEnsOficialIdiomas() {
		return comunidadesEnsOficialIdiomas;
	}

	public void setComunidadesEnsOficialIdiomas(String[] comunidadesEnsOficialIdiomas) {
		this.comunidadesEnsOficialIdiomas = comunidadesEnsOficialIdiomas;
	}

	public int[] getComunidadesEnsOficialIdiomasValores() {
		return comunidadesEnsOficialIdiomasValores;
	}

	public void setComunidadesEnsOficialIdiomasValores(int[] comunidadesEnsOficialIdiomasValores) {
		this.comunidadesEnsOficialIdiomasValores = comunidadesEnsOficialIdiomasValores;
	}

	public String[] getComunidadesFormacionProfesional() {
		return comunidadesFormacionProfesional;
	}

	public void setComunidadesFormacionProfesional(String[] comunidadesFormacionProfesional) {
		this.comunidadesFormacionProfesional = comunidadesFormacionProfesional;
	}

	/**
	 * Like the other array getters this may return null when the instance came from the
	 * no-argument constructor, from a null copy source, or from a null passed to the full
	 * constructor or the setter.
	 */
	public int[] getComunidadesFormacionProfesionalValores() {
		return comunidadesFormacionProfesionalValores;
	}

	/**
	 * Stores the reference given, including null; no other field is touched, so
	 * formacionProfesionalLocales and formacionProfesionalTotales keep their own values whatever
	 * this array holds.
	 */
	public void setComunidadesFormacionProfesionalValores(int[] comunidadesFormacionProfesionalValores) {
		this.comunidadesFormacionProfesionalValores = comunidadesFormacionProfesionalValores;
	}

}
