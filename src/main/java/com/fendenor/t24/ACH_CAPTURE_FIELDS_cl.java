/*
 * Builds the field layout of one record table on each run by calling the EB.Template component
 * field by field, and wraps that in the plumbing every jRunTime subclass carries: a per-session
 * object cache, restart handling, reflective variable access and label dispatch. Control runs from
 * INSTANCE to invoke(Object...) to invoke() to main(). main() loads five shared jVar fields (name,
 * length, type, lookup table name, neighbour) and passes them to one template call per field.
 * create() allocates those jVars, reset() clears them and release() releases them. init() picks
 * create() or reset() from _NeedInitialise_, which stack() clears once the session cache has
 * accepted the object. Some template calls, such as FieldSetcheckfile, take no field name, so only
 * their place directly after a definition ties them to a field.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each instance holds the five working jVars. After every run, invoke() stores the instance in the
 * session's runtime cache under the key ACH_CAPTURE_FIELDS_cl, so INSTANCE hands later callers in
 * the same session that same object.
 */
public class ACH_CAPTURE_FIELDS_cl extends jRunTime 
{

	// Sub Components
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * Null until getEB_SystemTables() fills it on first use. main() reaches this component only
	 * through that getter, so the null start never reaches a call.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Null until getEB_Template() fills it. Every template call in main() goes through the getter
	 * rather than this field, so the first call fetches or creates the component.
	 */
	public component_EB_Template_16_cl EB_Template = null;



	// Indicator
	private boolean _inMove_ = false; // indicator moving
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; // indicator break
	private boolean _isContinue_ = false; // indicator continue
	private boolean _loop_ = true; // indicator looping
	/**
	 * Starts true, so the first init() on a new object calls create(). stack() sets it false only
	 * when the session cache accepts the object; after that, init() calls reset() on the jVars
	 * that already exist.
	 */
	private boolean _NeedInitialise_ = true;	// indicator to initialize or by cached one
	/**
	 * Built on the first getVarList() call and kept for the life of the object.
	 */
	private String[] _varList_ = null;

	// Variables
	public jVar _neighbour;
	/**
	 * These five jVars are scratch slots shared by every field definition in main(). Each block
	 * overwrites only what it uses, so a value set by an earlier block stays in a slot that the
	 * current block does not set.
	 */
	public jVar _fieldType;
	public jVar _virtualTableName;
	public jVar _fieldLength;
	public jVar _fieldName;

	// Label list
	protected final static int LABEL_EXIT = -3;	// internal-use label to exit from the program
	protected final static int LABEL_STOP = -2;	// internal-use label to stop the program
	/**
	 * main() returns this value and also stores it in _Sys_ReturnTo. invoke() therefore sees n =
	 * -1, which is not above zero, and takes the check(n) path rather than CB(n).
	 */
	protected final static int LABEL_NULL = -1;	// null label
	/**
	 * The only non-negative label. The switch in GOSUB maps it to the main() method. The negative
	 * labels are results that GOSUB can hand to check() instead of running a routine.
	 */
	protected final static int main = 0;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving(). The flag
	 * is set before the loop starts, so a stopMoving() that ran earlier than this call is
	 * overwritten and does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * A single 200 ms pause. An interrupt is swallowed and only ends this sleep early;
	 * keepMoving() then loops again, so interrupting the thread does not end the wait, and only
	 * clearing the flag does.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Clears the flag that keepMoving() polls. The waiting thread leaves its loop after finishing
	 * at most its current 200 ms sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	@Override
	protected int main()
	{
		this._l(56);
		// The key is declared before any field. It takes a literal "@ID" and a type constant held
		// as a static on the template component class, not a shared jVar.
		getEB_Template().TableDefineid("@ID", component_EB_Template_16_cl._T24String);//incl EB.Template

		this._l(60);
		// A lookup block sets only a name, a lookup table name and a neighbour. _fieldLength and
		// _fieldType are neither set nor passed, so they keep whatever the last definition block
		// left there.
		this.set(_fieldName, "ACCT.TYPE");
		this._l(61);
		this.set(_virtualTableName, "ACH.ACCT.TYPE");
		this._l(62);
		// _neighbour is set to empty before every call that takes it, here and in every block
		// below. Although all definitions share this one jVar, no neighbour value can carry from
		// one field to the next.
		this.set(_neighbour, "");
		this._l(63);
		// _virtualTableName is written only by lookup blocks, so after this call it holds
		// "ACH.ACCT.TYPE" until the SEC.CODE block replaces it.
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);//incl EB.Template

		this._l(65);
		this.set(_fieldName, "SVC.CLASS.CODE");
		this._l(66);
		this.set(_fieldLength, 3);
		this._l(67);
		// _fieldType is first cleared and then given one string at position (2,0,0). The clear
		// makes sure nothing from an earlier block sits in the variable beside the
		// underscore-joined value list "200_220_225", which is passed as it stands.
		this.set(_fieldType, "");
		this._l(68);
		this.set(_fieldType, (2) , (0) , (0)   ,  "200_220_225");
		this._l(69);
		this.set(_neighbour, "");
		this._l(70);
		// TableAddfielddefinition reads all four jVars when it is called. Every definition block
		// sets name, length, type and neighbour just before the call, so no definition reads a
		// value that another block set.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(73);
		this.set(_fieldName, "COMPANY.NAME");
		this._l(74);
		// COMPANY.NAME, COMPANY.DISC.DATA and COMPANY.ID differ only in name and length (16, 20
		// and 10); each has type "A" and an empty neighbour.
		this.set(_fieldLength, 16);
		this._l(75);
		this.set(_fieldType, "A");
		this._l(76);
		this.set(_neighbour, "");
		this._l(77);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(80);
		this.set(_fieldName, "COMPANY.DISC.DATA");
		this._l(81);
		this.set(_fieldLength, 20);
		this._l(82);
		this.set(_fieldType, "A");
		this._l(83);
		this.set(_neighbour, "");
		this._l(84);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(86);
		this.set(_fieldName, "COMPANY.ID");
		this._l(87);
		this.set(_fieldLength, 10);
		this._l(88);
		this.set(_fieldType, "A");
		this._l(89);
		this.set(_neighbour, "");
		this._l(90);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(93);
		this.set(_fieldName, "SEC.CODE");
		this._l(94);
		// Second lookup block. It overwrites _fieldName, _virtualTableName and _neighbour and
		// leaves _fieldLength at 10 and _fieldType at "A", both from COMPANY.ID.
		this.set(_virtualTableName, "ACH.CLASS.CODE");
		this._l(95);
		this.set(_neighbour, "");
		this._l(96);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);//incl EB.Template

		this._l(99);
		this.set(_fieldName, "COMPANY.ENT.DESC");
		this._l(100);
		this.set(_fieldLength, 10);
		this._l(101);
		this.set(_fieldType, "ANY");
		this._l(102);
		this.set(_neighbour, "");
		this._l(103);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(105);
		this.set(_fieldName, "COMPANY.DESC.DATE");
		this._l(106);
		this.set(_fieldLength, 6);
		this._l(107);
		this.set(_fieldType, "A");
		this._l(108);
		this.set(_neighbour, "");
		this._l(109);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(112);
		this.set(_fieldName, "EFFECTIVE.DATE");
		this._l(113);
		// Every field in main() typed "D" uses length 11: EFFECTIVE.DATE, MATURITY.DATE,
		// NEXT.PAYMENT.DATE, XX-PROCESSING.DATE and PROCESS.DATE.
		this.set(_fieldLength, 11);
		this._l(114);
		this.set(_fieldType, "D");
		this._l(115);
		this.set(_neighbour, "");
		this._l(116);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(118);
		// A reserved field takes only a literal name and none of the shared jVars, so name, length
		// and type stay as the EFFECTIVE.DATE block set them for the next block.
		getEB_Template().TableAddreservedfield("BATCHHDR.RESERVED.8");//incl EB.Template

		this._l(120);
		this.set(_fieldName, "ORIG.STATUS.CODE");
		this._l(121);
		this.set(_fieldLength, 1);
		this._l(122);
		this.set(_fieldType, "A");
		this._l(123);
		this.set(_neighbour, "");
		this._l(124);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(126);
		this.set(_fieldName, "ORIG.DFI.ID");
		this._l(127);
		this.set(_fieldLength, 8);
		this._l(128);
		this.set(_fieldType, "A");
		this._l(129);
		this.set(_neighbour, "");
		this._l(130);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(132);
		this.set(_fieldName, "BATCH.NUMBER");
		this._l(133);
		this.set(_fieldLength, 7);
		this._l(134);
		this.set(_fieldType, "A");
		this._l(135);
		this.set(_neighbour, "");
		this._l(136);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(139);
		this.set(_fieldName, "IMMEDIATE.ORIGIN");
		this._l(140);
		this.set(_fieldLength, 10);
		this._l(141);
		this.set(_fieldType, "A");
		this._l(142);
		this.set(_neighbour, "");
		this._l(143);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(145);
		this.set(_fieldName, "DR.OFFSET.ACCOUNT");
		this._l(146);
		this.set(_fieldLength, 19);
		this._l(147);
		this.set(_fieldType, "A");
		this._l(148);
		this.set(_neighbour, "");
		this._l(149);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(150);
		// FieldSetcheckfile takes no field name. The only thing tying "ACCOUNT" to
		// DR.OFFSET.ACCOUNT is that this call comes directly after that definition, so the two
		// calls must stay together.
		getEB_Template().FieldSetcheckfile("ACCOUNT");//incl EB.Template

		this._l(152);
		this.set(_fieldName, "CR.OFFSET.ACCOUNT");
		this._l(153);
		this.set(_fieldLength, 19);
		this._l(154);
		this.set(_fieldType, "A");
		this._l(155);
		this.set(_neighbour, "");
		this._l(156);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(157);
		// CR.OFFSET.ACCOUNT gets its own "ACCOUNT" check right after its definition, just as the
		// debit offset field did above.
		getEB_Template().FieldSetcheckfile("ACCOUNT");//incl EB.Template

		this._l(159);
		// The reserved names 7 down to 1 follow in descending order. Number 8 was placed earlier,
		// between EFFECTIVE.DATE and ORIG.STATUS.CODE.
		getEB_Template().TableAddreservedfield("BATCHHDR.RESERVED.7");//incl EB.Template

		this._l(160);
		getEB_Template().TableAddreservedfield("BATCHHDR.RESERVED.6");//incl EB.Template

		this._l(161);
		getEB_Template().TableAddreservedfield("BATCHHDR.RESERVED.5");//incl EB.Template

		this._l(162);
		getEB_Template().TableAddreservedfield("BATCHHDR.RESERVED.4");//incl EB.Template

		this._l(163);
		getEB_Template().TableAddreservedfield("BATCHHDR.RESERVED.3");//incl EB.Template

		this._l(164);
		getEB_Template().TableAddreservedfield("BATCHHDR.RESERVED.2");//incl EB.Template

		this._l(165);
		getEB_Template().TableAddreservedfield("BATCHHDR.RESERVED.1");//incl EB.Template

		this._l(167);
		this.set(_fieldName, "IAT.INDICATOR");
		this._l(168);
		this.set(_fieldLength, 16);
		this._l(169);
		this.set(_fieldType, "A");
		this._l(170);
		this.set(_neighbour, "");
		this._l(171);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(173);
		this.set(_fieldName, "IAT.FX.INDICATOR");
		this._l(174);
		// IAT.FX.INDICATOR and IAT.FX.REF.INDIC are two consecutive lookups on two different
		// tables. Each one replaces _virtualTableName before its call.
		this.set(_virtualTableName, "ACH.FX.INDICATOR");
		this._l(175);
		this.set(_neighbour, "");
		this._l(176);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);//incl EB.Template

		this._l(178);
		this.set(_fieldName, "IAT.FX.REF.INDIC");
		this._l(179);
		this.set(_virtualTableName, "ACH.FX.REF.INDICATOR");
		this._l(180);
		this.set(_neighbour, "");
		this._l(181);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);//incl EB.Template

		this._l(183);
		this.set(_fieldName, "IAT.FX.REF");
		this._l(184);
		this.set(_fieldLength, 15);
		this._l(185);
		this.set(_fieldType, "A");
		this._l(186);
		this.set(_neighbour, "");
		this._l(187);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(189);
		this.set(_fieldName, "ISO.DEST.CO.CODE");
		this._l(190);
		this.set(_fieldLength, 2);
		this._l(191);
		this.set(_fieldType, "A");
		this._l(192);
		this.set(_neighbour, "");
		this._l(193);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(194);
		// "COUNTRY" follows ISO.DEST.CO.CODE directly. The same value is attached again later
		// after each of the three XX-XX-FCB.BRANCH.CODE fields.
		getEB_Template().FieldSetcheckfile("COUNTRY");//incl EB.Template

		this._l(196);
		this.set(_fieldName, "ORIGINATOR.ID");
		this._l(197);
		this.set(_fieldLength, 10);
		this._l(198);
		this.set(_fieldType, "A");
		this._l(199);
		this.set(_neighbour, "");
		this._l(200);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(202);
		this.set(_fieldName, "ISO.ORIG.CCY.CODE");
		this._l(203);
		this.set(_fieldLength, 3);
		this._l(204);
		this.set(_fieldType, "A");
		this._l(205);
		this.set(_neighbour, "");
		this._l(206);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(207);
		// Each of ISO.ORIG.CCY.CODE and ISO.DEST.CCY.CODE is followed by its own "CURRENCY" call,
		// because the call names no field.
		getEB_Template().FieldSetcheckfile("CURRENCY");//incl EB.Template

		this._l(209);
		this.set(_fieldName, "ISO.DEST.CCY.CODE");
		this._l(210);
		this.set(_fieldLength, 3);
		this._l(211);
		this.set(_fieldType, "A");
		this._l(212);
		this.set(_neighbour, "");
		this._l(213);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(214);
		getEB_Template().FieldSetcheckfile("CURRENCY");//incl EB.Template

		this._l(216);
		this.set(_fieldName, "OFFSET.DEFAULT");
		this._l(217);
		this.set(_fieldLength, 1);
		this._l(218);
		this.set(_fieldType, "");
		this._l(219);
		// Same clear-then-list pattern as SVC.CLASS.CODE. The clear removes the "A" set for
		// ISO.DEST.CCY.CODE before "Y_N" goes in at position (2,0,0).
		this.set(_fieldType, (2) , (0) , (0)   ,  "Y_N");
		this._l(220);
		this.set(_neighbour, "");
		this._l(221);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(223);
		// The BATCHTR reserved names run 9 down to 1 in one run, with no defined field between
		// them.
		getEB_Template().TableAddreservedfield("BATCHTR.RESERVED.9");//incl EB.Template

		this._l(224);
		getEB_Template().TableAddreservedfield("BATCHTR.RESERVED.8");//incl EB.Template

		this._l(225);
		getEB_Template().TableAddreservedfield("BATCHTR.RESERVED.7");//incl EB.Template

		this._l(226);
		getEB_Template().TableAddreservedfield("BATCHTR.RESERVED.6");//incl EB.Template

		this._l(227);
		getEB_Template().TableAddreservedfield("BATCHTR.RESERVED.5");//incl EB.Template

		this._l(228);
		getEB_Template().TableAddreservedfield("BATCHTR.RESERVED.4");//incl EB.Template

		this._l(229);
		getEB_Template().TableAddreservedfield("BATCHTR.RESERVED.3");//incl EB.Template

		this._l(230);
		getEB_Template().TableAddreservedfield("BATCHTR.RESERVED.2");//incl EB.Template

		this._l(231);
		getEB_Template().TableAddreservedfield("BATCHTR.RESERVED.1");//incl EB.Template

		this._l(233);
		this.set(_fieldName, "TR.REC.TYPE.CODE");
		this._l(234);
		this.set(_fieldLength, 1);
		this._l(235);
		// TR.REC.TYPE.CODE gets an empty type. Here the "" is the type itself, not a clear before
		// a positional set, and it also stops the earlier "A" from reaching this field.
		this.set(_fieldType, "");
		this._l(236);
		this.set(_neighbour, "");
		this._l(237);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(239);
		this.set(_fieldName, "TR.SVC.CLASS.CODE");
		this._l(240);
		// This lookup points TR.SVC.CLASS.CODE at "ACH.SERVICE.CLASS". The SVC.CLASS.CODE field
		// near the top instead carries an inline value list.
		this.set(_virtualTableName, "ACH.SERVICE.CLASS");
		this._l(241);
		this.set(_neighbour, "");
		this._l(242);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);//incl EB.Template

		this._l(244);
		this.set(_fieldName, "TR.ADDENDA.COUNT");
		this._l(245);
		this.set(_fieldLength, 6);
		this._l(246);
		this.set(_fieldType, "");
		this._l(247);
		this.set(_neighbour, "");
		this._l(248);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(251);
		this.set(_fieldName, "TR.ENTRY.HASH");
		this._l(252);
		this.set(_fieldLength, 10);
		this._l(253);
		this.set(_fieldType, "");
		this._l(254);
		this.set(_neighbour, "");
		this._l(255);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(257);
		this.set(_fieldName, "TR.TOT.DR.DLLR.AMT");
		this._l(258);
		this.set(_fieldLength, 12);
		this._l(259);
		// The two TR.TOT totals use the type "AMT" with no positional value. XX-AMOUNT later adds
		// one at (2,2,0).
		this.set(_fieldType, "AMT");
		this._l(260);
		this.set(_neighbour, "");
		this._l(261);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(263);
		this.set(_fieldName, "TR.TOT.CR.DLLR.AMT");
		this._l(264);
		this.set(_fieldLength, 20);
		this._l(265);
		this.set(_fieldType, "AMT");
		this._l(266);
		this.set(_neighbour, "");
		this._l(267);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(269);
		this.set(_fieldName, "TR.COMPANY.ID");
		this._l(270);
		this.set(_fieldLength, 10);
		this._l(271);
		this.set(_fieldType, "A");
		this._l(272);
		this.set(_neighbour, "");
		this._l(273);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(275);
		this.set(_fieldName, "TR.MSG.AUTH.CODE");
		this._l(276);
		this.set(_fieldLength, 19);
		this._l(277);
		this.set(_fieldType, "A");
		this._l(278);
		this.set(_neighbour, "");
		this._l(279);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(281);
		this.set(_fieldName, "TR.RESERVED");
		this._l(282);
		this.set(_fieldLength, 6);
		this._l(283);
		this.set(_fieldType, "ANY");
		this._l(284);
		this.set(_neighbour, "");
		this._l(285);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(287);
		this.set(_fieldName, "TR.ORIG.DFI.ID");
		this._l(288);
		this.set(_fieldLength, 8);
		this._l(289);
		this.set(_fieldType, "A");
		this._l(290);
		this.set(_neighbour, "");
		this._l(291);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(293);
		this.set(_fieldName, "TR.BATCH.NUMBER");
		this._l(294);
		this.set(_fieldLength, 7);
		this._l(295);
		this.set(_fieldType, "");
		this._l(296);
		this.set(_neighbour, "");
		this._l(297);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(299);
		this.set(_fieldName, "STATUS");
		this._l(300);
		this.set(_fieldLength, 20);
		this._l(301);
		this.set(_fieldType, "");
		this._l(302);
		// STATUS uses the clear-then-list pattern with "COMPLETE_VOIDED" and length 20.
		this.set(_fieldType, (2) , (0) , (0)   ,  "COMPLETE_VOIDED");
		this._l(303);
		this.set(_neighbour, "");
		this._l(304);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(306);
		this.set(_fieldName, "FILE.TYPE");
		this._l(307);
		this.set(_fieldLength, 25);
		this._l(308);
		this.set(_fieldType, "A");
		this._l(309);
		this.set(_neighbour, "");
		this._l(310);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(312);
		this.set(_fieldName, "NO.OF.RECORDS");
		this._l(313);
		this.set(_fieldLength, 6);
		this._l(314);
		this.set(_fieldType, "");
		this._l(315);
		this.set(_neighbour, "");
		this._l(316);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(318);
		this.set(_fieldName, "PAY.OPTION");
		this._l(319);
		this.set(_fieldLength, 35);
		this._l(320);
		this.set(_fieldType, "");
		this._l(321);
		// PAY.OPTION gets length 35 and the list "SINGLE.PAYMENT_RECURRING.PAYMENTS" at position
		// (2,0,0).
		this.set(_fieldType, (2) , (0) , (0)   ,  "SINGLE.PAYMENT_RECURRING.PAYMENTS");
		this._l(322);
		this.set(_neighbour, "");
		this._l(323);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(325);
		this.set(_fieldName, "PAYMENT.FREQUENCY");
		this._l(326);
		this.set(_fieldLength, 30);
		this._l(327);
		this.set(_fieldType, "FQU");
		this._l(328);
		// Unlike the list fields, there is no clear here. "FQU" set just above stays, and
		// "EXTENDED" is added at position (6,0,0), so both reach the template in one variable.
		this.set(_fieldType, (6) , (0) , (0)   ,  "EXTENDED");
		this._l(329);
		this.set(_neighbour, "");
		this._l(330);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(333);
		this.set(_fieldName, "MATURITY.DATE");
		this._l(334);
		this.set(_fieldLength, 11);
		this._l(335);
		this.set(_fieldType, "D");
		this._l(336);
		this.set(_neighbour, "");
		this._l(337);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(339);
		this.set(_fieldName, "NEXT.PAYMENT.DATE");
		this._l(340);
		this.set(_fieldLength, 11);
		this._l(341);
		this.set(_fieldType, "D");
		this._l(342);
		this.set(_neighbour, "");
		this._l(343);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(345);
		// From here on, field names carry prefixes inside the string: XX<, XX-, then XX-XX< and
		// XX-XX-, and finally XX>XX>. The strings are passed unchanged, so reordering these blocks
		// changes the sequence of prefixes the template receives.
		this.set(_fieldName, "XX<ENTRY.TYPE");
		this._l(346);
		this.set(_fieldLength, 20);
		this._l(347);
		this.set(_fieldType, "");
		this._l(348);
		this.set(_fieldType, (2) , (0) , (0)   ,  "NOTIFICATION_ACCOUNTING");
		this._l(349);
		this.set(_neighbour, "");
		this._l(350);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(353);
		this.set(_fieldName, "XX-PROCESSING.DATE");
		this._l(354);
		this.set(_fieldLength, 11);
		this._l(355);
		this.set(_fieldType, "D");
		this._l(356);
		this.set(_neighbour, "");
		this._l(357);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(359);
		this.set(_fieldName, "XX-TRANSACTION.CODE");
		this._l(360);
		this.set(_fieldLength, 2);
		this._l(361);
		this.set(_fieldType, "");
		this._l(362);
		this.set(_neighbour, "");
		this._l(363);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(364);
		// "ACH.TRANSACTION" must stay directly after XX-TRANSACTION.CODE, the definition it
		// follows.
		getEB_Template().FieldSetcheckfile("ACH.TRANSACTION");//incl EB.Template

		this._l(366);
		this.set(_fieldName, "XX-BENEFICIARY.ID");
		this._l(367);
		this.set(_fieldLength, 20);
		this._l(368);
		this.set(_fieldType, "ANY");
		this._l(369);
		this.set(_neighbour, "");
		this._l(370);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(372);
		this.set(_fieldName, "XX-RECEIVING.DFI.ID");
		this._l(373);
		this.set(_fieldLength, 8);
		this._l(374);
		this.set(_fieldType, "ANY");
		this._l(375);
		this.set(_neighbour, "");
		this._l(376);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(378);
		this.set(_fieldName, "XX-CHECK.DIGIT");
		this._l(379);
		this.set(_fieldLength, 1);
		this._l(380);
		this.set(_fieldType, "ANY");
		this._l(381);
		this.set(_neighbour, "");
		this._l(382);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(384);
		this.set(_fieldName, "XX-DFI.ACCOUNT.NUMBER");
		this._l(385);
		this.set(_fieldLength, 35);
		this._l(386);
		this.set(_fieldType, "A");
		this._l(387);
		this.set(_neighbour, "");
		this._l(388);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(391);
		this.set(_fieldName, "XX-AMOUNT");
		this._l(392);
		this.set(_fieldLength, 19);
		this._l(393);
		this.set(_fieldType, "AMT");
		this._l(394);
		// "AMT" stays as set above, and the value from getLccy() goes in at position (2,2,0). This
		// is the first and only call that makes getEB_SystemTables() fetch or create that
		// component.
		this.set(_fieldType, (2) , (2) , (0)   ,  getEB_SystemTables().getLccy());
		this._l(395);
		this.set(_neighbour, "");
		this._l(396);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(398);
		this.set(_fieldName, "XX-INDIVIDUAL.ID.NO");
		this._l(399);
		this.set(_fieldLength, 22);
		this._l(400);
		this.set(_fieldType, "ANY");
		this._l(401);
		this.set(_neighbour, "");
		this._l(402);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(404);
		this.set(_fieldName, "XX-INDIVIDUAL.NAME");
		this._l(405);
		this.set(_fieldLength, 22);
		this._l(406);
		this.set(_fieldType, "A");
		this._l(407);
		this.set(_neighbour, "");
		this._l(408);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(410);
		this.set(_fieldName, "XX-DISCRETIONARY.DATA");
		this._l(411);
		this.set(_fieldLength, 2);
		this._l(412);
		this.set(_fieldType, "A");
		this._l(413);
		this.set(_neighbour, "");
		this._l(414);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(417);
		this.set(_fieldName, "XX-ADDENDA.REC.IND");
		this._l(418);
		this.set(_fieldLength, 1);
		this._l(419);
		this.set(_fieldType, "");
		this._l(420);
		// Same clear-then-list pattern, with the list string "1_0" passed as it stands.
		this.set(_fieldType, (2) , (0) , (0)   ,  "1_0");
		this._l(421);
		this.set(_neighbour, "");
		this._l(422);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(424);
		this.set(_fieldName, "XX-TRACE.NUMBER");
		this._l(425);
		this.set(_fieldLength, 15);
		this._l(426);
		this.set(_fieldType, "");
		this._l(427);
		this.set(_neighbour, "");
		this._l(428);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(430);
		this.set(_fieldName, "XX-CHECK.SERIAL.NO");
		this._l(431);
		this.set(_fieldLength, 15);
		this._l(432);
		this.set(_fieldType, "ANY");
		this._l(433);
		this.set(_neighbour, "");
		this._l(434);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(436);
		this.set(_fieldName, "XX-ROUTING.NO");
		this._l(437);
		this.set(_fieldLength, 9);
		this._l(438);
		this.set(_fieldType, "A");
		this._l(439);
		this.set(_neighbour, "");
		this._l(440);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(442);
		this.set(_fieldName, "XX-ADV.FILE.ID");
		this._l(443);
		this.set(_fieldLength, 5);
		this._l(444);
		this.set(_fieldType, "A");
		this._l(445);
		this.set(_neighbour, "");
		this._l(446);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(448);
		this.set(_fieldName, "XX-ACH.OP.DATA");
		this._l(449);
		this.set(_fieldLength, 1);
		this._l(450);
		this.set(_fieldType, "");
		this._l(451);
		this.set(_neighbour, "");
		this._l(452);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(454);
		this.set(_fieldName, "XX-ACH.OP.ROUTING");
		this._l(455);
		this.set(_fieldLength, 8);
		this._l(456);
		this.set(_fieldType, "");
		this._l(457);
		this.set(_neighbour, "");
		this._l(458);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(460);
		this.set(_fieldName, "XX-JULIAN.DATE");
		this._l(461);
		this.set(_fieldLength, 3);
		this._l(462);
		this.set(_fieldType, "");
		this._l(463);
		this.set(_neighbour, "");
		this._l(464);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(466);
		this.set(_fieldName, "XX-NO.ADD.REC");
		this._l(467);
		this.set(_fieldLength, 4);
		this._l(468);
		this.set(_fieldType, "");
		this._l(469);
		this.set(_neighbour, "");
		this._l(470);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(472);
		this.set(_fieldName, "XX-TERMINAL.CITY");
		this._l(473);
		this.set(_fieldLength, 15);
		this._l(474);
		this.set(_fieldType, "A");
		this._l(475);
		this.set(_neighbour, "");
		this._l(476);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(478);
		this.set(_fieldName, "XX-TERMINAL.STATE");
		this._l(479);
		this.set(_fieldLength, 2);
		this._l(480);
		this.set(_fieldType, "A");
		this._l(481);
		this.set(_neighbour, "");
		this._l(482);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(484);
		this.set(_fieldName, "XX-OFAC.INDICATOR");
		this._l(485);
		this.set(_fieldLength, 2);
		this._l(486);
		this.set(_fieldType, "A");
		this._l(487);
		this.set(_neighbour, "");
		this._l(488);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(490);
		this.set(_fieldName, "XX-SECONDARY.OFAC.IND");
		this._l(491);
		this.set(_fieldLength, 2);
		this._l(492);
		this.set(_fieldType, "A");
		this._l(493);
		this.set(_neighbour, "");
		this._l(494);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(496);
		this.set(_fieldName, "XX-PAYMENT.TYPE.CODE");
		this._l(497);
		this.set(_fieldLength, 2);
		this._l(498);
		this.set(_fieldType, "A");
		this._l(499);
		this.set(_neighbour, "");
		this._l(500);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(502);
		this.set(_fieldName, "XX-NARRATIVE");
		this._l(503);
		this.set(_fieldLength, 35);
		this._l(504);
		this.set(_fieldType, "A");
		this._l(505);
		this.set(_neighbour, "");
		this._l(506);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(508);
		this.set(_fieldName, "XX-ACH.RET.CODE");
		this._l(509);
		this.set(_fieldLength, 5);
		this._l(510);
		this.set(_fieldType, "A");
		this._l(511);
		this.set(_neighbour, "");
		this._l(512);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(514);
		this.set(_fieldName, "XX-ORIG.US.ACH.ENTRY");
		this._l(515);
		this.set(_fieldLength, 80);
		this._l(516);
		this.set(_fieldType, "A");
		this._l(517);
		this.set(_neighbour, "");
		this._l(518);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(520);
		this.set(_fieldName, "XX-ORIG.TRACE.NO");
		this._l(521);
		this.set(_fieldLength, 15);
		this._l(522);
		this.set(_fieldType, "A");
		this._l(523);
		this.set(_neighbour, "");
		this._l(524);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(526);
		this.set(_fieldName, "XX-ORIG.RECV.DFI.ID");
		this._l(527);
		this.set(_fieldLength, 8);
		this._l(528);
		this.set(_fieldType, "A");
		this._l(529);
		this.set(_neighbour, "");
		this._l(530);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(532);
		this.set(_fieldName, "XX-CARD.TXN.CODE");
		this._l(533);
		// XX-CARD.TXN.CODE is a lookup on "ACH.CARD.TYPE". _fieldLength and _fieldType keep 35 and
		// "A" from XX-ACH.RET... no, from XX-ORIG.RECV.DFI.ID (8 and "A") for the next block.
		this.set(_virtualTableName, "ACH.CARD.TYPE");
		this._l(534);
		this.set(_neighbour, "");
		this._l(535);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);//incl EB.Template

		this._l(537);
		this.set(_fieldName, "XX-RECEIVING.CO.NAME");
		this._l(538);
		this.set(_fieldLength, 35);
		this._l(539);
		this.set(_fieldType, "A");
		this._l(540);
		this.set(_neighbour, "");
		this._l(541);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(543);
		this.set(_fieldName, "XX-CARD.EXPIRY.DATE");
		this._l(544);
		this.set(_fieldLength, 6);
		this._l(545);
		this.set(_fieldType, "");
		this._l(546);
		this.set(_neighbour, "");
		this._l(547);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(549);
		this.set(_fieldName, "XX-DOCUMENT.REF.NO");
		this._l(550);
		this.set(_fieldLength, 11);
		this._l(551);
		this.set(_fieldType, "ANY");
		this._l(552);
		this.set(_neighbour, "");
		this._l(553);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(555);
		this.set(_fieldName, "XX-INDV.CARD.ACCT.NO");
		this._l(556);
		this.set(_fieldLength, 22);
		this._l(557);
		this.set(_fieldType, "ANY");
		this._l(558);
		this.set(_neighbour, "");
		this._l(559);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(562);
		this.set(_fieldName, "XX-PROCESS.CTRL.FLD");
		this._l(563);
		this.set(_fieldLength, 6);
		this._l(564);
		this.set(_fieldType, "ANY");
		this._l(565);
		this.set(_neighbour, "");
		this._l(566);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(569);
		this.set(_fieldName, "XX-ITEM.RESEARCH.NO");
		this._l(570);
		this.set(_fieldLength, 16);
		this._l(571);
		this.set(_fieldType, "ANY");
		this._l(572);
		this.set(_neighbour, "");
		this._l(573);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(575);
		this.set(_fieldName, "XX-ITEM.TYPE.INDI");
		this._l(576);
		this.set(_fieldLength, 2);
		this._l(577);
		this.set(_fieldType, "ANY");
		this._l(578);
		this.set(_neighbour, "");
		this._l(579);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(581);
		this.set(_fieldName, "XX-ROUTING.CUSTOMER");
		this._l(582);
		this.set(_fieldLength, 20);
		this._l(583);
		this.set(_fieldType, "A");
		this._l(584);
		this.set(_neighbour, "");
		this._l(585);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(587);
		// The XX-ENTRY reserved names run 15 down to 1 and close the XX- group before the first
		// XX-XX< name.
		getEB_Template().TableAddreservedfield("XX-ENTRY.RESERVED.15");//incl EB.Template

		this._l(588);
		getEB_Template().TableAddreservedfield("XX-ENTRY.RESERVED.14");//incl EB.Template

		this._l(589);
		getEB_Template().TableAddreservedfield("XX-ENTRY.RESERVED.13");//incl EB.Template

		this._l(590);
		getEB_Template().TableAddreservedfield("XX-ENTRY.RESERVED.12");//incl EB.Template

		this._l(591);
		getEB_Template().TableAddreservedfield("XX-ENTRY.RESERVED.11");//incl EB.Template

		this._l(592);
		getEB_Template().TableAddreservedfield("XX-ENTRY.RESERVED.10");//incl EB.Template

		this._l(593);
		getEB_Template().TableAddreservedfield("XX-ENTRY.RESERVED.9");//incl EB.Template

		this._l(594);
		getEB_Template().TableAddreservedfield("XX-ENTRY.RESERVED.8");//incl EB.Template

		this._l(595);
		getEB_Template().TableAddreservedfield("XX-ENTRY.RESERVED.7");//incl EB.Template

		this._l(596);
		getEB_Template().TableAddreservedfield("XX-ENTRY.RESERVED.6");//incl EB.Template

		this._l(597);
		getEB_Template().TableAddreservedfield("XX-ENTRY.RESERVED.5");//incl EB.Template

		this._l(598);
		getEB_Template().TableAddreservedfield("XX-ENTRY.RESERVED.4");//incl EB.Template

		this._l(599);
		getEB_Template().TableAddreservedfield("XX-ENTRY.RESERVED.3");//incl EB.Template

		this._l(600);
		getEB_Template().TableAddreservedfield("XX-ENTRY.RESERVED.2");//incl EB.Template

		this._l(601);
		getEB_Template().TableAddreservedfield("XX-ENTRY.RESERVED.1");//incl EB.Template

		this._l(603);
		// The first name with the XX-XX< prefix. It gets an empty type, which also clears the "A"
		// left by XX-ROUTING.CUSTOMER.
		this.set(_fieldName, "XX-XX<ADDENDA.TYPE.CODE");
		this._l(604);
		this.set(_fieldLength, 2);
		this._l(605);
		this.set(_fieldType, "");
		this._l(606);
		this.set(_neighbour, "");
		this._l(607);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(609);
		this.set(_fieldName, "XX-XX-PAYMENT.INFO");
		this._l(610);
		this.set(_fieldLength, 80);
		this._l(611);
		this.set(_fieldType, "ANY");
		this._l(612);
		this.set(_neighbour, "");
		this._l(613);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(615);
		this.set(_fieldName, "XX-XX-RET.REASON.CODE");
		this._l(616);
		// "TXN.REJECT.CODE" is the lookup table for three fields: XX-XX-RET.REASON.CODE,
		// XX-XX-DISHON.RET.REASON and XX-XX-CONTEST.RET.REASON.
		this.set(_virtualTableName, "TXN.REJECT.CODE");
		this._l(617);
		this.set(_neighbour, "");
		this._l(618);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);//incl EB.Template

		this._l(620);
		this.set(_fieldName, "XX-XX-DATE.OF.DEATH");
		this._l(621);
		this.set(_fieldLength, 11);
		this._l(622);
		this.set(_fieldType, "");
		this._l(623);
		this.set(_neighbour, "");
		this._l(624);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(626);
		this.set(_fieldName, "XX-XX-ADDENDA.INFO");
		this._l(627);
		this.set(_fieldLength, 35);
		this._l(628);
		this.set(_fieldType, "A");
		this._l(629);
		this.set(_neighbour, "");
		this._l(630);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(632);
		// A single reserved name between the return-related definitions. Like every reserved call,
		// it leaves the shared jVars untouched.
		getEB_Template().TableAddreservedfield("XX-XX-RET.RESERVED");//incl EB.Template

		this._l(634);
		this.set(_fieldName, "XX-XX-ORIG.FWD.ENT.PAYAMT");
		this._l(635);
		this.set(_fieldLength, 19);
		this._l(636);
		this.set(_fieldType, "");
		this._l(637);
		this.set(_neighbour, "");
		this._l(638);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(640);
		this.set(_fieldName, "XX-XX-DISHON.RET.REASON");
		this._l(641);
		this.set(_virtualTableName, "TXN.REJECT.CODE");
		this._l(642);
		this.set(_neighbour, "");
		this._l(643);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);//incl EB.Template

		this._l(645);
		// Two DISHON reserved names in ascending order, RESERVED1 then RESERVED2, unlike the
		// descending runs elsewhere.
		getEB_Template().TableAddreservedfield("XX-XX-DISHON.RESERVED1");//incl EB.Template

		this._l(647);
		getEB_Template().TableAddreservedfield("XX-XX-DISHON.RESERVED2");//incl EB.Template

		this._l(649);
		this.set(_fieldName, "XX-XX-RET.TRACE.NO");
		this._l(650);
		this.set(_fieldLength, 15);
		this._l(651);
		this.set(_fieldType, "A");
		this._l(652);
		this.set(_neighbour, "");
		this._l(653);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(655);
		this.set(_fieldName, "XX-XX-RET.SETTLE.DATE");
		this._l(656);
		this.set(_fieldLength, 10);
		this._l(657);
		this.set(_fieldType, "");
		this._l(658);
		this.set(_neighbour, "");
		this._l(659);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(662);
		this.set(_fieldName, "XX-XX-CONTEST.RET.REASON");
		this._l(663);
		this.set(_virtualTableName, "TXN.REJECT.CODE");
		this._l(664);
		this.set(_neighbour, "");
		this._l(665);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);//incl EB.Template

		this._l(667);
		this.set(_fieldName, "XX-XX-CONTEST.ORIG.RET.DATE");
		this._l(668);
		this.set(_fieldLength, 10);
		this._l(669);
		this.set(_fieldType, "");
		this._l(670);
		this.set(_neighbour, "");
		this._l(671);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(673);
		this.set(_fieldName, "XX-XX-ORIG.SETTLEMENT.DATE");
		this._l(674);
		this.set(_fieldLength, 10);
		this._l(675);
		this.set(_fieldType, "");
		this._l(676);
		this.set(_neighbour, "");
		this._l(677);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(679);
		this.set(_fieldName, "XX-XX-DISHON.RET.TRACE.NO");
		this._l(680);
		this.set(_fieldLength, 15);
		this._l(681);
		this.set(_fieldType, "A");
		this._l(682);
		this.set(_neighbour, "");
		this._l(683);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(685);
		this.set(_fieldName, "XX-XX-DISHON.RET.SETTL.DATE");
		this._l(686);
		this.set(_fieldLength, 10);
		this._l(687);
		this.set(_fieldType, "");
		this._l(688);
		this.set(_neighbour, "");
		this._l(689);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(691);
		getEB_Template().TableAddreservedfield("XX-XX-CONTEST.RESERVED");//incl EB.Template

		this._l(693);
		this.set(_fieldName, "XX-XX-IAT.TRAN.TYPE.CODE");
		this._l(694);
		this.set(_fieldLength, 3);
		this._l(695);
		this.set(_fieldType, "A");
		this._l(696);
		this.set(_neighbour, "");
		this._l(697);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(699);
		this.set(_fieldName, "XX-XX-FOREIGN.PAYMENT.AMT");
		this._l(700);
		this.set(_fieldLength, 19);
		this._l(701);
		this.set(_fieldType, "AMT");
		this._l(702);
		this.set(_neighbour, "");
		this._l(703);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(705);
		this.set(_fieldName, "XX-XX-FOREIGN.TRACE.NO");
		this._l(706);
		this.set(_fieldLength, 22);
		this._l(707);
		this.set(_fieldType, "A");
		this._l(708);
		this.set(_neighbour, "");
		this._l(709);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(711);
		this.set(_fieldName, "XX-XX-RECEIVING.COMP.NAME");
		this._l(712);
		this.set(_fieldLength, 35);
		this._l(713);
		this.set(_fieldType, "A");
		this._l(714);
		this.set(_neighbour, "");
		this._l(715);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(717);
		getEB_Template().TableAddreservedfield("XX-XX-IAT.RESERVED.1");//incl EB.Template

		this._l(719);
		this.set(_fieldName, "XX-XX-ORIGINATOR.NAME");
		this._l(720);
		this.set(_fieldLength, 35);
		this._l(721);
		this.set(_fieldType, "A");
		this._l(722);
		this.set(_neighbour, "");
		this._l(723);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(725);
		this.set(_fieldName, "XX-XX-ORIGINATOR.ADDRS");
		this._l(726);
		this.set(_fieldLength, 35);
		this._l(727);
		this.set(_fieldType, "A");
		this._l(728);
		this.set(_neighbour, "");
		this._l(729);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(731);
		getEB_Template().TableAddreservedfield("XX-XX-IAT.RESERVED.2");//incl EB.Template

		this._l(733);
		this.set(_fieldName, "XX-XX-ORIGINATOR.CITY");
		this._l(734);
		this.set(_fieldLength, 35);
		this._l(735);
		this.set(_fieldType, "A");
		this._l(736);
		this.set(_neighbour, "");
		this._l(737);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(739);
		this.set(_fieldName, "XX-XX-ORIGINATOR.CO.POST");
		this._l(740);
		this.set(_fieldLength, 35);
		this._l(741);
		this.set(_fieldType, "A");
		this._l(742);
		this.set(_neighbour, "");
		this._l(743);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(745);
		getEB_Template().TableAddreservedfield("XX-XX-IAT.RESERVED.3");//incl EB.Template

		this._l(747);
		this.set(_fieldName, "XX-XX-ORIGINATOR.DFINAME");
		this._l(748);
		this.set(_fieldLength, 35);
		this._l(749);
		this.set(_fieldType, "A");
		this._l(750);
		this.set(_neighbour, "");
		this._l(751);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(753);
		this.set(_fieldName, "XX-XX-ODFI.ID.QUALIFIER");
		this._l(754);
		this.set(_virtualTableName, "ACH.ID.QUALIFIER");
		this._l(755);
		this.set(_neighbour, "");
		this._l(756);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);//incl EB.Template

		this._l(758);
		this.set(_fieldName, "XX-XX-ODFI.ID");
		this._l(759);
		this.set(_fieldLength, 34);
		this._l(760);
		this.set(_fieldType, "A");
		this._l(761);
		this.set(_neighbour, "");
		this._l(762);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(764);
		this.set(_fieldName, "XX-XX-ODFI.BRANCH.COCODE");
		this._l(765);
		this.set(_fieldLength, 3);
		this._l(766);
		this.set(_fieldType, "A");
		this._l(767);
		this.set(_neighbour, "");
		this._l(768);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(770);
		getEB_Template().TableAddreservedfield("XX-XX-IAT.RESERVED.4");//incl EB.Template

		this._l(772);
		this.set(_fieldName, "XX-XX-RECEIVING.DFINAME");
		this._l(773);
		this.set(_fieldLength, 35);
		this._l(774);
		this.set(_fieldType, "A");
		this._l(775);
		this.set(_neighbour, "");
		this._l(776);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(778);
		this.set(_fieldName, "XX-XX-RDFI.ID.QUALIFIER");
		this._l(779);
		this.set(_virtualTableName, "ACH.ID.QUALIFIER");
		this._l(780);
		this.set(_neighbour, "");
		this._l(781);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);//incl EB.Template

		this._l(783);
		this.set(_fieldName, "XX-XX-RDFI.ID");
		this._l(784);
		this.set(_fieldLength, 34);
		this._l(785);
		this.set(_fieldType, "A");
		this._l(786);
		this.set(_neighbour, "");
		this._l(787);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(789);
		this.set(_fieldName, "XX-XX-RDFI.BRANCH.COCODE");
		this._l(790);
		this.set(_fieldLength, 3);
		this._l(791);
		this.set(_fieldType, "A");
		this._l(792);
		this.set(_neighbour, "");
		this._l(793);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(795);
		getEB_Template().TableAddreservedfield("XX-XX-IAT.RESERVED.5");//incl EB.Template

		this._l(797);
		this.set(_fieldName, "XX-XX-RECEIVER.ID");
		this._l(798);
		this.set(_fieldLength, 15);
		this._l(799);
		this.set(_fieldType, "A");
		this._l(800);
		this.set(_neighbour, "");
		this._l(801);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(803);
		this.set(_fieldName, "XX-XX-RECEIVER.ADDRESS");
		this._l(804);
		this.set(_fieldLength, 35);
		this._l(805);
		this.set(_fieldType, "A");
		this._l(806);
		this.set(_neighbour, "");
		this._l(807);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(809);
		getEB_Template().TableAddreservedfield("XX-XX-IAT.RESERVED.6");//incl EB.Template

		this._l(811);
		this.set(_fieldName, "XX-XX-RECEIVER.CITY");
		this._l(812);
		this.set(_fieldLength, 35);
		this._l(813);
		this.set(_fieldType, "A");
		this._l(814);
		this.set(_neighbour, "");
		this._l(815);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(817);
		this.set(_fieldName, "XX-XX-RECEIVER.CO.POST");
		this._l(818);
		this.set(_fieldLength, 35);
		this._l(819);
		this.set(_fieldType, "A");
		this._l(820);
		this.set(_neighbour, "");
		this._l(821);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(823);
		getEB_Template().TableAddreservedfield("XX-XX-IAT.RESERVED.7");//incl EB.Template

		this._l(825);
		this.set(_fieldName, "XX-XX-IAT.PAYMENT.INFO.1");
		this._l(826);
		this.set(_fieldLength, 80);
		this._l(827);
		this.set(_fieldType, "A");
		this._l(828);
		this.set(_neighbour, "");
		this._l(829);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(831);
		this.set(_fieldName, "XX-XX-IAT.PAYMENT.INFO.2");
		this._l(832);
		this.set(_fieldLength, 80);
		this._l(833);
		this.set(_fieldType, "A");
		this._l(834);
		this.set(_neighbour, "");
		this._l(835);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(837);
		// The FCB fields repeat as three groups with suffix 1, 2 and 3. Each group has a name, an
		// "ACH.ID.QUALIFIER" lookup, an id of length 34, a branch code of length 3 followed by a
		// "COUNTRY" check, and one reserved name.
		this.set(_fieldName, "XX-XX-FCB.NAME.1");
		this._l(838);
		this.set(_fieldLength, 35);
		this._l(839);
		this.set(_fieldType, "A");
		this._l(840);
		this.set(_neighbour, "");
		this._l(841);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(843);
		this.set(_fieldName, "XX-XX-FCB.ID.QUALIFIER.1");
		this._l(844);
		this.set(_virtualTableName, "ACH.ID.QUALIFIER");
		this._l(845);
		this.set(_neighbour, "");
		this._l(846);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);//incl EB.Template

		this._l(848);
		this.set(_fieldName, "XX-XX-FCB.ID.1");
		this._l(849);
		this.set(_fieldLength, 34);
		this._l(850);
		this.set(_fieldType, "A");
		this._l(851);
		this.set(_neighbour, "");
		this._l(852);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(854);
		this.set(_fieldName, "XX-XX-FCB.BRANCH.CODE.1");
		this._l(855);
		this.set(_fieldLength, 3);
		this._l(856);
		this.set(_fieldType, "A");
		this._l(857);
		this.set(_neighbour, "");
		this._l(858);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(859);
		// This "COUNTRY" call belongs to XX-XX-FCB.BRANCH.CODE.1, the definition just above it,
		// not to the FCB name or id.
		getEB_Template().FieldSetcheckfile("COUNTRY");//incl EB.Template

		this._l(861);
		getEB_Template().TableAddreservedfield("XX-XX-FCB.RESERVED.1");//incl EB.Template

		this._l(863);
		this.set(_fieldName, "XX-XX-FCB.NAME.2");
		this._l(864);
		this.set(_fieldLength, 35);
		this._l(865);
		this.set(_fieldType, "A");
		this._l(866);
		this.set(_neighbour, "");
		this._l(867);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(869);
		this.set(_fieldName, "XX-XX-FCB.ID.QUALIFIER.2");
		this._l(870);
		this.set(_virtualTableName, "ACH.ID.QUALIFIER");
		this._l(871);
		this.set(_neighbour, "");
		this._l(872);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);//incl EB.Template

		this._l(874);
		this.set(_fieldName, "XX-XX-FCB.ID.2");
		this._l(875);
		this.set(_fieldLength, 34);
		this._l(876);
		this.set(_fieldType, "A");
		this._l(877);
		this.set(_neighbour, "");
		this._l(878);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(880);
		this.set(_fieldName, "XX-XX-FCB.BRANCH.CODE.2");
		this._l(881);
		this.set(_fieldLength, 3);
		this._l(882);
		this.set(_fieldType, "A");
		this._l(883);
		this.set(_neighbour, "");
		this._l(884);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(885);
		getEB_Template().FieldSetcheckfile("COUNTRY");//incl EB.Template

		this._l(887);
		getEB_Template().TableAddreservedfield("XX-XX-FCB.RESERVED.2");//incl EB.Template

		this._l(889);
		this.set(_fieldName, "XX-XX-FCB.NAME.3");
		this._l(890);
		this.set(_fieldLength, 35);
		this._l(891);
		this.set(_fieldType, "A");
		this._l(892);
		this.set(_neighbour, "");
		this._l(893);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(896);
		this.set(_fieldName, "XX-XX-FCB.ID.QUALIFIER.3");
		this._l(897);
		this.set(_virtualTableName, "ACH.ID.QUALIFIER");
		this._l(898);
		this.set(_neighbour, "");
		this._l(899);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);//incl EB.Template

		this._l(901);
		this.set(_fieldName, "XX-XX-FCB.ID.3");
		this._l(902);
		this.set(_fieldLength, 34);
		this._l(903);
		this.set(_fieldType, "A");
		this._l(904);
		this.set(_neighbour, "");
		this._l(905);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(907);
		this.set(_fieldName, "XX-XX-FCB.BRANCH.CODE.3");
		this._l(908);
		this.set(_fieldLength, 3);
		this._l(909);
		this.set(_fieldType, "A");
		this._l(910);
		this.set(_neighbour, "");
		this._l(911);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(912);
		getEB_Template().FieldSetcheckfile("COUNTRY");//incl EB.Template

		this._l(914);
		getEB_Template().TableAddreservedfield("XX-XX-FCB.RESERVED.3");//incl EB.Template

		this._l(916);
		this.set(_fieldName, "XX-XX-TXN.DESCRIPTION");
		this._l(917);
		this.set(_fieldLength, 7);
		this._l(918);
		this.set(_fieldType, "A");
		this._l(919);
		this.set(_neighbour, "");
		this._l(920);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(922);
		this.set(_fieldName, "XX-XX-NETWORK.ID.CODE");
		this._l(923);
		this.set(_fieldLength, 3);
		this._l(924);
		this.set(_fieldType, "A");
		this._l(925);
		this.set(_neighbour, "");
		this._l(926);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(928);
		this.set(_fieldName, "XX-XX-TERMINAL.ID.CODE");
		this._l(929);
		this.set(_fieldLength, 6);
		this._l(930);
		this.set(_fieldType, "A");
		this._l(931);
		this.set(_neighbour, "");
		this._l(932);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(934);
		this.set(_fieldName, "XX-XX-TXN.SERIAL.NO");
		this._l(935);
		this.set(_fieldLength, 6);
		this._l(936);
		this.set(_fieldType, "A");
		this._l(937);
		this.set(_neighbour, "");
		this._l(938);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(940);
		this.set(_fieldName, "XX-XX-TXN.DATE");
		this._l(941);
		this.set(_fieldLength, 4);
		this._l(942);
		this.set(_fieldType, "A");
		this._l(943);
		this.set(_neighbour, "");
		this._l(944);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(946);
		this.set(_fieldName, "XX-XX-TXN.TIME");
		this._l(947);
		this.set(_fieldLength, 6);
		this._l(948);
		this.set(_fieldType, "A");
		this._l(949);
		this.set(_neighbour, "");
		this._l(950);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(952);
		this.set(_fieldName, "XX-XX-TERMINAL.LOCATION");
		this._l(953);
		this.set(_fieldLength, 27);
		this._l(954);
		this.set(_fieldType, "A");
		this._l(955);
		this.set(_neighbour, "");
		this._l(956);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(958);
		this.set(_fieldName, "XX-XX-REF.INFO1");
		this._l(959);
		this.set(_fieldLength, 7);
		this._l(960);
		this.set(_fieldType, "A");
		this._l(961);
		this.set(_neighbour, "");
		this._l(962);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(964);
		this.set(_fieldName, "XX-XX-REF.INFO2");
		this._l(965);
		this.set(_fieldLength, 3);
		this._l(966);
		this.set(_fieldType, "A");
		this._l(967);
		this.set(_neighbour, "");
		this._l(968);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(970);
		this.set(_fieldName, "XX-XX-AUTHCODE.CARD.DATE");
		this._l(971);
		this.set(_fieldLength, 6);
		this._l(972);
		this.set(_fieldType, "A");
		this._l(973);
		this.set(_neighbour, "");
		this._l(974);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(977);
		this.set(_fieldName, "XX-XX-CHANGE.CODE");
		this._l(978);
		// "TXN.CHANGE.CODE" serves both XX-XX-CHANGE.CODE and XX-XX-REFUSED.COR.CODE.
		this.set(_virtualTableName, "TXN.CHANGE.CODE");
		this._l(979);
		this.set(_neighbour, "");
		this._l(980);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);//incl EB.Template

		this._l(982);
		this.set(_fieldName, "XX-XX-ADDENDA.SEQ.NO");
		this._l(983);
		this.set(_fieldLength, 14);
		this._l(984);
		this.set(_fieldType, "A");
		this._l(985);
		this.set(_neighbour, "");
		this._l(986);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(988);
		this.set(_fieldName, "XX-XX-ORIG.ENTRY.TRACENO");
		this._l(989);
		this.set(_fieldLength, 15);
		this._l(990);
		this.set(_fieldType, "A");
		this._l(991);
		this.set(_neighbour, "");
		this._l(992);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(994);
		this.set(_fieldName, "XX-XX-CORRECTED.DATA");
		this._l(995);
		this.set(_fieldLength, 35);
		this._l(996);
		this.set(_fieldType, "A");
		this._l(997);
		this.set(_neighbour, "");
		this._l(998);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(1000);
		this.set(_fieldName, "XX-XX-ORIGINAL.RDFI.ID");
		this._l(1001);
		this.set(_fieldLength, 8);
		this._l(1002);
		this.set(_fieldType, "A");
		this._l(1003);
		this.set(_neighbour, "");
		this._l(1004);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(1006);
		this.set(_fieldName, "XX-XX-REFUSED.COR.CODE");
		this._l(1007);
		this.set(_virtualTableName, "TXN.CHANGE.CODE");
		this._l(1008);
		this.set(_neighbour, "");
		this._l(1009);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);//incl EB.Template

		this._l(1011);
		this.set(_fieldName, "XX-XX-COR.TRACE.SEQ.NO");
		this._l(1012);
		this.set(_fieldLength, 7);
		this._l(1013);
		this.set(_fieldType, "");
		this._l(1014);
		this.set(_neighbour, "");
		this._l(1015);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(1017);
		this.set(_fieldName, "XX-XX-ACH.BEN.NAME");
		this._l(1018);
		this.set(_fieldLength, 35);
		this._l(1019);
		this.set(_fieldType, "A");
		this._l(1020);
		this.set(_neighbour, "");
		this._l(1021);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(1023);
		// The XX-XX-ADDENDA reserved names run 10 down to 2 with the XX-XX- prefix.
		getEB_Template().TableAddreservedfield("XX-XX-ADDENDA.RESERVED.10");//incl EB.Template

		this._l(1024);
		getEB_Template().TableAddreservedfield("XX-XX-ADDENDA.RESERVED.9");//incl EB.Template

		this._l(1025);
		getEB_Template().TableAddreservedfield("XX-XX-ADDENDA.RESERVED.8");//incl EB.Template

		this._l(1026);
		getEB_Template().TableAddreservedfield("XX-XX-ADDENDA.RESERVED.7");//incl EB.Template

		this._l(1027);
		getEB_Template().TableAddreservedfield("XX-XX-ADDENDA.RESERVED.6");//incl EB.Template

		this._l(1028);
		getEB_Template().TableAddreservedfield("XX-XX-ADDENDA.RESERVED.5");//incl EB.Template

		this._l(1029);
		getEB_Template().TableAddreservedfield("XX-XX-ADDENDA.RESERVED.4");//incl EB.Template

		this._l(1030);
		getEB_Template().TableAddreservedfield("XX-XX-ADDENDA.RESERVED.3");//incl EB.Template

		this._l(1031);
		getEB_Template().TableAddreservedfield("XX-XX-ADDENDA.RESERVED.2");//incl EB.Template

		this._l(1032);
		// The last reserved name of the group uses XX>XX> where the nine before it use XX-XX-.
		getEB_Template().TableAddreservedfield("XX>XX>ADDENDA.RESERVED.1");//incl EB.Template

		this._l(1034);
		this.set(_fieldName, "SAVE.TEMPLATE");
		this._l(1035);
		this.set(_fieldLength, 35);
		this._l(1036);
		this.set(_fieldType, "");
		this._l(1037);
		// SAVE.TEMPLATE uses the clear-then-list pattern with "YES_NO" and length 35. The fields
		// that follow carry no prefix.
		this.set(_fieldType, (2) , (0) , (0)   ,  "YES_NO");
		this._l(1038);
		this.set(_neighbour, "");
		this._l(1039);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(1041);
		this.set(_fieldName, "TEMPLATE.NAME");
		this._l(1042);
		this.set(_fieldLength, 35);
		this._l(1043);
		this.set(_fieldType, "A");
		this._l(1044);
		this.set(_neighbour, "");
		this._l(1045);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(1047);
		this.set(_fieldName, "RETURN.ENTRY.ID");
		this._l(1048);
		this.set(_fieldLength, 65);
		this._l(1049);
		this.set(_fieldType, "A");
		this._l(1050);
		this.set(_neighbour, "");
		this._l(1051);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(1053);
		this.set(_fieldName, "CHANGE.ENTRY.ID");
		this._l(1054);
		this.set(_fieldLength, 65);
		this._l(1055);
		this.set(_fieldType, "A");
		this._l(1056);
		this.set(_neighbour, "");
		this._l(1057);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(1059);
		this.set(_fieldName, "PROCESS.DATE");
		this._l(1060);
		this.set(_fieldLength, "11");
		this._l(1061);
		this.set(_fieldType, "D");
		this._l(1062);
		this.set(_neighbour, "");
		this._l(1063);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);//incl EB.Template

		this._l(1065);
		// The CAPTURE reserved names run 8 down to 1 and are the last named fields before the
		// closing calls.
		getEB_Template().TableAddreservedfield("CAPTURE.RESERVED.8");//incl EB.Template

		this._l(1066);
		getEB_Template().TableAddreservedfield("CAPTURE.RESERVED.7");//incl EB.Template

		this._l(1067);
		getEB_Template().TableAddreservedfield("CAPTURE.RESERVED.6");//incl EB.Template

		this._l(1068);
		getEB_Template().TableAddreservedfield("CAPTURE.RESERVED.5");//incl EB.Template

		this._l(1069);
		getEB_Template().TableAddreservedfield("CAPTURE.RESERVED.4");//incl EB.Template

		this._l(1070);
		getEB_Template().TableAddreservedfield("CAPTURE.RESERVED.3");//incl EB.Template

		this._l(1071);
		getEB_Template().TableAddreservedfield("CAPTURE.RESERVED.2");//incl EB.Template

		this._l(1072);
		getEB_Template().TableAddreservedfield("CAPTURE.RESERVED.1");//incl EB.Template

		this._l(1074);
		// The local reference and statement numbers calls each take an empty string. Together with
		// the override call they come after every named and reserved field, so a new field block
		// belongs above this call.
		getEB_Template().TableAddlocalreferencefield("");//incl EB.Template

		this._l(1075);
		getEB_Template().TableAddstatementnumbersfield("");//incl EB.Template

		this._l(1076);
		getEB_Template().TableAddoverridefield();//incl EB.Template

		this._l(1078);
		// The audit position call takes no argument and is the last template call in the sequence.
		getEB_Template().TableSetauditposition();//incl EB.Template


		// Return
		this._l(1081, 0x0101);
		// _Sys_ReturnTo and the return value are both LABEL_NULL (-1), which sends invoke() to
		// check(-1).
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/**
	 * Entry point for callers passing an argument array. Any argument at all causes an immediate
	 * RuntimeException, because the routine takes none. The loop retries invoke() after each
	 * NeedRestartException and ends only when invoke() returns or throws something else.
	 */
	@Override
	public jVar invoke( Object... pArgs)
	{
		if (pArgs.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : ACH.CAPTURE.FIELDS has 0 arguments ");
		while(true) // To Handle Exception
		{ // To Handle Exception
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				// The restart steps run in this order: report the restart, clear the restart flag,
				// then allocate new jVars with create(), so the retry starts from fresh variables
				// rather than those left by the failed run.
				invokeRestart("ACH_CAPTURE_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} // To Handle Exception
	}

	/**
	 * Returns the session's cached object when stack() has stored one, and returns it as it is,
	 * without calling init(). Only on a miss does it build a new object and call init(session);
	 * with _NeedInitialise_ still true, that call runs create().
	 */
	public static jRunTime INSTANCE( jSession session)
	{
		jRunTime run = null;
		if(( run = session.getRuntimeCache("ACH_CAPTURE_FIELDS_cl") ) == null)
		{
			run = new ACH_CAPTURE_FIELDS_cl();
			run.init(session);
		}
		return run;
	}
	/**
	 * Stores run under the class-name key. _NeedInitialise_ is cleared only when setRuntimeCache
	 * returns true, so a refused store leaves the next init() on the create() path.
	 */
	public void stack( ACH_CAPTURE_FIELDS_cl run ) 
	{
		if(session.setRuntimeCache("ACH_CAPTURE_FIELDS_cl", run))_NeedInitialise_ = false;
	} //stack()

	/**
	 * Runs main() once between invokeStart and invokeStop. It then releases the jVars, restores
	 * the saved precision, caches this object, and either rethrows the held exception or returns
	 * _Sys_RetRoutine. A caught JBCCatchableException is held in lEx only when lbl_CATCH__ERROR()
	 * returns Integer.MIN_VALUE or itself throws; otherwise it is dropped and the run returns
	 * normally. Any exception not caught here leaves before these closing steps.
	 */
	public jVar invoke()
	{
		java.lang.RuntimeException lEx = null;
		
		// Read before invokeStart so the end of the method can put it back, whatever main() or the
		// error label changed.
		int lCurrentPrecision = session.getPrecision();

		// n stays 0 when main() throws, so after a caught exception control reaches check(0)
		// rather than CB.
		int n = 0;
		invokeStart("ACH_CAPTURE_FIELDS_cl", false, new jVar[0]);
		try
		{
			n = main();
		}
		// To handle Exception
		catch (JBCCatchableException ex)
		{
			try
			{
				// the error label reports the exception as unhandled: rethrow it below
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lEx = ex;
			}
			catch (JBCCatchableException ex2)
			{
				// When the error label throws, this newer exception replaces the original one and
				// is the one rethrown at the end.
				lEx = ex2;
			}
		}
		// A positive n would name a label to run through CB, which skips the call-stack check.
		// main() returns LABEL_NULL (-1), so a normal run takes the else branch with check(-1).
		if (n > 0)
		{
			CB(n);
		}
		else 
		{
			check(n);
		}
		// To handle Exception
		release();
		invokeStop("ACH_CAPTURE_FIELDS_cl", false, new jVar[0]);
			session.setPrecision(lCurrentPrecision);
			stack(this);		// memorize the runtime object in jSession
			// The held exception is thrown only after stack(this), so even a failed run leaves the
			// object in the session cache for INSTANCE to return.
			if(lEx != null) throw lEx;
			return _Sys_RetRoutine;
	}

	/**
	 * The instance and static forms return the same dotted routine name that appears in the
	 * argument-count error of invoke(Object...).
	 */
	public String getBASICName()
	{
		return "ACH.CAPTURE.FIELDS";
	}

	static public String getBASICNameStatic()
	{
		return "ACH.CAPTURE.FIELDS";
	}

	/**
	 * The instance and static forms return the same fixed count.
	 */
	public int getNbLines()
	{
		return 832;
	}

	static public int getNbLinesStatic()
	{
		return 832;
	}

	/**
	 * Lists the five working variables as "name(type)" entries, sorted by name. getVarValue and
	 * setVarValue split this format at the last "(" to recover the name.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
			_varList_[4] = "virtualTableName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field by reflection. The name is cut at the last "(", passed through
	 * jSystem.convertNameVar, and looked up on this class and then on the direct superclass only.
	 * The field's declared Java type chooses how it is read. Any exception along the way, such as
	 * an unknown name or an access failure, ends in the "N/A" return.
	 */
	public String getVarValue(String varName)
	{
		// deconstruct variable name
		String type = "jVar";
		String suffix;
		int index = varName.lastIndexOf("(");
		// Example: "fieldName(jVar)" has its last "(" at index 9, which gives the name
		// "fieldName". A name with no "(" (index -1) or one starting with "(" (index 0) is used
		// whole.
		if(index > 0)
		{
			suffix = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class thisClass = this.getClass();
			java.lang.reflect.Field field = null;

			try
			{
				// getDeclaredField finds private fields of this class. The superclass is tried
				// only when this lookup throws NoSuchFieldException, and a field declared two
				// levels up is never reached.
				field = thisClass.getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				// this variable could be into superclass
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if(type.equals("long")) return String.valueOf(field.getLong(this));
			else if(type.equals("String")) return (String)(field.get(this));
			else if(type.equals("unknow"))
			{
				// Tries three reads in turn: jVar text, then String, then long. If all three
				// throw, control leaves the branch and reaches the "N/A" return.
				try
				{
					return ((jVar)(field.get(this))).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)(field.get(this));
					}
					catch(Exception ee)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception eee)
						{
						}
					}
				}
			}
			else return ((jVar)(field.get(this))).toExternalString();
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this write takes its type from the "(type)" suffix the caller gives, not
	 * from the field. "long" parses the text with Long.parseLong, "String" stores it as is, and
	 * any other suffix, or none, sets the text into the field's existing jVar. Success returns the
	 * value passed in; any exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		// deconstruct variable name; the type comes from the "(type)" suffix
		String type = "jVar";
		int index = varName.lastIndexOf("(");
		if(index > 0)
		{
			type = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class thisClass = this.getClass();
			java.lang.reflect.Field field = null;

			try
			{
				field = thisClass.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				// this variable could be into superclass
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long"))
			{
				// A value Long.parseLong rejects, such as "12x", throws NumberFormatException,
				// which the outer catch turns into "! Failure !". "fieldLength(jVar)" takes the
				// final jVar branch instead.
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(type.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			else 
			{
				((jVar)(field.get(this))).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	/**
	 * Calls create() while _NeedInitialise_ is true, that is, on a new object or one the cache
	 * refused. Otherwise it calls reset() on the jVars already allocated. On a fresh object those
	 * jVars are still null, so reset() there would throw; the flag keeps that from happening.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session); // IMPORTANT !!! calls jRunTime
		    
		if (_NeedInitialise_) create();
		else reset();
	}

	// Sub Components
	/**
	 * Retrieve the ACHFRM.Foundation component cl (lazy loading)
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		// Three-step lookup: the field, then the session component cache under
		// "ACHFRM.Foundation", then a new component put into that cache. The object returned by
		// putComponentInCache is what the field keeps.
		if(ACHFRM_Foundation != null ) return ACHFRM_Foundation; // If we got it just return it
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)this.getSession().getComponentCache("ACHFRM.Foundation");
		if(ACHFRM_Foundation == null ) ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)this.getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(this.getSession()));
		return ACHFRM_Foundation;
	}

	/**
	 * Retrieve the EB.SystemTables component cl (lazy loading)
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same three-step lookup under "EB.SystemTables". main() calls it only while building
		// XX-AMOUNT.
		if(EB_SystemTables != null ) return EB_SystemTables; // If we got it just return it
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	/**
	 * Retrieve the EB.Template component cl (lazy loading)
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		// Same lookup under "EB.Template". The first template call in main() fills the field, and
		// every later call returns it directly.
		if(EB_Template != null ) return EB_Template; // If we got it just return it
		EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if(EB_Template == null ) EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		return EB_Template;
	}


	private String[] _componentList_ = null;
	/**
	 * Built once and then kept. The names match the cache keys the three component getters use.
	 */
	public String[] getComponentList()
	{
		// Get All components used 
		if(_componentList_ == null)
		{
		_componentList_ = new String[4];
		  _componentList_[0] = "ACHFRM.Foundation";
		  _componentList_[1] = "EB.SystemTables";
		  _componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Gets a fresh jVar from jVarFactory for each of the five working fields. It runs on the first
	 * init() and again after each restart in invoke(Object...).
	 */
	@Override
	public void create()
	{
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_virtualTableName = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	/**
	 * Clears the five existing jVars in place rather than allocating new ones. init() uses it for
	 * an object that stack() has cached.
	 */
	@Override
	public void reset() 
	{
		_neighbour.reset();
		_fieldType.reset();
		_virtualTableName.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	/**
	 * Besides _file0001, calls CLEAR() on each of the five working jVars.
	 */
	@Override
	public void CLEAR() 
	{
			_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_virtualTableName.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * invoke() calls this after main() returns or after its exception is caught, and before the
	 * object is cached.
	 */
	public void release() 
	{
		_neighbour.release();
		_fieldType.release();
		_virtualTableName.release();
		_fieldLength.release();
		_fieldName.release();
	}

	/**
	 * The default form runs the call-stack check. CB() is the form that skips it.
	 */
	protected void GOSUB(int n)
	{
		GOSUB(n, true);
	}

	/* call checkCallStack then the method*/
	protected void GOSUB(int n, boolean test) 
	{
		// res starts at -1, so a label with no switch case reaches check(-1). If checkCallStack
		// throws, the session subroutine state, n and res all become LABEL_EXIT (-3). No case
		// matches -3, so main() is skipped and check(-3) follows.
		int res = -1;
		if(test)
		{
			try
			{
				// Example: for GOSUB(0), getLabelName(0) gives "", so the check runs with "-gs:".
				// Then case main runs main(), and check(-1) follows from its return.
				checkCallStack("-gs:" + getLabelName(n));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}

		switch(n)
		{
		case main: res = main(); break;
		}
		check(res);
	}

	/* don't call checkCallStack then the method*/
	protected void CB(int n) 
	{
		// Used by invoke() for a positive n. Because checkCallStack is skipped, no LABEL_EXIT
		// substitution can happen on this path.
		GOSUB(n, false);
	}

	private String getLabelName(int n)
	{
		// Has only a default case, so every label, main included, gets the empty name.
		switch(n)
		{
		default: return "";
		}
	}


	/**
	 * Static, so it is shared by every instance and by getParamListStatic. Whichever getter runs
	 * first creates the empty array, and both return that same array afterwards.
	 */
	static private String[] _paramList_ = null;
	/**
	 * getPramList is to Participate to do a Saving Local Value (parameter)
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * get Var Value to Participate to do a Global Saving Local Value (parameter)
	 */
	public jVar[] getParams()
	{
		// Returns a new empty array on each call, matching the zero arguments that
		// invoke(Object...) enforces.
		jVar[] l_params = new jVar[0];
		return l_params;
	}
	/**
	 * getPramList is to Participate to do a Saving Local Value (parameter)
	 */
	static public String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
		_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * jBCS get DataStructure
	 */
	public jVar getDataStructureNames()
	{
		//list all names of public fields prefixed by "_h__i__d__d__e__n__fields_"
		String res = "";
		// Scans every public field, inherited ones included, in the order getFields() returns,
		// which Java does not fix. It keeps names with the hidden-fields prefix, strips the
		// prefix, turns each '_' into '.', and joins the results with sFM. Example: prefix plus
		// "PAY_INFO" gives "PAY.INFO". With no match the result is an empty jVar.
		boolean sep = true; //fist add
		for(java.lang.reflect.Field var : this.getClass().getFields()) {
			if(!var.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if(!sep) res += sFM;
			res += var.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_', '.');
			sep = false;
		}
		return jVarFactory.get(res);
	}
	/**
	 * jBCS hidden fields
	 * this method is the getter of the inner static String[] of fields
	 */
	public jVar getDataStructureFields(Object structName)
	{
		//_h__i__d__d__e__n__fields_ prefix inner static String[] of fields which had been generated locally
		String aStructName = structName.toString();
		// Reverses getDataStructureNames: "PAY.INFO" is looked up as the prefix plus "PAY_INFO", a
		// public static String[] whose entries are joined with sFM. A missing field, a non-static
		// field or a value of another type lands in the empty catch and yields an empty jVar.
		String res = "";
		try {
			java.lang.reflect.Field data_structure_field = this.getClass().getField("_h__i__d__d__e__n__fields_"+aStructName.replace('.', '_'));
			if(data_structure_field != null) {
				String[] dataAsObjects = (String[]) data_structure_field.get(null); //static->"instance" null
				boolean sep = true; //fist add
				//return @fm separated String
				for(String type : dataAsObjects) {
					if(!sep) res += sFM;
					res += type;
					sep = false;
				}
					
			}
		} catch (Exception e) { }
		return jVarFactory.get(res);
	}
	/**
	 * Returns a new empty array on each call.
	 */
	static public String[] getDependenciesStatic()
	{
		return new String[0];
	} //getDependenciesStatic()

	/**
	 * The instance and static forms return the same fixed string.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.FIELDS.b";
	}

	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.FIELDS.b";
	}

	/**
	 * The instance and static forms return the same fixed tab-separated string.
	 */
	public String getCompileInfo()
	{
		return "1588018956791\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1588018956791\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}

	/**
	 * Returns the same name used as the cache key for the ACHFRM.Foundation component.
	 */
	public String getPackageBasic()
	{
		return "ACHFRM.Foundation";
	}

	static public String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
	}

	/**
	 * Returns the Java package this class is declared in, the same from both forms.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * The instance and static forms return the same fixed string.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

} // End class ACH_CAPTURE_FIELDS_cl
