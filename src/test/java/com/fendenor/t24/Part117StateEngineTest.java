package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 117 (EB.StateEngine): the customized types of the StateEngine API, run as bin/run runs them:
 * each structure names the elements of its schema, in order; and one service operation
 * (StateEngine.getStateMachineNameForApplication, through the service framework and its T24StateEngineImpl
 * routine). getCurrentStateName, nextState and process rest on StateMachineService.get, of the rest of
 * the system (answered by its stand-in).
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

	@Test
	void theStateMachineOfAnApplicationFollowsItsFileType() throws Exception {
		Path data = RunSupport.dataFolder();
		// PGM.FILE: the file type in field 1
		RunSupport.record(data, "F.PGM.FILE", "CUSTOMER", "H");
		RunSupport.record(data, "F.PGM.FILE", "ODD", "W");
		assertEquals("T24HistoryApplication",
				RunSupport.run("StateEngine.getStateMachineNameForApplication", "CUSTOMER", "").split("\n", -1)[1]);
		assertEquals("", RunSupport.run("StateEngine.getStateMachineNameForApplication", "ODD", "").split("\n", -1)[1]);
	}

	@Test
	void theStateHistoryIsReadFromTheContractPassed() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "DX.TRADE", "SUB.ASSET.TYPE" + VM + "STATE.HIST", "", "4" + VM + "9");
		RunSupport.record(data, "F.DX.TRADE", "DXTRA2", "", "", "", "FUTURE", "", "", "", "", "OPEN" + VM + "LIVE");
		assertEquals("OPEN" + VM + "LIVE",
				RunSupport.run("StateEngine.getStateHistory", "DX.TRADE", "DXTRA2", "").split("\n", -1)[2]);
	}
}
