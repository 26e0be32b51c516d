package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Part 144 (RF.RTPInterfaceService): the customized types of the RTP interface API, run as bin/run runs
 * them. sendResponse and sendProxyandAccValRequest have no test: where the company has IF they hand
 * their records to IF.EXIT.COMPONENT.SERVICE, of the rest of the system (its stand-in sends nothing);
 * without IF they run through the service framework to their T24RTPInterfaceServiceImpl routine, which
 * sends nothing (its process is empty) and only sets the response details.
 */
class Part144RtpInterfaceTest {

	static String[] structure(String type) throws Exception {
		return RunSupport.run("RTPInterfaceService.getCustomizedTypeStructure", type, "old").split("\n", -1)[1].split(FM, -1);
	}

	@Test
	void customizedTypesListTheFieldsOfEachRecordInOrder() throws Exception {
		RunSupport.dataFolder();
		String[] order = structure("RTPOrder");
		assertEquals(113, order.length);
		assertEquals("receivedDateTime|customerId|localRef|recordStatus|auditDateTime",
				order[0] + "|" + order[2] + "|" + order[102] + "|" + order[104] + "|" + order[112]);
		String[] file = structure("RTPReceivedFileDetails");
		assertEquals("17|sourceType|sourceCompany", file.length + "|" + file[0] + "|" + file[16]);
		String[] details = structure("RTPDetails");
		assertEquals("12|responseType|apiCallName", details.length + "|" + details[0] + "|" + details[11]);
		assertEquals("transactionReference|companyCode|debitAccount|proxyId|creditAccount|requestorId",
				String.join("|", structure("RTPRequestDetails")));
		assertEquals("", String.join("|", structure("rtpOrder")));
	}
}
