/*
 * Checks the value object's constructors, getters, setters and serialization by comparing flat
 * 28-element arrays. valores builds distinct arguments in constructor order, completo passes them
 * to the full constructor, and campos reads every getter back in that same order, so one array
 * comparison covers every field. vacio gives the expected empty state. The tests expect community
 * arrays to be stored and copied by reference, never cloned.
 */
package es.elrovan.buscar.negocio.buscar.servicios;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ResultadosEstadisticasCoberturaCurricularVOTest {

	/** 28 distinct values in the full constructor's order: 14 counts, then names and Valores arrays in turn. */
	private static Object[] valores(int base) {
		// With base 0 the counts are 1 to 14. From index 14 on, even indices get a one-name array
		// such as {"Comunidad 14"} and odd ones a one-value array such as {15}, so each name array
		// sits just before its values.
		Object[] valores = new Object[28];
		for (int i = 0; i < 28; i++) {
			valores[i] = i < 14 ? (Object) (base + i + 1)
					: i % 2 == 0 ? new String[] { "Comunidad " + (base + i) } : new int[] { base + i };
		}
		return valores;
	}

	private static ResultadosEstadisticasCoberturaCurricularVO completo(Object[] v) {
		// Index order must match the constructor's parameter order; swapped ints would still
		// compile but would fail the getter comparison.
		return new ResultadosEstadisticasCoberturaCurricularVO((int) v[0], (int) v[1], (int) v[2], (int) v[3],
				(int) v[4], (int) v[5], (int) v[6], (int) v[7], (int) v[8], (int) v[9], (int) v[10], (int) v[11],
				(int) v[12], (int) v[13], (String[]) v[14], (int[]) v[15], (String[]) v[16], (int[]) v[17],
				(String[]) v[18], (int[]) v[19], (String[]) v[20], (int[]) v[21], (String[]) v[22], (int[]) v[23],
				(String[]) v[24], (int[]) v[25], (String[]) v[26], (int[]) v[27]);
	}

	/** Every getter's value, in the full constructor's order. */
	private static Object[] campos(ResultadosEstadisticasCoberturaCurricularVO vo) {
		// Must list the getters in exactly the order completo passes the arguments, or the
		// index-by-index comparisons pair the wrong fields.
		return new Object[] { vo.getEducacionInfantilLocales(), vo.getEducacionInfantilTotales(),
				vo.getEducacionPrimariaLocales(), vo.getEduSecundariaObligatoriaLocales(), vo.getBachilleratoLocales(),
				vo.getFormacionProfesionalLocales(), vo.getEducacionPrimariaTotales(),
				vo.getEduSecundariaObligatoriaTotales(), vo.getBachilleratoTotales(), vo.getFormacionProfesionalTotales(),
				vo.getEnsArtisticasLocales(), vo.getEnsArtisticasTotales(), vo.getEnsOficialIdiomasLocales(),
				vo.getEnsOficialIdiomasTotales(), vo.getComunidadesBachillerato(), vo.getComunidadesBachilleratoValores(),
				vo.getComunidadesEducacionInfantil(), vo.getComunidadesEducacionInfantilValores(),
				vo.getComunidadesEducacionPrimaria(), vo.getComunidadesEducacionPrimariaValores(),
				vo.getComunidadesEduSecundariaObligatoria(), vo.getComunidadesEduSecundariaObligatoriaValores(),
				vo.getComunidadesEnsArtisticas(), vo.getComunidadesEnsArtisticasValores(),
				vo.getComunidadesEnsOficialIdiomas(), vo.getComunidadesEnsOficialIdiomasValores(),
				vo.getComunidadesFormacionProfesional(), vo.getComunidadesFormacionProfesionalValores() };
	}

	private static Object[] vacio() {
		Object[] vacio = new Object[28];
		// Boxed zeros for the 14 counts; the 14 array slots stay null.
		Arrays.fill(vacio, 0, 14, 0);
		return vacio;
	}

	@Test
	void vacioDaCerosYArraysNulos() {
		assertArrayEquals(vacio(), campos(new ResultadosEstadisticasCoberturaCurricularVO()));
	}

	@Test
	void completoDevuelveCadaArgumentoPorSuGetter() {
		Object[] v = valores(0);
		Object[] campos = campos(completo(v));
		// assertArrayEquals compares the nested arrays by content, so the loop below adds the
		// check that the object keeps the very arrays passed in.
		assertArrayEquals(v, campos);
		for (int i = 14; i < 28; i++) {
			assertSame(v[i], campos[i]);
		}
	}

	@Test
	void copiaEsSuperficialYCopiarNullDaElEstadoVacio() {
		ResultadosEstadisticasCoberturaCurricularVO original = completo(valores(0));
		ResultadosEstadisticasCoberturaCurricularVO copia = new ResultadosEstadisticasCoberturaCurricularVO(original);
		Object[] deOriginal = campos(original);
		Object[] deCopia = campos(copia);
		assertArrayEquals(deOriginal, deCopia);
		for (int i = 14; i < 28; i++) {
			assertSame(deOriginal[i], deCopia[i]);
		}
		// Writing through the original's array shows up in the copy, proving both hold one shared
		// array.
		original.getComunidadesFormacionProfesionalValores()[0] = 99;
		assertEquals(99, copia.getComunidadesFormacionProfesionalValores()[0]);
		// Copying from null must give the same state as the no-argument constructor.
		assertArrayEquals(vacio(), campos(new ResultadosEstadisticasCoberturaCurricularVO(null)));
	}

	@Test
	void cadaSetterCambiaSuPropioCampo() {
		ResultadosEstadisticasCoberturaCurricularVO vo = completo(valores(0));
		// Base 100 makes every new value differ from the base-0 ones, for example 101 against 1
		// and {"Comunidad 114"} against {"Comunidad 14"}, so a setter that writes the wrong field,
		// or none, fails the final comparison.
		Object[] v = valores(100);
		vo.setEducacionInfantilLocales((int) v[0]);
		vo.setEducacionInfantilTotales((int) v[1]);
		vo.setEducacionPrimariaLocales((int) v[2]);
		vo.setEduSecundariaObligatoriaLocales((int) v[3]);
		vo.setBachilleratoLocales((int) v[4]);
		vo.setFormacionProfesionalLocales((int) v[5]);
		vo.setEducacionPrimariaTotales((int) v[6]);
		vo.setEduSecundariaObligatoriaTotales((int) v[7]);
		vo.setBachilleratoTotales((int) v[8]);
		vo.setFormacionProfesionalTotales((int) v[9]);
		vo.setEnsArtisticasLocales((int) v[10]);
		vo.setEnsArtisticasTotales((int) v[11]);
		vo.setEnsOficialIdiomasLocales((int) v[12]);
		vo.setEnsOficialIdiomasTotales((int) v[13]);
		vo.setComunidadesBachillerato((String[]) v[14]);
		vo.setComunidadesBachilleratoValores((int[]) v[15]);
		vo.setComunidadesEducacionInfantil((String[]) v[16]);
		vo.setComunidadesEducacionInfantilValores((int[]) v[17]);
		vo.setComunidadesEducacionPrimaria((String[]) v[18]);
		vo.setComunidadesEducacionPrimariaValores((int[]) v[19]);
		vo.setComunidadesEduSecundariaObligatoria((String[]) v[20]);
		vo.setComunidadesEduSecundariaObligatoriaValores((int[]) v[21]);
		vo.setComunidadesEnsArtisticas((String[]) v[22]);
		vo.setComunidadesEnsArtisticasValores((int[]) v[23]);
		vo.setComunidadesEnsOficialIdiomas((String[]) v[24]);
		vo.setComunidadesEnsOficialIdiomasValores((int[]) v[25]);
		vo.setComunidadesFormacionProfesional((String[]) v[26]);
		vo.setComunidadesFormacionProfesionalValores((int[]) v[27]);
		assertArrayEquals(v, campos(vo));
	}

	@Test
	void serializarYLeerConservaCadaCampo() throws Exception {
		ResultadosEstadisticasCoberturaCurricularVO original = completo(valores(0));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(original);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The read-back arrays are new objects, so this relies on content comparison rather
			// than identity.
			assertArrayEquals(campos(original), campos((ResultadosEstadisticasCoberturaCurricularVO) in.readObject()));
		}
	}
}
