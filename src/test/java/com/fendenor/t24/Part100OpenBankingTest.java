package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 100 (ST.OpenBanking): the application PZ.NATIONAL.COMP.AUTHORITY (its key padded by its ID
 * routine, a national authority name used by another record refused by its VALIDATE) through the OFS
 * engine, and the select of the service ST.OBD.DOWNLOAD (its stages and the URL keys of the first).
 */
class Part100OpenBankingTest {

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	@Test
	void nationalAuthorityKeysArePaddedAndANameIsUsedOnce() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PZ.NATIONAL.COMP.AUTHORITY", "001", "FCA", "GB", "C1");
		RunSupport.record(data, "DICT.F.PZ.NATIONAL.COMP.AUTHORITY", "NCA.NAME", "D", "1");
		RunSupport.record(data, "F.COUNTRY", "GB", "", "United Kingdom");
		RunSupport.record(data, "F.COUNTRY", "DE", "", "Germany");
		assertTrue(ofs("PZ.NATIONAL.COMP.AUTHORITY,/I/PROCESS,,7,NCA.NAME=FCA,NCA.COUNTRY=GB,NCA.CODE=C2")
				.matches("007/[^/]*/-1/NO,NCA.NAME:1:1=PZ-NCA.NAME.ALREADY.USED.*"));
		assertTrue(ofs("PZ.NATIONAL.COMP.AUTHORITY,/I/PROCESS,,7,NCA.NAME=BAFIN,NCA.COUNTRY=DE,NCA.CODE=C2").startsWith("007/"));
		assertEquals("BAFIN", Files.readAllLines(data.resolve("F.PZ.NATIONAL.COMP.AUTHORITY$NAU/007")).get(0));
	}

	@Test
	void downloadSelectSetsItsStagesAndListsTheUrlsToFetch() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ST.OPEN.BANKING.DIR.URL", "U1", "https://x/1");
		RunSupport.record(data, "F.ST.OPEN.BANKING.DIR.URL", "U2", "https://x/2");
		jSession s = new jSession();
		s.getCommonNamed("ST.OBD.DOWNLOAD", 2, "PZ.INSTALLED").set("1");
		Routines.call(s, "ST.OBD.DOWNLOAD.SELECT");
		assertEquals("FETCH" + RunSupport.FM + "SPLIT" + RunSupport.FM + "UPDATE" + RunSupport.FM + "DELETE",
				s.getCommonNamed("B.FILES", 5, "CONTROL.LIST").toString());
		try (var keys = Files.list(data.resolve("F.JOB.LIST"))) {
			assertEquals(2, keys.count());
		}
	}

	@Test
	void pagedDownloadMovesRecordDateOnAndKeepsTheOtherParameters() throws Exception {
		Path data = RunSupport.dataFolder();
		List<String> paths = new ArrayList<>();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", x -> {
			paths.add(x.getRequestURI().toString());
			// every page reports 2020-02-01 as the latest date; after three pages an empty answer
			String body = paths.size() > 3 ? "{}"
					: "{\"latestRecordDate\":\"2020-02-01\",\"results\":[{\"addressLine1\":\"1 Main St\",\"globalUrn\":\"U-77\",\"name\":\"TPP One\"}]}";
			byte[] b = body.getBytes(StandardCharsets.UTF_8);
			x.sendResponseHeaders(200, b.length);
			x.getResponseBody().write(b);
			x.close();
		});
		server.start();
		try {
			RunSupport.record(data, "F.ST.OPEN.BANKING.DIR.URL", "U1",
					"http://127.0.0.1:" + server.getAddress().getPort() + "/tpp?recordDate=2020-01-01?size=10");
			RunSupport.record(data, "F.ST.OPEN.BANKING.DIR.API", "U1", "", "", "", "", "", "", "PRETA");
			RunSupport.record(data, "F.ST.OPEN.BANKING.DIR.PARAMETER", "PRETA", "PRETA.OBD.DOWNLOAD");
			jSession s = new jSession();
			s.getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("FETCH");
			Routines.call(s, "ST.OBD.DOWNLOAD", "U1");
		} finally {
			server.stop(0);
		}
		// the second page asks from the latest date with size=10 kept, and then the lock date is reached
		assertEquals(List.of("/tpp?recordDate=2020-01-01?size=10", "/tpp?recordDate=2020-02-01?size=10"), paths);
		assertEquals("2020-02-01", Files.readString(data.resolve("F.LOCKING/U1")));
	}
}
