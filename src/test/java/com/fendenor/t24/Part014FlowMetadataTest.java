/*
 * Runs three IntegrationFlowCatalog builders through RunSupport.run and picks single output lines
 * with line(). One test checks the message buildAAActivitySchema gives when a custom-API field's
 * type has no schema. The other two write application structure records and
 * F.CZ.CDP.DATA.DEFINITION entries. They then check which fields of buildActivityMetadata and
 * buildAAInflowMetadata carry the four personal-data attributes.
 */
package com.fendenor.t24;

import static com.fendenor.t24.PartRoutinesSchemasAndValueSearchesTest.line;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The part 014 flow builders checked through their jobs: an AA activity's custom-API schema whose
 * component type cannot be fetched, and the personal-data attributes that buildActivityMetadata and
 * buildAAInflowMetadata read from F.CZ.CDP.DATA.DEFINITION.
 */
class Part014FlowMetadataTest {

	/**
	 * Separates sub-values inside one value of the structure records below.
	 */
	static final String SM = "\u00FC";

	@Test
	void aCustomApiActivityWithAnUnknownComponentTypeReportsIt() throws Exception {
		RunSupport.dataFolder();
		// The source @Svc.op#fld names service Svc, so Money is sought as a customized type of
		// Svc, and no schema for it exists here.
		String out = RunSupport.run("IntegrationFlowCatalog.buildAAActivitySchema", "PROJ-Order" + FM + "Y", "AA.ARR",
				"amt" + VM + "Money" + VM + "@Svc.op#fld" + VM + "ACT_U1_AA", "", "", "", "");
		assertEquals("", line(out, 3));
		assertEquals("Schema document for customized type 'Money' of service 'Svc' not available", line(out, 6));
	}

	@Test
	void aFieldWithoutADataDefinitionGetsNoAttributesOfTheFieldBefore() throws Exception {
		Path data = RunSupport.dataFolder();
		// Maps the AA element ACCOUNT to the application ACCOUNT.APP in field 3, where the
		// structure and data definition records are keyed.
		RunSupport.record(data, "F.AA.TRANSFORM.ELEMENT.TO.APPLICATION", "ACCOUNT", "", "", "ACCOUNT.APP");
		RunSupport.record(data, "F.CZ.CDP.DATA.DEFINITION", "ACCOUNT.APP", "", "", "NAME", "PII", "MARKETING", "ERASE", "RESTRICTED");
		RunSupport.record(data, "F.IF.BUILD.APPLICATION.XML.STRUCTURE.3", "ACCOUNT.APP", "ACCOUNT.APP");
		// One sub-value per field in each value: the first value holds SINGLE twice, the second
		// the field names, the third their tag names.
		RunSupport.record(data, "F.IF.BUILD.APPLICATION.XML.STRUCTURE.4", "ACCOUNT.APP", "SINGLE" + SM + "SINGLE" + VM + "NAME" + SM + "FLD2" + VM + "name" + SM + "fld2");
		RunSupport.record(data, "F.IF.BUILD.APPLICATION.XML.STRUCTURE.5", "ACCOUNT.APP", "NAME" + SM + "FLD2" + VM + "name" + SM + "fld2");
		String out = RunSupport.run("IntegrationFlowCatalog.buildActivityMetadata", "PROD,ACT",
				"name" + VM + "string" + VM + "ACCOUNT:NAME" + FM + "fld2" + VM + "string" + VM + "ACCOUNT>X#NOAPP>FLD2", "", "", "");
		// NAME carries its four attributes joined by "?". FLD2 has no data definition, so it ends
		// at ACCOUNT.APP,FLD2 without inheriting NAME's attributes from the field before it.
		assertEquals("ACCOUNTDetails" + VM + "SINGLE_DIRECT=name,xsd:string|ACCOUNT.APP,ACCOUNT:NAME?PII?MARKETING?ERASE?RESTRICTED"
				+ SM + "SINGLE_DIRECT=fld2,xsd:string|ACCOUNT.APP,FLD2", line(out, 3));
	}

	@Test
	void anInflowFieldOfAnotherApplicationGetsThatApplicationsAttributes() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CZ.CDP.DATA.DEFINITION", "APP2", "FLD", "PII", "MARKETING", "ERASE", "RESTRICTED");
		RunSupport.record(data, "F.IF.BUILD.APPLICATION.XML.STRUCTURE.3", "APP2", "APP2");
		RunSupport.record(data, "F.IF.BUILD.APPLICATION.XML.STRUCTURE.4", "APP2", "SINGLE" + VM + "FLD" + VM + "fld");
		RunSupport.record(data, "F.IF.BUILD.APPLICATION.XML.STRUCTURE.5", "APP2", "FLD" + VM + "fld");
		// The field's source names APP2 while the activity id ends in APP1. The expected line
		// takes APP2's structure and attributes.
		String out = RunSupport.run("IntegrationFlowCatalog.buildAAInflowMetadata", "INF1", "fld" + VM + "string" + VM + "APP2:FLD" + VM + "ACT_U1_APP1", "");
		assertEquals("SINGLE=fld,xsd:string|APP2,APP2:FLD?PII?MARKETING?ERASE?RESTRICTED", line(out, 2));
	}
}
