package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import org.junit.jupiter.api.Test;

/**
 * Part 184 (AbcTable): applications and their field definitions. They are CALLed by BASIC name on a
 * session signed on as bin/run signs one on; what they define lives in the session's field table
 * (the commons F, N, T, CHECKFILE, ID.F, ... and the Table.* commons), which is read back here.
 */
class Part184ApplicationTest {

	static jSession define(String... routines) throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		for (String r : routines)
			Routines.call(s, r);
		return s;
	}

	static String common(jSession s, int slot) {
		return s.getCommonNamed("THE.GLOBUS.COMMON", slot, "").toString();
	}

	/** Field i of the field table: name, lengths, type and check file, joined by "|". */
	static String field(jSession s, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 5, null, "N"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 11, null, "T"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 0, null, "CHECKFILE"), i);
	}

	@Test
	void applicationAndItsFieldsAreDefined() throws Exception {
		jSession s = define("ABC.MOTIVO.CECOBAN", "ABC.MOTIVO.CECOBAN.FIELDS");
		assertEquals("ABC.MOTIVO", s.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name").toString());
		assertEquals("INT", s.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification").toString());
		assertEquals("ID|2.1", common(s, 46) + "|" + common(s, 47));
		assertEquals("DESCRIPCION|60|A|", field(s, 1));
		assertEquals("MESSAGE|60|A|", field(s, 2));
		assertEquals("RESERVED.4|35|A" + FM + FM + "NOINPUT|", field(s, 3));
		assertEquals("RECORD.STATUS|4|A" + FM + FM + "NOINPUT|", field(s, 7));
		assertEquals("15", common(s, 90));
	}

	@Test
	void keyOptionsAndCheckFilesOfTheFieldTable() throws Exception {
		jSession s = define("ABC.COMISIONISTAS.FIELDS");
		assertEquals("ABC.COMI.ID|35|A", common(s, 46) + "|" + common(s, 47) + "|" + common(s, 53));
		assertEquals("OP.ADMIN|2|" + FM + "_SI_NO|", field(s, 4));
		assertEquals("TIPO.MOVIMIENTO|13|" + FM + "ALTA_BAJA_ACTUALIZACION_|", field(s, 7));
		assertEquals("ACT.COMI|2|ANY|ABC.ACTIVIDAD.COMISIONISTA", field(s, 12));
		assertEquals("MUNICIPIO|75|ANY|", field(s, 16));
		assertEquals("XX.LOCAL.REF|35|A" + FM + FM + "NOINPUT|", field(s, 21));
		assertEquals("XX.OVERRIDE|35|A" + FM + FM + "NOINPUT|", field(s, 22));
		assertEquals("31", common(s, 90));
	}
}
