/*
 * Builds a fixed table layout through a template component each time the routine runs. main first
 * passes three id settings to a system-tables component. It then takes each field in turn: it
 * loads the field's name, length, type and neighbour into shared jVar fields and hands them to one
 * add call. After those fields come a lookup field, a run of reserved no-input fields, a local
 * reference field and an override field, and finally an audit-position call. invoke wraps main
 * with start and stop calls, error handling, release of the local jVars, restoring session
 * precision and caching this instance in the session. The other members expose variable names,
 * values and fixed metadata through reflection and constant strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class USREGS_IRS_TAX_EVENTS_FIELDS_cl extends jRunTime {
	/**
	 * Filled lazily by getEB_SystemTables from the session's component cache; once non-null it is
	 * returned without another cache lookup.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Filled lazily by getUSREGS_YearEndTaxReporting in the same way as the other component
	 * fields.
	 */
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it, so keepMoving cannot return until
	 * stopMoving is called from elsewhere while the loop runs.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this to choose between creating new jVars and resetting the existing ones; stack
	 * clears it once the session has accepted this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused after that; _componentList_ works the same way
	 * in getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; once built it is always an empty array, because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * These jVars carry the current field's attributes from the set calls to the add call that
	 * follows. create allocates them, reset clears them for reuse and release frees them after a
	 * run.
	 */
	public jVar _neighbour;
	public jVar _virtualTableName;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * Status and label codes. main returns LABEL_NULL, GOSUB runs main only for label main (0),
	 * and invoke sends a positive status to CB and any other status to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in a 200 ms polling loop. The loop ends only after stopMoving has
	 * cleared _inMove_.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so interrupting the thread does not end
			// keepMoving; only the flag does.
			Thread.sleep(200);
		} catch (final InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Runs straight through with no branches or early exits. Before each step it calls _l with the
	 * marker number shown in the block comment above that step. It returns LABEL_NULL, so invoke
	 * passes the status to check and not to CB.
	 */
	protected int main() {
		/**
		 * BASIC SOURCE LINES :
		 **/
		/**
		 * Line 53[53].
		 **/
		this._l(53);
		// The three id settings come before any field is added. Each is passed as a fixed string.
		this.getEB_SystemTables().setIdF("EVENT.ID");

		/**
		 * Line 54[54].
		 **/
		this._l(54);
		this.getEB_SystemTables().setIdN("12");

		/**
		 * Line 55[55].
		 **/
		this._l(55);
		this.getEB_SystemTables().setIdT("A");

		/**
		 * Line 57[57].
		 **/
		this._l(57);
		// Every field below repeats this pattern: set name, length, type and neighbour, then call
		// TableAddfielddefinition, which reads all four jVars. The jVars are shared and reused, so
		// each must be set again before every add; otherwise the previous field's value would be
		// passed on.
		this.set(this._fieldName, "CUSTOMER");

		/**
		 * Line 58[58].
		 **/
		this._l(58);
		this.set(this._fieldLength, "10.1");

		/**
		 * Line 59[59].
		 **/
		this._l(59);
		this.set(this._fieldType, "CUS");

		/**
		 * Line 60[60].
		 **/
		this._l(60);
		this.set(this._neighbour, "");

		/**
		 * Line 61[61].
		 **/
		this._l(61);
		// The first add call. It receives the four jVars as they stand at this moment.
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 62[62].
		 **/
		this._l(62);
		// Kept directly after the CUSTOMER add and before the next field's values are set.
		this.getEB_Template().FieldSetcheckfile("CUSTOMER");

		/**
		 * Line 64[64].
		 **/
		this._l(64);
		this.set(this._fieldName, "TAX.FORM.TYPE");

		/**
		 * Line 65[65].
		 **/
		this._l(65);
		this.set(this._fieldLength, "9.1");

		/**
		 * Line 66[66].
		 **/
		this._l(66);
		this.set(this._fieldType, "A");

		/**
		 * Line 67[67].
		 **/
		this._l(67);
		this.set(this._neighbour, "");

		/**
		 * Line 68[68].
		 **/
		this._l(68);
		// Same pattern as above, with this field's own length and type strings.
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 70[70].
		 **/
		this._l(70);
		this.set(this._fieldName, "YEAR");

		/**
		 * Line 71[71].
		 **/
		this._l(71);
		this.set(this._fieldLength, "4.1");

		/**
		 * Line 72[72].
		 **/
		this._l(72);
		// The type is set explicitly to an empty string here. Without this line YEAR would inherit
		// type "A" from TAX.FORM.TYPE, because the shared jVar would still hold it.
		this.set(this._fieldType, "");

		/**
		 * Line 73[73].
		 **/
		this._l(73);
		this.set(this._neighbour, "");

		/**
		 * Line 74[74].
		 **/
		this._l(74);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 76[76].
		 **/
		this._l(76);
		this.set(this._fieldName, "VALUE.DATE");

		/**
		 * Line 77[77].
		 **/
		this._l(77);
		// The length string here has no dot, unlike the other length strings above. It is passed
		// to the template exactly as written.
		this.set(this._fieldLength, "11");

		/**
		 * Line 78[78].
		 **/
		this._l(78);
		this.set(this._fieldType, "D");

		/**
		 * Line 79[79].
		 **/
		this._l(79);
		this.set(this._neighbour, "");

		/**
		 * Line 80[80].
		 **/
		this._l(80);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 82[82].
		 **/
		this._l(82);
		// From ORD.DIVIDEND through DEBT.INTEREST, each of the 20 fields uses length "19" and type
		// "AMT"; only the name changes between them.
		this.set(this._fieldName, "ORD.DIVIDEND");

		/**
		 * Line 83[83].
		 **/
		this._l(83);
		this.set(this._fieldLength, "19");

		/**
		 * Line 84[84].
		 **/
		this._l(84);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 85[85].
		 **/
		this._l(85);
		this.set(this._neighbour, "");

		/**
		 * Line 86[86].
		 **/
		this._l(86);
		// Each add copies nothing by itself. The jVars must be fully set for the current field
		// before this call, as in every block.
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 88[88].
		 **/
		this._l(88);
		this.set(this._fieldName, "QUALIFIED.DIVIDEND");

		/**
		 * Line 89[89].
		 **/
		this._l(89);
		this.set(this._fieldLength, "19");

		/**
		 * Line 90[90].
		 **/
		this._l(90);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 91[91].
		 **/
		this._l(91);
		this.set(this._neighbour, "");

		/**
		 * Line 92[92].
		 **/
		this._l(92);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 94[94].
		 **/
		this._l(94);
		this.set(this._fieldName, "CAPITAL.GAIN.DISTRIB");

		/**
		 * Line 95[95].
		 **/
		this._l(95);
		this.set(this._fieldLength, "19");

		/**
		 * Line 96[96].
		 **/
		this._l(96);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 97[97].
		 **/
		this._l(97);
		this.set(this._neighbour, "");

		/**
		 * Line 98[98].
		 **/
		this._l(98);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 100[100].
		 **/
		this._l(100);
		this.set(this._fieldName, "SEC.1250.GAIN");

		/**
		 * Line 101[101].
		 **/
		this._l(101);
		this.set(this._fieldLength, "19");

		/**
		 * Line 102[102].
		 **/
		this._l(102);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 103[103].
		 **/
		this._l(103);
		this.set(this._neighbour, "");

		/**
		 * Line 104[104].
		 **/
		this._l(104);
		// A field's position in the table follows the order of these add calls, so inserting a new
		// block changes where later fields sit.
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 106[106].
		 **/
		this._l(106);
		this.set(this._fieldName, "SEC.1202.GAIN");

		/**
		 * Line 107[107].
		 **/
		this._l(107);
		this.set(this._fieldLength, "19");

		/**
		 * Line 108[108].
		 **/
		this._l(108);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 109[109].
		 **/
		this._l(109);
		this.set(this._neighbour, "");

		/**
		 * Line 110[110].
		 **/
		this._l(110);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 112[112].
		 **/
		this._l(112);
		this.set(this._fieldName, "COLLECTIBLE.GAIN");

		/**
		 * Line 113[113].
		 **/
		this._l(113);
		this.set(this._fieldLength, "19");

		/**
		 * Line 114[114].
		 **/
		this._l(114);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 115[115].
		 **/
		this._l(115);
		this.set(this._neighbour, "");

		/**
		 * Line 116[116].
		 **/
		this._l(116);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 118[118].
		 **/
		this._l(118);
		this.set(this._fieldName, "NONDIV.DISTRIB");

		/**
		 * Line 119[119].
		 **/
		this._l(119);
		this.set(this._fieldLength, "19");

		/**
		 * Line 120[120].
		 **/
		this._l(120);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 121[121].
		 **/
		this._l(121);
		this.set(this._neighbour, "");

		/**
		 * Line 122[122].
		 **/
		this._l(122);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 124[124].
		 **/
		this._l(124);
		this.set(this._fieldName, "FEDERAL.WHT");

		/**
		 * Line 125[125].
		 **/
		this._l(125);
		this.set(this._fieldLength, "19");

		/**
		 * Line 126[126].
		 **/
		this._l(126);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 127[127].
		 **/
		this._l(127);
		this.set(this._neighbour, "");

		/**
		 * Line 128[128].
		 **/
		this._l(128);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 130[130].
		 **/
		this._l(130);
		this.set(this._fieldName, "INVEST.EXPENSE");

		/**
		 * Line 131[131].
		 **/
		this._l(131);
		this.set(this._fieldLength, "19");

		/**
		 * Line 132[132].
		 **/
		this._l(132);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 133[133].
		 **/
		this._l(133);
		this.set(this._neighbour, "");

		/**
		 * Line 134[134].
		 **/
		this._l(134);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 136[136].
		 **/
		this._l(136);
		this.set(this._fieldName, "FOREIGN.TAX.PAID");

		/**
		 * Line 137[137].
		 **/
		this._l(137);
		this.set(this._fieldLength, "19");

		/**
		 * Line 138[138].
		 **/
		this._l(138);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 139[139].
		 **/
		this._l(139);
		this.set(this._neighbour, "");

		/**
		 * Line 140[140].
		 **/
		this._l(140);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 142[142].
		 **/
		this._l(142);
		this.set(this._fieldName, "CASH.DISTRIB");

		/**
		 * Line 143[143].
		 **/
		this._l(143);
		this.set(this._fieldLength, "19");

		/**
		 * Line 144[144].
		 **/
		this._l(144);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 145[145].
		 **/
		this._l(145);
		this.set(this._neighbour, "");

		/**
		 * Line 146[146].
		 **/
		this._l(146);
		// Same length and type strings as the neighbouring amount fields; only the name differs.
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 148[148].
		 **/
		this._l(148);
		this.set(this._fieldName, "NONCASH.DISTRIB");

		/**
		 * Line 149[149].
		 **/
		this._l(149);
		this.set(this._fieldLength, "19");

		/**
		 * Line 150[150].
		 **/
		this._l(150);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 151[151].
		 **/
		this._l(151);
		this.set(this._neighbour, "");

		/**
		 * Line 152[152].
		 **/
		this._l(152);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 154[154].
		 **/
		this._l(154);
		this.set(this._fieldName, "TAX.EXEMPT.INT");

		/**
		 * Line 155[155].
		 **/
		this._l(155);
		this.set(this._fieldLength, "19");

		/**
		 * Line 156[156].
		 **/
		this._l(156);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 157[157].
		 **/
		this._l(157);
		this.set(this._neighbour, "");

		/**
		 * Line 158[158].
		 **/
		this._l(158);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 160[160].
		 **/
		this._l(160);
		this.set(this._fieldName, "PRIVATE.ACT.BOND");

		/**
		 * Line 161[161].
		 **/
		this._l(161);
		this.set(this._fieldLength, "19");

		/**
		 * Line 162[162].
		 **/
		this._l(162);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 163[163].
		 **/
		this._l(163);
		this.set(this._neighbour, "");

		/**
		 * Line 164[164].
		 **/
		this._l(164);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 166[166].
		 **/
		this._l(166);
		this.set(this._fieldName, "NONEMP.COMPENSATE");

		/**
		 * Line 167[167].
		 **/
		this._l(167);
		this.set(this._fieldLength, "19");

		/**
		 * Line 168[168].
		 **/
		this._l(168);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 169[169].
		 **/
		this._l(169);
		this.set(this._neighbour, "");

		/**
		 * Line 170[170].
		 **/
		this._l(170);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 172[172].
		 **/
		this._l(172);
		this.set(this._fieldName, "BOND.INTEREST");

		/**
		 * Line 173[173].
		 **/
		this._l(173);
		this.set(this._fieldLength, "19");

		/**
		 * Line 174[174].
		 **/
		this._l(174);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 175[175].
		 **/
		this._l(175);
		this.set(this._neighbour, "");

		/**
		 * Line 176[176].
		 **/
		this._l(176);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 178[178].
		 **/
		this._l(178);
		this.set(this._fieldName, "PRINCIPAL.BAL");

		/**
		 * Line 179[179].
		 **/
		this._l(179);
		this.set(this._fieldLength, "19");

		/**
		 * Line 180[180].
		 **/
		this._l(180);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 181[181].
		 **/
		this._l(181);
		this.set(this._neighbour, "");

		/**
		 * Line 182[182].
		 **/
		this._l(182);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 184[184].
		 **/
		this._l(184);
		this.set(this._fieldName, "AC.FAIR.VALUE");

		/**
		 * Line 185[185].
		 **/
		this._l(185);
		this.set(this._fieldLength, "19");

		/**
		 * Line 186[186].
		 **/
		this._l(186);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 187[187].
		 **/
		this._l(187);
		this.set(this._neighbour, "");

		/**
		 * Line 188[188].
		 **/
		this._l(188);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 190[190].
		 **/
		this._l(190);
		this.set(this._fieldName, "DISCHARGE.DEBT");

		/**
		 * Line 191[191].
		 **/
		this._l(191);
		this.set(this._fieldLength, "19");

		/**
		 * Line 192[192].
		 **/
		this._l(192);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 193[193].
		 **/
		this._l(193);
		this.set(this._neighbour, "");

		/**
		 * Line 194[194].
		 **/
		this._l(194);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 196[196].
		 **/
		this._l(196);
		this.set(this._fieldName, "DEBT.INTEREST");

		/**
		 * Line 197[197].
		 **/
		this._l(197);
		this.set(this._fieldLength, "19");

		/**
		 * Line 198[198].
		 **/
		this._l(198);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 199[199].
		 **/
		this._l(199);
		this.set(this._neighbour, "");

		/**
		 * Line 200[200].
		 **/
		this._l(200);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 202[202].
		 **/
		this._l(202);
		this.set(this._fieldName, "Q.RETURN.TYPE.IND");

		/**
		 * Line 203[203].
		 **/
		this._l(203);
		this.set(this._fieldLength, "1");

		/**
		 * Line 204[204].
		 **/
		this._l(204);
		// op_cat joins an empty string with jAtVariable.FM, and concat then appends "1". The type
		// passed to the template is therefore a two-part value split by FM, with an empty first
		// part and "1" as the second, not a single plain code.
		this.set(this._fieldType, this.op_cat("", jAtVariable.FM).concat("1"));

		/**
		 * Line 205[205].
		 **/
		this._l(205);
		this.set(this._neighbour, "");

		/**
		 * Line 206[206].
		 **/
		this._l(206);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 208[208].
		 **/
		this._l(208);
		this.set(this._fieldName, "CORRECTED.RETURN.IND");

		/**
		 * Line 209[209].
		 **/
		this._l(209);
		this.set(this._fieldLength, "1");

		/**
		 * Line 210[210].
		 **/
		this._l(210);
		// Same two-part type built as for Q.RETURN.TYPE.IND, with "G" after the FM separator.
		this.set(this._fieldType, this.op_cat("", jAtVariable.FM).concat("G"));

		/**
		 * Line 211[211].
		 **/
		this._l(211);
		this.set(this._neighbour, "");

		/**
		 * Line 212[212].
		 **/
		this._l(212);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 214[214].
		 **/
		this._l(214);
		this.set(this._fieldName, "PERSON.LIAB.IND");

		/**
		 * Line 215[215].
		 **/
		this._l(215);
		this.set(this._fieldLength, "1");

		/**
		 * Line 216[216].
		 **/
		this._l(216);
		// Same construction again, with "Y_N" after the FM separator.
		this.set(this._fieldType, this.op_cat("", jAtVariable.FM).concat("Y_N"));

		/**
		 * Line 217[217].
		 **/
		this._l(217);
		this.set(this._neighbour, "");

		/**
		 * Line 218[218].
		 **/
		this._l(218);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 220[220].
		 **/
		this._l(220);
		this.set(this._fieldName, "DESCRIPTION");

		/**
		 * Line 221[221].
		 **/
		this._l(221);
		// DESCRIPTION sets all four jVars again, replacing the two-part type left by
		// PERSON.LIAB.IND with "ANY".
		this.set(this._fieldLength, "40");

		/**
		 * Line 222[222].
		 **/
		this._l(222);
		this.set(this._fieldType, "ANY");

		/**
		 * Line 223[223].
		 **/
		this._l(223);
		this.set(this._neighbour, "");

		/**
		 * Line 224[224].
		 **/
		this._l(224);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 226[226].
		 **/
		this._l(226);
		this.set(this._fieldName, "IDENT.EVENT.CODE");

		/**
		 * Line 227[227].
		 **/
		this._l(227);
		// _virtualTableName is used only by this lookup field.
		this.set(this._virtualTableName, "EVNTCD");

		/**
		 * Line 228[228].
		 **/
		this._l(228);
		// This call takes the name jVar, the table jVar and a literal empty string. Length, type
		// and neighbour are not passed, so they keep DESCRIPTION's values until PAYEE.ACC.NO
		// overwrites them.
		this.getEB_Template().TableAddfieldwitheblookup(this._fieldName, this._virtualTableName, "");

		/**
		 * Line 230[230].
		 **/
		this._l(230);
		// After the lookup field, the four-jVar pattern resumes. All four jVars are set again, so
		// nothing left over from the lookup step or DESCRIPTION is used.
		this.set(this._fieldName, "PAYEE.ACC.NO");

		/**
		 * Line 231[231].
		 **/
		this._l(231);
		this.set(this._fieldLength, "35");

		/**
		 * Line 232[232].
		 **/
		this._l(232);
		this.set(this._fieldType, "ANY");

		/**
		 * Line 233[233].
		 **/
		this._l(233);
		this.set(this._neighbour, "");

		/**
		 * Line 234[234].
		 **/
		this._l(234);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 236[236].
		 **/
		this._l(236);
		this.set(this._fieldName, "SEC.199A.DIVIDENDS");

		/**
		 * Line 237[237].
		 **/
		this._l(237);
		this.set(this._fieldLength, "19");

		/**
		 * Line 238[238].
		 **/
		this._l(238);
		this.set(this._fieldType, "AMT");

		/**
		 * Line 239[239].
		 **/
		this._l(239);
		this.set(this._neighbour, "");

		/**
		 * Line 240[240].
		 **/
		this._l(240);
		this.getEB_Template().TableAddfielddefinition(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);

		/**
		 * Line 242[242].
		 **/
		this._l(242);
		// Reserved fields are added by literal name with the template's _T24String and
		// _FieldNoInput constants. They count down from RESERVED.14 to RESERVED.2, 13 calls in
		// all, and none of them use the shared jVars.
		this.getEB_Template().TableAddfield("RESERVED.14", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		/**
		 * Line 243[243].
		 **/
		this._l(243);
		this.getEB_Template().TableAddfield("RESERVED.13", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		/**
		 * Line 244[244].
		 **/
		this._l(244);
		this.getEB_Template().TableAddfield("RESERVED.12", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		/**
		 * Line 245[245].
		 **/
		this._l(245);
		this.getEB_Template().TableAddfield("RESERVED.11", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		/**
		 * Line 246[246].
		 **/
		this._l(246);
		this.getEB_Template().TableAddfield("RESERVED.10", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		/**
		 * Line 247[247].
		 **/
		this._l(247);
		this.getEB_Template().TableAddfield("RESERVED.9", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		/**
		 * Line 248[248].
		 **/
		this._l(248);
		this.getEB_Template().TableAddfield("RESERVED.8", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		/**
		 * Line 249[249].
		 **/
		this._l(249);
		this.getEB_Template().TableAddfield("RESERVED.7", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		/**
		 * Line 250[250].
		 **/
		this._l(250);
		this.getEB_Template().TableAddfield("RESERVED.6", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		/**
		 * Line 251[251].
		 **/
		this._l(251);
		this.getEB_Template().TableAddfield("RESERVED.5", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		/**
		 * Line 252[252].
		 **/
		this._l(252);
		this.getEB_Template().TableAddfield("RESERVED.4", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		/**
		 * Line 253[253].
		 **/
		this._l(253);
		this.getEB_Template().TableAddfield("RESERVED.3", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		/**
		 * Line 254[254].
		 **/
		this._l(254);
		this.getEB_Template().TableAddfield("RESERVED.2", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		/**
		 * Line 256[256].
		 **/
		this._l(256);
		// The local reference and override fields follow the reserved block. Each is added by a
		// direct call that does not use the shared jVars.
		this.getEB_Template().TableAddlocalreferencefield("");

		/**
		 * Line 257[257].
		 **/
		this._l(257);
		this.getEB_Template().TableAddfield("XX.OVERRIDE", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		/**
		 * Line 260[260].
		 **/
		this._l(260);
		// The audit position is set once, after the last field has been added.
		this.getEB_Template().TableSetauditposition();

		/**
		 * Line 262[262].
		 **/
		this._l(262, 257);
		// The status is stored in _Sys_ReturnTo and then returned. LABEL_NULL is not positive, so
		// invoke dispatches it through check.
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Rejects any arguments, because the routine takes none. It then retries invoke() until a run
	 * ends without NeedRestartException. On each restart it reports the restart, clears the
	 * restart flag and recreates the local jVars before trying again; there is no limit on how
	 * many times it retries.
	 */
	@Override
	public jVar invoke(final Object... params) {
		if (params.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : " + "USREGS.IRS.TAX.EVENTS.FIELDS" + " has " + 0 + " arguments ");
		}

		while (true) {
			try {
				return this.invoke();
			} catch (final NeedRestartException nre) {
				this.invokeRestart("USREGS_IRS_TAX_EVENTS_FIELDS_cl", false);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it constructs a new one
	 * and calls init on it. A new instance is not placed in the cache here; stack does that at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession pSession) {
		jRunTime routine = null;

		routine = pSession.getRuntimeCache("USREGS_IRS_TAX_EVENTS_FIELDS_cl");

		if (routine == null) {
			routine = new USREGS_IRS_TAX_EVENTS_FIELDS_cl();
			routine.init(pSession);
		}

		return routine;
	}

	/**
	 * Places the given instance in the session runtime cache. _NeedInitialise_ is cleared only
	 * when the session reports success, so a later init on this object resets the existing jVars
	 * instead of creating new ones.
	 */
	public void stack(final USREGS_IRS_TAX_EVENTS_FIELDS_cl externalInstance) {
		if (this.session.setRuntimeCache("USREGS_IRS_TAX_EVENTS_FIELDS_cl", externalInstance)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, calls invokeStart, then runs main. A JBCCatchableException from
	 * main goes to lbl_CATCH__ERROR. It is kept for rethrow only when that handler returns
	 * Integer.MIN_VALUE; if the handler itself throws, the handler's exception is kept instead.
	 * All cleanup below runs before the kept exception is thrown. Exceptions of any other type are
	 * not caught here and skip that cleanup.
	 */
	public jVar invoke() {
		JBCCatchableException _ex = null;
		final int _precision = this.session.getPrecision();
		int _status = 0;
		this.invokeStart("USREGS_IRS_TAX_EVENTS_FIELDS_cl", false);

		try {
			_status = this.main();
		} catch (final JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex = e;
				}
			} catch (final JBCCatchableException e2) {
				_ex = e2;
			}
		}

		// If main threw, _status is still 0 and goes to check, the same as a normal non-positive
		// status. Only a positive status goes through CB.
		if (_status > 0) {
			this.CB(_status);
		} else {
			this.check(_status);
		}

		this.release();
		this.invokeStop("USREGS_IRS_TAX_EVENTS_FIELDS_cl", false, new jVar[] {});

		// Restored after release and invokeStop, so any precision change made during main does not
		// carry over into the session's later work.
		this.session.setPrecision(_precision);

		// Caching this instance here is what lets INSTANCE return it on the next call.
		this.stack(this);

		if (_ex != null) {
			throw _ex;
		}

		// main does not assign _Sys_RetRoutine, so the value returned is whatever the runtime
		// holds in it.
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USREGS.IRS.TAX.EVENTS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "USREGS.IRS.TAX.EVENTS.FIELDS";
	}

	/**
	 * The static form returns the same constant; if either one changes, keep the two equal.
	 */
	@Override
	public int getNbLines() {
		return 174;
	}

	public static int getNbLinesStatic() {
		return 174;
	}

	/**
	 * Each name carries a "(jVar)" suffix. getVarValue and setVarValue remove this suffix by
	 * splitting at the last "(".
	 */
	@Override
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[5];
			this._varList_[0] = "fieldLength(jVar)";
			this._varList_[1] = "fieldName(jVar)";
			this._varList_[2] = "fieldType(jVar)";
			this._varList_[3] = "neighbour(jVar)";
			this._varList_[4] = "virtualTableName(jVar)";
		}

		return this._varList_;
	}

	/**
	 * Removes the type suffix and converts the name with jSystem.convertNameVar. It then looks the
	 * field up by reflection on this class, and falls back to the direct superclass if it is not
	 * found. The jVar fields listed by getVarList are returned through toExternalString(). Any
	 * exception, such as a missing field or a null jVar, yields "N/A".
	 */
	@Override
	public String getVarValue(String pVar) {
		String var = pVar;
		String type = "jVar";
		// Only a "(" after the first character splits the name. For "fieldName(jVar)" the index is
		// 9, so the type becomes "jVar" and the var becomes "fieldName".
		final int i = var.lastIndexOf("(");
		if (i > 0) {
			type = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}

		final String name = jSystem.convertNameVar(var);

		try {
			final Class clazz = this.getClass();
			Field field = null;
			String valueType = "";

			try {
				field = clazz.getDeclaredField(name);
				valueType = field.getType().getName();
			} catch (final NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				valueType = field.getType().getName();
			}

			if (valueType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (valueType.equals("String"))
				return (String) field.get(this);

			if (!valueType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();

			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (final Exception e) {
			}

			try {
				return (String) field.get(this);
			} catch (final Exception e) {
			}

			try {
				return String.valueOf(((Long) field.get(this)).longValue());
			} catch (final Exception e) {
			}

			return "N/A";
		} catch (final Exception exception) {
			return "N/A";
		}
	}

	/**
	 * Picks its branch from the type in the suffix, not from the field's declared type. For "long"
	 * it uses setLong with Long.parseLong; for "String" it sets the field directly; for anything
	 * else it calls set on the existing jVar. It returns pValue on success and "! Failure !" on
	 * any exception, such as a non-numeric value for a long or an unknown name.
	 */
	@Override
	public String setVarValue(String pVar, final String pValue) {
		String var = pVar;
		String type = "jVar";
		final int i = var.lastIndexOf("(");

		if (i > 0) {
			type = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}

		final String name = jSystem.convertNameVar(var);

		try {
			final Class clazz = this.getClass();
			Field field = null;

			try {
				field = clazz.getDeclaredField(name);
			} catch (final NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (type.equals("String")) {
				field.set(this, pValue);
				return pValue;
			}

			((jVar) field.get(this)).set(pValue);
			return pValue;
		} catch (final Exception exception) {
			return "! Failure !";
		}
	}

	public USREGS_IRS_TAX_EVENTS_FIELDS_cl() {
	}

	/**
	 * Calls the superclass init first. It then creates fresh jVars or resets the ones it already
	 * holds, as _NeedInitialise_ dictates.
	 */
	@Override
	public void init(final jSession pJSession) {
		super.init(pJSession);

		if (this._NeedInitialise_) {
			/* Instanciate component variables */
			this.create();
		} else {
			/* Reset component variables */
			this.reset();
		}
	}

	/**
	 * The session cache is checked under "EB.SystemTables". If nothing is there, a new component
	 * is passed to putComponentInCache and that call's return value is kept. Either way, the
	 * result is stored in the field so later calls skip the lookup.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) (this.getSession().getComponentCache("EB.SystemTables"));

		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) (this.getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())));
		}
		return this.EB_SystemTables;
	}

	/**
	 * Resolves the component the same way as getEB_SystemTables, using the key
	 * "USREGS.YearEndTaxReporting".
	 */
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (this.USREGS_YearEndTaxReporting != null)
			return this.USREGS_YearEndTaxReporting;
		this.USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) (this.getSession()
				.getComponentCache("USREGS.YearEndTaxReporting"));

		if (this.USREGS_YearEndTaxReporting == null) {
			this.USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) (this.getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(this.getSession())));
		}
		return this.USREGS_YearEndTaxReporting;
	}

	/**
	 * Resolves the component the same way as getEB_SystemTables, using the key "EB.Template".
	 * Every field-adding call in main goes through this getter.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null)
			return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl) (this.getSession().getComponentCache("EB.Template"));

		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) (this.getSession()
					.putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession())));
		}
		return this.EB_Template;
	}

	/**
	 * Built once and then reused. It holds the same three cache keys that the component getters
	 * use.
	 */
	@Override
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[4];
			this._componentList_[0] = "EB.SystemTables";
			this._componentList_[1] = "USREGS.YearEndTaxReporting";
			this._componentList_[2] = "EB.Template";
		}

		return this._componentList_;
	}

	/**
	 * Always takes new jVars from jVarFactory and replaces the references already held. It is used
	 * by init on first setup and by the restart path in invoke(Object...).
	 */
	@Override
	public void create() {
		/* Create local jVar */
		this._neighbour = jVarFactory.get();
		this._virtualTableName = jVarFactory.get();
		this._fieldType = jVarFactory.get();
		this._fieldLength = jVarFactory.get();
		this._fieldName = jVarFactory.get();

	}

	/**
	 * Calls reset on each existing jVar, so create must have run on this instance first.
	 */
	@Override
	public void reset() {
		this._neighbour.reset();
		this._virtualTableName.reset();
		this._fieldType.reset();
		this._fieldLength.reset();
		this._fieldName.reset();

	}

	/**
	 * Clears _file0001 first, then each of the five local jVars.
	 */
	@Override
	public void CLEAR() {
		_file0001.CLEAR();

		this._neighbour.CLEAR();
		this._virtualTableName.CLEAR();
		this._fieldType.CLEAR();
		this._fieldLength.CLEAR();
		this._fieldName.CLEAR();
	}

	/**
	 * invoke calls this after the status dispatch and before invokeStop, on every run that
	 * completes main or catches its JBCCatchableException.
	 */
	public void release() {
		// Release the local jVars
		this._neighbour.release();
		this._virtualTableName.release();
		this._fieldType.release();
		this._fieldLength.release();
		this._fieldName.release();
	}

	/**
	 * The one-argument form always checks the call stack first.
	 */
	protected void GOSUB(final int pLabel) {
		this.GOSUB(pLabel, true);
	}

	/**
	 * If checkCallStack throws, the session's subroutine state and the label both become
	 * LABEL_EXIT. The switch then runs nothing and check receives LABEL_EXIT. Only label main (0)
	 * runs code; any other label reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int pLabel, final boolean pCheckCallStack) {
		int status = LABEL_NULL;

		if (pCheckCallStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(pLabel));
			} catch (final Exception err) {
				this.session.setStateSubroutine(LABEL_EXIT);

				pLabel = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}

		switch (pLabel) {
		case main:
			status = this.main();
			break;
		default:
			break;
		}

		this.check(status);
	}

	/**
	 * Skips the call-stack check. invoke uses this path for a positive status from main.
	 */
	protected void CB(final int pStatus) {
		this.GOSUB(pStatus, false);
	}

	/**
	 * Returns "" for every label, so GOSUB always builds the call-stack entry "-gs:".
	 */
	private String getLabelName(final int label) {
		return "";
	}

	/**
	 * Lazily creates the shared static array, which is always empty. The instance and static forms
	 * return the same array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		final jVar[] vars = {};
		return vars;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans this class's public fields for names that start with the prefix. For each match it
	 * strips the prefix, turns underscores into dots and joins the results with sFM. With no
	 * matching field it returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * oDataStructure must not be null, because toString() is called before the try. Dots become
	 * underscores, so "A.B" is looked up as the prefix followed by "A_B". The field is read as a
	 * static String[] and its entries are joined with sFM. getField throws when no such field
	 * exists, so that case ends in the catch and returns an empty jVar.
	 */
	public jVar getDataStructureFields(final Object oDataStructure) {
		final String dataStructure = oDataStructure.toString();

		final StringBuilder sb = new StringBuilder();

		try {
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));

			if (field != null) {
				final String[] data = (String[]) field.get(null);
				boolean first = true;
				for (final String string : data) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(string);
				}
			}
		} catch (final Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Always a new empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * The instance and static forms return the same fixed path string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TAX.EVENTS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.TAX.EVENTS.FIELDS.b";
	}

	/**
	 * Returns a fixed tab-separated string, identical to the one returned by the static form.
	 */
	public String getCompileInfo() {
		return "1588022794279\t27 Apr 2020 21:26:34\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022794279\t27 Apr 2020 21:26:34\tbuild01.example\t3";
	}

	@Override
	public String getPackageBasic() {
		// The same name as the second component key in getComponentList.
		return "USREGS.YearEndTaxReporting";
	}

	public static String getPackageBasicStatic() {
		return "USREGS.YearEndTaxReporting";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * The static form returns the same constant string.
	 */
	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the string "false", not a boolean.
	 */
	@Override
	public String getReplacementInfo() {
		return "false";
	}
}
