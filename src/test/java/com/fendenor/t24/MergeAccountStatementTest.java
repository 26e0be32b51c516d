/*
 * Sets up one combined-statement record keyed 100, naming accounts 1001 and 2002, and writes five
 * STATEMENT files spread over frequencies 1 to 3. It then runs MERGE.ACCOUNT.STATEMENT and checks
 * which files remain and what the merged file holds.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** MERGE.ACCOUNT.STATEMENT (part 019) merges the statements of each frequency on its own. */
class MergeAccountStatementTest {

	@Test
	void eachFrequencyMergesItsOwnLeadAndLinkedStatements() throws Exception {
		Path data = OpenPathJobsTest.company();
		RunSupport.record(data, "F.USRETL.PARAMETER", "GB0010001", "", "", "", "");
		RunSupport.record(data, "F.USRETL.COMBINED.STMT", "100", "1001", "", "2002");
		// Both accounts share one 252-field ACCOUNT record. Only index 0 (100) and index 251 are
		// set, and index 251 carries the same GB0010001 that keys the parameter record.
		String[] account = new String[252];
		Arrays.fill(account, "");
		account[0] = "100";
		account[251] = "GB0010001";
		RunSupport.record(data, "F.ACCOUNT", "1001", account);
		RunSupport.record(data, "F.ACCOUNT", "2002", account);
		String[] stmt = new String[28];
		Arrays.fill(stmt, "");
		stmt[27] = "2" + VM + "3";
		RunSupport.record(data, "F.ACCOUNT.STATEMENT", "1001", stmt);
		// frequency 1: the lead's image statement; 2: its plain one; 3: none for the lead
		String p = "GB0010001-NULL-100-";
		RunSupport.record(data, "STATEMENT", p + "1001-1-20261201-1-STMT", "LEAD 1");
		RunSupport.record(data, "STATEMENT", p + "2002-0-20261201-1-STMT", "LINKED 1");
		RunSupport.record(data, "STATEMENT", p + "1001-0-20261201-2-STMT", "LEAD 2");
		RunSupport.record(data, "STATEMENT", p + "2002-0-20261201-2-STMT", "LINKED 2");
		RunSupport.record(data, "STATEMENT", p + "2002-0-20261201-3-STMT", "LINKED 3");
		RunSupport.run("MERGE.ACCOUNT.STATEMENT");
		// Three files remain: the merged frequency-2 lead file, frequency 1's lead image file with
		// its linked file gone, and frequency 3's linked file, which is left untouched.
		assertEquals(List.of(p + "1001-0-20261201-2-STMT", p + "1001-1-20261201-1-STMT", p + "2002-0-20261201-3-STMT"),
				HostFolderPathsTest.files(data.resolve("STATEMENT")));
		// The merged file joins, with newlines, the lead's text, a line of two spaces and 78
		// dashes, a form feed, and the linked text.
		assertEquals(String.join("\n", "LEAD 2", "  " + "-".repeat(78), "\f", "LINKED 2"),
				Files.readString(data.resolve("STATEMENT/" + p + "1001-0-20261201-2-STMT")));
	}
}
