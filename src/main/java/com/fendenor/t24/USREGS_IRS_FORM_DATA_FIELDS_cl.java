/*
 * Defines a table's record layout: main sets the record-ID rules on the system-tables component,
 * then passes each field's name, length, type and neighbour, one field at a time, to the template
 * component, and adds reserved, local-reference, override and audit entries last. Callers get an
 * instance through INSTANCE, which reuses one cached in the session, and run it through invoke.
 * invoke wraps main with start and stop hooks and error handling, then releases the seven scratch
 * variables and puts the instance back in the cache through stack. Components are fetched lazily
 * and shared through the session's component cache. The remaining methods expose variables,
 * parameters and fixed identifiers by name, several of them through reflection.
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

/* ********************************
 * NAME          : USREGS_IRS_FORM_DATA_FIELDS_cl
 * --------------------------------
 * DESCRIPTION   :  j.code for 'USREGS.IRS.FORM.DATA.FIELDS'
 * --------------------------------
 * INPUTS        : None
 * OUTPUTS       : None
 ********************************** 
**/

public class USREGS_IRS_FORM_DATA_FIELDS_cl extends jRunTime {

	/**
	 * Holds no setup of its own: the scratch variables stay null until init(session) runs create,
	 * so a new instance must go through init before invoke, as INSTANCE does.
	 */
	public USREGS_IRS_FORM_DATA_FIELDS_cl() {
	}

	/**
	 * Stays null until the first getter call; once set, this instance never asks the session cache
	 * for it again.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		// The session is checked first, so every runtime in the same session shares one component
		// under this name; only when it is absent is a new one built and registered, and the value
		// kept is the one putComponentInCache returns, cast back to the concrete type.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;

	/**
	 * Same three-step lookup as the system-tables getter, keyed by its own component name.
	 */
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (USREGS_YearEndTaxReporting != null) {
			return USREGS_YearEndTaxReporting;
		}

		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting == null) {
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache(
					"USREGS.YearEndTaxReporting",
					new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		}
		return USREGS_YearEndTaxReporting;
	}

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * main calls this getter for every field, so after the first call each call costs only the
	 * null check on the field.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Shared between keepMoving and stopMoving: one sets it and loops on it, the other clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on first request and then reused for every later call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms to test the flag, until stopMoving clears it
	 * from elsewhere; an interrupt only ends the current sleep early and polling goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * The only code shown that ends the keepMoving loop.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// Members
	
	public jVar _Neighbour;
	/**
	 * Scratch variables reused for every field in main; the lower-case set feeds full definitions
	 * and the capitalised Fieldname, Table and Neighbour feed lookup fields.
	 */
	public jVar _neighbour;
	public jVar _Table; 
	public jVar _fieldType;
	public jVar _Fieldname;
	public jVar _fieldLength;
	public jVar _fieldName;

	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes mean no further jump: invoke calls CB only for results above zero, so these
	 * values go to check instead.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1 ;

	/**
	 * Jump id for main in GOSUB; the constant and the method share the name.
	 */
	protected static final int main = 0 ;

	/**
	 * Runs straight through with no branches: ID settings first, then the field definitions in the
	 * order written, then the reserved and closing calls; moving a block changes where that field
	 * is passed relative to the others.
	 */
	protected int main() {

		_l(64);
		// The four ID settings are plain constants and are applied before any field is defined.
		getEB_SystemTables().setIdF("@ID");

		_l(65);
		getEB_SystemTables().setIdN("11");

		_l(66);
		getEB_SystemTables().setIdT("COM");

		_l(67);
		getEB_SystemTables().setIdCheckfile("COMPANY");

		// Main table fields

		_l(71);
		set(_fieldName,"T.TRANSMIT.TIN");
		_l(72);
		set(_fieldLength,"9.1");
		_l(73);
		set(_fieldType,"A");
		_l(74);
		set(_neighbour,"");
		_l(75);
		// Each block assigns name, length, type and neighbour before this call; because the
		// variables are shared, a block that left out one assignment would pass the previous
		// field's value instead.
		getEB_Template().TableAddfielddefinition( _fieldName,_fieldLength,_fieldType,_neighbour);

		_l(77);
		set(_fieldName,"T.TRANSMIT.CODE");
		_l(78);
		set(_fieldLength,"5.1");
		_l(79);
		set(_fieldType,"A");
		_l(80);
		set(_neighbour,"");
		_l(81);
		getEB_Template().TableAddfielddefinition( _fieldName,_fieldLength,_fieldType,_neighbour);

		_l(83);
		set(_fieldName,"T.TEST.FILE.IND");
		_l(84);
		set(_fieldLength,"1");
		_l(85);
		// Empty first value, "T" as second value
		set(_fieldType, op_cat("", jAtVariable.FM).concat("T"));
		_l(86);
		set(_neighbour,"");
		_l(87);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(88);
		// The default is set right after the definition it follows; keep the pair together when
		// moving either one.
		getEB_Template().FieldSetdefault(" ");

		_l(90);
		set(_fieldName,"T.FGN.ENTITY.IND");
		_l(91);
		set(_fieldLength,"1");
		// Some fields take an empty type and no option text, unlike the indicator fields further
		// down that add a second part.
		_l(92);
		set(_fieldType,( ""));
		_l(93);
		set(_neighbour,"");
		_l(94);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(96);
		set(_fieldName,"T.TRANSMIT.NAME.1");
		_l(97);
		set(_fieldLength,"40.1");
		_l(98);
		set(_fieldType,"A");
		_l(99);
		set(_neighbour,"");
		_l(100);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(102);
		set(_fieldName,"T.TRANSMIT.NAME.2");
		_l(103);
		set(_fieldLength,"40");
		_l(104);
		set(_fieldType,"A");
		_l(105);
		set(_neighbour,"");
		_l(106);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(108);
		set(_fieldName,"T.COMPANY.NAME.1");
		_l(109);
		set(_fieldLength,"40");
		_l(110);
		set(_fieldType,"A");
		_l(111);
		set(_neighbour,"");
		_l(112);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(114);
		set(_fieldName,"T.COMPANY.NAME.2");
		_l(115);
		set(_fieldLength,"40");
		_l(116);
		set(_fieldType,"A");
		_l(117);
		set(_neighbour,"");
		_l(118);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(120);
		set(_fieldName,"T.COMPANY.ADDR");
		_l(121);
		set(_fieldLength,"40.1");
		_l(122);
		set(_fieldType,"A");
		_l(123);
		set(_neighbour,"");
		_l(124);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(126);
		set(_fieldName,"T.COMPANY.CITY");
		_l(127);
		set(_fieldLength,"40.1");
		_l(128);
		set(_fieldType,"A");
		_l(129);
		set(_neighbour,"");
		_l(130);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(132);
		set(_fieldName,"T.COMPANY.STATE");
		_l(133);
		set(_fieldLength,"2.1");
		_l(134);
		set(_fieldType,"A");
		_l(135);
		set(_neighbour,"");
		_l(136);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(137);
		// The same check-file table is attached after each state field below; it follows its own
		// definition call, as defaults do.
		getEB_Template().FieldSetcheckfile("US.STATE");

		_l(139);
		set(_fieldName,"T.COMP.ZIP.CODE");
		_l(140);
		set(_fieldLength,"9.1");
		_l(141);
		set(_fieldType,( ""));
		_l(142);
		set(_neighbour,"");
		_l(143);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(145);
		set(_fieldName,"T.PROVINCE.CODE");
		_l(146);
		set(_fieldLength,"2");
		_l(147);
		set(_fieldType,"A");
		_l(148);
		set(_neighbour,"");
		_l(149);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(151);
		set(_fieldName,"T.COUNTRY.CODE");
		_l(152);
		set(_fieldLength,"2");
		_l(153);
		set(_fieldType,"A");
		_l(154);
		set(_neighbour,"");
		_l(155);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(157);
		set(_fieldName,"T.CONTACT.NAME");
		_l(158);
		set(_fieldLength,"40.1");
		_l(159);
		set(_fieldType,"A");
		_l(160);
		set(_neighbour,"");
		_l(161);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(163);
		set(_fieldName,"T.CONTACT.PH.NO");
		_l(164);
		set(_fieldLength,"15.1");
		_l(165);
		set(_fieldType,( ""));
		_l(166);
		set(_neighbour,"");
		_l(167);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(169);
		set(_fieldName,"T.CONTACT.EMAIL");
		_l(170);
		set(_fieldLength,"50");
		_l(171);
		set(_fieldType,"A");
		_l(172);
		set(_neighbour,"");
		_l(173);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(175);
		set(_fieldName,"T.VENDOR.IND");
		_l(176);
		set(_fieldLength,"1");
		_l(177);
		set(_fieldType,( ""));
		// The empty assignment just before matters: the four-argument set writes only position 2,
		// so without clearing first, the "A" left from the previous field would stay in position
		// 1. The result has the same shape as the T.TEST.FILE.IND type: an empty first part and
		// the option text second.
		_l(178);
		set(_fieldType,2,0,0,"V_I");
		_l(179);
		set(_neighbour,"");
		_l(180);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(181);
		// Set only after the definition that carries the option list.
		getEB_Template().FieldSetdefault("I");

		_l(183);
		set(_fieldName,"T.VENDOR.NAME");
		_l(184);
		set(_fieldLength,"40");
		_l(185);
		set(_fieldType,"A");
		_l(186);
		set(_neighbour,"");
		_l(187);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(189);
		set(_fieldName,"T.VENDOR.ADDR");
		_l(190);
		set(_fieldLength,"40");
		_l(191);
		set(_fieldType,"A");
		_l(192);
		set(_neighbour,"");
		_l(193);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(195);
		set(_fieldName,"T.VENDOR.CITY");
		_l(196);
		set(_fieldLength,"40");
		_l(197);
		set(_fieldType,"A");
		_l(198);
		set(_neighbour,"");
		_l(199);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(201);
		set(_fieldName,"T.VENDOR.STATE");
		_l(202);
		set(_fieldLength,"2");
		_l(203);
		set(_fieldType,"A");
		_l(204);
		set(_neighbour,"");
		_l(205);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(206);
		getEB_Template().FieldSetcheckfile("US.STATE");

		_l(208);
		set(_fieldName,"T.VENDOR.ZIP.CODE");
		_l(209);
		set(_fieldLength,"9");
		_l(210);
		set(_fieldType,( ""));
		_l(211);
		set(_neighbour,"");
		_l(212);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(214);
		set(_fieldName,"T.VEN.CONT.NAME");
		_l(215);
		set(_fieldLength,"40");
		_l(216);
		set(_fieldType,"A");
		_l(217);
		set(_neighbour,"");
		_l(218);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(220);
		set(_fieldName,"T.VENDOR.PH.NO");
		_l(221);
		set(_fieldLength,"15");
		_l(222);
		set(_fieldType,( ""));
		_l(223);
		set(_neighbour,"");
		_l(224);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(226);
		set(_fieldName,"T.VEN.FGN.ENT.IND");
		_l(227);
		set(_fieldLength,"1");
		_l(228);
		set(_fieldType,"");
		// Same clear-then-position pattern; here the option text is the single value "1".
		_l(229);
		set(_fieldType,2,0,0,"1");
		_l(230);
		set(_neighbour,"");
		_l(231);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(233);
		set(_fieldName,"A.STATE.FILER");
		_l(234);
		set(_fieldLength,"1");
		_l(235);
		set(_fieldType,"");
		_l(236);
		set(_fieldType,2,0,0,"1");
		_l(237);
		set(_neighbour,"");
		_l(238);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(240);
		set(_fieldName,"A.TAXPAYER.ID");
		_l(241);
		set(_fieldLength,"9.1");
		_l(242);
		set(_fieldType,(""));
		_l(243);
		set(_neighbour,"");
		_l(244);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(246);
		set(_fieldName,"A.PAY.NAME.CTRL");
		_l(247);
		set(_fieldLength,"4");
		_l(248);
		set(_fieldType,"A");
		_l(249);
		set(_neighbour,"");
		_l(250);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(252);
		set(_fieldName,"A.LAST.FILING.IND");
		_l(253);
		set(_fieldLength,"1");
		_l(254);
		set(_fieldType, "");
		_l(255);
		set(_fieldType,2,0,0,"1");
		_l(256);
		set(_neighbour,"");
		_l(257);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(259);
		set(_fieldName,"A.FGN.ENTITY.IND");
		_l(260);
		set(_fieldLength,"1");
		_l(261);
		set(_fieldType,( ""));
		_l(262);
		set(_fieldType,2,0,0,"1");
		_l(263);
		set(_neighbour,"");
		_l(264);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(266);
		set(_fieldName,"A.FIRST.PAYER.NAME");
		_l(267);
		set(_fieldLength,"40.1");
		_l(268);
		set(_fieldType,"A");
		_l(269);
		set(_neighbour,"");
		_l(270);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(272);
		set(_fieldName,"A.SEC.PAYER.NAME");
		_l(273);
		set(_fieldLength,"40");
		_l(274);
		set(_fieldType,"A");
		_l(275);
		set(_neighbour,"");
		_l(276);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(278);
		set(_fieldName,"A.TRF.AGENT.IND");
		_l(279);
		set(_fieldLength,"1.1");
		_l(280);
		set(_fieldType,"");
		_l(281);
		set(_fieldType,2,0,0,"0_1");
		_l(282);
		set(_neighbour,"");
		_l(283);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(284);
		// The default is applied after the definition call that attached the option list.
		getEB_Template().FieldSetdefault("1");

		_l(286);
		set(_fieldName,"A.PAY.SHIP.ADDR");
		_l(287);
		set(_fieldLength,"40.1");
		_l(288);
		set(_fieldType,"A");
		_l(289);
		set(_neighbour,"");
		_l(290);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(292);
		set(_fieldName,"A.PAYER.CITY");
		_l(293);
		set(_fieldLength,"40.1");
		_l(294);
		set(_fieldType,"A");
		_l(295);
		set(_neighbour,"");
		_l(296);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(298);
		set(_fieldName,"A.PAYER.STATE");
		_l(299);
		set(_fieldLength,"2.1");
		_l(300);
		set(_fieldType,"A");
		_l(301);
		set(_neighbour,"");
		_l(302);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(303);
		getEB_Template().FieldSetcheckfile("US.STATE");

		_l(305);
		set(_fieldName,"A.PAY.ZIP.CODE");
		_l(306);
		set(_fieldLength,"9.1");
		_l(307);
		set(_fieldType,( ""));
		_l(308);
		set(_neighbour,"");
		_l(309);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(311);
		set(_fieldName,"A.PAYER.PH.NO");
		_l(312);
		set(_fieldLength,"15");
		_l(313);
		set(_fieldType,( ""));
		_l(314);
		set(_neighbour,"");
		_l(315);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(317);
		set(_fieldName,"K.WITHELD.STAT.TAX");
		_l(318);
		set(_fieldLength,"18");
		_l(319);
		set(_fieldType,"AMT");
		_l(320);
		set(_neighbour,"");
		_l(321);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(323);
		set(_fieldName,"K.WITHHELD.LOC.TAX");
		_l(324);
		set(_fieldLength,"18");
		_l(325);
		set(_fieldType,"AMT");
		_l(326);
		set(_neighbour,"");
		_l(327);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(329);
		set(_fieldName,"W.WHLD.A.EIN");
		_l(330);
		set(_fieldLength,"9");
		_l(331);
		set(_fieldType,( ""));
		_l(332);
		set(_neighbour,"");
		_l(333);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(335);
		set(_fieldName,"W.WHLD.A.EIN.IND");
		_l(336);
		set(_fieldLength,"1");
		_l(337);
		set(_fieldType, "");
		_l(338);
		set(_fieldType,2,0,0,"0_1_2");
		_l(339);
		set(_neighbour,"");
		_l(340);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(341);
		// Another indicator field with its default set straight after its definition.
		getEB_Template().FieldSetdefault("1");

		_l(343);
		set(_fieldName,"W.WHLD.A.NAME1");
		_l(344);
		set(_fieldLength,"40");
		_l(345);
		set(_fieldType,"A");
		_l(346);
		set(_neighbour,"");
		_l(347);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(349);
		set(_fieldName,"W.WHLD.A.NAME2");
		_l(350);
		set(_fieldLength,"40");
		_l(351);
		set(_fieldType,"A");
		_l(352);
		set(_neighbour,"");
		_l(353);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(355);
		set(_fieldName,"W.WHLD.A.NAME3");
		_l(356);
		set(_fieldLength,"40");
		_l(357);
		set(_fieldType,"A");
		_l(358);
		set(_neighbour,"");
		_l(359);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(361);
		set(_fieldName,"W.WHLD.A.STREET1");
		_l(362);
		set(_fieldLength,"40");
		_l(363);
		set(_fieldType,"A");
		_l(364);
		set(_neighbour,"");
		_l(365);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(367);
		set(_fieldName,"W.WHLD.A.STREET2");
		_l(368);
		set(_fieldLength,"40");
		_l(369);
		set(_fieldType,"A");
		_l(370);
		set(_neighbour,"");
		_l(371);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(373);
		set(_fieldName,"W.WHLD.A.CITY");
		_l(374);
		set(_fieldLength,"40");
		_l(375);
		set(_fieldType,"A");
		_l(376);
		set(_neighbour,"");
		_l(377);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(379);
		set(_fieldName,"W.WHLD.A.STATE");
		_l(380);
		set(_fieldLength,"2");
		_l(381);
		set(_fieldType,"A");
		_l(382);
		set(_neighbour,"");
		_l(383);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(385);
		set(_fieldName,"W.WHLD.A.PROV");
		_l(386);
		set(_fieldLength,"2");
		_l(387);
		set(_fieldType,"A");
		_l(388);
		set(_neighbour,"");
		_l(389);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(391);
		set(_fieldName,"W.WHLD.A.COUNTRY");
		_l(392);
		set(_fieldLength,"2");
		_l(393);
		set(_fieldType,"A");
		_l(394);
		set(_neighbour,"");
		_l(395);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(397);
		set(_fieldName,"W.WHLD.A.POSTAL");
		_l(398);
		set(_fieldLength,"9");
		_l(399);
		set(_fieldType,"A");
		_l(400);
		set(_neighbour,"");
		_l(401);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(403);
		set(_fieldName,"W.WHLD.A.CONT.NAME");
		_l(404);
		set(_fieldLength,"45");
		_l(405);
		set(_fieldType,"A");
		_l(406);
		set(_neighbour,"");
		_l(407);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(409);
		set(_fieldName,"W.WHLD.A.CONT.DEPT");
		_l(410);
		set(_fieldLength,"45");
		_l(411);
		set(_fieldType,"A");
		_l(412);
		set(_neighbour,"");
		_l(413);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(415);
		set(_fieldName,"W.CONTACT.NO.EXT");
		_l(416);
		set(_fieldLength,"20");
		_l(417);
		set(_fieldType,"A");
		_l(418);
		set(_neighbour,"");
		_l(419);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(421);
		set(_fieldName,"W.RETURN.TYPE.IND");
		_l(422);
		set(_fieldLength,"1");
		_l(423);
		set(_fieldType,( ""));
		_l(424);
		set(_fieldType,2,0,0,"0_1");
		_l(425);
		set(_neighbour,"");
		_l(426);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(427);
		// The two indicator fields here each take the default "0"; each default call follows its
		// own definition.
		getEB_Template().FieldSetdefault("0");
		
		_l(429);
		set(_fieldName,"W.PRORATA.BASIS");
		_l(430);
		set(_fieldLength,"1");
		_l(431);
		set(_fieldType,( ""));
		_l(432);
		set(_fieldType,2,0,0,"0_1");
		_l(433);
		set(_neighbour,"");
		_l(434);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(435);
		getEB_Template().FieldSetdefault("0");

		_l(437);
		set(_fieldName,"W.WHLD.A.FTIN");
		_l(438);
		set(_fieldLength,"22");
		_l(439);
		set(_fieldType,"A");
		_l(440);
		set(_neighbour,"");
		_l(441);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(443);
		set(_Fieldname,"W.WHLD.CH.INDICATOR" );
		set(_Table,"WHLD.CH.INDICATOR");
		set(_Neighbour,"");
		_l(444);
		// Lookup fields use a different call that takes name, lookup table and neighbour but no
		// length or type, so they have their own three variables; the lower-case set keeps the
		// previous field's values until the next block overwrites them.
		getEB_Template().TableAddfieldwitheblookup(_Fieldname,_Table,_Neighbour);

		_l(446);
		set(_fieldName,"W.WHLD.AGENT.GIIN");
		_l(447);
		set(_fieldLength,"19");
		_l(448);
		set(_fieldType,"A");
		_l(449);
		set(_neighbour,"");
		_l(450);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(452);
		set(_Fieldname,"W.WHLD.AGENT.CH3.STATUS.CODE" );
		set(_Table,"TX.ENT.TYPE.CODE");
		set(_Neighbour,"");
		_l(453);
		// The lookup table name is passed as a literal through _Table, which every lookup block
		// reassigns before the call.
		getEB_Template().TableAddfieldwitheblookup(_Fieldname,_Table,_Neighbour);

		_l(455);
		set(_Fieldname,"W.WHLD.AGENT.CH4.STATUS.CODE" );
		set(_Table,"FATCA.STATUS.CODE");
		set(_Neighbour,"");
		_l(456);
		getEB_Template().TableAddfieldwitheblookup(_Fieldname,_Table,_Neighbour);

		_l(458);
		set( _fieldName,"XX<US.STATE");
		_l(459);
		set( _fieldLength,"2");
		_l(460);
		set(_fieldType,"A");
		_l(461);
		set( _neighbour,"");
		_l(462);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(463);
		getEB_Template().FieldSetcheckfile("US.STATE");

		_l(465);
		set(_fieldName,"XX>WHLD.ACCT.NUMBER");
		_l(466);
		set(_fieldLength,"60");
		_l(467);
		set(_fieldType,"A");
		_l(468);
		set(_neighbour,"");
		_l(469);
		getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);

		_l(471);
		// Thirteen placeholders, numbered 8 to 20, each typed as a string and marked no-input;
		// unlike the definitions above, they take literals directly rather than the shared
		// variables.
		getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(472);
		getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(473);
		getEB_Template().TableAddfield("RESERVED.10",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(474);
		getEB_Template().TableAddfield("RESERVED.11",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(475);
		getEB_Template().TableAddfield("RESERVED.12",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(476);
		getEB_Template().TableAddfield("RESERVED.13",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(477);
		getEB_Template().TableAddfield("RESERVED.14",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(478);
		getEB_Template().TableAddfield("RESERVED.15",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(479);
		getEB_Template().TableAddfield("RESERVED.16",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(480);
		getEB_Template().TableAddfield("RESERVED.17",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(481);
		getEB_Template().TableAddfield("RESERVED.18",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(482);
		getEB_Template().TableAddfield("RESERVED.19",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(483);
		getEB_Template().TableAddfield("RESERVED.20",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");

		_l(485);
		// The three closing calls run after every data field and reserved slot; only the
		// local-reference call takes an argument, an empty string.
		getEB_Template().TableAddlocalreferencefield("");

		//*******************************************************************
		// Override fields
		//*******************************************************************

		_l(487);
		getEB_Template().TableAddoverridefield();

		_l(489);
		getEB_Template().TableSetauditposition();

		_l(492, 257);
		// Records the return target and returns LABEL_NULL (-1); invoke sees -1 is not above zero
		// and hands it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Called by TAFJ; retries invoke() after a restart request.
	public jVar invoke(Object... args) {
		// Any argument at all is rejected with a RuntimeException before any state is touched.
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : USREGS.IRS.FORM.DATA.FIELDS has 0 arguments ");
		}

		// On NeedRestartException it runs the restart hook, clears the restart flag and allocates
		// fresh variables with create, then loops to call invoke again; it returns only when a run
		// ends without that exception.
		while (true) {
			try {

				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_IRS_FORM_DATA_FIELDS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
				// and resume the execution
			}
		}

	}

	/**
	 * A cache hit is returned as is; on a miss a new instance is built and init(session) runs
	 * create, since _NeedInitialise_ starts true. The new object is not cached here; stack does
	 * that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		if (obj == null) {
			obj = session.getRuntimeCache("USREGS_IRS_FORM_DATA_FIELDS_cl");
		}
		if (obj == null) {
			obj = new USREGS_IRS_FORM_DATA_FIELDS_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(USREGS_IRS_FORM_DATA_FIELDS_cl obj) {
		// Only a successful cache store clears _NeedInitialise_, so the next init on this object
		// resets its variables instead of allocating new ones.
		if (session.setRuntimeCache("USREGS_IRS_FORM_DATA_FIELDS_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved here so any change made during main is undone before returning.
		int prevPrecision = session.getPrecision();
		invokeStart("USREGS_IRS_FORM_DATA_FIELDS_cl", false, new jVar[]{});
		int x = 0;
		JBCCatchableException error = null;
		try {
			// If main throws, x stays 0 and control still reaches check(0) after the catch.
			x = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when the catch handler returns
				// 0x80000000; any other result counts as handled. If the handler itself throws,
				// that newer exception replaces the original.
				if (lbl_CATCH__ERROR() == 0x80000000) {
					error = e;
				}
			} catch (JBCCatchableException f) {
				error = f;
			}
		}
		/* Final label */
		if (x > 0) {
			CB(x);
		} else {
			check(x);
		}
		// Cleanup runs before any rethrow: variables released, stop hook called, precision
		// restored and the instance re-cached, so a failed run still leaves the runtime in a
		// reusable state.
		release();
		invokeStop("USREGS_IRS_FORM_DATA_FIELDS_cl", false, new jVar[]{});
		session.setPrecision(prevPrecision);
		stack(this);
		if (error != null) {
			throw error;
		}
		// The routine's return value is _Sys_RetRoutine, not the label code from main.
		return _Sys_RetRoutine;
	}

	/**
	 * Each identifier getter has a static twin returning the same literal; change both together.
	 */
	public String getBASICName() {
		return "USREGS.IRS.FORM.DATA.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "USREGS.IRS.FORM.DATA.FIELDS";
	}

	public int getNbLines() {
		return 356;
	}

	public static int getNbLinesStatic() {
		return 356;
	}

	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "Fieldname(jVar)";
			_varList_[1] = "Neighbour(jVar)";
			_varList_[2] = "Table(jVar)";
			_varList_[3] = "fieldLength(jVar)";
			_varList_[4] = "fieldName(jVar)";
			_varList_[5] = "fieldType(jVar)";
			_varList_[6] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off a type suffix: for "fieldLength(jVar)", pos is 11, type becomes "jVar" and name
	 * becomes "fieldLength". A name with no "(" or one starting with "(" keeps the default type.
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
				// The reflected type replaces the parsed suffix whenever the field is found, so
				// the suffix has no effect on reading.
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Falls back one level only, to the direct superclass; a field further up or not
				// found at all throws and ends in "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// A jVar field's type name matches none of "long", "String" or "unknow", so it goes
			// through toExternalString; a null jVar throws and is caught, giving "N/A".
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				jVar v = (jVar) field.get(this);
				return v.toExternalString();
			} else {
				try {
					jVar v = (jVar) field.get(this);
					return v.toExternalString();
				} catch (Exception e1) {
					try {
						String v = (String) field.get(this);
						return v;
					} catch (Exception e2) {
						try {
							long v = ((Long) field.get(this)).longValue();
							return String.valueOf(v);
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the name's suffix, not from reflection.
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				// A value that parseLong rejects throws and is caught, so the caller gets "!
				// Failure !" rather than an exception.
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				// Writes into the existing jVar object, so the field must already be allocated by
				// create; a null field ends in "! Failure !".
				jVar v = (jVar) field.get(this);
				v.set(value);
				return value;
			}
		} catch (Exception e) {
			// Success returns the input value unchanged; every failure returns this fixed marker.
			return "! Failure !";
		}
	}

	/**
	 * The first init allocates variables with create; once stack has cached the instance, later
	 * inits only reset the existing ones.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "USREGS.YearEndTaxReporting";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars for all seven variables; called from init on first use and after a
	 * restart request in invoke(Object...).
	 */
	public void create() {
		_Neighbour = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_Table = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_Fieldname = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	/**
	 * Clears the existing objects in place instead of allocating new ones; requires create to have
	 * run once.
	 */
	public void reset() {
		_Neighbour.reset();
		_neighbour.reset();
		_Table.reset();
		_fieldType.reset();
		_Fieldname.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR(); 
		_Neighbour.CLEAR();
		_neighbour.CLEAR();
		_Table.CLEAR();
		_fieldType.CLEAR();
		_Fieldname.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is re-cached; the next init then
	 * resets or re-creates them.
	 */
	public void release() {
		_Neighbour.release();
		_neighbour.release();
		_Table.release();
		_fieldType.release();
		_Fieldname.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int jump) {
		GOSUB(jump, true);
	}

	/**
	 * With localein set, a failed call-stack check forces the jump and result to LABEL_EXIT. Only
	 * jump 0 runs main; any other value falls to default, leaving iBack at -1, or -3 after a
	 * failed check, for check to handle.
	 */
	protected void GOSUB(int jump, boolean localein) {
		int iBack = -1;
		if (localein) {
			try {
				checkCallStack("-gs:" + getLabelName(jump));
			} catch ( Exception e ){
				session.setStateSubroutine(LABEL_EXIT);
				jump = LABEL_EXIT ;
				iBack= LABEL_EXIT ;
			}
		}

		switch (jump) {
		case main: {
			iBack = main();
			break;
		}
		default: {
			break;
		}

		}
		check(iBack);
	}

	/**
	 * Used by invoke for positive results; it skips the call-stack check by passing false.
	 */
	protected void CB(int jump) {
		GOSUB(jump, false);
	}

	/**
	 * The switch has no cases, so every jump gets an empty label and the call-stack entry is just
	 * "-gs:".
	 */
	private String getLabelName(int jump) {
		String label = "";
		switch (jump) {
		}
		return label;
	}

	/**
	 * Static and shared by all instances; both getters fill it lazily with a zero-length array.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the zero-argument rule in
	 * invoke(Object...).
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, for the prefix; a field named with the prefix
	 * followed by A_B yields "A.B". Names are joined with sFM, with no leading mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstDataStructureName = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDataStructureName) {
					dataStructureNames.append(sFM);
				}
				firstDataStructureName = false;
				dataStructureNames.append(field.getName().substring(
						"_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses that mapping, turning "A.B" into the prefix plus A_B, and reads it as a static
	 * String[] through get(null). Any failure, such as a missing field, is swallowed, and an empty
	 * jVar is returned.
	 */
	public jVar getDataStructureFields(Object param_name) {
		String name = param_name.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] _hidden_field_ = (String[]) f.get(null);
				boolean firstField = true;
				for (String _hidden_field_element_ : _hidden_field_) {
					if (!firstField) {
						fieldNames.append(sFM);
					}
					firstField = false;
					fieldNames.append(_hidden_field_element_);
				}
			}
		} catch (Exception e) {
			;
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * No dependencies; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Instance and static forms return identical constants; keep each pair in step.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FORM.DATA.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FORM.DATA.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588022794089\t27 Apr 2020 21:26:34\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022794089\t27 Apr 2020 21:26:34\tbuild01.example\t3";
	}

	public String getPackageBasic() {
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

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
