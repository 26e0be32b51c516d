package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Part 117 (EB.StateEngine): the customized types of the StateEngine API, run as bin/run runs them:
 * each structure names the elements of its schema, in order. The other operations go through
 * SetServiceCommon or GetServiceResponseHandler, which are not installed.
 */
class Part117StateEngineTest {

	@Test
	void structuresNameTheElementsOfTheirSchemas() throws Exception {
		Part171AmlServiceTest.structuresMatchSchemas("StateEngine", 4);
		assertEquals("PRIMITIVE_LIST" + VM + "fieldValue",
				RunSupport.run("StateEngine.getCustomizedTypeStructure", "Contract", "").split("\n", -1)[1]);
		assertEquals("timeStamp" + FM + "stateName" + FM + "stateTransitionName",
				RunSupport.run("StateEngine.getCustomizedTypeStructure", "StateTransitionDetail", "").split("\n", -1)[1]);
	}
}
