/*
 * Defines the layout of a record table for the ACHFRM.Foundation package and runs it inside a
 * session-managed runtime. The main routine declares the key with fixed properties, then calls
 * EB.Template in a fixed order: plain field definitions, one lookup field, one field with a check
 * file, fifteen reserved no-input fields, the local-reference and override fields, and finally the
 * audit position. Five shared jVar scratch values carry each field's name, length, type and
 * neighbour into the template calls. The invoke methods wrap main with start/stop bookkeeping,
 * error handling and restart retries, and cache the instance in the session so that later runs
 * reset its variables instead of rebuilding them.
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
 * The class holds no table data of its own; the fields it declares go to the EB.Template
 * component, and the reflective helpers further down let a caller read or change its scratch
 * variables by name.
 */
public class ACH_ADDENDA_FIELDS_cl extends jRunTime {
	/************************* components declaration ************************* */
	public component_EB_DatInterface_19_cl EB_DatInterface = null;
	/**
	 * Component references start out null and are filled on first use by the matching private
	 * getters, which take the instance from the session's component cache when one is already
	 * there.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * _inMove_ is the only condition of the keepMoving loop; it is set true on entry and false
	 * only by stopMoving.
	 */
	private boolean _inMove_ = false;		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;			private boolean _isContinue_ = false;  
		private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; stack sets it false once the session accepts
	 * this instance into its runtime cache, and every later init then calls reset on the existing
	 * jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * The list is built on first request and then returned unchanged from the field, so callers
	 * get the same array each time.
	 */
	private String[] _varList_ = null;			
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;		
/* **************** variables ****************** */
	public jVar _neighbour;
	/**
	 * _virtualTableName is read only by the lookup-field call, while the other four scratch values
	 * are overwritten for each field before TableAddfielddefinition reads them.
	 */
	public jVar _virtualTableName;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;

	/**
	 * Negative label numbers are control results passed to check, and zero names the main routine;
	 * main returns LABEL_NULL (-1), and GOSUB uses LABEL_EXIT (-3) when the call-stack check
	 * fails.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * The constant shares its name with the main() method; GOSUB maps state 0 to a call of that
	 * method.
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving; the loop
	 * does nothing else between checks.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while( _inMove_ ){
			move();
		}
}
	/**
	 * An interrupt only ends the current 200 ms sleep early and is otherwise ignored, so
	 * keepMoving carries on until _inMove_ is false.
	 */
	public void move(){
		try{
			Thread.sleep(200);}
			catch (InterruptedException e){
		}	}
	/**
	 * Takes effect after the current 200 ms sleep, when keepMoving next tests the flag.
	 */
	public void stopMoving( ){
			_inMove_ = false;
		}



	/**
	 * Runs once per invoke with no branches and no loops, and always ends by returning -1. Each _l
	 * call passes a position number to the runtime before the step after it. Every field step sets
	 * all of the values it passes before the template call, so no value is left over from the
	 * field before.
	 */
	protected int main() {
//	l='41 Define the table for EB.Template
		_l(41);

		// The key is declared before any field, and every later TableAddfielddefinition call
		// depends on this table definition already being in place.
		getEB_Template().TableDefineid("@ID" ,getEB_Template()._T24String);
//	l='42 Set the ID field properties
		_l(42);
		// The key's name, the text "65" and the type "ANY" are set on EB.SystemTables, which is a
		// separate component from EB.Template, so the table definition call above does not set
		// them.
		getEB_SystemTables().setIdF("ACH.ENTRY.ID");
		getEB_SystemTables().setIdN("65");
		getEB_SystemTables().setIdT("ANY");
//	l='44 Define the fields for the virtual table
		_l(44);
		set(_fieldName,"MSG.TYPE");
		_l(45);
		set(_fieldLength,"10");
		_l(46);
		set(_fieldType,"");
		// The whole-value set just before this clears anything left in _fieldType; the indexed set
		// then writes "INWARD_OUTWARD" only into the slot given by 2, 0, 0. Without the clear,
		// whatever type an earlier run left in the shared variable would be merged with the new
		// text.
		_l(47);
		set(_fieldType,2,0,0,"INWARD_OUTWARD");
		_l(48);
		set(_neighbour,"");
		// The neighbour is set to empty for every field in this routine, yet it is still passed on
		// each call because TableAddfielddefinition takes all four values.
		_l(49);
		// Reads the four scratch jVars as they stand at this moment, so each set above must come
		// before the call. For this first field the call receives name "MSG.TYPE", length "10" and
		// the two-part type built above.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//	l='51 Field validated against the ACH.CLASS.CODE lookup
		_l(51);
		set(_fieldName,"STANDARD.ENTRY.CLASS");
		_l(52);
		set(_virtualTableName,"ACH.CLASS.CODE");
		_l(53);
		// This call is given only the field name, the lookup table name and an empty third
		// argument, so _fieldLength and _fieldType keep their MSG.TYPE values but are not read
		// here.
		getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,"");
//	l='55 Define the Addenda details fields for the ach application
		_l(55);
		set(_fieldName,"XX.ADDENDA.XREF");
		_l(56);
		set(_fieldLength,"35");
		_l(57);
		set(_fieldType,"ANY");
		// As with MSG.TYPE, "ANY" first replaces the whole type and then "NOINPUT" goes into the
		// slot given by 3, 0, 0, so the type passed on is "ANY" with "NOINPUT" added.
		_l(58);
		set(_fieldType,3,0,0,"NOINPUT");
		_l(59);
		set(_neighbour,"");
		_l(60);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(62);
		set(_fieldName,"XX.ADDENDA.RECORD");
		_l(63);
		set(_fieldLength,"94");
		// The full set to "ANY" again drops the "NOINPUT" part from the previous field before it
		// is added once more. Both XX.ADDENDA fields therefore get the same type, and neither one
		// inherits it from the other.
		_l(64);
		set(_fieldType,"ANY");
		_l(65);
		set(_fieldType,3,0,0,"NOINPUT");
		_l(66);
		set(_neighbour,"");
		_l(67);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(69);
		set(_fieldName,"XX<RECORD.TYPE.CODE");
		_l(70);
		set(_fieldLength,"1");
		// The empty set is needed because _fieldType still holds "ANY" plus "NOINPUT" from
		// XX.ADDENDA.RECORD; without it, XX<RECORD.TYPE.CODE would also be passed as no-input.
		_l(71);
		set(_fieldType,"");
		_l(72);
		set(_neighbour,"");
		_l(73);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(75);
		set(_fieldName,"XX>ADDENDA.TYPE.CODE");
		_l(76);
		set(_fieldLength,"2");
		_l(77);
		set(_fieldType,"ANY");
		_l(78);
		set(_neighbour,"");
		_l(79);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		// From here on every field uses the same four-step pattern. The calls run in sequence, so
		// moving a block changes the order in which definitions reach EB.Template, and a block
		// missing any of its sets passes on the previous field's value.
		_l(81);
		set(_fieldName,"XX.PAYMENT.INFO");
		_l(82);
		set(_fieldLength,"80");
		_l(83);
		set(_fieldType,"A");
		_l(84);
		set(_neighbour,"");
		_l(85);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(87);
		set(_fieldName,"ADDENDA.SEQ.NO");
		_l(88);
		set(_fieldLength,"4");
		_l(89);
		set(_fieldType,"");
		_l(90);
		set(_neighbour,"");
		_l(91);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(93);
		set(_fieldName,"ENTRY.SEQ.NO");
		_l(94);
		set(_fieldLength,"7");
		_l(95);
		set(_fieldType,"");
		_l(96);
		set(_neighbour,"");
		_l(97);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(99);
		set(_fieldName,"TXN.TYPE.CODE");
		_l(100);
		set(_fieldLength,"3");
		_l(101);
		set(_fieldType,"A");
		_l(102);
		set(_neighbour,"");
		_l(103);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(105);
		set(_fieldName,"FOREIGN.PAYMENT.AMT");
		_l(106);
		set(_fieldLength,"18");
		_l(107);
		set(_fieldType,"AMT");
		_l(108);
		set(_neighbour,"");
		_l(109);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(111);
		set(_fieldName,"FOREIGN.TRACE.NO");
		_l(112);
		set(_fieldLength,"22");
		_l(113);
		set(_fieldType,"A");
		_l(114);
		set(_neighbour,"");
		_l(115);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(117);
		set(_fieldName,"RECEIVING.CO.NAME");
		_l(118);
		set(_fieldLength,"35");
		_l(119);
		set(_fieldType,"A");
		_l(120);
		set(_neighbour,"");
		_l(121);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(123);
		set(_fieldName,"ADDENDA.RESERVED1");
		_l(124);
		set(_fieldLength,"6");
		_l(125);
		set(_fieldType,"A");
		_l(126);
		set(_neighbour,"");
		_l(127);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(129);
		set(_fieldName,"ORIGINATOR.NAME");
		_l(130);
		set(_fieldLength,"35");
		_l(131);
		set(_fieldType,"A");
		_l(132);
		set(_neighbour,"");
		_l(133);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(135);
		set(_fieldName,"ORIGINATOR.ADDRS");
		_l(136);
		set(_fieldLength,"35");
		_l(137);
		set(_fieldType,"A");
		_l(138);
		set(_neighbour,"");
		_l(139);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(141);
		set(_fieldName,"ORIGINATOR.CITY");
		_l(142);
		set(_fieldLength,"35");
		_l(143);
		set(_fieldType,"A");
		_l(144);
		set(_neighbour,"");
		_l(145);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(147);
		set(_fieldName,"ORIGINATOR.CO.POST");
		_l(148);
		set(_fieldLength,"35");
		_l(149);
		set(_fieldType,"A");
		_l(150);
		set(_neighbour,"");
		_l(151);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(153);
		set(_fieldName,"ORIGINATOR.DFINAME");
		_l(154);
		set(_fieldLength,"35");
		_l(155);
		set(_fieldType,"A");
		_l(156);
		set(_neighbour,"");
		_l(157);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(159);
		set(_fieldName,"ODFI.ID.QUALIFIER");
		_l(160);
		set(_fieldLength,"2");
		_l(161);
		set(_fieldType,"A");
		_l(162);
		set(_neighbour,"");
		_l(163);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(165);
		set(_fieldName,"ODFI.ID");
		_l(166);
		set(_fieldLength,"34");
		_l(167);
		set(_fieldType,"A");
		_l(168);
		set(_neighbour,"");
		_l(169);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(171);
		set(_fieldName,"ODFI.BRANCH.COCODE");
		_l(172);
		set(_fieldLength,"3");
		_l(173);
		set(_fieldType,"A");
		_l(174);
		set(_neighbour,"");
		_l(175);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(177);
		set(_fieldName,"RECEIVING.DFINAME");
		_l(178);
		set(_fieldLength,"35");
		_l(179);
		set(_fieldType,"A");
		_l(180);
		set(_neighbour,"");
		_l(181);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(183);
		set(_fieldName,"RDFI.ID.QUALIFIER");
		_l(184);
		set(_fieldLength,"2");
		_l(185);
		set(_fieldType,"A");
		_l(186);
		set(_neighbour,"");
		_l(187);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(189);
		set(_fieldName,"RDFI.ID");
		_l(190);
		set(_fieldLength,"34");
		_l(191);
		set(_fieldType,"A");
		_l(192);
		set(_neighbour,"");
		_l(193);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(195);
		set(_fieldName,"RDFI.BRANCH.COCODE");
		_l(196);
		set(_fieldLength,"3");
		_l(197);
		set(_fieldType,"A");
		_l(198);
		set(_neighbour,"");
		_l(199);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(201);
		set(_fieldName,"RECEIVER.ID");
		_l(202);
		set(_fieldLength,"15");
		_l(203);
		set(_fieldType,"A");
		_l(204);
		set(_neighbour,"");
		_l(205);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(207);
		set(_fieldName,"RECEIVER.ADDRESS");
		_l(208);
		set(_fieldLength,"35");
		_l(209);
		set(_fieldType,"A");
		_l(210);
		set(_neighbour,"");
		_l(211);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(213);
		set(_fieldName,"RECEIVER.CITY");
		_l(214);
		set(_fieldLength,"35");
		_l(215);
		set(_fieldType,"A");
		_l(216);
		set(_neighbour,"");
		_l(217);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(219);
		set(_fieldName,"RECEIVER.CO.POST");
		_l(220);
		set(_fieldLength,"35");
		_l(221);
		set(_fieldType,"A");
		_l(222);
		set(_neighbour,"");
		_l(223);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(225);
		set(_fieldName,"FGNCB.BANK.NAME");
		_l(226);
		set(_fieldLength,"35");
		_l(227);
		set(_fieldType,"A");
		_l(228);
		set(_neighbour,"");
		_l(229);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(231);
		set(_fieldName,"FGNCB.ID.QUALIFIER");
		_l(232);
		set(_fieldLength,"2");
		_l(233);
		set(_fieldType,"A");
		_l(234);
		set(_neighbour,"");
		_l(235);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(237);
		set(_fieldName,"FGNCB.ID");
		_l(238);
		set(_fieldLength,"34");
		_l(239);
		set(_fieldType,"A");
		_l(240);
		set(_neighbour,"");
		_l(241);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(243);
		set(_fieldName,"FGNCB.BRANCH.CODE");
		_l(244);
		set(_fieldLength,"3");
		_l(245);
		set(_fieldType,"A");
		_l(246);
		set(_neighbour,"");
		_l(247);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(249);
		set(_fieldName,"TXN.DESCRIPTION");
		_l(250);
		set(_fieldLength,"10");
		_l(251);
		set(_fieldType,"A");
		_l(252);
		set(_neighbour,"");
		_l(253);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(255);
		set(_fieldName,"NETWORK.ID.CODE");
		_l(256);
		set(_fieldLength,"3");
		_l(257);
		set(_fieldType,"A");
		_l(258);
		set(_neighbour,"");
		_l(259);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(261);
		set(_fieldName,"TERMINAL.ID.CODE");
		_l(262);
		set(_fieldLength,"6");
		_l(263);
		set(_fieldType,"A");
		_l(264);
		set(_neighbour,"");
		_l(265);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(267);
		set(_fieldName,"TXN.SERIAL.NO");
		_l(268);
		set(_fieldLength,"6");
		_l(269);
		set(_fieldType,"A");
		_l(270);
		set(_neighbour,"");
		_l(271);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(273);
		set(_fieldName,"TXN.DATE");
		_l(274);
		set(_fieldLength,"4");
		_l(275);
		set(_fieldType,"");
		_l(276);
		set(_neighbour,"");
		_l(277);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(279);
		set(_fieldName,"TXN.TIME");
		_l(280);
		set(_fieldLength,"6");
		_l(281);
		set(_fieldType,"");
		_l(282);
		set(_neighbour,"");
		_l(283);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(285);
		set(_fieldName,"TERMINAL.LOCATION");
		_l(286);
		set(_fieldLength,"27");
		_l(287);
		set(_fieldType,"A");
		_l(288);
		set(_neighbour,"");
		_l(289);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(291);
		set(_fieldName,"TERMINAL.CITY");
		_l(292);
		set(_fieldLength,"15");
		_l(293);
		set(_fieldType,"A");
		_l(294);
		set(_neighbour,"");
		_l(295);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(297);
		set(_fieldName,"TERMINAL.STATE");
		_l(298);
		set(_fieldLength,"2");
		_l(299);
		set(_fieldType,"A");
		_l(300);
		set(_neighbour,"");
		_l(301);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(303);
		set(_fieldName,"TRACE.NUMBER");
		_l(304);
		set(_fieldLength,"15");
		_l(305);
		set(_fieldType,"");
		_l(306);
		set(_neighbour,"");
		_l(307);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(309);
		set(_fieldName,"REF.INFO1");
		_l(310);
		set(_fieldLength,"7");
		_l(311);
		set(_fieldType,"A");
		_l(312);
		set(_neighbour,"");
		_l(313);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(315);
		set(_fieldName,"REF.INFO2");
		_l(316);
		set(_fieldLength,"3");
		_l(317);
		set(_fieldType,"A");
		_l(318);
		set(_neighbour,"");
		_l(319);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(321);
		set(_fieldName,"AUTHCODE.CARD.DATE");
		_l(322);
		set(_fieldLength,"6");
		_l(323);
		set(_fieldType,"A");
		_l(324);
		set(_neighbour,"");
		_l(325);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(327);
		set(_fieldName,"CHANGE.CODE");
		_l(328);
		set(_fieldLength,"3");
		_l(329);
		set(_fieldType,"A");
		_l(330);
		set(_neighbour,"");
		_l(331);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(333);
		set(_fieldName,"ADDENDA.RESERVED2");
		_l(334);
		set(_fieldLength,"14");
		_l(335);
		set(_fieldType,"A");
		_l(336);
		set(_neighbour,"");
		_l(337);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(339);
		set(_fieldName,"ORIG.ENTRY.TRACENO");
		_l(340);
		set(_fieldLength,"15");
		_l(341);
		set(_fieldType,"");
		_l(342);
		set(_neighbour,"");
		_l(343);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(345);
		set(_fieldName,"CORRECTED.DATA1");
		_l(346);
		set(_fieldLength,"35");
		_l(347);
		set(_fieldType,"A");
		_l(348);
		set(_neighbour,"");
		_l(349);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(351);
		set(_fieldName,"ORIGINAL.RDFI.ID");
		_l(352);
		set(_fieldLength,"8");
		_l(353);
		set(_fieldType,"A");
		_l(354);
		set(_neighbour,"");
		_l(355);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(357);
		set(_fieldName,"REFUSED.COR.CODE");
		_l(358);
		set(_fieldLength,"3");
		_l(359);
		set(_fieldType,"A");
		_l(360);
		set(_neighbour,"");
		_l(361);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(363);
		set(_fieldName,"COR.TRACE.SEQ.NO");
		_l(364);
		set(_fieldLength,"7");
		_l(365);
		set(_fieldType,"");
		_l(366);
		set(_neighbour,"");
		_l(367);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(369);
		set(_fieldName,"XX<MULTI.REC.TYPE");
		_l(370);
		set(_fieldLength,"1");
		_l(371);
		set(_fieldType,"");
		_l(372);
		set(_neighbour,"");
		_l(373);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(375);
		set(_fieldName,"XX-MULTI.ADD.TYPE");
		_l(376);
		set(_fieldLength,"2");
		_l(377);
		set(_fieldType,"");
		_l(378);
		set(_neighbour,"");
		_l(379);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(381);
		set(_fieldName,"XX-MULTI.PAY.INFO");
		_l(382);
		set(_fieldLength,"80");
		_l(383);
		set(_fieldType,"A");
		_l(384);
		set(_neighbour,"");
		_l(385);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(387);
		set(_fieldName,"XX-MULTI.ADD.SEQ");
		_l(388);
		set(_fieldLength,"4");
		_l(389);
		set(_fieldType,"");
		_l(390);
		set(_neighbour,"");
		_l(391);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(393);
		set(_fieldName,"XX>MULTI.ENTRY.SEQ");
		_l(394);
		set(_fieldLength,"7");
		_l(395);
		set(_fieldType,"");
		_l(396);
		set(_neighbour,"");
		_l(397);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//	l='399 ACH transaction field, checked against ACH.TRANSACTION
		_l(399);
		set(_fieldName,"ACH.TXN");
		_l(400);
		set(_fieldLength,"2");
		_l(401);
		set(_fieldType,"");
		_l(402);
		set(_neighbour,"");
		_l(403);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		// FieldSetcheckfile takes no field name, so it relies on running directly after the
		// ACH.TXN definition; putting another definition between the two would attach
		// "ACH.TRANSACTION" to a different field.
		_l(404);
		getEB_Template().FieldSetcheckfile("ACH.TRANSACTION");
		_l(406);
		set(_fieldName,"ACH.ABA");
		_l(407);
		set(_fieldLength,"20");
		_l(408);
		set(_fieldType,"A");
		_l(409);
		set(_neighbour,"");
		_l(410);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(412);
		set(_fieldName,"ACH.BEN.NAME");
		_l(413);
		set(_fieldLength,"22");
		_l(414);
		set(_fieldType,"ANY");
		_l(415);
		set(_neighbour,"");
		_l(416);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(418);
		set(_fieldName,"DFI.ACCOUNT.NO");
		_l(419);
		set(_fieldLength,"17");
		_l(420);
		set(_fieldType,"A");
		_l(421);
		set(_neighbour,"");
		_l(422);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(424);
		set(_fieldName,"VALUE.DATE");
		_l(425);
		set(_fieldLength,"3");
		_l(426);
		set(_fieldType,"ANY");
		_l(427);
		set(_neighbour,"");
		_l(428);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(430);
		set(_fieldName,"SERIAL.OR.ROUTING.NO");
		_l(431);
		set(_fieldLength,"9");
		_l(432);
		set(_fieldType,"");
		_l(433);
		set(_neighbour,"");
		_l(434);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(436);
		set(_fieldName,"ENT.ADV.FILE.ID");
		_l(437);
		set(_fieldLength,"5");
		_l(438);
		set(_fieldType,"A");
		_l(439);
		set(_neighbour,"");
		_l(440);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(442);
		set(_fieldName,"ENT.ADV.ACH.OP.RTN.DATA");
		_l(443);
		set(_fieldLength,"8");
		_l(444);
		set(_fieldType,"A");
		_l(445);
		set(_neighbour,"");
		_l(446);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(448);
		set(_fieldName,"ENT.CHK.SER.OR.RTN.NO");
		_l(449);
		set(_fieldLength,"9");
		_l(450);
		set(_fieldType,"A");
		_l(451);
		set(_neighbour,"");
		_l(452);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(454);
		set(_fieldName,"ENT.CARD.EXP.DATE");
		_l(455);
		set(_fieldLength,"4");
		_l(456);
		set(_fieldType,"");
		_l(457);
		set(_neighbour,"");
		_l(458);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(460);
		set(_fieldName,"ENT.SHR.DOC.REF.NO");
		_l(461);
		set(_fieldLength,"11");
		_l(462);
		set(_fieldType,"");
		_l(463);
		set(_neighbour,"");
		_l(464);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(466);
		set(_fieldName,"ENT.SHR.CARD.AC.NO");
		_l(467);
		set(_fieldLength,"22");
		_l(468);
		set(_fieldType,"");
		_l(469);
		set(_neighbour,"");
		_l(470);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(472);
		set(_fieldName,"ENT.SHR.CARD.TXN.CODE");
		_l(473);
		set(_fieldLength,"2");
		_l(474);
		set(_fieldType,"");
		_l(475);
		set(_neighbour,"");
		_l(476);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(478);
		set(_fieldName,"ENT.TRN.CHK.SER.NO");
		_l(479);
		set(_fieldLength,"15");
		_l(480);
		set(_fieldType,"A");
		_l(481);
		set(_neighbour,"");
		_l(482);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(484);
		set(_fieldName,"ENT.TRN.CONTROL.NO");
		_l(485);
		set(_fieldLength,"6");
		_l(486);
		set(_fieldType,"A");
		_l(487);
		set(_neighbour,"");
		_l(488);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(490);
		set(_fieldName,"ENT.TRN.RESEARCH.NO");
		_l(491);
		set(_fieldLength,"16");
		_l(492);
		set(_fieldType,"A");
		_l(493);
		set(_neighbour,"");
		_l(494);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(496);
		set(_fieldName,"ENT.TRN.INDICATOR");
		_l(497);
		set(_fieldLength,"2");
		_l(498);
		set(_fieldType,"A");
		_l(499);
		set(_neighbour,"");
		_l(500);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(502);
		set(_fieldName,"RECEIVING.COMP.NAME.OTHER");
		_l(503);
		set(_fieldLength,"16");
		_l(504);
		set(_fieldType,"A");
		_l(505);
		set(_neighbour,"");
		_l(506);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(508);
		set(_fieldName,"ENT.RCK.INDV.NAME");
		_l(509);
		set(_fieldLength,"22");
		_l(510);
		set(_fieldType,"A");
		_l(511);
		set(_neighbour,"");
		_l(512);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(514);
		set(_fieldName,"ENT.WEB.PAY.TYPE.CODE");
		_l(515);
		set(_fieldLength,"22");
		_l(516);
		set(_fieldType,"A");
		_l(517);
		set(_neighbour,"");
		_l(518);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(520);
		set(_fieldName,"ADDENDA.RESERVED3");
		_l(521);
		set(_fieldLength,"10");
		_l(522);
		set(_fieldType,"A");
		_l(523);
		set(_neighbour,"");
		_l(524);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(526);
		set(_fieldName,"ADDENDA.RESERVED4");
		_l(527);
		set(_fieldLength,"34");
		_l(528);
		set(_fieldType,"A");
		_l(529);
		set(_neighbour,"");
		_l(530);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(532);
		set(_fieldName,"ADDENDA.RESERVED5");
		_l(533);
		set(_fieldLength,"15");
		_l(534);
		set(_fieldType,"A");
		_l(535);
		set(_neighbour,"");
		_l(536);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(538);
		set(_fieldName,"ADDENDA.RESERVED6");
		_l(539);
		set(_fieldLength,"9");
		_l(540);
		set(_fieldType,"A");
		_l(541);
		set(_neighbour,"");
		_l(542);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(544);
		set(_fieldName,"ADDENDA.RESERVED7");
		_l(545);
		set(_fieldLength,"5");
		_l(546);
		set(_fieldType,"A");
		_l(547);
		set(_neighbour,"");
		_l(548);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(550);
		set(_fieldName,"CORRECTED.DATA2");
		_l(551);
		set(_fieldLength,"29");
		_l(552);
		set(_fieldType,"A");
		_l(553);
		set(_neighbour,"");
		_l(554);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(556);
		set(_fieldName,"ADDENDA.INDICATOR");
		_l(557);
		set(_fieldLength,"1");
		_l(558);
		set(_fieldType,"");
		_l(559);
		set(_neighbour,"");
		_l(560);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(562);
		set(_fieldName,"DISCRETIONARY.DATA");
		_l(563);
		set(_fieldLength,"2");
		_l(564);
		set(_fieldType,"A");
		_l(565);
		set(_neighbour,"");
		_l(566);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(568);
		set(_fieldName,"LOAD.DATE");
		_l(569);
		set(_fieldLength,"11");
		// LOAD.DATE is the only field in this routine given type "D"; DATE.OF.DEATH just below has
		// the same length of 11 but an empty type.
		_l(570);
		set(_fieldType,"D");
		_l(571);
		set(_neighbour,"");
		_l(572);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(574);
		set(_fieldName,"DATE.OF.DEATH");
		_l(575);
		set(_fieldLength,"11");
		_l(576);
		set(_fieldType,"");
		_l(577);
		set(_neighbour,"");
		_l(578);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(580);
		set(_fieldName,"RET.REASON.CODE");
		_l(581);
		set(_fieldLength,"5");
		_l(582);
		set(_fieldType,"A");
		_l(583);
		set(_neighbour,"");
		_l(584);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(586);
		set(_fieldName,"ADDENDA.INFO");
		_l(587);
		set(_fieldLength,"35");
		_l(588);
		set(_fieldType,"A");
		_l(589);
		set(_neighbour,"");
		_l(590);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(592);
		set(_fieldName,"RET.RESERVED");
		_l(593);
		set(_fieldLength,"20");
		_l(594);
		set(_fieldType,"A");
		_l(595);
		set(_neighbour,"");
		_l(596);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(598);
		set(_fieldName,"ORIG.FWD.ENT.PAYAMT");
		_l(599);
		set(_fieldLength,"19");
		_l(600);
		set(_fieldType,"");
		_l(601);
		set(_neighbour,"");
		_l(602);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(604);
		set(_fieldName,"DISHON.RET.REASON");
		_l(605);
		set(_fieldLength,"5");
		_l(606);
		set(_fieldType,"A");
		_l(607);
		set(_neighbour,"");
		_l(608);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(610);
		set(_fieldName,"DISHON.RESERVED1");
		_l(611);
		set(_fieldLength,"35");
		_l(612);
		set(_fieldType,"A");
		_l(613);
		set(_neighbour,"");
		_l(614);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(616);
		set(_fieldName,"DISHON.RESERVED2");
		_l(617);
		set(_fieldLength,"35");
		_l(618);
		set(_fieldType,"A");
		_l(619);
		set(_neighbour,"");
		_l(620);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(622);
		set(_fieldName,"RET.TRACE.NO");
		_l(623);
		set(_fieldLength,"15");
		_l(624);
		set(_fieldType,"A");
		_l(625);
		set(_neighbour,"");
		_l(626);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(628);
		set(_fieldName,"RET.SETTLE.DATE");
		_l(629);
		set(_fieldLength,"10");
		_l(630);
		set(_fieldType,"");
		_l(631);
		set(_neighbour,"");
		_l(632);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(634);
		set(_fieldName,"CONTEST.RET.REASON");
		_l(635);
		set(_fieldLength,"5");
		_l(636);
		set(_fieldType,"A");
		_l(637);
		set(_neighbour,"");
		_l(638);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(640);
		set(_fieldName,"CONTEST.ORIG.RET.DATE");
		_l(641);
		set(_fieldLength,"10");
		_l(642);
		set(_fieldType,"");
		_l(643);
		set(_neighbour,"");
		_l(644);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(646);
		set(_fieldName,"ORIG.SETTLEMENT.DATE");
		_l(647);
		set(_fieldLength,"10");
		_l(648);
		set(_fieldType,"");
		_l(649);
		set(_neighbour,"");
		_l(650);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(652);
		set(_fieldName,"DISHON.RET.TRACE.NO");
		_l(653);
		set(_fieldLength,"15");
		_l(654);
		set(_fieldType,"A");
		_l(655);
		set(_neighbour,"");
		_l(656);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(658);
		set(_fieldName,"DISHON.RET.SETTL.DATE");
		_l(659);
		set(_fieldLength,"10");
		_l(660);
		set(_fieldType,"");
		_l(661);
		set(_neighbour,"");
		_l(662);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(664);
		set(_fieldName,"CONTEST.RESERVED");
		_l(665);
		set(_fieldLength,"35");
		_l(666);
		set(_fieldType,"A");
		_l(667);
		set(_neighbour,"");
		_l(668);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//	l='670 Reserved no-input fields
		_l(670);
		// The reserved fields use TableAddfield with EB.Template's own string and no-input
		// constants instead of the scratch jVars, so the shared scratch values are neither read
		// nor changed from here on. They are added in descending order from RESERVED.15 to
		// RESERVED.1.
		getEB_Template().TableAddfield("RESERVED.15",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(671);
		getEB_Template().TableAddfield("RESERVED.14",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(672);
		getEB_Template().TableAddfield("RESERVED.13",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(673);
		getEB_Template().TableAddfield("RESERVED.12",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(674);
		getEB_Template().TableAddfield("RESERVED.11",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(675);
		getEB_Template().TableAddfield("RESERVED.10",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(676);
		getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(677);
		getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(678);
		getEB_Template().TableAddfield("RESERVED.7",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(679);
		getEB_Template().TableAddfield("RESERVED.6",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(680);
		getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(681);
		getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(682);
		getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(683);
		getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(684);
		getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//	l='686 Add the local reference and override fields
		_l(686);
		// Runs after the last data field and the reserved fields; the empty argument is passed
		// through as is.
		getEB_Template().TableAddlocalreferencefield("");
		_l(687);
		getEB_Template().TableAddoverridefield();
//	l='690 Set the audit position
		_l(690);
		// The last template call, made after every field, the local-reference field and the
		// override field have been added.
		getEB_Template().TableSetauditposition();
		_l(692,0x101);
		// The -1 equals LABEL_NULL; since it is not greater than 0, invoke sends it to check and
		// not to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
/* ****************** entry point *********************** */
	public jVar invoke(Object... args) {		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : ACH.ADDENDA.FIELDS has 0 arguments ");
 		// Any argument count other than zero is rejected before anything runs. On
 		// NeedRestartException the runtime is restarted, the restart flag is cleared, and create
 		// replaces the five jVars before the loop calls invoke() again. Every other outcome leaves
 		// the loop, either by return or by exception.
 		while(true){
 			try {
 					return invoke();
 			} 			catch (NeedRestartException e) {
					// The class name passed here is the same key used for the runtime cache in
					// INSTANCE and stack.
					invokeRestart("ACH_ADDENDA_FIELDS_cl",false);
 					super.setNeedRestart(false);
 					create();
 			}
 		}
 	}

	public static jRunTime INSTANCE(jSession session){		jRunTime runtime = null;
		// A cached runtime is returned as it is, without another init; only a new instance gets
		// init, which calls create because _NeedInitialise_ starts true.
		runtime = (jRunTime) session.getRuntimeCache("ACH_ADDENDA_FIELDS_cl");
		if (runtime == null) {
			runtime = new ACH_ADDENDA_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(ACH_ADDENDA_FIELDS_cl runtime){
		// The flag is cleared only when setRuntimeCache returns true, so an instance the session
		// does not accept keeps calling create on every init.
		if (session.setRuntimeCache("ACH_ADDENDA_FIELDS_cl",runtime)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		int pres = session.getPrecision();		invokeStart("ACH_ADDENDA_FIELDS_cl",false);		JBCCatchableException exObj = null;		int toDo = main;
		// The loop never repeats: the normal path and both catch paths all break on their first
		// pass.
		while(true){
			try{
				toDo = main();
				break;
			}
			catch (JBCCatchableException ex){
				try{
					// The error handler lbl_CATCH__ERROR decides what happens to the error. If it
					// returns Integer.MIN_VALUE, the caught exception is kept and thrown again at
					// the end. Any other return value means the error is dropped and the run ends
					// normally.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						exObj = ex;
					}
					break;
				}
				catch (JBCCatchableException ex1){
					// If the handler itself throws, its exception takes the place of the original
					// one and is thrown at the end.
					exObj = ex1;
					break;
				}
			}
		}// end while(true)
		// Only a positive result is handed to CB as a label to run; 0 (after an exception) and -1
		// (after a normal run) both go to check.
		if (toDo > 0) CB(toDo); else {check(toDo);};
		// Cleanup runs before any stored exception is thrown, so the jVars are released, the
		// precision restored and the instance cached on the error path as well.
		release();
		invokeStop("ACH_ADDENDA_FIELDS_cl",false);
		session.setPrecision(pres);		stack(this);
		// Rethrowing only after stack(this) means the next run still finds this instance in the
		// session cache, even when this run failed.
		if(exObj != null){throw exObj;}
		return _Sys_RetRoutine;
 	}
	/**
	 * This name is also the one used in the wrong-argument-count message in invoke(Object...).
	 */
	public String getBASICName(){		return "ACH.ADDENDA.FIELDS" ;
 	}
//	STATIC METHOD
	public static String getBASICNameStatic(){
		return "ACH.ADDENDA.FIELDS" ;
	}
	/**
	 * A fixed count; the instance method and the static method return the same value.
	 */
	public int getNbLines(){
		return 543;
	}
	public static int getNbLinesStatic(){		return 543;
 	}
	public String[] getVarList(){
		// The text in parentheses in each entry is the type tag that setVarValue reads. For
		// example, "fieldLength(jVar)" sends setVarValue down the jVar branch.
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
			_varList_[4] = "virtualTableName(jVar)";		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		Class cl;
		String type = "jVar";
		// Splits off the text after the last "(" only when that bracket is not the first
		// character. "fieldName(jVar)" gives the name "fieldName" and the index "jVar", while a
		// name with no bracket is used unchanged.
		int ind = varName.lastIndexOf("(");
		String idx = "";
		if (ind > 0) {
			idx = varName.substring(ind+1,varName.length()-1);
			varName = varName.substring(0,ind);
		};
		// The short name is mapped by jSystem.convertNameVar to the field name that
		// getDeclaredField then looks up, so the lookup takes the name as convertNameVar returns
		// it.
		varName = jSystem.convertNameVar(varName);
		try {
			cl = this.getClass();
			Field vF = null ;
			try {
				// The field is looked up on this class first and on its direct superclass second;
				// a field declared any higher up ends in the "N/A" catch.
				vF = cl.getDeclaredField(varName);
				type = vF.getType().getName();
			}
			catch(NoSuchFieldException e) {
				vF = this.getClass().getSuperclass().getDeclaredField(varName);
				type = vF.getType().getName();
			}
			// A field of type long is read through its boxed Long value and then turned into a
			// string.
			if (type.equals("long")) {
				return (String.valueOf(((Long)vF.get(this)).longValue()));
			} else {
				if (type.equals("String")) {
					return (String)vF.get(this);
				} else{
					if (type.equals("unknow")) {
						try{return ((jVar)vF.get(this)).toExternalString();} catch (Exception e) {};
						try{return (String)vF.get(this);} catch (Exception e) {};
						try{return (String.valueOf(((Long)vF.get(this)).longValue()));} catch (Exception e) {};
						return "N/A";
					}
					// Every field not matched above is cast to jVar, so a field of any other type
					// throws ClassCastException here and the caller gets "N/A".
					return ((jVar)vF.get(this)).toExternalString();
				}
			}
		}
		catch(Exception ex) {
			// Every failure, such as an unknown name or a wrong cast, turns into the text "N/A"
			// and never into an exception.
			return "N/A";
		}
	}
	public String setVarValue(String varName,String newValue) {
		Class cl;
		String type = "jVar";
		// Unlike in getVarValue, the text in parentheses here chooses the type branch. For
		// example, "fieldLength(jVar)" with the new value "35" gives the type "jVar", so the
		// existing jVar is set to "35" and "35" is returned. A name without parentheses also uses
		// the jVar branch by default.
		int ind = varName.lastIndexOf("(");
		if (ind > 0) {
			type = varName.substring(ind+1,varName.length()-1);
			varName = varName.substring(0,ind);
		};
		varName = jSystem.convertNameVar(varName);
		try {
			cl = this.getClass();
			Field vF = null;
			try {
 				vF = cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e) {
 				vF = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The long branch throws NumberFormatException on text that is not a number, and this
			// ends in the failure result.
			if (type.equals("long")) {
				vF.setLong(this,Long.parseLong(newValue));
			} else {
				if (type.equals("String")) {
					vF.set(this,newValue);
				} else{
					((jVar)vF.get(this)).set(newValue);
				}
			}
			// Success returns the value as given, and any exception returns "! Failure !", so
			// callers compare the result against that text to detect a failure.
			return newValue;
		}
		catch(Exception ex) {
			return "! Failure !";
		}
	}
	/**
	 * super.init runs first, and then either create or reset prepares the five jVars, depending on
	 * whether stack has already cached this instance.
	 */
	public void init(jSession session){		super.init(session);
		if (_NeedInitialise_){
			create();
		} else reset();	}
	/**
	 * Each component getter works in three steps: the field, then the session cache under the
	 * component's dotted name, then a new instance stored through putComponentInCache. The value
	 * kept is whatever putComponentInCache returns, so all runtimes in one session that use the
	 * same key share that instance.
	 */
	private component_EB_DatInterface_19_cl getEB_DatInterface(){
		if (EB_DatInterface != null){
	  		return EB_DatInterface;
	  	} else EB_DatInterface = (component_EB_DatInterface_19_cl) getSession().getComponentCache("EB.DatInterface");
		if (EB_DatInterface == null) {
			EB_DatInterface = (component_EB_DatInterface_19_cl) getSession().putComponentInCache("EB.DatInterface", new component_EB_DatInterface_19_cl(getSession()));
	  	}
		return EB_DatInterface;
	}

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){		if (ACHFRM_Foundation != null){
	  		return ACHFRM_Foundation;
	  	} else ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
	  	}
		return ACHFRM_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null){
	  		return EB_SystemTables;
	  	} else EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	  	}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null){
	  		return EB_API;
	  	} else EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	  	}
		return EB_API;
	}

	/**
	 * main reads EB.Template through this getter on every call, so a main that starts with a null
	 * field still works after the first lookup.
	 */
	private component_EB_Template_16_cl getEB_Template(){		if (EB_Template != null){
	  		return EB_Template;
	  	} else EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	  	}
		return EB_Template;
	}

    /**
     * Built once. The five names are the same cache keys that the component getters use, in the
     * same order as the component fields.
     */
    public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[5+1];
			_componentList_[0] = "EB.DatInterface";
			_componentList_[1] = "ACHFRM.Foundation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
			_componentList_[4] = "EB.Template";		}
		return _componentList_;
	}

	/**
	 * Takes five fresh jVars from jVarFactory. This runs on the first init and again after every
	 * restart in invoke(Object...), replacing whatever the fields held before.
	 */
	public void create(){		_neighbour = jVarFactory.get();
		_virtualTableName = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	/**
	 * Used in place of create when the instance is reused from the session cache; it needs create
	 * to have run at least once, because it calls methods on the existing jVars.
	 */
	public void reset(){		_neighbour.reset();
		_virtualTableName.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
		}

	public void CLEAR(){	_file0001.CLEAR();
		_neighbour.CLEAR();
		_virtualTableName.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * Runs at the end of every invoke; a later run reaches these jVars again only through init,
	 * which resets them, or through create after a restart.
	 */
	public void release(){		_neighbour.release();
		_virtualTableName.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	/**
	 * The one-argument form always performs the call-stack check.
	 */
	protected void GOSUB(int state) {	
		GOSUB(state,true);
	}

	protected void GOSUB(int state,boolean nothrow) {
		int toDo = -1;
		if(nothrow){
			try {
				// getLabelName returns "" for every state, so the check always receives "-gs:". If
				// the check throws, the session is told LABEL_EXIT, the switch finds no case for
				// -3, and check receives -3 without main running.
				checkCallStack("-gs:"+getLabelName(state));
				} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				toDo = LABEL_EXIT;
			}
		}
		switch(state){
		  case main : toDo=main() ; break;
		  default : break;
		}
		check(toDo);
	}

	/**
	 * Skips the call-stack check, and the only state it can run is main (0).
	 */
	protected void CB(int pos1) {
		GOSUB(pos1,false);
	}

	/**
	 * The switch has only a default branch, so every state gives an empty name.
	 */
	private String getLabelName(int pos1){
		String name = "";
		switch(pos1){
		default:
		}
		return name;
	}

	/**
	 * Built lazily into the static field, so this method and getParamListStatic return the same
	 * empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on every call; nothing is cached here.
	 */
	public jVar[] getParams() {
		jVar[] pList = new jVar[0];
		return pList;
	}
//	STATIC METHOD
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the fixed prefix, including inherited ones
	 * since getFields is used, and joins the names with sFM. For example, a field named with the
	 * prefix followed by "A_B" adds "A.B" to the list.
	 */
	public jVar getDataStructureNames(){
		StringBuilder lst=new StringBuilder();
		boolean notFirst=false;
		for(Field f: getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(notFirst){
					lst.append(sFM);
				}
				notFirst=true;
				lst.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
			}
		}
		return jVarFactory.get(lst.toString());
	}

	/**
	 * Reverses the naming used in getDataStructureNames: the dots in the record name become
	 * underscores, the prefix is added, and the result names a public static String[] field. For
	 * example, "A.B" looks up the prefix followed by "A_B" and returns that array's entries joined
	 * with sFM.
	 */
	public jVar getDataStructureFields(Object recName){
		String recName1=recName.toString();
		StringBuilder lst=new StringBuilder();
		try{
			// getField throws when no such field exists, and a non-static or non-array field makes
			// the read or cast throw. Every such failure ends in the catch, so the method returns
			// an empty jVar.
			Field f=getClass().getField(("_h__i__d__d__e__n__fields_")+recName1.replace('.','_'));
			if(f!=null){
				String attList[]=((String[])f.get(null));
				boolean notFirst=false;
				for(String att: attList){
					if(notFirst){
						lst.append(sFM);
					}
					notFirst=true;
					lst.append(att);
				}
			}
		}
		catch(Exception e){
			//no record
		}
		return jVarFactory.get(lst.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic(){		return new String[] {
  		};
	}
	/**
	 * A fixed string; the instance method and the static method return the same text.
	 */
	public String getPathFileNameBasic(){		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ADDENDA.FIELDS.b" ;
 	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ADDENDA.FIELDS.b" ;
	}
	/**
	 * A fixed string whose instance and static versions return the same text. No code in this
	 * class reads it.
	 */
	public String getCompileInfo(){		return "1588018956325\t27 Apr 2020 20:22:36\tbuild-01.example\t3" ;
 	}
	public static String getCompileInfoStatic(){
		return "1588018956325\t27 Apr 2020 20:22:36\tbuild-01.example\t3" ;
	}
	public String getPackageBasic(){		return "ACHFRM.Foundation" ;
 	}
	public static String getPackageBasicStatic(){
		return "ACHFRM.Foundation" ;
	}
	public String getImportBasic(){		return "com.fendenor.t24" ;
 	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}
	/**
	 * A fixed string that getVersionStatic also returns.
	 */
	public String getVersion(){
		return "R20_AMR.0";
 	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false" as a string, not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
