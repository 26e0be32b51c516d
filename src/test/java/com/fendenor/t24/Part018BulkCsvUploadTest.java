package com.fendenor.t24;

import static com.fendenor.t24.Part027EscrowTest.fields;
import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Payment orders of part 018. */
class Part018BulkCsvUploadTest {

	/** PI.MAP.BULK.FROM.CSV.FILE: an uploaded item without a product is input with its bulk type's default product. */
	@Test
	void anUploadedItemWithoutAProductIsInputWithTheDefaultProduct() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.PGM.FILE", "PAYMENT.ORDER", "H", "", ".IDA");
		RunSupport.record(data, "F.EB.FILE.UPLOAD", "FU1", "", "BM1", "", "UT1");
		RunSupport.record(data, "F.EB.FILE.UPLOAD.TYPE", "UT1", fields(7, 7, "PAYMENT.ORDER"));
		RunSupport.record(data, "F.FT.BULK.MASTER$NAU", "BM1", fields(17, 1, "1001", 16, "BT1", 17, "SINGLE"));
		RunSupport.record(data, "F.BULK.UPDATE.TYPE", "BT1", "", "", "", "P1");
		RunSupport.record(data, "F.PAYMENT.ORDER.PRODUCT", "P1", fields(80, 80, "NO"));
		RunSupport.record(data, "F.ACCOUNT", "1001", fields(252, 1, "100", 8, "USD", 252, ClassicApplicationTest.CO));
		RunSupport.record(data, "F.ACCOUNT", "2002", fields(252, 1, "200", 8, "USD", 252, ClassicApplicationTest.CO));
		// the item: ordering customer 3, credit account 19, currency 68, amount 69, no product (1); its key from PGM.FILE's .IDA
		String item = String.join(FM, fields(69, 3, "100", 19, "2002", 68, "USD", 69, "100"));
		RunSupport.run("PI.MAP.BULK.FROM.CSV.FILE", "ITEM", "1", "FU1", "", item, "", "");
		try (var nau = Files.list(data.resolve("F.PAYMENT.ORDER$NAU"))) {
			assertEquals("P1", Files.readAllLines(nau.findFirst().orElseThrow()).get(0));
		}
	}
}
