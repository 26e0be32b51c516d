/*
 * Runs the update programs through RunSupport.run. Before each test, spf writes an F.SPF record,
 * SYSTEM, with release R20 and three installed updates joined by VM. The installed-update queries
 * and the version check read that record. The package tests build zip packages with pack and point
 * the T24_HOME system property at a temporary home. They clear the property in finally, so it does
 * not carry over into later tests in the same JVM.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The programs and routines of part 127 (EB.UpdatesRun), run as bin/run runs them. */
class UpdatesRunProgramsTest {

	/**
	 * Set fresh by spf before each test, so every test writes into its own data folder.
	 */
	Path data;

	@BeforeEach
	void spf() throws Exception {
		data = RunSupport.dataFolder();
		// Filling the array with "" leaves every unset slot an empty string rather than null.
		String[] f = new String[89];
		java.util.Arrays.fill(f, "");
		f[7] = "R20";
		// The three update ids are joined by VM into one multivalued field, in this order. The
		// positions reported by T24.GET.INSTALLED.UPDATES count in this list.
		f[71] = "R20_EB_Foo_01_CRITICAL" + VM + "R20_AC_Bar_02" + VM + "R20_ST_Baz_01";
		RunSupport.record(data, "F.SPF", "SYSTEM", f);
	}

	@Test
	void getPlatformTypePrintsItsPlatform() throws Exception {
		assertEquals("JAVA_1.8\n", RunSupport.run("GET.PLATFORM.TYPE"));
	}

	@Test
	void t24VersionShowsTheInstalledUpdatesOfTheSpfRecord() throws Exception {
		String out = RunSupport.run("T24Version");
		assertTrue(out.contains("release=\"R20\""), out);
		assertTrue(out.contains("<update>R20_EB_Foo_01_CRITICAL</update><update>R20_AC_Bar_02</update>"), out);
	}

	@Test
	void installedUpdatesAreMatchedByComponentName() throws Exception {
		// ST_Baz matches the third entry and EB_Foo the first, so the ids come back in request
		// order with positions 3 and 1. NONE matches nothing and adds neither an id nor a
		// position.
		String[] out = RunSupport.run("T24.GET.INSTALLED.UPDATES", "ST_Baz EB_Foo NONE", "", "").split("\n");
		assertEquals("R20_ST_Baz_01" + FM + "R20_EB_Foo_01_CRITICAL", out[1]);
		assertEquals("3" + FM + "1", out[2]);
	}

	@Test
	void anEmptyRequestListsEveryInstalledUpdate() throws Exception {
		// The -1 limit keeps the trailing empty line, so out[2] exists and can be checked as
		// empty.
		String[] out = RunSupport.run("T24.GET.INSTALLED.UPDATES", "", "", "").split("\n", -1);
		assertEquals("R20_EB_Foo_01_CRITICAL R20_AC_Bar_02 R20_ST_Baz_01", out[1]);
		assertEquals("", out[2]);
	}

	@Test
	void packageInstallerNeedsT24Home() throws Exception {
		// Cleared first, so the installer sees no T24_HOME whatever an earlier test set.
		System.clearProperty("T24_HOME");
		assertTrue(RunSupport.run("T24PackageInstaller").contains("Please set T24_HOME"));
	}

	@Test
	void packageInstallerReportsAPackageThatIsNotInThePackageFolder() throws Exception {
		Path home = Files.createTempDirectory("t24home");
		Files.createDirectories(home.resolve("package"));
		// An empty A.tar gives the package folder some content, while the requested B.tar is
		// absent.
		Files.write(home.resolve("package").resolve("A.tar"), new byte[0]);
		System.setProperty("T24_HOME", home.toString());
		try {
			String out = RunSupport.run("T24PackageInstaller", "B.tar");
			assertTrue(out.contains("B.tar No Package Found or Invalid package Name"), out);
		} finally {
			System.clearProperty("T24_HOME");
		}
	}

	/** A package as the README gives it: a zip NAME.tar holding the folder NAME.tar with the release record, RECnnn data records and inserts. */
	static Path pack(Path dir, String name, String updateId) throws Exception {
		// The release record's values are joined with "\n" into one zip entry named by the update
		// id. F.CURRENCY and USD are placed at two pairs of positions.
		String[] rel = new String[32];
		java.util.Arrays.fill(rel, "");
		rel[1] = "CD";
		rel[2] = "1";
		rel[3] = rel[30] = "F.CURRENCY";
		rel[4] = rel[31] = "USD";
		Path p = dir.resolve(name);
		// Closing the stream in try-with-resources finishes the zip archive before the caller
		// reads it.
		try (java.util.zip.ZipOutputStream z = new java.util.zip.ZipOutputStream(Files.newOutputStream(p))) {
			// There are three entries: the release record named by updateId, the data record
			// REC001 and the insert I_FOO.COMMON, all under a folder named like the zip.
			for (String[] e : new String[][] { { updateId, String.join("\n", rel) }, { "REC001", "US Dollar\n2" }, { "I_FOO.COMMON", "COMMON /FOO/ BAR" } }) {
				z.putNextEntry(new java.util.zip.ZipEntry(name + "/" + e[0]));
				z.write(e[1].getBytes(java.nio.charset.StandardCharsets.UTF_8));
			}
		}
		return p;
	}

	@Test
	void packageInstallerInstallsAPackageAndRefusesALowerOne() throws Exception {
		// The folders the install uses are created beforehand; four of them are read back below.
		for (String f : new String[] { "F.COMPANY.CHECK", "F.LOCKING", "F.EB.ERROR", "VOC", "&SAVEDLISTS&", "F.RELEASE.DATA", "F.T24.MODEL.PACKAGES", "T24.BP" })
			Files.createDirectories(data.resolve(f));
		RunSupport.record(data, "F.TSA.SERVICE", "TSM", "TSM", "", "", "", "INPUTTER");
		Path home = Files.createTempDirectory("t24home");
		Path dir = Files.createDirectories(home.resolve("package"));
		pack(dir, "R20_EB_Foo_02_CRITICAL.tar", "R20_EB_Foo_02");
		// R20_AC_Bar_01 is lower than R20_AC_Bar_02, which spf already lists as installed.
		pack(dir, "R20_AC_Bar_01_X.tar", "R20_AC_Bar_01");
		System.setProperty("T24_HOME", home.toString());
		try {
			String out = RunSupport.run("T24PackageInstaller", "R20_EB_Foo_02_CRITICAL.tar");
			assertTrue(out.contains("Success:Update R20_EB_Foo_02"), out);
			String[] rel = Files.readString(data.resolve("F.T24.MODEL.PACKAGES/R20_EB_Foo_02")).split("\n");
			assertEquals("R20", rel[24]);
			assertEquals("USD", rel[31]);
			// REC001's content lands under F.RELEASE.DATA, keyed by the release record's file and
			// id joined by ">".
			assertEquals("US Dollar\n2", Files.readString(data.resolve("F.RELEASE.DATA/F.CURRENCY>USD")));
			assertEquals("F.CURRENCY>USD", Files.readString(data.resolve("&SAVEDLISTS&/REL.R20_EB_Foo_02")));
			assertEquals("COMMON /FOO/ BAR", Files.readString(data.resolve("T24.BP/I_FOO.COMMON")));
			// The same component AC_Bar has sequence 02 installed, so 01 is refused.
			out = RunSupport.run("T24PackageInstaller", "R20_AC_Bar_01_X.tar");
			assertTrue(out.contains("Fail:Update R20_AC_Bar_01, Higher version of R20_AC_Bar_02 already installed"), out);
		} finally {
			System.clearProperty("T24_HOME");
		}
	}

	/** The install type's value is taken out of the arguments; the flags after it are still read. */
	@Test
	void updaterReadsTheFlagsAfterTheInstallType() throws Exception {
		for (String f : new String[] { "F.COMPANY.CHECK", "F.LOCKING", "F.EB.ERROR", "VOC", "&SAVEDLISTS&", "F.RELEASE.DATA", "F.T24.MODEL.PACKAGES", "F.T24.UPDATE.RELEASE", "T24.BP" })
			Files.createDirectories(data.resolve(f));
		RunSupport.record(data, "F.TSA.SERVICE", "TSM", "TSM", "", "", "", "INPUTTER");
		// No T24_HOME here; the installer gets the package through -installpath and -updatefile.
		Path dir = Files.createTempDirectory("t24package");
		Path p = pack(dir, "R20_EB_Foo_02_CRITICAL.tar", "R20_EB_Foo_02");
		String out = RunSupport.run("T24.UPDATE.INSTALLER", "-installType", "DataOnly", "-installpath", dir.toString(), "-updatefile", p.toString());
		assertTrue(out.contains("Success:Update R20_EB_Foo_02, Successfully copied data records."), out);
		assertEquals("US Dollar\n2", Files.readString(data.resolve("F.RELEASE.DATA/F.CURRENCY>USD")));
	}

	@Test
	void updaterAndUpdateInstallerFailWithoutArguments() throws Exception {
		assertTrue(RunSupport.run("T24.UPDATE.INSTALLER").contains("Fail:Update No Arguments supplied"));
		assertTrue(RunSupport.run("T24.UPDATER").contains("Fail:Update No Arguments supplied"));
	}
}
