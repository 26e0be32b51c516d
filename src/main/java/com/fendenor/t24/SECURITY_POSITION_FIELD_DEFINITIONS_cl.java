/*
 * Builds the field-definition tables for a securities-position record and hands them to the shared
 * system-tables component. Each run calls INITIALISE first. It sizes and blanks the parallel
 * arrays F, N, T, CHECKFILE and CONCATFILE, and composes check-file strings from other components.
 * DEFINE_FIELDS then fills one slot per field, using Z as the running index, and passes the arrays
 * and the ID settings on. Components are fetched lazily from the session cache and kept in fields.
 * After each run the instance caches itself in the session, so later runs reset its variables
 * instead of allocating new ones.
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

/**
 * A routine that takes no arguments. Its state lives in the jVar fields below, so create() must
 * allocate them before main(), reset() or release() touch them.
 */
public class SECURITY_POSITION_FIELD_DEFINITIONS_cl extends jRunTime {

	// Imports
	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Each component field starts null. Its private getter fills it on first use and afterwards
	 * returns the stored reference without asking the session again.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack clears this once the session accepts this instance into its runtime cache. A later
	 * init then calls reset on the existing jVars rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter list that either getter builds.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Z is the running slot index in DEFINE_FIELDS. It starts at 0 and is incremented before each
	 * entry, so the first field lands in slot 1.
	 */
	public jVar _Z;
	/**
	 * The CHK_ variables hold check-file strings composed in INITIALISE. DEFINE_FIELDS copies them
	 * into CHECKFILE slots.
	 */
	public jVar _CHK_SECURITY_MASTER;
	public jVar _CHK_CUSTOMER;
	public jVar _CHK_SEC_ACC_MASTER;
	public jVar _CHK_CUSTOMER_SECURITY;
	/**
	 * At the end of DEFINE_FIELDS, V receives the last slot index plus 9, and it is passed to
	 * SetFieldProperties along with the arrays.
	 */
	public jVar _V;
	public jVar _T;
	/**
	 * CONCATFILE is dimensioned and blanked but gets no slot values here. The scalar ID.CONCATFILE
	 * is the one that receives a value.
	 */
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _CHK_NOMINEE_CODE;
	public jVar _ID_N;
	public jVar _F;
	public jVar _CHK_COMPANY;
	public jVar _ID_CONCATFILE;
	public jVar _ID_F;
	public jVar _ID_CHECKFILE;
	public jVar _CHECKFILE;
	/**
	 * Negative return codes. LABEL_NULL (-1) means a label finished normally and main carries on;
	 * any other value is handed straight back up. GOSUB uses -3 when its call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	//Labels
	protected final static int main = 0;
	/**
	 * getLabelName maps label numbers 1 and 2 to the names INITIALISE and DEFINE_FIELDS. The main
	 * label is 0.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_DEFINE_FIELDS = 2;


/**
 * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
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
 * One pause of 200 ms. An interrupt only cuts the pause short, and keepMoving then simply loops
 * again.
 */
public void move()
{
	try 
	{
		Thread.sleep(200);
	} 
	catch (InterruptedException e) 
	{
		// ignore
	}
}

/**
 * Clears the flag that keepMoving checks, so its loop ends after the current pause.
 */
public void stopMoving()
{
	_inMove_ = false;
}
	/**
	 * Runs INITIALISE and then DEFINE_FIELDS. This order is required because DEFINE_FIELDS needs
	 * the arrays dimensioned and the check strings built. If either label returns anything other
	 * than LABEL_NULL, that value is returned at once and the rest is skipped.
	 */
	protected int main()
	{
		_l(107,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}
		_l(109,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}
		_l(111,257);
		// Normal end. ReturnTo is set to -1 and LABEL_NULL is returned; since that is not
		// positive, invoke passes it to check rather than CB.
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Fills slot Z of F, N and T for each field, and the CHECKFILE slot for the seven entries that
	 * carry a check string, then passes everything to the system-tables component. A slot's
	 * position is its field's index, so inserting or removing an entry shifts every later field
	 * and V.
	 */
	protected int lbl_DEFINE_FIELDS()
	{
		// The ID settings are single values rather than arrays and go to SetIdProperties.
		// ID.CHECKFILE stays empty from INITIALISE.
		_l(118);
		set(_ID_F,"REFERENCE.NUMBER");
		set(_ID_N,"120");
		set(_ID_T,"S");
		_l(120);
		set(_ID_CONCATFILE,"AR");
		// Starting at 0 is what makes the first increment below land on slot 1.
		_l(122);
		set(_Z,0L);
		_l(124);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"SECURITY.ACCOUNT");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"SAM");
		// The CHECKFILE slot is written after Z was incremented for this entry, so it pairs with
		// SECURITY.ACCOUNT in slot 1.
		_l(125);
		set(aGet(_CHECKFILE,_Z),_CHK_SEC_ACC_MASTER);
		_l(126);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"SECURITY.NUMBER");
		set(aGet(_N,_Z),"12");
		set(aGet(_T,_Z),"SEC");
		_l(127);
		set(aGet(_CHECKFILE,_Z),_CHK_SECURITY_MASTER);
		_l(128);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"DEPOSITORY");
		set(aGet(_N,_Z),"10");
		set(aGet(_T,_Z),"CUS");
		_l(129);
		set(aGet(_CHECKFILE,_Z),_CHK_CUSTOMER_SECURITY);
		_l(130);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"NOMINEE.CODE");
		set(aGet(_N,_Z),"5");
		set(aGet(_T,_Z),"S");
		_l(131);
		set(aGet(_CHECKFILE,_Z),_CHK_NOMINEE_CODE);
		_l(132);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"MATURITY.DATE");
		set(aGet(_N,_Z),"11");
		set(aGet(_T,_Z),"D");
		_l(133);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"INTEREST.RATE");
		set(aGet(_N,_Z),"16");
		set(aGet(_T,_Z),"R");
		_l(135);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"SUB.ACCOUNT");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"A");
		_l(137);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"DATE.LAST.TRADED");
		set(aGet(_N,_Z),"11");
		set(aGet(_T,_Z),"D");
		_l(138);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"CLOSING.BAL.NO.NOM");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(139);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"OPENING.BAL.NO.NOM");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(140);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"ISSUE.DATE");
		set(aGet(_N,_Z),"11");
		set(aGet(_T,_Z),"D");
		_l(141);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"COST.INVST.SEC.CCY");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(142);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"COST.INVST.REF.CCY");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(143);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"COST.INVST.BSE.CCY");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(144);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"OPN.COST.INVST.SEC");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(145);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"OPN.COST.INVST.PTF");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(146);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"RLZ.MRK.GN.ST.PTF");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(147);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"RLZ.CURR.GN.ST.PTF");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(148);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"RLZ.MRK.GN.CUR.PTF");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(149);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"RLZ.CCY.GN.CUR.PTF");
		set(aGet(_N,_Z),"19");
		set(aGet(_T,_Z),"AMT");
		_l(150);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"URLZ.MRK.GN.ST.PTF");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(151);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"URLZ.CCY.GN.ST.PTF");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(152);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"URLZ.MRK.GN.CR.PTF");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(153);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"URLZ.CCY.GN.CR.PTF");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(154);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"INCOME.START.PERID");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(155);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"INCOME.CURR.PERIOD");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(156);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"ACCR.INCOME.ST.PER");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(157);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"ACCR.INCOME.CR.PER");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(158);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"NO.NOM.BOND.LENT");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(159);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"HELD.SINCE");
		set(aGet(_N,_Z),"11");
		set(aGet(_T,_Z),"D");
		_l(160);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"GROSS.COST.SEC.CCY");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(161);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"GROSS.COST.REF.CCY");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(162);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"GROSS.COST.BSE.CCY");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(163);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"YTD.INVST.SEC.CCY");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(164);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"YTD.INVST.REF.CCY");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(165);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"NOM.AMT.BLOCKED");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		// The XX prefixes are part of the stored name strings and reach SetFieldProperties
		// unchanged.
		_l(166);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"XX<BLOCK.EFF.FROM");
		set(aGet(_N,_Z),"11");
		set(aGet(_T,_Z),"D");
		_l(167);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"XX>NEW.BLOCK.AMT");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(168);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"VALUE.DATED.POSN");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(169);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"VALUE.DATED.COST");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(170);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"BE.SOURCE.TAX");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(171);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"NET.OPEN.ORD.POS");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(172);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"VALUE.DAT.COST.REF");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(173);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"VALUE.DAT.COST.BSE");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(175);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"REPO.NOMINAL");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(176);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"RESO.NOMINAL");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(177);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"TRILATERAL.RESO.NO");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(178);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"CAP.AMT");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"AMT");
		_l(181);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"BOOK.COST.SEC.CCY");
		set(aGet(_N,_Z),"19");
		set(aGet(_T,_Z),"AMT");
		_l(182);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"BOOK.COST.REF.CCY");
		set(aGet(_N,_Z),"19");
		set(aGet(_T,_Z),"AMT");
		_l(183);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"BOOK.COST.BSE.CCY");
		set(aGet(_N,_Z),"19");
		set(aGet(_T,_Z),"AMT");
		_l(184);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"GR.BK.COST.SEC.CCY");
		set(aGet(_N,_Z),"19");
		set(aGet(_T,_Z),"AMT");
		_l(185);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"GR.BK.COST.REF.CCY");
		set(aGet(_N,_Z),"19");
		set(aGet(_T,_Z),"AMT");
		_l(186);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"GR.BK.COST.BSE.CCY");
		set(aGet(_N,_Z),"19");
		set(aGet(_T,_Z),"AMT");
		_l(187);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"VAL.DAT.BOOK.COST");
		set(aGet(_N,_Z),"19");
		set(aGet(_T,_Z),"AMT");
		_l(188);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"VAL.DAT.BKCOST.REF");
		set(aGet(_N,_Z),"19");
		set(aGet(_T,_Z),"AMT");
		_l(189);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"VAL.DAT.BKCOST.BSE");
		set(aGet(_N,_Z),"19");
		set(aGet(_T,_Z),"AMT");
		_l(193);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"UNSETTLED.NOM.CR");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(194);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"UNSETTLED.NOM.DR");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(196);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"ADJUST.NOM");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(198);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"ODD.LOT.UNCONSOLID");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(201);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"TRADE.DT.OPEN.BAL");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(202);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"VALUE.DT.LONG.POS");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(203);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"VALUE.DT.SHORT.POS");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(204);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"XX<BROKER.NO");
		set(aGet(_N,_Z),"10");
		set(aGet(_T,_Z),"CUS");
		// The same check string as DEPOSITORY, attached here to slot 65. RP.BROKER.NO in slot 77
		// gets it as well.
		_l(205);
		set(aGet(_CHECKFILE,_Z),_CHK_CUSTOMER_SECURITY);
		_l(206);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"XX>UNSETT.NOM.CR");
		set(aGet(_N,_Z),"16");
		set(aGet(_T,_Z),"NOMAMT");
		_l(209);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"XX<PRODUCT");
		set(aGet(_N,_Z),"2");
		set(aGet(_T,_Z),"A");
		_l(210);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"XX-AMT.BLOCKED");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(211);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"XX-EXERCISE.PRC");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"R");
		_l(212);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"XX>REFERENCE");
		set(aGet(_N,_Z),"40");
		set(aGet(_T,_Z),"A");
		_l(216);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"FREE.NOM.PEND");
		set(aGet(_N,_Z),"12");
		set(aGet(_T,_Z),"NOMAMT");
		_l(219);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"LAST.SETT.DATE");
		set(aGet(_N,_Z),"11");
		set(aGet(_T,_Z),"D");
		_l(220);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"NEXT.SETT.DATE");
		set(aGet(_N,_Z),"11");
		set(aGet(_T,_Z),"D");
		_l(222);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"VALUE.DT.OPEN.BAL");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(224);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"UNSETTLED.RP.CR");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(225);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"UNSETTLED.RP.DR");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"NOMAMT");
		_l(226);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"XX<RP.BROKER.NO");
		set(aGet(_N,_Z),"10");
		set(aGet(_T,_Z),"CUS");
		_l(227);
		set(aGet(_CHECKFILE,_Z),_CHK_CUSTOMER_SECURITY);
		_l(228);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"XX>RP.UNSETT.NOM");
		set(aGet(_N,_Z),"16");
		set(aGet(_T,_Z),"NOMAMT");
		_l(230);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"LAST.COB.TXNS.DATE");
		set(aGet(_N,_Z),"8");
		set(aGet(_T,_Z),"D");
		_l(231);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"XX.LAST.COB.TXNS");
		set(aGet(_N,_Z),"20");
		set(aGet(_T,_Z),"A");
		// FIN.COMPANY in slot 81, and EXT.CUSTODIAN after it, store N as a number rather than a
		// string like the other entries.
		_l(232);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"FIN.COMPANY");
		set(aGet(_N,_Z),11L);
		set(aGet(_T,_Z),"COM");
		_l(233);
		set(aGet(_CHECKFILE,_Z),_CHK_COMPANY);
		// EXT.CUSTODIAN sets no T, so its T slot keeps the empty value MAT gave it in INITIALISE.
		_l(234);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"EXT.CUSTODIAN");
		set(aGet(_N,_Z),16L);
		// From here on, T is written through the positional form of set (1,0,0, or 2,0,0 for the
		// last two entries) instead of replacing the whole slot in one call.
		_l(235);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"INV.INT.CTR");
		set(aGet(_N,_Z),"15..C");
		set(aGet(_T,_Z),1,0,0,"R");
		_l(238);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"UPFRONT.AMOUNT");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),1,0,0,"AMT");
		// These three slots are emptied before position 1 is written, so no other content remains
		// in them.
		_l(241);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"XX<EFF.PV.UPD.DATE");
		set(aGet(_N,_Z),"11");
		set(aGet(_T,_Z),"");
		set(aGet(_T,_Z),1,0,0,"D");
		_l(244);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"XX-XX<TRANS.REF");
		set(aGet(_N,_Z),"16");
		set(aGet(_T,_Z),"");
		set(aGet(_T,_Z),1,0,0,"A");
		_l(248);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"XX>XX>PEND.NOMINAL");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),"");
		set(aGet(_T,_Z),1,0,0,"NOMAMT");
		// PERSONAL.ASSET writes position 2 without emptying the slot first, so it relies on MAT in
		// INITIALISE having left the slot empty. STAPLED.SECURITY empties its slot explicitly.
		_l(251);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"PERSONAL.ASSET");
		set(aGet(_N,_Z),"3");
		set(aGet(_T,_Z),2,0,0,"YES_");
		_l(254);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F,_Z),"STAPLED.SECURITY");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"");
		set(aGet(_T,_Z),2,0,0,"PARENT_CHILD");
		// With the 89 entries above, Z ends at 89 and V becomes 98. Adding or removing an entry
		// moves V by the same amount.
		_l(257);
		set(_V, op_add(_Z,9L));
		_l(258);
		// The prefix is set on the session-shared component before the field and ID properties are
		// passed to it.
		getEB_SystemTables().setPrefix("SC.SCP.");
		_l(259);
		// The arrays are passed as they are. Any CHECKFILE slot without a check string is still
		// the empty value from INITIALISE.
		getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
		_l(260);
		getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
		_l(261,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Sizes the five arrays, blanks them, and clears V and the two ID file values. Every run
	 * therefore starts from empty slots, even when the instance was reset rather than recreated.
	 * Each CHK_ string is then built as a file name, a field mark, a field reference read from
	 * another component, a field mark and a trailing option string.
	 */
	protected int lbl_INITIALISE()
	{
		_l(267);
		// DIM must run before MAT and before any aGet in DEFINE_FIELDS. All five arrays take the
		// same bound, _SysDim, from the shared system-tables component.
		DIM(_F,getEB_SystemTables()._SysDim);
		_l(268);
		DIM(_N,getEB_SystemTables()._SysDim);
		_l(269);
		DIM(_T,getEB_SystemTables()._SysDim);
		_l(270);
		DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
		_l(271);
		DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
		_l(272);
		set(_V,"");
		_l(274);
		// MAT sets every element to the empty string. Slots that DEFINE_FIELDS leaves unset, such
		// as most CHECKFILE slots, depend on this.
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		_l(275);
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(276);
		set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");
		// These reads go through the lazy getters, so on the first run the customer, company,
		// portfolio, security-master and config components are created and cached in the session
		// if they are absent.
		_l(280);
		set(_CHK_CUSTOMER,op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
		// This string has more parts than the others. In order, joined by field marks: the file
		// name, 0, an empty part between two consecutive marks, CUSTOMER, and the customer
		// short-name reference, followed by the option string.
		_l(281);
		set(_CHK_CUSTOMER_SECURITY,op_cat(op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM),"..S"));
		_l(282);
		set(_CHK_SEC_ACC_MASTER,op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));
		_l(283);
		set(_CHK_COMPANY,op_cat("COMPANY",jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L"));
		_l(284);
		set(_CHK_SECURITY_MASTER,op_cat("SECURITY.MASTER",jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L..S"));
		_l(285);
		set(_CHK_NOMINEE_CODE,op_cat("NOMINEE.CODE",jAtVariable.FM).concat(getSC_Config()._NomineeCode_NomShortDescr).concat(jAtVariable.FM).concat("L..S"));
		_l(287,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Public entry point. Passing any argument raises a RuntimeException. On NeedRestartException
	 * it records the restart, clears the restart flag and allocates fresh variables with create,
	 * then loops to run invoke() again. The number of retries is not limited.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : SECURITY.POSITION.FIELD.DEFINITIONS has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException ne)
			{
				// Internal restart
				invokeRestart("SECURITY_POSITION_FIELD_DEFINITIONS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance the session has cached under this class name, or else a new one
	 * initialised against the session. A new instance is not put into the cache here; stack does
	 * that at the end of invoke, using the same key.
	 */
	static public jRunTime INSTANCE(jSession s)
	{
		Object obj = null;
		jRunTime SECURITY_POSITION_FIELD_DEFINITIONS_cl = s.getRuntimeCache("SECURITY_POSITION_FIELD_DEFINITIONS_cl");
		if (SECURITY_POSITION_FIELD_DEFINITIONS_cl == null)
		{
			SECURITY_POSITION_FIELD_DEFINITIONS_cl = new SECURITY_POSITION_FIELD_DEFINITIONS_cl();
			SECURITY_POSITION_FIELD_DEFINITIONS_cl.init(s);
		}
		return SECURITY_POSITION_FIELD_DEFINITIONS_cl;
	}

	/**
	 * Stores r in the session runtime cache. If the session reports success, later init calls use
	 * reset rather than create.
	 */
	public void stack(SECURITY_POSITION_FIELD_DEFINITIONS_cl r)
	{
		if (session.setRuntimeCache("SECURITY_POSITION_FIELD_DEFINITIONS_cl", r))
			_NeedInitialise_ = false;
	}
	/**
	 * Runs main between invokeStart and invokeStop, saving the session precision first and
	 * restoring it afterwards. A catchable error goes to lbl_CATCH__ERROR. If that handler returns
	 * Integer.MIN_VALUE the original error is kept; if the handler itself throws, its error is
	 * kept instead. Cleanup, precision restore and caching run before the kept error is rethrown.
	 */
	public jVar invoke()
	{
		int prec = session.getPrecision();
		invokeStart("SECURITY_POSITION_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		JBCCatchableException cjbc = null;
		int Q = 0;
		try
		{
			Q = main();
		}
		catch (JBCCatchableException c)
		{
			try
			{
				// The handler's result matters only as the Integer.MIN_VALUE marker. Any other
				// value means the error counts as handled and nothing is rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					cjbc = c;
				}
			}
			catch (JBCCatchableException c1)
			{
				cjbc = c1;
			}
		}
		// A positive Q is a label to continue at, and CB runs it without the call-stack check.
		// Zero or a negative value goes to check, including Q left at 0 after a caught error.
		if (Q > 0)
		{
			CB(Q);
		}
		else
		{
			check(Q);
		}
		release();
		invokeStop("SECURITY_POSITION_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		session.setPrecision(prec);
		// Caching this instance after release lets the next INSTANCE call reuse it.
		stack(this);
		if (cjbc != null)
		{
			throw cjbc;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Fixed routine name, the same in the instance and static forms.
	 */
	public String getBASICName()
	{
		return "SECURITY.POSITION.FIELD.DEFINITIONS";
	}
	static public String getBASICNameStatic()
	{
		return "SECURITY.POSITION.FIELD.DEFINITIONS";
	}
	/**
	 * Fixed count, returned unchanged by both forms.
	 */
	public int getNbLines()
	{
		return 123;
	}
	static public int getNbLinesStatic()
	{
		return 123;
	}

	/**
	 * Built once and kept. The 18 dotted names, in alphabetical order, correspond to the 18 jVar
	 * fields. Each carries its type in parentheses, the suffix form that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[18];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CHK.COMPANY(jVar)";
			_varList_[2] = "CHK.CUSTOMER(jVar)";
			_varList_[3] = "CHK.CUSTOMER.SECURITY(jVar)";
			_varList_[4] = "CHK.NOMINEE.CODE(jVar)";
			_varList_[5] = "CHK.SEC.ACC.MASTER(jVar)";
			_varList_[6] = "CHK.SECURITY.MASTER(jVar)";
			_varList_[7] = "CONCATFILE(jVar)";
			_varList_[8] = "F(jVar)";
			_varList_[9] = "ID.CHECKFILE(jVar)";
			_varList_[10] = "ID.CONCATFILE(jVar)";
			_varList_[11] = "ID.F(jVar)";
			_varList_[12] = "ID.N(jVar)";
			_varList_[13] = "ID.T(jVar)";
			_varList_[14] = "N(jVar)";
			_varList_[15] = "T(jVar)";
			_varList_[16] = "V(jVar)";
			_varList_[17] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection. A trailing parenthesised part, as in Z(jVar),
	 * is cut off and ignored. The rest goes through jSystem.convertNameVar and is looked up as a
	 * declared field here, then in the direct superclass. Primitive long fields are printed with
	 * String.valueOf; other fields are cast to jVar and printed with toExternalString. Any
	 * failure, such as a missing field, yields N/A.
	 */
	public String getVarValue(String varName)
	{
		//Syntax : varName[(varType[,index])]
		int p = varName.lastIndexOf("(");
		String varType;
		// Because the test is p > 0, a name that starts with an opening parenthesis is not split
		// and is converted whole.
		if (p > 0)
		{
			String par = varName.substring(p + 1, varName.length() - 1);
			varType = "jVar";
			varName = varName.substring(0, p);
		}
		else
		{
			varType = "jVar";
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = getClass();
			Field n;
			Object obj = null;
			try
			{
				n = cls.getDeclaredField(varName);
				varType = n.getType().getName();
			}
			catch (NoSuchFieldException fx)
			{
				n = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = n.getType().getName();
			}
			if (varType.equals("long"))
			{
				return (String.valueOf(n.getLong(this)));
			}
			if (varType.equals("String"))
			{
				return (String) n.get(this);
			}
			if (varType.equals("unknow"))
			{
				try
				{
					return ((jVar) n.get(this)).toExternalString();
				}
				catch (Exception fx)
				{
					try
					{
						return (String) n.get(this);
					}
					catch (Exception fx2)
					{
						try
						{
							return String.valueOf(n.getLong(this));
						}
						catch (Exception fx3)
						{
							// ignore
						}
					}

				}
				return "N/A";
			}
			return ((jVar) n.get(this)).toExternalString();
		}
		catch (Exception fx)
		{
			return "N/A";
		}
	}
	/**
	 * Writes a variable by name, and here the parenthesised suffix selects how. With long, the
	 * value is parsed by Long.parseLong and the primitive is set; with String, the text is stored.
	 * Anything else, or no suffix, calls set on the jVar the field holds. It returns the value on
	 * success and ! Failure ! on any exception; for example, a non-numeric value with the long
	 * suffix makes parseLong throw.
	 */
	public String setVarValue(String varName, String value)
	{
		//Syntax : varName[(varType[,index])]
		int p = varName.lastIndexOf("(");
		String varType;
		if (p > 0)
		{
			varType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		else
		{
			varType = "jVar";
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = getClass();
			Field n;
			Object obj = null;
			try
			{
				n = cls.getDeclaredField(varName);
			}
			catch (NoSuchFieldException fx)
			{
				n = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				n.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				n.set(this, value);
				return value;
			}
			((jVar) n.get(this)).set(value);
			return value;
		}
		catch (Exception fx)
		{
			return "! Failure !";
		}
	}

	/**
	 * Runs super.init first. Then it allocates the jVars if this instance has not yet been
	 * accepted into the session cache, or resets the existing ones if it has.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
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
	 * Every component getter follows this pattern. It checks the stored field, then the session's
	 * component cache under the dotted key. Only when both are empty does it build a new component
	 * with the session and register it through putComponentInCache, keeping the return value.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null)
		{
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null)
		{
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if (SC_ScoSecurityPositionUpdate != null)
		{
			return SC_ScoSecurityPositionUpdate;
		}
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
		{
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
		{
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	/**
	 * Supplies _SysDim for the array sizes and receives the finished definitions. Because it is
	 * cached in the session, other users of the same key see the same object and its prefix.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null)
		{
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}
	/**
	 * Built once. The keys are the same ones the private getters use for the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[2] = "SC.ScoSecurityPositionUpdate";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
	/**
	 * Takes a new jVar from jVarFactory for each of the 18 variables, replacing any earlier ones.
	 * It runs on the first init and again after each restart in invoke.
	 */
	public void create()
	{
		_Z = jVarFactory.get ();
		_CHK_SECURITY_MASTER = jVarFactory.get ();
		_CHK_CUSTOMER = jVarFactory.get ();
		_CHK_SEC_ACC_MASTER = jVarFactory.get ();
		_CHK_CUSTOMER_SECURITY = jVarFactory.get ();
		_V = jVarFactory.get ();
		_T = jVarFactory.get ();
		_CONCATFILE = jVarFactory.get ();
		_N = jVarFactory.get ();
		_ID_T = jVarFactory.get ();
		_CHK_NOMINEE_CODE = jVarFactory.get ();
		_ID_N = jVarFactory.get ();
		_F = jVarFactory.get ();
		_CHK_COMPANY = jVarFactory.get ();
		_ID_CONCATFILE = jVarFactory.get ();
		_ID_F = jVarFactory.get ();
		_ID_CHECKFILE = jVarFactory.get ();
		_CHECKFILE = jVarFactory.get ();
	}
	/**
	 * Resets the existing jVars in place instead of allocating new ones. create must have run at
	 * least once beforehand, or these fields are null.
	 */
	public void reset()
	{
		_Z.reset ();
		_CHK_SECURITY_MASTER.reset ();
		_CHK_CUSTOMER.reset ();
		_CHK_SEC_ACC_MASTER.reset ();
		_CHK_CUSTOMER_SECURITY.reset ();
		_V.reset ();
		_T.reset ();
		_CONCATFILE.reset ();
		_N.reset ();
		_ID_T.reset ();
		_CHK_NOMINEE_CODE.reset ();
		_ID_N.reset ();
		_F.reset ();
		_CHK_COMPANY.reset ();
		_ID_CONCATFILE.reset ();
		_ID_F.reset ();
		_ID_CHECKFILE.reset ();
		_CHECKFILE.reset ();
	}
	public void CLEAR()
	{
		_file0001.CLEAR ();
		_Z.CLEAR ();
		_CHK_SECURITY_MASTER.CLEAR ();
		_CHK_CUSTOMER.CLEAR ();
		_CHK_SEC_ACC_MASTER.CLEAR ();
		_CHK_CUSTOMER_SECURITY.CLEAR ();
		_V.CLEAR ();
		_T.CLEAR ();
		_CONCATFILE.CLEAR ();
		_N.CLEAR ();
		_ID_T.CLEAR ();
		_CHK_NOMINEE_CODE.CLEAR ();
		_ID_N.CLEAR ();
		_F.CLEAR ();
		_CHK_COMPANY.CLEAR ();
		_ID_CONCATFILE.CLEAR ();
		_ID_F.CLEAR ();
		_ID_CHECKFILE.CLEAR ();
		_CHECKFILE.CLEAR ();
	}
	/**
	 * invoke calls this after main and before the instance is cached. The next run's init then
	 * resets the variables.
	 */
	public void release()
	{
		_Z.release ();
		_CHK_SECURITY_MASTER.release ();
		_CHK_CUSTOMER.release ();
		_CHK_SEC_ACC_MASTER.release ();
		_CHK_CUSTOMER_SECURITY.release ();
		_V.release ();
		_T.release ();
		_CONCATFILE.release ();
		_N.release ();
		_ID_T.release ();
		_CHK_NOMINEE_CODE.release ();
		_ID_N.release ();
		_F.release ();
		_CHK_COMPANY.release ();
		_ID_CONCATFILE.release ();
		_ID_F.release ();
		_ID_CHECKFILE.release ();
		_CHECKFILE.release ();
	}
	/**
	 * Delegates with the call-stack check turned on. CB makes the same call with the check off.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With check on, it calls checkCallStack with a -gs: tag plus the label name. If that throws,
	 * the subroutine state and the label both become -3, which matches no case, so check receives
	 * -3. Only main (0) has a case; any other label, including 1 and 2, runs nothing and check
	 * receives LABEL_NULL.
	 */
	protected void GOSUB(int gosub, boolean check)
	{
		int Q = LABEL_NULL;
		if (check)
		{
			try
			{
				// For main, getLabelName returns an empty name, so the tag is just -gs:.
				checkCallStack("-gs:" + getLabelName(gosub));
			}
			catch (Exception abort)
			{
				session.setStateSubroutine(-3);
				gosub = -3;
				Q = -3;
			}
		}
		switch (gosub)
		{
		case main :
			Q = main();
			break;
		}
		check(Q);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Label 1 gives INITIALISE and label 2 gives DEFINE_FIELDS. Any other value, including main's
	 * 0, gives an empty string.
	 */
	private String getLabelName(int representation)
	{
		if (representation == 1)
		{
			return "INITIALISE";
		}
		if (representation == 2)
		{
			return "DEFINE_FIELDS";
		}
		return "";
	}

	/**
	 * Lazily creates the shared empty list. getParams likewise reports no parameters.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return (new jVar[0]);
	}
	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields, inherited ones included, for names starting with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the results with sFM; a
	 * field named with the prefix followed by A_B, for example, contributes A.B. If nothing
	 * matches, the jVar is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder ();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
				{
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get (names.toString());
	}
	/**
	 * The reverse lookup. Dots in the name become underscores to find the public static String[]
	 * field, and its entries are joined with sFM. getField throws rather than returning null when
	 * nothing matches; that or any other exception leaves the result empty.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder fieldNames = new StringBuilder ();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] l = (String[]) (String[]) f.get(null);
				boolean first = true;
				for (String s : l)
				{
					if (first == false)
					{
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(s);
				}
			}
		}
		catch (Exception fx)
		{
		}
		return jVarFactory.get (fieldNames.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	/**
	 * The remaining getters return fixed descriptive strings. Each has a static twin that returns
	 * the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SECURITY.POSITION.FIELD.DEFINITIONS.b";
	}
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SECURITY.POSITION.FIELD.DEFINITIONS.b";
	}
	public String getCompileInfo()
	{
		return "1588022026980" + "\t" + "27 Apr 2020 21:13:46" + "\t" + "buildhost.example" + "\t" + "3";
	}
	static public String  getCompileInfoStatic()
	{
		return "1588022026980" + "\t" + "27 Apr 2020 21:13:46" + "\t" + "buildhost.example" + "\t" + "3";
	}
	public String getPackageBasic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}
	static public String getPackageBasicStatic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
