package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 182 (AF.ActivityProcessing): the API AA.GET.STANDARD.ACTIVITY.PROCESSING.ATTRIBUTES, called by its BASIC name
 * as bin/run calls it. (The application AA.ACTIVITY.PROCESSING.CLASS takes its standard fields and their positions
 * from AF.GET.STANDARD.CLASS.FIELDS and AF.GET.STANDARD.FIELD.POSITIONS, of the arrangement framework
 * that the tree does not hold, answered by the stand-in for the rest of the system.) The cross validations of
 * AA.ACTIVITY.PROCESSING.CLASS.VALIDATIONS check each mapping of a trigger activity through
 * AA.VALIDATE.PUSH.MAPPING.ACTIVITY.
 */
class Part182ActivityProcessingTest {

	static final String FM = RunSupport.FM, VM = RunSupport.VM, SM = "\u00FC";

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

	@Test
	void eachMappingOfATriggerActivityIsCheckedForItsPushAction() throws Exception {
		Path d = RunSupport.dataFolder();
		// the class's fields: trigger activity 1, extension type 2, mapping definition 5
		RunSupport.record(d, "F.AF.GET.STANDARD.FIELD.POSITIONS.6", "AA.ACTIVITY.PROCESSING.CLASS*TRIGGER.ACTIVITY", "1", "2", "3", "4", "5", "6");
		// two PUSH mappings of class MAPCLS (DATA.MAPPING.TYPE in field 1 of the catalogue)
		RunSupport.record(d, "F.AF.GET.STANDARD.FIELD.POSITIONS.6", "MAPPING.CLASS*MAPCLS", "1", "2", "3");
		for (String md : new String[] { "MD1", "MD2" }) {
			RunSupport.record(d, "F.AF.GET.DEFINITION.RECORD.6", "MAPPING.CLASS*PUBLISH*" + md, "", "MAPCLS");
			RunSupport.record(d, "F.AF.GET.CLASS.PUBLISHED.RECORD.8", "MAPPING.CLASS*" + md, "PUSH");
		}
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		s.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("AA.ACTIVITY.PROCESSING.CLASS");
		s.getCommonNamed("AF.FRAMEWORK.COMMON", 11, "ProductArr").set("PRODUCT");
		st.setVFunction("I");
		// one trigger activity, with no PUSH.DATA action, and its two mappings
		st.setRNew(1, "ACT1");
		st.setRNew(2, "MAPPING" + SM + "MAPPING");
		st.setRNew(5, "MD1" + SM + "MD2");
		Routines.call(s, "AA.ACTIVITY.PROCESSING.CLASS.VALIDATIONS");
		assertEquals("AA-INVALID.PUSH.DATA.ACTIVITY", st.getEtext().toString());
	}
}
