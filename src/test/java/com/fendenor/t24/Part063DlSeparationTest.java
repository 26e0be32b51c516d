package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 063 (DL.Separation): the programs DL.INITIAL.SEPARATION (lists the tables of VOC by kind and
 * company, then writes the database separation scripts) and DL.SEPARATION.VOC.UPDATE (puts the
 * generated VOC entries into VOC, keeping the originals). Both work in ./DL_SEPARATION of the
 * current folder, so each runs as bin/run runs it, in a process of its own whose current folder is
 * the data folder. The database is named by the setting t24.db.type (the file type STATUS gives).
 */
class Part063DlSeparationTest {

	static String run(Path data, String name) throws Exception {
		return run(data, name, "XMLORACLE");
	}

	static String run(Path data, String name, String dbType) throws Exception {
		// the class path of this run, as absolute places, in the order the classes are found here
		java.util.Set<String> cp = new java.util.LinkedHashSet<>();
		for (Class<?> c : new Class<?>[] { T24_INITIALISE_cl.class, component_EB_API_9_cl.class,
				com.fendenor.tafj.runtime.Launcher.class, DL_INITIAL_SEPARATION_cl.class, LOAD_COMPANY_cl.class,
				org.json.JSONObject.class })
			cp.add(Path.of(c.getProtectionDomain().getCodeSource().getLocation().toURI()).toString());
		Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-Xss16m",
				"-Dt24.data=" + data, "-Dt24.db.type=" + dbType, "-cp", String.join(java.io.File.pathSeparator, cp),
				"com.fendenor.tafj.runtime.Launcher", name).directory(data.toFile()).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		p.waitFor();
		return out;
	}

	static String[] fields(int n) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		return f;
	}

	/** The system record with DL among its products (field 39) and the ORACLE separation settings. */
	static Path dlSystem() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] spf = fields(39);
		spf[38] = "AC" + VM + "DL";
		RunSupport.record(data, "F.SPF", "SYSTEM", spf);
		String[] cfg = fields(31);
		cfg[6] = "T24LIVE"; // live database, schema
		cfg[7] = "T24";
		cfg[10] = "T24RO"; // read-only database, schema
		cfg[11] = "T24RO";
		cfg[20] = "RODATA"; // data and index tablespaces
		cfg[21] = "ROINDEX";
		cfg[26] = "/u01/oradata"; // disk path, sizes
		cfg[27] = "10G";
		cfg[28] = "1G";
		cfg[29] = "2G";
		cfg[30] = "200M";
		RunSupport.record(data, "F.DLM.IS.CONFIG", "ORACLE", cfg);
		return data;
	}

	@Test
	void initialSeparationListsTheTablesOfEachCompanyAndWritesTheOracleScripts() throws Exception {
		Path data = dlSystem();
		String[] co = fields(66);
		co[2] = "BNK";
		co[17] = co[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", co);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "VOC", "FBNK.ACCOUNT", "TABLE", "", "D_FBNK_ACCOUNT", "FBNK_ACCOUNT");
		RunSupport.record(data, "VOC", "F.LOCAL", "TABLE", "", "./local/dict", "./local/data");
		// the purge-date fields of ACCOUNT go into its FILE.CONTROL record (field 16), with their extract rule
		RunSupport.record(data, "F.FILE.CONTROL", "ACCOUNT", "", "ACCOUNT", "", "", "", "FIN");
		RunSupport.record(data, "F.DLM.IS.CONTROL.FIELDS", "ACCOUNT", "OPENING.DATE" + VM + "VALUE.DATE", "SUBR.X" + VM);
		Files.createDirectories(data.resolve("F.ARCHIVE"));
		Files.createDirectories(data.resolve("DL_SEPARATION/templates/oracle"));
		String out = run(data, "DL.INITIAL.SEPARATION");
		assertTrue(out.contains("Master Database Separation scripts generated for :ORACLE"), out);
		assertEquals("OPENING.DATE;SUBR.X" + VM + "VALUE.DATE", Files.readAllLines(data.resolve("F.FILE.CONTROL/ACCOUNT")).get(15));
		Path files = data.resolve("DL_SEPARATION/Files"), scripts = data.resolve("DL_SEPARATION/Scripts");
		// the company's tables by mnemonic; the table with local paths is no data table
		assertEquals("FBNK.ACCOUNT*FBNK_ACCOUNT", Files.readString(files.resolve("CompanyTables/GB0010001-BNK")));
		assertEquals("FBNK_ACCOUNT", Files.readString(files.resolve("VolatileDataTables/DATA.FBNK.ACCOUNT")));
		assertTrue(!Files.exists(files.resolve("DataTables/DATA.F.LOCAL")));
		assertEquals("CREATE BIGFILE TABLESPACE RODATA1 LOGGING DATAFILE '/u01/oradata/RODATA1.dbf' SIZE 10G AUTOEXTEND ON"
				+ " NEXT 1G MAXSIZE UNLIMITED EXTENT MANAGEMENT LOCAL SEGMENT SPACE MANAGEMENT AUTO;",
				Files.readAllLines(scripts.resolve("RO-CreateDataTablespaces.sql")).get(0));
		assertEquals("ALTER USER T24RO DEFAULT TABLESPACE RODATA1 quota unlimited on RODATA1 quota unlimited on ROINDEX;",
				Files.readString(scripts.resolve("RO-AlterDataTablespaces.sql")));
		assertEquals("create synonym T24_GetDate FOR T24_GetDate@T24RO;", Files.readString(scripts.resolve("LIVE-T24GetDate.sql")));
	}

	@Test
	void vocUpdatePutsTheGeneratedEntriesIntoVocAndKeepsTheOriginals() throws Exception {
		Path data = dlSystem();
		RunSupport.record(data, "VOC", "F.SPF", "TABLE", "", "D_F_SPF", "F_SPF");
		RunSupport.record(data, "VOC", "FBNK.ACCOUNT", "TABLE", "", "D_FBNK_ACCOUNT", "FBNK_ACCOUNT");
		RunSupport.record(data, "DL_SEPARATION/Files/VOC_Entries", "FBNK.ACCOUNT", "TABLE", "", "D_FBNK_ACCOUNT",
				"FBNK_ACCOUNT RO");
		String out = run(data, "DL.SEPARATION.VOC.UPDATE");
		assertTrue(out.contains("Update VOC record 'FBNK.ACCOUNT' with separation qualifiers"), out);
		assertEquals("TABLE\n\nD_FBNK_ACCOUNT\nFBNK_ACCOUNT RO", Files.readString(data.resolve("VOC/FBNK.ACCOUNT")));
		assertEquals("TABLE\n\nD_FBNK_ACCOUNT\nFBNK_ACCOUNT",
				Files.readString(data.resolve("DL_SEPARATION/Files/orig_VOC_Entries/FBNK.ACCOUNT")));
		// the key lists get the F.SPF entry for template, without its dictionary
		assertEquals("TABLE\n\n\nF_RO_COPY_KEYLIST NOXMLSCHEMA", Files.readString(data.resolve("VOC/F.RO.COPY.KEYLIST")));
	}

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	@Test
	void theOracleConfigurationTakesItsVersionSizesAndDates() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.VERSION", "DLM.IS.CONFIG,ORACLE", "Oracle separation");
		String ok = "RO.COPY.START.DATE=20200101,RO.COPY.END.DATE=20201231,ORCL.FIN.DISK.FILEPATH=/u01,"
				+ "ORCL.ARC.DISK.FILEPATH=/u02,ORCL.FIN.TS.SIZE=10G,ORCL.FIN.TS.AUTOEXTENT=1G,ORCL.FIN.INDEX.TS.SIZE=2G,"
				+ "ORCL.FIN.INDEX.TS.AUTOEXTENT=200M,ORCL.ARC.TS.SIZE=10G,ORCL.ARC.TS.AUTOEXTENT=1G,ORCL.ARC.INDEX.TS.SIZE=2G,"
				+ "ORCL.ARC.INDEX.TS.AUTOEXTENT=200M,ORCL.LIVE.DB.PWD=p1,ORCL.RO.DB.PWD=p2,"
				// the fields DLM.IS.CONFIG.RECORD makes mandatory for ORACLE
				+ "LIVE.DB.NAME=T24LIVE,LIVE.DB.SCHEMA=T24,LIVE.DATA.TABLESPACE=LIVEDATA,LIVE.INDEX.TABLESPACE=LIVEINDEX,RO.DB.NAME=T24RO,"
				+ "RO.DB.SCHEMA=T24RO,RO.VOID.DATE=20190101,RETENTION.PERIOD=12,FIN.DATA.TABLESPACE=FINDATA,FIN.INDEX.TABLESPACE=FININDEX,"
				+ "ARC.DATA.TABLESPACE=ARCDATA,ARC.INDEX.TABLESPACE=ARCINDEX,ORCL.LOB.COMPRESS.TYPE=LOW,ORCL.FIN.PART.INTERVAL.NUM=1,"
				+ "ORCL.FIN.PART.INTERVAL.PERIOD=MONTH,ORCL.RO.SCHEMA.NAMES=T24RO";
		String answer = ofs("DLM.IS.CONFIG,ORACLE/I/PROCESS,,ORACLE," + ok + ",ORCL.ARC.RET.END.DATE=20191231");
		// the parallel value defaults to 20
		assertTrue(answer.contains("/1,") && answer.contains("ORCL.RO.PARALLEL.VALUE:1:1=20,"), answer);
		assertTrue(Files.exists(data.resolve("F.DLM.IS.CONFIG$NAU/ORACLE")));
		// the archive retention must end before the read-only copy starts; a size needs M or G
		assertTrue(ofs("DLM.IS.CONFIG,ORACLE/I/PROCESS,,ORACLE," + ok + ",ORCL.ARC.RET.END.DATE=20200101")
				.endsWith("/-1/NO,ORCL.ARC.RET.END.DATE:1:1=DL-ARC.DATE.LT.RO.DATE"));
		assertTrue(ofs("DLM.IS.CONFIG,ORACLE/I/PROCESS,,ORACLE," + ok.replace("=10G", "=10K") + ",ORCL.ARC.RET.END.DATE=20191231")
				.endsWith("/-1/NO,ORCL.FIN.TS.SIZE:1:1=DL-INVALID.TS.SUFFIX,ORCL.ARC.TS.SIZE:1:1=DL-INVALID.TS.SUFFIX"));
		// each database has its own version; an unknown one no record
		assertTrue(ofs("DLM.IS.CONFIG,ORACLE/I/PROCESS,,DB2," + ok).endsWith("/-1/NO,DL-IS.CONFIG.USE.VERSION"));
		assertTrue(ofs("DLM.IS.CONFIG,ORACLE/I/PROCESS,,XX," + ok).endsWith("/-1/NO,EB-INVALID.ID.ENT"));
	}

	@Test
	void initialSeparationWritesTheMssqlScriptsOfTheNonVolatileTables() throws Exception {
		Path data = dlSystem();
		String[] cfg = fields(52);
		cfg[6] = "T24LIVE"; // live database, schema
		cfg[7] = "dbo";
		cfg[10] = "T24RO"; // read-only database, schema, void date, copy dates, retention in years
		cfg[11] = "dbo";
		cfg[12] = "19000101";
		cfg[13] = "20240115";
		cfg[14] = "20250101";
		cfg[15] = "1";
		cfg[19] = "dbo"; // archive schema
		cfg[44] = "/mssql/data"; // filegroup files, partition function and scheme, archive file
		cfg[45] = "FINFG";
		cfg[46] = "FINFILE";
		cfg[47] = "PF";
		cfg[48] = "PS";
		cfg[49] = "/mssql/arc";
		cfg[50] = "ARCFG";
		cfg[51] = "ARCFILE";
		RunSupport.record(data, "F.DLM.IS.CONFIG", "MSSQL", cfg);
		String[] co = fields(66);
		co[2] = "BNK";
		co[17] = co[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", co);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		// two archived tables: ACCOUNT with its purge date field (FILE.CONTROL field 16), CUSTOMER without
		RunSupport.record(data, "F.ARCHIVE", "BNK.ARC", "", "", "", "", "", "ACCOUNT" + VM + "CUSTOMER");
		for (String t : new String[] { "ACCOUNT", "CUSTOMER" }) {
			RunSupport.record(data, "VOC", "FBNK." + t, "TABLE", "", "D_FBNK_" + t, "FBNK_" + t);
			String[] fc = fields(16);
			fc[1] = t;
			fc[5] = "FIN";
			fc[15] = t.equals("ACCOUNT") ? "OPENING.DATE" : "";
			RunSupport.record(data, "F.FILE.CONTROL", t, fc);
		}
		RunSupport.record(data, "DICT.FBNK.ACCOUNT", "OPENING.DATE", "D", "5");
		Path templates = Files.createDirectories(data.resolve("DL_SEPARATION/templates/mssql"));
		for (String t : new String[] { "DefragDatabase", "DefragDatabaseProcedure", "IndexSafetyDDLTrigger",
				"ShrinkDatabase_ReclaimSpace", "ShrinkFileGroupProcedure" })
			Files.writeString(templates.resolve(t + ".sql"), "-- " + t);
		String out = run(data, "DL.INITIAL.SEPARATION", "XMLMSSQL");
		assertTrue(out.contains("Master Database Separation scripts generated for :MSSQL"), out);
		Path scripts = data.resolve("DL_SEPARATION/Scripts");
		// both tables get their synonym in the read-only database
		assertEquals("USE [T24RO]\nGO\nCREATE SYNONYM [dbo].[FBNK_ACCOUNT] FOR [T24LIVE].[dbo].[FBNK_ACCOUNT]\n"
				+ "CREATE SYNONYM [dbo].[FBNK_CUSTOMER] FOR [T24LIVE].[dbo].[FBNK_CUSTOMER]\nGO",
				Files.readString(scripts.resolve("22-RO-FBNK_CreateSynonyms.sql")));
		// only the table with a date field is copied, and deleted from the live database
		String copy = Files.readString(scripts.resolve("20-FBNK_CopyInitDataToPartitionTables.sql"));
		assertTrue(copy.startsWith("USE [T24RO]\nGO\nSET QUOTED_IDENTIFIER ON\nGO\nINSERT INTO [dbo].[FBNK_ACCOUNT#RO] SELECT")
				&& !copy.contains("CUSTOMER") && copy.contains("[XMLRECORD].value('(/row/c5/text())[1]', 'VARCHAR(MAX)'),'19000101') as DATE)")
				&& copy.endsWith("WHERE T.PDATE != '19000101' AND T.PDATE < '20250101';\nGO"), copy);
		String delete = Files.readString(scripts.resolve("08-LIVE-FBNK_DeleteBatches.sql"));
		assertTrue(delete.startsWith("USE [T24LIVE]\nGO\nSET QUOTED_IDENTIFIER ON\nGO\nSET ROWCOUNT 10000\nDELETE_MORE:\n"
				+ "DELETE FROM [dbo].[FBNK_ACCOUNT] FROM [dbo].[FBNK_ACCOUNT] L INNER JOIN"), delete);
		assertTrue(Files.readString(scripts.resolve("Master-LIVE.sql")).contains("08-LIVE-FBNK_DeleteBatches.sql"));
		assertTrue(Files.readString(scripts.resolve("Master-RO.sql")).contains("20-FBNK_CopyInitDataToPartitionTables.sql\n21-DropOldTables.sql\n22-RO-FBNK_CreateSynonyms.sql"));
	}
}
