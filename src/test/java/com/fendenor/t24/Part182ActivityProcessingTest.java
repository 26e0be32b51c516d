package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Part 182 (AF.ActivityProcessing): the API AA.GET.STANDARD.ACTIVITY.PROCESSING.ATTRIBUTES, called by its BASIC name
 * as bin/run calls it. (The application AA.ACTIVITY.PROCESSING.CLASS takes its standard fields and their positions
 * from AF.GET.STANDARD.CLASS.FIELDS and AF.GET.STANDARD.FIELD.POSITIONS, of the arrangement framework
 * that the tree does not hold, answered by the stand-in for the rest of the system.)
 */
class Part182ActivityProcessingTest {

	static final String FM = RunSupport.FM, VM = RunSupport.VM;

	@Test
	void standardFieldsOfAnActivityProcessingClass() throws Exception {
		RunSupport.dataFolder();
		String[] out = RunSupport.run("AA.GET.STANDARD.ACTIVITY.PROCESSING.ATTRIBUTES", "ACTIVITY.PROCESSING", "", "", "", "", "", "", "").split("\n");
		String[] assoc = out[2].split(FM), names = out[3].split(FM), lengths = out[4].split(FM), types = out[5].split(FM, -1),
				checkFiles = out[6].split(FM, -1);
		assertEquals(15, names.length);
		// the trigger activity opens the group, checked against the activities of the class type
		assertEquals("XX<|TRIGGER.ACTIVITY|35.1|A|AA.CLASS.TYPE.ACTIVITY", assoc[0] + "|" + names[0] + "|" + lengths[0] + "|" + types[0] + "|" + checkFiles[0]);
		// the extension type is one of a list; reserved fields take no input
		assertEquals("EXTENSION.TYPE|" + VM + "ADVICE_MAPPING_INTERFACE.REQUEST_INTERFACE.RESPONSE_", names[3] + "|" + types[3]);
		assertEquals("RESERVED.8|A" + VM + VM + "NOINPUT", names[4] + "|" + types[4]);
		assertEquals("MAPPING.DEFINITION|AA.MAPPING.TYPE|FULFILMENT.TYPE|AA.FULFILMENT.TYPE|XX>XX>",
				names[12] + "|" + checkFiles[12] + "|" + names[13] + "|" + checkFiles[13] + "|" + assoc[13]);
	}
}
