/*
 * Builds a statistics value object from fixed counts and community arrays, copies it with the copy
 * constructor and changes one count on the copy. It then writes the copy to an in-memory byte
 * array with Java serialization and reads it back. Each education level of the read-back object is
 * printed through imprimir as its local and total counts, followed by one line per community name
 * and value.
 */
import es.elrovan.buscar.negocio.buscar.servicios.ResultadosEstadisticasCoberturaCurricularVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Builds, copies, updates and serializes a statistics object, then prints what was read back. */
public class EjemploCoberturaCurricular {

	public static void main(String[] args) throws Exception {
		// Going by the argument order the tests check, the counts run Infantil locales and
		// totales, then locales for Primaria, Secundaria, Bachillerato and FP, then their totales,
		// then Artisticas and Idiomas. The array pairs follow as Bachillerato, Infantil, Primaria,
		// Secundaria, Artisticas, Idiomas and FP, so only Bachillerato, Infantil and FP get
		// communities here.
		ResultadosEstadisticasCoberturaCurricularVO original = new ResultadosEstadisticasCoberturaCurricularVO(
				120, 340, 210, 180, 95, 60, 560, 410, 230, 150, 12, 30, 8, 25,
				new String[] { "Aragon", "Galicia", "Murcia" }, new int[] { 40, 35, 20 },
				new String[] { "Aragon", "Galicia" }, new int[] { 70, 50 },
				null, null, null, null, null, null, null, null,
				new String[] { "Galicia" }, new int[] { 60 });

		ResultadosEstadisticasCoberturaCurricularVO copia = new ResultadosEstadisticasCoberturaCurricularVO(original);
		// The count is a primitive, so only the copy changes: the original keeps 95, while the
		// printed Bachillerato line shows locales 100, totales 230.
		copia.setBachilleratoLocales(100);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes it, so bytes holds the whole object
		// before it is read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(copia);
		}
		ResultadosEstadisticasCoberturaCurricularVO leido;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			leido = (ResultadosEstadisticasCoberturaCurricularVO) in.readObject();
		}

		imprimir("Educacion Infantil", leido.getEducacionInfantilLocales(), leido.getEducacionInfantilTotales(),
				leido.getComunidadesEducacionInfantil(), leido.getComunidadesEducacionInfantilValores());
		imprimir("Educacion Primaria", leido.getEducacionPrimariaLocales(), leido.getEducacionPrimariaTotales(),
				leido.getComunidadesEducacionPrimaria(), leido.getComunidadesEducacionPrimariaValores());
		imprimir("Educacion Secundaria Obligatoria", leido.getEduSecundariaObligatoriaLocales(),
				leido.getEduSecundariaObligatoriaTotales(), leido.getComunidadesEduSecundariaObligatoria(),
				leido.getComunidadesEduSecundariaObligatoriaValores());
		imprimir("Bachillerato", leido.getBachilleratoLocales(), leido.getBachilleratoTotales(),
				leido.getComunidadesBachillerato(), leido.getComunidadesBachilleratoValores());
		imprimir("Formacion Profesional", leido.getFormacionProfesionalLocales(),
				leido.getFormacionProfesionalTotales(), leido.getComunidadesFormacionProfesional(),
				leido.getComunidadesFormacionProfesionalValores());
		imprimir("Ensenanzas Artisticas", leido.getEnsArtisticasLocales(), leido.getEnsArtisticasTotales(),
				leido.getComunidadesEnsArtisticas(), leido.getComunidadesEnsArtisticasValores());
		imprimir("Ensenanzas Idiomas", leido.getEnsOficialIdiomasLocales(), leido.getEnsOficialIdiomasTotales(),
				leido.getComunidadesEnsOficialIdiomas(), leido.getComunidadesEnsOficialIdiomasValores());
	}

	private static void imprimir(String nivel, int locales, int totales, String[] comunidades, int[] valores) {
		System.out.println(nivel + ": locales " + locales + ", totales " + totales);
		// The arrays are null where no communities were given; names and values are read by the same index.
		for (int i = 0; comunidades != null && i < comunidades.length; i++) {
			// valores must be non-null and at least as long as comunidades, or this indexing
			// throws.
			System.out.println("  " + comunidades[i] + ": " + valores[i]);
		}
	}
}
