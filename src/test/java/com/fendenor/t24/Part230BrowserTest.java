/*
 * Checks two browser routines against records written to a fresh data folder.
 * OS.GET.BUTTON.SHORTKEY finds a button's key by its position in the BROWSER.PARAMETERS record.
 * OS.GET.FIELD.NAMES.XML builds an XML list of an application's fields from its STANDARD.SELECTION
 * record.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Part 230: the browser routines (OS.*). */
class Part230BrowserTest {

	@Test
	void buttonShortkeyIsTheKeyAtTheButtonsPositionInBrowserParameters() throws Exception {
		Path data = RunSupport.dataFolder();
		// Field 1 holds the button names and field 2 their keys, value by value. VALIDATE is value
		// 2, so its key is F9.
		RunSupport.record(data, "F.BROWSER.PARAMETERS", "SYSTEM", "SAVE" + RunSupport.VM + "VALIDATE", "F5" + RunSupport.VM + "F9");
		jSession s = new jSession();
		jVar key = new jVar("old");
		Routines.call(s, "OS.GET.BUTTON.SHORTKEY", new jVar("VALIDATE"), key);
		// Starting at "old" shows that the routine empties the output when the button is not
		// listed.
		jVar none = new jVar("old");
		Routines.call(s, "OS.GET.BUTTON.SHORTKEY", new jVar("PRINT"), none);
		assertEquals("F9|", key + "|" + none);
	}

	@Test
	void fieldNamesXmlListsTheSelectionsFieldsLeavingReservedOnesOut() throws Exception {
		Path data = RunSupport.dataFolder();
		String vm = RunSupport.VM;
		// Three D fields at positions 1 to 3; RESERVED.1 must not show up in the list.
		RunSupport.record(data, "F.STANDARD.SELECTION", "FOO.APP", "NAME" + vm + "AMOUNT" + vm + "RESERVED.1", "D" + vm + "D" + vm + "D",
				"1" + vm + "2" + vm + "3");
		RunSupport.record(data, "F.PGM.FILE", "FOO.APP", "L");
		jVar response = new jVar(), type = new jVar(), style = new jVar();
		Routines.call(new jSession(), "OS.GET.FIELD.NAMES.XML", new jVar("FOO.APP"), response, type, style);
		// Besides the XML, the routine sets the response type XML.FIELDS and the stylesheet path.
		assertEquals("<listFields><listField>NAME</listField><listField>AMOUNT</listField></listFields>|XML.FIELDS|/transforms/window.xsl",
				response + "|" + type + "|" + style);
	}
}
