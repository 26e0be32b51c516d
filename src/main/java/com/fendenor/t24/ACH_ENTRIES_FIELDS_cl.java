/*
 * Builds the field layout of the ACH.ENTRIES table when run. main() first defines the record id,
 * then adds each field in turn through the EB.Template component, reusing a few jVar scratch
 * variables for name, length, type and neighbour. INSTANCE fetches a runtime cached in the session
 * or builds one. invoke() runs main() between invokeStart and invokeStop, releases the variables
 * and puts the runtime back in the session cache through stack(). Components are fetched lazily
 * from the session component cache, and the other members expose variables and fixed strings to
 * callers by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * ACH.ENTRIES.FIELDS
**/
public class ACH_ENTRIES_FIELDS_cl extends jRunTime
{


// Components /////////////////////////////////////////////////////////////


	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * Null until getEB_SystemTables first runs; after that it holds the session-cached instance,
	 * so later calls skip the cache lookup.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Filled lazily by getEB_Template in the same way; main() reaches every table-building call
	 * through that getter, so this field may still be null before main() runs.
	 */
	public component_EB_Template_16_cl EB_Template = null;


	/**
	 * Loop flag for keepMoving: set true on entry and cleared only by stopMoving, so keepMoving
	 * blocks its thread until some other caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;


// Newaction/goto flags ///////////////////////////////////////////////////


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses what init does: true means create() allocates new jVars, false means reset() reuses
	 * the existing ones; stack() clears it once the session cache accepts this runtime.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused after.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one zero-length array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;


// Variable declaration ///////////////////////////////////////////////////
public jVar _Args = null;
/**
 * These jVars are scratch values reused across all field blocks in main(); each keeps whatever the
 * last block wrote until it is overwritten, and all are allocated in create() and released in
 * release().
 */
public jVar _neighbour = null;
public jVar _Options = null;
public jVar _virtualTableName = null;
public jVar _fieldType = null;
/**
 * Used only to carry the id type through a read, change and write back on EB.SystemTables.
 */
public jVar _tmp = null;
public jVar _fieldLength = null;
public jVar _fieldName = null;


// Labels /////////////////////////////////////////////////////////////////
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by main() to mean no label follows; invoke() passes values at or below zero to
	 * check() rather than CB().
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * The only dispatchable label; GOSUB maps this value to main().
	 */
	protected static final int main = 0;


// Function wrapper ///////////////////////////////////////////////////////


	public void keepMoving()
	{
		// The flag is set before the loop, so a stopMoving call made from another thread during
		// any pause ends it; with no such call the loop never exits.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}


	public void move()
	{
		// Each pass pauses 200 ms; an interrupt is caught and dropped, so it cuts short only the
		// current pause and does not end the loop.
		try
		{
			// Pause for 200 milliseconds
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}


	public void stopMoving()
	{
		// Only clears the flag; a running keepMoving loop sees it once its current pause, at most
		// 200 ms, ends.
		_inMove_ = false;
	}


// Labeled block //////////////////////////////////////////////////////////


	protected int main()
	{
		// Defines the id and the fields of the ACH.ENTRIES table
		_l(87);
		// The id must be defined before its attributes are written below and before any field is
		// added; the type passed is the string type constant held by EB.Template.
		getEB_Template().TableDefineid("@ID", getEB_Template()._T24String);
		_l(88);
		// Stores the id field name and then the value "65" on EB.SystemTables exactly as given;
		// neither is derived from anything in this method.
		getEB_SystemTables().setIdF("ENTRY.ID");
		_l(89);
		getEB_SystemTables().setIdN("65");
		// The id type is read into _tmp, only its first position is replaced with "ANY", and the
		// whole value is written back, so any other positions the id type already held are kept.
		_l(90);
		set(_tmp, getEB_SystemTables().getIdT());
		_l(91);
		set(_tmp, 1, 0, 0, "ANY");
		_l(92);
		getEB_SystemTables().setIdT(_tmp);
		_l(95);
		set(_fieldName, "STATUS");
		_l(96);
		set(_fieldLength, "25");
		// _fieldType is emptied first and then given an underscore-joined option list at position
		// 2, so no basic type from an earlier field remains; the longest choice,
		// DEATH.NOTIFICATION, has 18 characters, within the length of 25.
		_l(97);
		set(_fieldType, "");
		_l(98);
		set(_fieldType, 2, 0, 0, "ACK_CANCELLED_CLEARED_DATA.ERROR_DEATH.NOTIFICATION_DELIVERED_EXCEPTION_LOADED_NACK_PENDING_REJECTED_RETURNED_VALIDATED_VALIDATION.ERROR_VOIDED");
		_l(99);
		set(_neighbour, "");
		_l(100);
		// Each TableAddfielddefinition call reads all four scratch values as they stand at that
		// moment, which is why nearly every block sets name, length, type and neighbour first.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(102);
		set(_fieldName, "BATCH.ID");
		_l(103);
		set(_fieldLength, "35");
		_l(104);
		set(_fieldType, "A");
		_l(105);
		set(_neighbour, "");
		_l(106);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(108);
		set(_fieldName, "REC.TYPE.CODE");
		_l(109);
		set(_fieldLength, "1");
		// Setting _fieldType to the empty string replaces the "A" left by BATCH.ID, so this field
		// goes in with no type, as do ADDENDA.REC.ID, TRACE.NUMBER and several others below.
		_l(110);
		set(_fieldType, "");
		_l(111);
		set(_neighbour, "");
		_l(112);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(114);
		set(_fieldName, "TRANSACTION.CODE");
		_l(115);
		set(_fieldLength, "3");
		_l(116);
		set(_fieldType, "A");
		_l(117);
		set(_neighbour, "");
		_l(118);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(120);
		set(_fieldName, "RECEIVING.DFI.ID");
		_l(121);
		set(_fieldLength, "8");
		_l(122);
		set(_fieldType, "ANY");
		_l(123);
		set(_neighbour, "");
		_l(124);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(126);
		set(_fieldName, "CHECK.DIGIT");
		_l(127);
		set(_fieldLength, "1");
		_l(128);
		set(_fieldType, "ANY");
		_l(129);
		set(_neighbour, "");
		_l(130);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(132);
		set(_fieldName, "DFI.ACCOUNT.NO");
		_l(133);
		set(_fieldLength, "17");
		_l(134);
		set(_fieldType, "A");
		_l(135);
		set(_neighbour, "");
		_l(136);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(138);
		set(_fieldName, "CUS.CLEAR.ACCT");
		_l(139);
		set(_fieldLength, "17");
		_l(140);
		set(_fieldType, "A");
		_l(141);
		set(_neighbour, "");
		_l(142);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(144);
		set(_fieldName, "AMOUNT");
		_l(145);
		set(_fieldLength, "19");
		// AMOUNT and ORIG.ACCOUNT share length 19 but take different types, AMT here and POSANT
		// there.
		_l(146);
		set(_fieldType, "AMT");
		_l(147);
		set(_neighbour, "");
		_l(148);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(150);
		set(_fieldName, "INDIVIDUAL.ID.NO");
		_l(151);
		set(_fieldLength, "25");
		_l(152);
		set(_fieldType, "A");
		_l(153);
		set(_neighbour, "");
		_l(154);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(156);
		set(_fieldName, "INDIVIDUAL.NAME");
		_l(157);
		set(_fieldLength, "22");
		_l(158);
		set(_fieldType, "A");
		_l(159);
		set(_neighbour, "");
		_l(160);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(162);
		set(_fieldName, "DISCRETIONARY.DATA");
		_l(163);
		set(_fieldLength, "2");
		_l(164);
		set(_fieldType, "A");
		_l(165);
		set(_neighbour, "");
		_l(166);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(168);
		set(_fieldName, "ADDENDA.REC.ID");
		_l(169);
		set(_fieldLength, "1");
		_l(170);
		set(_fieldType, "");
		_l(171);
		set(_neighbour, "");
		_l(172);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(174);
		set(_fieldName, "TRACE.NUMBER");
		_l(175);
		set(_fieldLength, "15");
		_l(176);
		set(_fieldType, "");
		_l(177);
		set(_neighbour, "");
		_l(178);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(180);
		set(_fieldName, "CHECK.SERIAL.NO");
		_l(181);
		set(_fieldLength, "20");
		_l(182);
		set(_fieldType, "A");
		_l(183);
		set(_neighbour, "");
		_l(184);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(186);
		set(_fieldName, "ROUTING.NO");
		_l(187);
		set(_fieldLength, "9");
		_l(188);
		set(_fieldType, "A");
		_l(189);
		set(_neighbour, "");
		_l(190);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(192);
		set(_fieldName, "FILE.ID");
		_l(193);
		set(_fieldLength, "35");
		_l(194);
		set(_fieldType, "A");
		_l(195);
		set(_neighbour, "");
		_l(196);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(198);
		set(_fieldName, "ACH.OP.DATA");
		_l(199);
		set(_fieldLength, "1");
		_l(200);
		set(_fieldType, "");
		_l(201);
		set(_neighbour, "");
		_l(202);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(204);
		set(_fieldName, "ACH.OP.ROUTING");
		_l(205);
		set(_fieldLength, "8");
		_l(206);
		set(_fieldType, "");
		_l(207);
		set(_neighbour, "");
		_l(208);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(210);
		set(_fieldName, "JULIAN.DATE");
		_l(211);
		set(_fieldLength, "3");
		_l(212);
		set(_fieldType, "");
		_l(213);
		set(_neighbour, "");
		_l(214);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(216);
		set(_fieldName, "NO.ADD.REC");
		_l(217);
		set(_fieldLength, "4");
		_l(218);
		set(_fieldType, "");
		_l(219);
		set(_neighbour, "");
		_l(220);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(222);
		set(_fieldName, "TERMINAL.CITY");
		_l(223);
		set(_fieldLength, "4");
		_l(224);
		set(_fieldType, "A");
		_l(225);
		set(_neighbour, "");
		_l(226);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(228);
		set(_fieldName, "TERMINAL.STATE");
		_l(229);
		set(_fieldLength, "2");
		_l(230);
		set(_fieldType, "A");
		_l(231);
		set(_neighbour, "");
		_l(232);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(234);
		set(_fieldName, "LOAD.DATE");
		_l(235);
		set(_fieldLength, "11");
		// Date fields such as LOAD.DATE, VALUE.DATE, RETURN.DATE and SETTLEMENT.DATE all use type
		// D with length 11.
		_l(236);
		set(_fieldType, "D");
		_l(237);
		set(_neighbour, "");
		_l(238);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(240);
		set(_fieldName, "DEBIT.CREDIT.IND");
		_l(241);
		set(_fieldLength, "10");
		_l(242);
		set(_fieldType, "");
		// Same pattern as STATUS: the type was just emptied and now gets the two-choice list at
		// position 2; the longer choice has six characters, well within length 10.
		_l(243);
		set(_fieldType, 2, 0, 0, "CREDIT_DEBIT");
		_l(244);
		set(_neighbour, "");
		_l(245);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(247);
		set(_fieldName, "BATCH.ORIGINATOR");
		_l(248);
		set(_fieldLength, "10");
		_l(249);
		set(_fieldType, "A");
		_l(250);
		set(_neighbour, "");
		_l(251);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(253);
		set(_fieldName, "OFAC.INDICATOR");
		_l(254);
		set(_fieldLength, "1");
		_l(255);
		set(_fieldType, "A");
		_l(256);
		set(_neighbour, "");
		_l(257);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(259);
		set(_fieldName, "SECONDARY.OFAC.IND");
		_l(260);
		set(_fieldLength, "1");
		_l(261);
		set(_fieldType, "A");
		_l(262);
		set(_neighbour, "");
		_l(263);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(265);
		set(_fieldName, "PAYMENT.TYPE.CODE");
		_l(266);
		set(_fieldLength, "2");
		_l(267);
		set(_fieldType, "A");
		_l(268);
		set(_neighbour, "");
		_l(269);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Reserved slots are added with TableAddfield directly, passing the string type and the
		// no-input flag from EB.Template; they leave the scratch jVars untouched, and the next
		// block overwrites them anyway.
		_l(271);
		getEB_Template().TableAddfield("RESERVED.21", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(273);
		set(_fieldName, "IMMEDIATE.ORIGIN");
		_l(274);
		set(_fieldLength, "35");
		_l(275);
		set(_fieldType, "ANY");
		_l(276);
		set(_neighbour, "");
		_l(277);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(279);
		set(_fieldName, "T24.TXN.CODE");
		_l(280);
		set(_fieldLength, "10");
		_l(281);
		set(_fieldType, "A");
		_l(282);
		set(_neighbour, "");
		_l(283);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// FieldSetcheckfile takes no field name, so its place right after the T24.TXN.CODE
		// definition is what ties it to that field; keep the two calls together.
		_l(284);
		getEB_Template().FieldSetcheckfile("TRANSACTION");
		_l(286);
		set(_fieldName, "CURRENCY");
		_l(287);
		set(_fieldLength, "3");
		_l(288);
		set(_fieldType, "CCY");
		_l(289);
		set(_neighbour, "");
		_l(290);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Same placement rule: the CURRENCY check file follows the CURRENCY definition directly.
		_l(291);
		getEB_Template().FieldSetcheckfile("CURRENCY");
		_l(293);
		set(_fieldName, "VALUE.DATE");
		_l(294);
		set(_fieldLength, "11");
		_l(295);
		set(_fieldType, "D");
		_l(296);
		set(_neighbour, "");
		_l(297);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(299);
		set(_fieldName, "ENTRY.TYPE");
		_l(300);
		set(_fieldLength, "25");
		_l(301);
		set(_fieldType, "");
		// Three choices; DEATH.NOTIFICATION, at 18 characters, is the longest and fits the length
		// of 25.
		_l(302);
		set(_fieldType, 2, 0, 0, "NOTIFICATION_ACCOUNTING_DEATH.NOTIFICATION");
		_l(303);
		set(_neighbour, "");
		_l(304);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(306);
		set(_fieldName, "NARRATIVE");
		_l(307);
		set(_fieldLength, "35");
		_l(308);
		set(_fieldType, "TEXT");
		_l(309);
		set(_neighbour, "");
		_l(310);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(312);
		set(_fieldName, "ACH.RET.CODE");
		_l(313);
		set(_fieldLength, "5");
		_l(314);
		set(_fieldType, "A");
		_l(315);
		set(_neighbour, "");
		_l(316);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(318);
		set(_fieldName, "ORIG.US.ACH.ENTRY");
		_l(319);
		set(_fieldLength, "80");
		_l(320);
		set(_fieldType, "A");
		_l(321);
		set(_neighbour, "");
		_l(322);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// The check file names ACH.ENTRIES itself, so ORIG.US.ACH.ENTRY is checked against this
		// same table.
		_l(323);
		getEB_Template().FieldSetcheckfile("ACH.ENTRIES");
		_l(325);
		set(_fieldName, "ORIG.TRACE.NO");
		_l(326);
		set(_fieldLength, "15");
		_l(327);
		set(_fieldType, "A");
		_l(328);
		set(_neighbour, "");
		_l(329);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(331);
		set(_fieldName, "ORIG.RECV.DFI.ID");
		_l(332);
		set(_fieldLength, "10");
		_l(333);
		set(_fieldType, "A");
		_l(334);
		set(_neighbour, "");
		_l(335);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(337);
		set(_fieldName, "T24.ENTRY.AC");
		_l(338);
		set(_fieldLength, "18");
		_l(339);
		set(_fieldType, "A");
		_l(340);
		set(_neighbour, "");
		_l(341);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(343);
		set(_fieldName, "RETURN.DATE");
		_l(344);
		set(_fieldLength, "11");
		_l(345);
		set(_fieldType, "D");
		_l(346);
		set(_neighbour, "");
		_l(347);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(349);
		set(_fieldName, "CARD.TXN.CODE");
		_l(350);
		set(_virtualTableName, "ACH.CARD.TYPE");
		// Lookup fields take only a name and a virtual table name; no length, type or neighbour is
		// passed, so what RETURN.DATE left in those scratch jVars plays no part.
		_l(351);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, "");
		_l(353);
		set(_fieldName, "RECEIVING.CO.NAME");
		_l(354);
		set(_fieldLength, "35");
		_l(355);
		set(_fieldType, "A");
		_l(356);
		set(_neighbour, "");
		_l(357);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(359);
		set(_fieldName, "XX.AC.INWARD.ENTRY.ID");
		_l(360);
		set(_fieldLength, "35");
		_l(361);
		set(_fieldType, "A");
		_l(362);
		set(_neighbour, "");
		_l(363);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(365);
		set(_fieldName, "TAPE.REF");
		_l(366);
		set(_fieldLength, "65");
		_l(367);
		set(_fieldType, "ANY");
		_l(368);
		set(_neighbour, "");
		_l(369);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(371);
		set(_fieldName, "ZERO.DOLLAR.ENTRY");
		_l(372);
		set(_fieldLength, "5");
		_l(373);
		set(_fieldType, "");
		// Two-choice list of single-character choices, within the length of 5.
		_l(374);
		set(_fieldType, 2, 0, 0, "Y_N");
		_l(375);
		set(_neighbour, "");
		_l(376);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(378);
		set(_fieldName, "CARD.EXPIRY.DATE");
		_l(379);
		set(_fieldLength, "11");
		_l(380);
		set(_fieldType, "ANY");
		_l(381);
		set(_neighbour, "");
		_l(382);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(384);
		set(_fieldName, "DOCUMENT.REF.NO");
		_l(385);
		set(_fieldLength, "35");
		_l(386);
		set(_fieldType, "ANY");
		_l(387);
		set(_neighbour, "");
		_l(388);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(390);
		set(_fieldName, "INDV.CARD.ACCT.NO");
		_l(391);
		set(_fieldLength, "35");
		_l(392);
		set(_fieldType, "ANY");
		_l(393);
		set(_neighbour, "");
		_l(394);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(396);
		set(_fieldName, "PROCESS.CTRL.FLD");
		_l(397);
		set(_fieldLength, "10");
		_l(398);
		set(_fieldType, "ANY");
		_l(399);
		set(_neighbour, "");
		_l(400);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(402);
		set(_fieldName, "ITEM.RESEARCH.NO");
		_l(403);
		set(_fieldLength, "18");
		_l(404);
		set(_fieldType, "A");
		_l(405);
		set(_neighbour, "");
		_l(406);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(408);
		set(_fieldName, "ITEM.TYPE.INDI");
		_l(409);
		set(_fieldLength, "2");
		_l(410);
		set(_fieldType, "A");
		_l(411);
		set(_neighbour, "");
		_l(412);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(414);
		set(_fieldName, "MSG.TYPE");
		_l(415);
		set(_fieldLength, "10");
		_l(416);
		set(_fieldType, "");
		// INWARD has 6 and OUTWARD 7 characters, both within length 10.
		_l(417);
		set(_fieldType, 2, 0, 0, "INWARD_OUTWARD");
		_l(418);
		set(_neighbour, "");
		_l(419);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(421);
		set(_fieldName, "ENTRY.CLASS.CODE");
		_l(422);
		set(_virtualTableName, "ACH.CLASS.CODE");
		// Same lookup form as CARD.TXN.CODE, with ACH.CLASS.CODE as the virtual table.
		_l(423);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, "");
		_l(425);
		set(_fieldName, "ROUTING.CUSTOMER");
		_l(426);
		set(_fieldLength, "20");
		_l(427);
		set(_fieldType, "A");
		_l(428);
		set(_neighbour, "");
		_l(429);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(431);
		set(_fieldName, "CUSTOMER.FILE");
		_l(432);
		set(_fieldLength, "35");
		_l(433);
		set(_fieldType, "A");
		_l(434);
		set(_neighbour, "");
		_l(435);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(437);
		set(_fieldName, "REVERSAL.TRANSACTION");
		_l(438);
		set(_fieldLength, "40");
		_l(439);
		set(_fieldType, "A");
		_l(440);
		set(_neighbour, "");
		_l(441);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(443);
		set(_fieldName, "SETTLEMENT.DATE");
		_l(444);
		set(_fieldLength, "11");
		_l(445);
		set(_fieldType, "D");
		_l(446);
		set(_neighbour, "");
		_l(447);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(449);
		set(_fieldName, "AML.RESPONSE");
		_l(450);
		set(_fieldLength, "10");
		_l(451);
		set(_fieldType, "");
		// Option list of four choices, 0, 1, CLEAN and HIT; the longest has five characters
		// against a length of 10.
		_l(452);
		set(_fieldType, 2, 0, 0, "0_1_CLEAN_HIT");
		_l(453);
		set(_neighbour, "");
		_l(454);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(456);
		set(_fieldName, "AML.REJ.REASON");
		_l(457);
		set(_fieldLength, "60");
		_l(458);
		set(_fieldType, "ANY");
		_l(459);
		set(_neighbour, "");
		_l(460);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(462);
		set(_fieldName, "AML.VERIFICATION");
		_l(463);
		set(_fieldLength, "20");
		_l(464);
		set(_fieldType, "");
		// INITIATED, the longest choice at 9 characters, fits the length of 20.
		_l(465);
		set(_fieldType, 2, 0, 0, "COMPLETE_INITIATED_PENDING");
		_l(466);
		set(_neighbour, "");
		_l(467);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(469);
		set(_fieldName, "AML.LEVELS");
		_l(470);
		set(_fieldLength, "10");
		_l(471);
		set(_fieldType, "ANY");
		_l(472);
		set(_neighbour, "");
		_l(473);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(475);
		set(_fieldName, "AML.RESERVED.3");
		_l(476);
		set(_fieldLength, "35");
		_l(477);
		set(_fieldType, "A");
		// Assigning "A" replaces the whole of _fieldType, then NOINPUT is written at position 3,
		// so the value holds the type in position 1 and the input restriction in position 3; the
		// next three fields repeat this two-step form.
		_l(478);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(479);
		set(_neighbour, "");
		_l(480);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(482);
		set(_fieldName, "AML.RESERVED.2");
		_l(483);
		set(_fieldLength, "35");
		_l(484);
		set(_fieldType, "A");
		_l(485);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(486);
		set(_neighbour, "");
		_l(487);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(489);
		set(_fieldName, "AML.RESERVED.1");
		_l(490);
		set(_fieldLength, "35");
		_l(491);
		set(_fieldType, "A");
		_l(492);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(493);
		set(_neighbour, "");
		_l(494);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(496);
		set(_fieldName, "ENTRIES.XREF");
		_l(497);
		set(_fieldLength, "65");
		_l(498);
		set(_fieldType, "A");
		_l(499);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(500);
		set(_neighbour, "");
		_l(501);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(503);
		set(_fieldName, "ENTRIES.RECORD");
		_l(504);
		set(_fieldLength, "94");
		_l(505);
		set(_fieldType, "ANY");
		_l(506);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(507);
		set(_neighbour, "");
		_l(508);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(510);
		set(_fieldName, "XX.REMARKS");
		_l(511);
		set(_fieldLength, "65");
		_l(512);
		set(_fieldType, "A");
		_l(513);
		set(_neighbour, "");
		_l(514);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(516);
		set(_fieldName, "RELEASE.DATE");
		_l(517);
		set(_fieldLength, "11");
		_l(518);
		set(_fieldType, "D");
		_l(519);
		set(_neighbour, "");
		_l(520);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(522);
		set(_fieldName, "RETRY.ATTEMPTS");
		_l(523);
		set(_fieldLength, "1");
		_l(524);
		set(_fieldType, "");
		_l(525);
		set(_neighbour, "");
		_l(526);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(528);
		set(_fieldName, "LAST.UPDATE.DATE");
		_l(529);
		set(_fieldLength, "11");
		_l(530);
		set(_fieldType, "D");
		_l(531);
		set(_neighbour, "");
		_l(532);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(535);
		set(_fieldName, "RETURN.TYPE");
		_l(536);
		set(_fieldLength, "15");
		_l(537);
		set(_fieldType, "");
		// DISHONORED, at 10 characters, is the longest choice against length 15.
		_l(538);
		set(_fieldType, 2, 0, 0, "RETURN_DISHONORED_CONTESTED");
		_l(539);
		set(_neighbour, "");
		_l(540);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(542);
		set(_fieldName, "TXN.ADDL.INFO");
		_l(543);
		set(_fieldLength, "15");
		_l(544);
		set(_fieldType, "A");
		_l(545);
		set(_neighbour, "");
		_l(546);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(548);
		set(_fieldName, "ORIG.ACCOUNT");
		_l(549);
		set(_fieldLength, "19");
		_l(550);
		set(_fieldType, "POSANT");
		_l(551);
		set(_neighbour, "");
		_l(552);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(554);
		set(_fieldName, "ORIG.DD.ITEM.REF");
		_l(555);
		set(_fieldLength, "25");
		_l(556);
		set(_fieldType, "A");
		_l(557);
		set(_neighbour, "");
		_l(558);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(560);
		set(_fieldName, "LARGE.DOLLAR");
		// Options fields pass an option string and an argument where other fields pass length and
		// type; here the options are "YES_" and the argument is empty.
		_l(561);
		set(_Options, "YES_");
		_l(562);
		set(_Args, "");
		_l(563);
		set(_neighbour, "");
		_l(564);
		getEB_Template().TableAddoptionsfield(_fieldName, _Options, _Args, _neighbour);
		_l(566);
		set(_fieldName, "EARLY.DEPOSIT");
		_l(567);
		set(_fieldLength, "1");
		_l(568);
		set(_fieldType, "A");
		_l(569);
		set(_neighbour, "");
		_l(570);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Eight reserved no-input slots, added in descending order from RESERVED.8 to RESERVED.1.
		_l(572);
		getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(573);
		getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(574);
		getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(575);
		getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(576);
		getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(577);
		getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(578);
		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(579);
		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(581);
		set(_fieldName, "XX.LOCAL.REF");
		_l(582);
		set(_fieldLength, "35");
		_l(583);
		set(_fieldType, "A");
		// _neighbour is not set for this field or the next, so both reuse the empty value
		// EARLY.DEPOSIT left there.
		_l(584);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(586);
		set(_fieldName, "XX.OVERRIDE");
		_l(587);
		set(_fieldLength, "35");
		// Only position 3 of _fieldType is written here, so the "A" that XX.LOCAL.REF put in
		// position 1 stays; changing or moving XX.LOCAL.REF changes this field's type too.
		_l(588);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(589);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Runs once, after every field definition; new fields belong above this call so that it
		// stays last.
		_l(592);
		getEB_Template().TableSetauditposition();
		_l(594, 257);


		// Both _Sys_ReturnTo and the return value are LABEL_NULL; invoke() sees -1, which is not
		// above zero, so it calls check() and never CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


// Invoke /////////////////////////////////////////////////////////////////


	@Override
	public jVar invoke(Object... args)
	{
		// Only an empty argument list is accepted; any argument at all raises a RuntimeException
		// before the program starts.
		int length = args.length;
		if (length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ACH.ENTRIES.FIELDS has 0 arguments "); //$NON-NLS-1$
		}

		// Each NeedRestartException re-runs the whole program: the restart is reported, the
		// restart flag cleared and new jVars allocated, then the loop calls invoke() again. There
		// is no retry limit, so a run that keeps asking for a restart never returns.
		while (true) // Starts a loop to process label restart
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("ACH_ENTRIES_FIELDS_cl", false, new jVar[0]); //$NON-NLS-1$
				super.setNeedRestart(false);
				create();
			}
		}
	}


// Static Program caller //////////////////////////////////////////////////


	public static jRunTime INSTANCE(jSession jss)
	{
		// Reuses the runtime the session cached under the class name, which stack() puts there at
		// the end of each invoke(); only when none is cached is a new one built, and its init
		// allocates fresh jVars because its _NeedInitialise_ starts true.
		jRunTime mRT = null;
		mRT = jss.getRuntimeCache("ACH_ENTRIES_FIELDS_cl"); //$NON-NLS-1$
		if (mRT == null)
		{
			mRT = new ACH_ENTRIES_FIELDS_cl();
			mRT.init(jss);
		}

		return mRT;
	}


	public void stack(ACH_ENTRIES_FIELDS_cl jbRT)
	{
		// The flag is cleared only when setRuntimeCache reports success, so a later init on this
		// object resets the existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("ACH_ENTRIES_FIELDS_cl", jbRT)) //$NON-NLS-1$
		{
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so a change made while
		// main() runs does not outlive this call.
		int nbSigFigs = session.getPrecision();
		invokeStart("ACH_ENTRIES_FIELDS_cl", false, new jVar[0]); //$NON-NLS-1$
		int returnCode = 0;
		JBCCatchableException jpe = null; // the exception is saved until the end of the method


		try
		{
			// If main() throws, returnCode keeps its initial 0.
			returnCode = main();
		}
		catch (JBCCatchableException jpeE)
		{
			try
			{
				// lbl_CATCH__ERROR decides the error's fate: Integer.MIN_VALUE keeps the original
				// exception for rethrow, any other result drops it, and an exception thrown by the
				// handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jpe = jpeE; // RELEASE will be called before we throw the exception.
				}
			}
			catch (JBCCatchableException jpeEE) // Handle explicit CATCHABLE exceptions
			{
				jpe = jpeEE; // RELEASE will be called before we throw the exception.
			}
		}

		// A positive code names a label to run next through CB; main() returns -1 and a caught
		// error leaves 0, so both go to check().
		if (returnCode > 0)
		{
			CB(returnCode);
		}
		else
		{
			check(returnCode);
		}

		// This cleanup runs in the same order whether or not an error was caught: variables
		// released, stop reported, precision restored, runtime cached.
		release();
		invokeStop("ACH_ENTRIES_FIELDS_cl", false, new jVar[0]); //$NON-NLS-1$

		session.setPrecision(nbSigFigs);
		stack(this);

		// RELEASE() must be called before we throw the exception.
		if (jpe != null)
		{
			throw jpe;
		}

		// _Sys_RetRoutine is returned as the run left it; main() in this class does not assign it.
		return _Sys_RetRoutine;
	}


	/**
	 * Instance and static forms return the same name, so callers with or without an instance
	 * agree.
	 */
	public String getBASICName()
	{
		return "ACH.ENTRIES.FIELDS"; //$NON-NLS-1$
	}


	public static String getBASICNameStatic()
	{
		return "ACH.ENTRIES.FIELDS"; //$NON-NLS-1$
	}


	/**
	 * Fixed count, kept equal to the static form below.
	 */
	public int getNbLines()
	{
		return 422;
	}


	public static int getNbLinesStatic()
	{
		return 422;
	}


	public String[] getVarList()
	{
		// Each entry is a variable name followed by its type in parentheses, the form getVarValue
		// and setVarValue split apart.
		if (_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "Args(jVar)"; //$NON-NLS-1$
			_varList_[1] = "Options(jVar)"; //$NON-NLS-1$
			_varList_[2] = "fieldLength(jVar)"; //$NON-NLS-1$
			_varList_[3] = "fieldName(jVar)"; //$NON-NLS-1$
			_varList_[4] = "fieldType(jVar)"; //$NON-NLS-1$
			_varList_[5] = "neighbour(jVar)"; //$NON-NLS-1$
			_varList_[6] = "tmp(jVar)"; //$NON-NLS-1$
			_varList_[7] = "virtualTableName(jVar)"; //$NON-NLS-1$
		}

		return _varList_;
	}


	public String getVarValue(String varName)
	{
		String mClass;
		Field mFld;

		String k = ""; //$NON-NLS-1$
		String n = ""; //$NON-NLS-1$
		String t = ""; //$NON-NLS-1$

		// A trailing "(...)" suffix is split off: for "fieldName(jVar)" p is 9, the key becomes
		// "jVar" and the name "fieldName". Because the test is p > 0, a name that starts with "("
		// is left whole.
		int p = varName.lastIndexOf("("); //$NON-NLS-1$
		String c = "jVar"; //$NON-NLS-1$
		if (p > 0)
		{
			k = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p); // Del Key...
		}

		// convertNameVar turns the given name into the Java field name that the reflective lookup
		// below searches for.
		n = jSystem.convertNameVar(varName);

		try
		{
			mClass = getClass().getName();

			// This class is searched first, then only its direct superclass; a field declared
			// higher up is not found, and the outer catch answers "N/A".
			try
			{
				mFld = getClass().getDeclaredField(n);
				t = mFld.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				mFld = getClass().getSuperclass().getDeclaredField(n);
				t = mFld.getType().getName();
			}

			// The field's type name chooses how it is read; each jVar field here has the fully
			// qualified type name, so it takes the toExternalString branch.
			if (t.equals("long")) //$NON-NLS-1$
			{
				return String.valueOf(mFld.getLong(this));
			}
			if (t.equals("String")) //$NON-NLS-1$
			{
				return (String) mFld.get(this);
			}
			if (!t.equals("unknow")) //$NON-NLS-1$
			{
				return (((jVar) mFld.get(this))).toExternalString();
			}
			else
			{
				// Fallback tries jVar, then String, then long, returning the first read that does
				// not throw.
				try
				{
					return (((jVar) mFld.get(this))).toExternalString();
				}
				catch (Exception e1)
				{}
				try
				{
					return (String) mFld.get(this);
				}
				catch (Exception e1)
				{}
				try
				{
					return String.valueOf(mFld.getLong(this));
				}
				catch (Exception e1)
				{}
			}

			// "N/A" comes back when every attempt fails or when any lookup or read throws.
			return "N/A"; //$NON-NLS-1$
		}
		catch (Exception ex)
		{
			return "N/A"; //$NON-NLS-1$
		}
	}


	public String setVarValue(String varName, String varValue)
	{
		String mClass;
		Field mFld;

		String n = ""; //$NON-NLS-1$

		// Here the parenthesised suffix names the target type, not a key: "long" parses the value,
		// "String" stores it as given, and anything else, such as "jVar", sets the value on the
		// existing jVar object.
		int p = varName.lastIndexOf("("); //$NON-NLS-1$
		String c = "jVar"; //$NON-NLS-1$
		if (p > 0)
		{
			c = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p); // Del Key...
		}

		n = jSystem.convertNameVar(varName);

		try
		{
			mClass = getClass().getName();

			try
			{
				mFld = getClass().getDeclaredField(n);
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				mFld = getClass().getSuperclass().getDeclaredField(n);
			}

			// For "name(long)" with value "12" the field gets 12 and "12" is returned; a value
			// such as "abc" makes parseLong throw, and the method returns "! Failure !".
			if (c.equals("long")) //$NON-NLS-1$
			{
				mFld.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if (c.equals("String")) //$NON-NLS-1$
			{
				mFld.set(this, varValue);
				return varValue;
			}
			else
			{
				(((jVar) mFld.get(this))).set(varValue);
				return varValue;
			}
		}
		catch (Exception ex)
		{
			// Any failure, including an unknown field or a null jVar, yields this marker string
			// rather than an exception.
			return "! Failure !"; //$NON-NLS-1$
		}
	}


	@Override
	public void init(jSession jss)
	{
		// super.init runs first, so the session is in place before variables are created or reset.
		super.init(jss);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	/**
	 * Same three-step lazy lookup as the other component getters, keyed by "ACHFRM.Foundation".
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if (ACHFRM_Foundation != null)
		{
			return ACHFRM_Foundation;
		}
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation"); //$NON-NLS-1$
		if (ACHFRM_Foundation == null)
		{
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession())); //$NON-NLS-1$
		}
		return ACHFRM_Foundation;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Resolution order: this object's field, then the session component cache under
		// "EB.SystemTables", then a new instance registered in that cache; the value
		// putComponentInCache returns is the one kept.
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); //$NON-NLS-1$
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); //$NON-NLS-1$
		}
		return EB_SystemTables;
	}


	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		// Same three-step lookup under "EB.Template"; main() calls this getter for every field,
		// and after the first call it returns the stored field directly.
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"); //$NON-NLS-1$
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); //$NON-NLS-1$
		}
		return EB_Template;
	}


	public String[] getComponentList()
	{
		// Built once; its names are the same keys the component getters use for the session cache.
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "ACHFRM.Foundation"; //$NON-NLS-1$
			_componentList_[1] = "EB.SystemTables"; //$NON-NLS-1$
			_componentList_[2] = "EB.Template"; //$NON-NLS-1$
		}

		return _componentList_;
	}


	public void create()
	{
		// Allocates a new jVar for each scratch variable; init calls this on first use, and the
		// restart path in invoke(Object...) calls it again to replace the old ones.
		_Args = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_Options = jVarFactory.get();
		_virtualTableName = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_tmp = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}


	public void reset()
	{
		// Works on the jVars create() allocated, so it must not run before create().
		_Args.reset();
		_neighbour.reset();
		_Options.reset();
		_virtualTableName.reset();
		_fieldType.reset();
		_tmp.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
		_Args.CLEAR();
		_neighbour.CLEAR();
		_Options.CLEAR();
		_virtualTableName.CLEAR();
		_fieldType.CLEAR();
		_tmp.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}


	public void release()
	{


		// Runs at the end of every invoke(), before stack() caches the runtime.
		_Args.release();
		_neighbour.release();
		_Options.release();
		_virtualTableName.release();
		_fieldType.release();
		_tmp.release();
		_fieldLength.release();
		_fieldName.release();
	}


	/**
	 * Goto subroutine
	 **/
	protected void GOSUB(int line)
	{
		// The one-argument form always performs the call-stack check; CB is the path that skips
		// it.
		GOSUB(line, true);
	}


	/**
	 * Goto subroutine
	 **/
	protected void GOSUB(int line, boolean isGosub)
	{
		int returnCode = LABEL_NULL;
		if (isGosub)
		{
			try
			{
				// The call stack is checked with "-gs:" plus the label name; getLabelName returns
				// the empty string for every line, so the entry is always "-gs:".
				checkCallStack("-gs:" + getLabelName(line)); //$NON-NLS-1$
			}
			catch (Exception ex)
			{
				// On failure both the session subroutine state and the local line become
				// LABEL_EXIT, so the switch runs nothing and check() receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				line = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}

		switch (line)
		{
		// main is the only case; any other line leaves returnCode at LABEL_NULL, or at LABEL_EXIT
		// after a failed check.
		case main:
			returnCode = main();
			break;
		}

		check(returnCode);
	}


	protected void CB(int line)
	{
		// Used by invoke() for positive return codes; passing false bypasses the call-stack check.
		GOSUB(line, false);
	}


	private String getLabelName(int line)
	{
		// No label carries a name, so every line maps to the empty string.
		switch (line)
		{
		default:
			return "";
		}
	}


	public String[] getParamList()
	{
		// Lazily sets the shared static array to zero length, matching the zero arguments
		// invoke(Object...) accepts.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
	}


	public jVar[] getParams()
	{
		// A new empty array on each call, since the program takes no parameters.
		return new jVar[0];
	}


	public static String[] getParamListStatic()
	{
		// new String[x] must be the same as the number of parameters of the program
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		StringBuilder ids = new StringBuilder();
		boolean first = true;
		// getFields lists public fields, inherited ones included; each one whose name starts with
		// the marker prefix contributes one id.
		Field[] fields = getClass().getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) //$NON-NLS-1$
			{
				if (!first)
				{
					// sFM separates ids; the first id gets no leading separator.
					ids.append(sFM);
				}
				first = false;
				// For a field named with the prefix followed by "A_B", the id is "A.B".
				String id = field.getName().substring("_h__i__d__d__e__n__fields_".length()); //$NON-NLS-1$
				// Remaining underscores become periods.
				id = id.replace('_', '.');
				ids.append(id);
			}
		}
		// With no matching field the result is an empty jVar.
		return jVarFactory.get(ids.toString());
	}


	public jVar getDataStructureFields(Object idObj)
	{
		String id = idObj.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			// Reverses the naming used by getDataStructureNames: id "A.B" looks up the prefix plus
			// "A_B". getField throws when no such field exists, and the catch turns that into an
			// empty result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_')); //$NON-NLS-1$
			if (field != null)
			{
				// The field is read with a null target, so it must be static and hold a String[];
				// any other shape throws and gives an empty result.
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first)
					{
						// Names are joined with sFM, with no leading separator.
						ret.append(sFM);
					}
					first = false;
					ret.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// just return an empty jVar
		}
		return jVarFactory.get(ret.toString());
	}


	public static String[] getDependenciesStatic()
	{
		// No dependencies are listed; a new empty array is returned on each call.
		return new String[0];
	}


	/**
	 * Instance and static forms return the same fixed source path string.
	 */
	public String getPathFileNameBasic()
	{
		String result = "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ENTRIES.FIELDS.b";
		return result;
	}


	public static String getPathFileNameBasicStatic()
	{
		String result = "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ENTRIES.FIELDS.b";
		return result;
	}


	/**
	 * Fixed tab-separated string, identical in both forms; nothing in this class parses it.
	 */
	public String getCompileInfo()
	{
		String result = "1588018957867\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
		return result;
	}


	public static String getCompileInfoStatic()
	{
		String result = "1588018957867\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
		return result;
	}


	/**
	 * Same text as the "ACHFRM.Foundation" component cache key.
	 */
	public String getPackageBasic()
	{
		String result = "ACHFRM.Foundation";
		return result;
	}


	public static String getPackageBasicStatic()
	{
		String result = "ACHFRM.Foundation";
		return result;
	}


	/**
	 * Matches the Java package this class declares.
	 */
	public String getImportBasic()
	{
		String result = "com.fendenor.t24";
		return result;
	}


	public static String getImportBasicStatic()
	{
		String result = "com.fendenor.t24";
		return result;
	}


	/**
	 * Fixed string, the same in both forms.
	 */
	public String getVersion()
	{
		String result = "R20_AMR.0";
		return result;
	}


	public static String getVersionStatic()
	{
		String result = "R20_AMR.0";
		return result;
	}


	/**
	 * Returns the text "false" as a String, not a boolean.
	 */
	public String getReplacementInfo()
	{
		String result = "false";
		return result;
	}

}
