package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * SetServiceResponse takes the errors an operation added into its response: the resource provider's
 * input (154) of a record whose etag has changed adds EB-RESOURCE.MODIFIED and writes nothing.
 */
class ServiceResponseErrorsTest {

	@Test
	void inputWithAStaleEtagFailsWithResourceModified() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CUSTOMER.GROUP", "G1", "Group one");
		// interactionContext <2> the etag the caller holds; the response details are the sixth argument
		String[] out = RunSupport.run("T24ResourceProviderServiceImpl.inputResource", FM + "STALE", "CUSTOMER.GROUP", "G1",
				"DESCRIPTION:1:1=Group two", "", "").split("\n", -1);
		String[] response = out[5].split(FM, -1);
		assertEquals("FAILURE|EB-RESOURCE.MODIFIED", response[0] + "|" + response[2].split("\u00FC")[0]);
		assertEquals("Group one", Files.readString(data.resolve("F.CUSTOMER.GROUP/G1")));
	}
}
