/*
 * Builds the field layout for one record definition and hands it to the EB.SystemTables component.
 * main runs INITIALISE first, which sizes and blanks the parallel arrays F, N, T, CHECKFILE and
 * CONCATFILE and builds the check-file specs. DEFINE_FIELDS then fills one slot per field in those
 * arrays, using the counter Z as the shared index, and passes the arrays and the separate ID
 * settings to SetFieldProperties and SetIdProperties. invoke wraps main: it saves and restores the
 * session precision, releases the variables, and caches the instance in the session so a later
 * INSTANCE call reuses it through reset. Reflection helpers read and write the variables by the
 * names in getVarList.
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
 * Keeps all working state in instance jVar fields, so one instance can serve repeated calls.
 * create, reset and release must cover the same set of fields.
 */
public class SAFECUSTODY_VALUES_FIELD_DEFS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter. The
	 * getter takes the shared copy from the session component cache, or creates one and stores it
	 * there.
	 */
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;

	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

	public component_ST_Config_14_cl ST_Config = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;


	public SAFECUSTODY_VALUES_FIELD_DEFS_cl() {
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps one 200 ms step. An interrupt only ends that step early; the loop in keepMoving still
	 * depends on _inMove_.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clearing the flag lets a running keepMoving loop exit after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The two labels must run in this order, because DEFINE_FIELDS writes into arrays that
	 * INITIALISE dimensions and reads the CHK specs it builds. A result other than -1 (LABEL_NULL)
	 * is a jump request and is returned at once; -1 means carry on to the next step.
	 */
	protected int main() {
		_l(92, 180);
		_Sys_PostGlobus =  lbl_INITIALISE ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(94, 180);
		_Sys_PostGlobus =  lbl_DEFINE_FIELDS ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(96, 257);

		// -1 marks a normal fall-through end, with no return label pending.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * _inMove_ is the only flag here that any shown code changes after construction, through
	 * keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	/**
	 * Stays true until stack() manages to store this instance in the session cache. After that,
	 * init resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Z is the running slot number. Each field block adds one to it before writing, so after
	 * DEFINE_FIELDS it holds the count of defined fields.
	 */
	public jVar _Z;

	/**
	 * V is blanked in INITIALISE and set to the field count plus nine in DEFINE_FIELDS before
	 * being passed to SetFieldProperties.
	 */
	public jVar _V;

	public jVar _T;

	/**
	 * Each CHK_ value is a three-part spec joined with field marks: a table name, a name field
	 * taken from a component, and the literal L. These values are copied into CHECKFILE slots.
	 */
	public jVar _CHK_MANAGED_ACCOUNT;

	public jVar _CONCATFILE;

	public jVar _N;

	public jVar _ID_T;

	public jVar _CHK_CATEGORY;

	public jVar _ID_N;

	public jVar _F;

	public jVar _CHK_COMPANY;

	public jVar _CHK_TRANSACTION;

	public jVar _ID_CONCATFILE;

	public jVar _ID_F;

	public jVar _ID_CHECKFILE;

	public jVar _CHECKFILE;

	public jVar _CHK_FEE_GROUP;

	public jVar _ID_CHECKFLE;

	/**
	 * Label numbers used by GOSUB and getLabelName. Negative values are control results rather
	 * than labels; LABEL_EXIT is what GOSUB substitutes when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Fills slots 1 through 55 of F, N and T, plus CHECKFILE for the slots that reference another
	 * table. It then sets the ID properties and hands everything to EB.SystemTables. The position
	 * of a field in this sequence is its slot number, so inserting or removing a block renumbers
	 * every field after it.
	 */
	protected int lbl_DEFINE_FIELDS() {
		_l(103);
		//* F=Field definitions, N=No. inputted, T=Type
		set(_ID_F, "COMPANY.ID");
		set(_ID_N, "11.1");
		set(_ID_T, "COM");
		_l(104);
		set(_ID_CHECKFILE, _CHK_COMPANY);
		_l(105);
		set(_ID_CONCATFILE, "AR");
		// Starting at zero and incrementing before each write makes the first field slot 1. For
		// example, CHARGE.TYPE becomes slot 1 and DEBIT.TXN.CODE slot 2.
		_l(107);
		set(_Z, 0L);
		_l(109);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<CHARGE.TYPE");
		set(aGet(_N, new Object[]{_Z}), "2.1.C");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "IC_SC_");
		_l(110);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-DEBIT.TXN.CODE");
		set(aGet(_N, new Object[]{_Z}), "3.1.C");
		// The CHECKFILE write uses the current Z, so it must stay after the increment for its own
		// field. Moving it above would attach the check to the previous slot.
		_l(111);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_TRANSACTION);
		_l(112);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-CREDIT.TXN.CODE");
		set(aGet(_N, new Object[]{_Z}), "3.1.C");
		_l(113);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_TRANSACTION);
		_l(114);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-CR.CATEG.CODE");
		set(aGet(_N, new Object[]{_Z}), "6.4.C");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "50000...59000");
		set(aGet(_T, new Object[]{_Z}), 4, 0, 0, "R##-###");
		_l(115);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_CATEGORY);
		_l(116);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-REV.CATEG.CODE");
		set(aGet(_N, new Object[]{_Z}), "6.4.C");
		set(aGet(_T, new Object[]{_Z}), 4, 0, 0, "R##-###");
		_l(117);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_CATEGORY);
		_l(118);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-REV.CUT.OFF");
		set(aGet(_N, new Object[]{_Z}), "6.6.C");
		_l(119);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-COMPANY.CALC");
		set(aGet(_N, new Object[]{_Z}), "2.1.C");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "Y_NO");
		_l(120);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-COMPANY.POST");
		set(aGet(_N, new Object[]{_Z}), "2.1.C");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "Y_NO");
		_l(121);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-CHARGE.FREQ");
		set(aGet(_N, new Object[]{_Z}), "17.1.C");
		set(aGet(_T, new Object[]{_Z}), "FQU");
		set(aGet(_T, new Object[]{_Z}), 4, 0, 0, "RDDDD DD  DD #####");
		_l(122);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-ACCRUAL.CATEG");
		set(aGet(_N, new Object[]{_Z}), "5");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "11000...19999");
		set(aGet(_T, new Object[]{_Z}), 4, 0, 0, "R##-###");
		_l(123);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_CATEGORY);
		_l(124);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-LAST.RUN.DATE");
		set(aGet(_N, new Object[]{_Z}), "11..C");
		set(aGet(_T, new Object[]{_Z}), "D");
		_l(125);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-POST.CHARGES");
		set(aGet(_N, new Object[]{_Z}), "2.1");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "Y_NO");
		_l(126);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-VALUE.DATE");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), "D");
		_l(127);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-EXT.RECORD.BY");
		set(aGet(_N, new Object[]{_Z}), "6..C");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "SEC_");
		_l(128);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX.MAN.ACC.CALC");
		set(aGet(_N, new Object[]{_Z}), "6..C");
		set(aGet(_T, new Object[]{_Z}), "S");
		_l(129);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_MANAGED_ACCOUNT);
		_l(130);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-INT.ROUND.UP");
		set(aGet(_N, new Object[]{_Z}), "2.1.C");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "Y_NO");
		_l(131);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX<CALC.TYPE");
		set(aGet(_N, new Object[]{_Z}), "15.1");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "PERIODIC.NORMAL_PERIODIC.OPEN_CLOSURE.NORMAL_CLOSURE.OPEN");
		_l(132);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX-PERIOD.START");
		set(aGet(_N, new Object[]{_Z}), "10.1.C");
		set(aGet(_T, new Object[]{_Z}), "A");
		_l(133);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX-PERIOD.END");
		set(aGet(_N, new Object[]{_Z}), "10.1.C");
		set(aGet(_T, new Object[]{_Z}), "A");
		_l(134);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX-NO.OF.MONTHS");
		set(aGet(_N, new Object[]{_Z}), "10.1.C");
		set(aGet(_T, new Object[]{_Z}), "A");
		_l(135);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX-DELIV.START");
		set(aGet(_N, new Object[]{_Z}), "10.1.C");
		set(aGet(_T, new Object[]{_Z}), "A");
		_l(136);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX>DELIV.END");
		set(aGet(_N, new Object[]{_Z}), "10.1.C");
		set(aGet(_T, new Object[]{_Z}), "A");
		_l(137);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-DEF.VALUE.DATE");
		set(aGet(_N, new Object[]{_Z}), "3.1.C");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_NO");
		_l(138);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-VAL.WORKING.DAY");
		set(aGet(_N, new Object[]{_Z}), "3.1.C");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_NO");
		_l(139);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-PERFORM.ACCRUAL");
		set(aGet(_N, new Object[]{_Z}), "7.1.C");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "MONTHLY_DAILY_NO");
		_l(140);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-DAILY.EXTRACT");
		set(aGet(_N, new Object[]{_Z}), "3.1.C");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_NO");
		_l(142);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-FEE.GROUP");
		set(aGet(_N, new Object[]{_Z}), "35..");
		set(aGet(_T, new Object[]{_Z}), "A");
		_l(143);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_FEE_GROUP);
		_l(144);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-DAILY.ACCR.TYPE");
		set(aGet(_N, new Object[]{_Z}), "11..");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "DAILY.RATES_");
		_l(145);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-DAILY.POST.DATE");
		set(aGet(_N, new Object[]{_Z}), "2..");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "1...31");
		_l(146);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-DAY.BASIS");
		set(aGet(_N, new Object[]{_Z}), "13..");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "366/360_366/366_360/360");
		_l(148);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX<OTHER.ASSET");
		set(aGet(_N, new Object[]{_Z}), "3..");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "AC_");
		_l(149);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX-SEL.FIELD");
		set(aGet(_N, new Object[]{_Z}), "35..C");
		set(aGet(_T, new Object[]{_Z}), "A");
		_l(150);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX-OPERATION");
		set(aGet(_N, new Object[]{_Z}), "2..");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "EQ_NE_");
		_l(151);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX>FIELD.VALUE");
		set(aGet(_N, new Object[]{_Z}), "35..");
		set(aGet(_T, new Object[]{_Z}), "A");
		_l(153);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-INCL.NO.POSN");
		set(aGet(_N, new Object[]{_Z}), "3..");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_NO");
		_l(154);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-CALC.ZERO.BASIS");
		set(aGet(_N, new Object[]{_Z}), "3..");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_NO");
		_l(156);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-GROUP.ACCRUAL");
		set(aGet(_N, new Object[]{_Z}), "3..C");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES");
		_l(157);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-DISCOUNT.PL");
		set(aGet(_N, new Object[]{_Z}), "6..C");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "50000...59000");
		set(aGet(_T, new Object[]{_Z}), 4, 0, 0, "R##-###");
		_l(158);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_CATEGORY);
		_l(159);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-COUNTRY.CHECK");
		set(aGet(_N, new Object[]{_Z}), 35L);
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "SEC.DOM_SEC.COM.DOM_STK.DOM");
		_l(162);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-DAILY.FEE.ESTIMATE");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_");
		_l(163);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>MV.RESERVED01");
		set(aGet(_N, new Object[]{_Z}), 35L);
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		_l(165);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "DEP.CHG.CR.CODE");
		set(aGet(_N, new Object[]{_Z}), "3.1.C");
		_l(166);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_TRANSACTION);
		_l(167);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "DEP.CHG.CATEG.CODE");
		set(aGet(_N, new Object[]{_Z}), "6.4.C");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "50000...59000");
		set(aGet(_T, new Object[]{_Z}), 4, 0, 0, "R##-###");
		_l(168);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_CATEGORY);
		_l(169);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "PRODUCT.CATEGORY");
		set(aGet(_N, new Object[]{_Z}), "6");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "22000...22999");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		set(aGet(_T, new Object[]{_Z}), 4, 0, 0, "R##-###");
		_l(170);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_CATEGORY);
		_l(171);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "ADV.EXCL.EXT.POS");
		set(aGet(_N, new Object[]{_Z}), "3..C");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_");
		// Slots 46 to 53 are RESERVED08 down to RESERVED01 in descending name order, each with N
		// 35 and NOINPUT in T position 3.
		_l(173);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED08");
		set(aGet(_N, new Object[]{_Z}), 35L);
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		_l(174);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED07");
		set(aGet(_N, new Object[]{_Z}), 35L);
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		_l(175);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED06");
		set(aGet(_N, new Object[]{_Z}), 35L);
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		_l(176);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED05");
		set(aGet(_N, new Object[]{_Z}), 35L);
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		_l(177);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED04");
		set(aGet(_N, new Object[]{_Z}), 35L);
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		_l(178);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED03");
		set(aGet(_N, new Object[]{_Z}), 35L);
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		_l(179);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED02");
		set(aGet(_N, new Object[]{_Z}), 35L);
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		_l(180);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED01");
		set(aGet(_N, new Object[]{_Z}), 35L);
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		_l(181);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LOCAL.REF");
		set(aGet(_N, new Object[]{_Z}), 35L);
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		_l(182);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.OVERRIDE");
		set(aGet(_N, new Object[]{_Z}), 35L);
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		_l(184);
		set(_V, op_add(_Z, 9L));
		_l(185);
		// Both calls receive the arrays after every slot has been filled, so any new field must be
		// written before this line to be included.
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
		_l(186);
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
		_l(187, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares the arrays for DEFINE_FIELDS. Every array is sized to the current _SysDim of
	 * EB.SystemTables and every element is then blanked, so no slot keeps a value from an earlier
	 * call. _SysDim has to leave room for the 55 slots that DEFINE_FIELDS writes.
	 */
	protected int lbl_INITIALISE() {
		Object[] dim1 = new Object[1];
		_l(194);
		dim1[0] = getEB_SystemTables()._SysDim;
		// dim1 is refilled before each DIM, which re-reads _SysDim each time rather than reusing
		// one value.
		DIM(_F, dim1);
		_l(195);
		dim1[0] = getEB_SystemTables()._SysDim;
		DIM(_N, dim1);
		_l(196);
		dim1[0] = getEB_SystemTables()._SysDim;
		DIM(_T, dim1);
		_l(197);
		dim1[0] = getEB_SystemTables()._SysDim;
		DIM(_CHECKFILE, dim1);
		_l(198);
		dim1[0] = getEB_SystemTables()._SysDim;
		DIM(_CONCATFILE, dim1);
		_l(199);
		set(_V, "");
		_l(201);
		// MAT assigns the empty value to every element of the dimensioned array. This blanking
		// must follow the DIM calls above.
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");
		_l(202);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");
		_l(203);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");
		_l(207);
		set(_CHK_COMPANY, op_cat("COMPANY", jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L"));
		_l(208);
		set(_CHK_TRANSACTION, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(209);
		set(_CHK_CATEGORY, op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
		_l(210);
		set(_CHK_MANAGED_ACCOUNT, op_cat("MANAGED.ACCOUNT", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._ManagedAccount_ScMnaDescription).concat(jAtVariable.FM).concat("L"));
		// The fee-group check points at LOCAL.TABLE, not at a table named after fee groups. Its
		// name field comes from EB.LocalReferences.
		_l(211);
		set(_CHK_FEE_GROUP, op_cat("LOCAL.TABLE", jAtVariable.FM).concat(getEB_LocalReferences()._LocalTable_LtaDescription).concat(jAtVariable.FM).concat("L"));
		_l(213, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SAFECUSTODY.VALUES.FIELD.DEFS has 0 arguments ");
		}

		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Restart sequence: notify the runtime, clear the restart flag, then rebuild every
				// jVar through create before the loop retries.
				invokeRestart("SAFECUSTODY_VALUES_FIELD_DEFS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A new instance is only stored in the cache later, by stack() at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime active_javasub = null;

		active_javasub = session.getRuntimeCache("SAFECUSTODY_VALUES_FIELD_DEFS_cl");

		if (active_javasub == null) {
			active_javasub = new SAFECUSTODY_VALUES_FIELD_DEFS_cl();
			active_javasub.init(session);
		}
		return active_javasub;
	}

	/**
	 * Caches this instance in the session. Only when that store succeeds does the instance switch
	 * to reset-on-init.
	 */
	public void stack(SAFECUSTODY_VALUES_FIELD_DEFS_cl this_javasub) {
		if (session.setRuntimeCache("SAFECUSTODY_VALUES_FIELD_DEFS_cl", this_javasub)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop. An exception from main is not rethrown until
	 * release, invokeStop, the precision restore and stack() have all run.
	 */
	public jVar invoke() {
		/*** Put the sub name on the stack ***/
		int oldPrecision = session.getPrecision();
		invokeStart("SAFECUSTODY_VALUES_FIELD_DEFS_cl", false, new jVar[] {});
		/*** Execute the sub ***/
		JBCCatchableException JBC = null;
		int ret_go = 0;
		try {
			ret_go = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides the outcome. Integer.MIN_VALUE keeps the original
				// exception for rethrow, an exception thrown by the handler replaces it, and any
				// other return value swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					JBC = e;
			} catch (JBCCatchableException e2) {
				JBC = e2;
			}
		}
		// A positive result is a label to run and goes through CB, which skips the call-stack
		// check. Zero or negative results go to check.
		if (ret_go > 0)
			CB(ret_go);
		else
			check(ret_go);
		/*** Sub is finished ***/
		release();
		/*** We can remove the sub name from the stack ***/
		invokeStop("SAFECUSTODY_VALUES_FIELD_DEFS_cl", false, new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
		if (JBC != null)
			throw JBC;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SAFECUSTODY.VALUES.FIELD.DEFS";
	}

	public static String getBASICNameStatic() {
		return "SAFECUSTODY.VALUES.FIELD.DEFS";
	}

	public int getNbLines() {
		return 92;
	}

	public static int getNbLinesStatic() {
		return 92;
	}

	/**
	 * Lists each variable as NAME(type), the form getVarValue and setVarValue parse. It is built
	 * once and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CHK.CATEGORY(jVar)";
			_varList_[2] = "CHK.COMPANY(jVar)";
			_varList_[3] = "CHK.FEE.GROUP(jVar)";
			_varList_[4] = "CHK.MANAGED.ACCOUNT(jVar)";
			_varList_[5] = "CHK.TRANSACTION(jVar)";
			_varList_[6] = "CONCATFILE(jVar)";
			_varList_[7] = "F(jVar)";
			_varList_[8] = "ID.CHECKFILE(jVar)";
			_varList_[9] = "ID.CHECKFLE(jVar)";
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
	 * Reads a variable by listed name through reflection. The field is looked up on this class
	 * first, then on its direct superclass. The value is rendered according to the field's
	 * declared type, and the method falls back to N/A when the field cannot be found or read.
	 */
	public String getVarValue(String name) {
		String varExpression = null;

		Object classname;

		// Splits NAME(type) at the last opening parenthesis. For CHK.CATEGORY(jVar), this gives
		// name CHK.CATEGORY and type jVar. A name with no parenthesis defaults to jVar.
		int con = name.lastIndexOf("(");
		if (con > 0) {
			varExpression = name.substring(con + 1, name.length() - 1);
			name = name.substring(0, con);
		} else
			varExpression = "jVar";
		name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field fl = null;
			classname = null;
			try {
				// Only the class and its immediate superclass are searched. A field declared
				// further up the hierarchy raises NoSuchFieldException, which ends in N/A.
				fl = cl.getDeclaredField(name);
				classname = fl.getType().getName();
			} catch (NoSuchFieldException ex) {
				fl = this.getClass().getSuperclass().getDeclaredField(name);
				classname = fl.getType().getName();
			}

			// The branch is chosen by the field's declared type name from getType().getName(). The
			// type parsed from the name is not used in this method.
			if (((String) classname).equals("long"))
				return String.valueOf(((Long) fl.get(this)).longValue());
			if (((String) classname).equals("String"))
				return (String) fl.get(this);
			if (!((String) classname).equals("unknow"))
				return ((jVar) fl.get(this)).toExternalString();
			else {
				try {
					return ((jVar) fl.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) fl.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) fl.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure, including a missing field or a cast error, is reported as N/A rather
			// than thrown.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a variable by listed name. Unlike getVarValue, the conversion is chosen from the type
	 * inside the parentheses. A long parses the text, a String stores it as is, and anything else
	 * goes through jVar.set.
	 */
	public String setVarValue(String name, String value) {
		String varExpression = null;
		int con = name.lastIndexOf("(");
		if (con > 0) {
			varExpression = name.substring(con + 1, name.length() - 1);
			name = name.substring(0, con);
		} else
			varExpression = "jVar";
		name = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field fl = null;
			try {
				fl = cl.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				fl = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (varExpression.equals("long")) {
				fl.setLong(this, Long.parseLong(value));
				return value;
			} else if (varExpression.equals("String")) {
				fl.set(this, value);
				return value;
			} else {
				((jVar) fl.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
			// A number that fails to parse, a missing field or a null jVar all come back as this
			// text rather than as an exception.
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each getter caches its component in the field on first call, so later calls skip the session
	 * lookup. All six getters follow this same pattern.
	 */
	private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
		if (SC_ScfConfig != null)
			return SC_ScfConfig;
		SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig == null)
			SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
		return SC_ScfConfig;
	}


	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null)
			return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null)
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		return EB_LocalReferences;
	}


	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}


	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}


	/**
	 * Names of the components this routine uses, matching the cache keys in the getters. The array
	 * is built once.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "SC.ScfConfig";
			_componentList_[1] = "EB.LocalReferences";
			_componentList_[2] = "ST.Config";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Allocates every jVar field. invoke(Object...) calls this again after a restart, which
	 * replaces the previous objects.
	 */
	public void create() {
		_Z = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_CHK_MANAGED_ACCOUNT = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_CHK_CATEGORY = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_CHK_COMPANY = jVarFactory.get();
		_CHK_TRANSACTION = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_CHK_FEE_GROUP = jVarFactory.get();
		_ID_CHECKFLE = jVarFactory.get();
	}

	/**
	 * Reset keeps the existing jVar objects, which is the path init takes for an instance reused
	 * from the session cache.
	 */
	public void reset() {
		_Z.reset();
		_V.reset();
		_T.reset();
		_CHK_MANAGED_ACCOUNT.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_CHK_CATEGORY.reset();
		_ID_N.reset();
		_F.reset();
		_CHK_COMPANY.reset();
		_CHK_TRANSACTION.reset();
		_ID_CONCATFILE.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_CHECKFILE.reset();
		_CHK_FEE_GROUP.reset();
		_ID_CHECKFLE.reset();
	}

	/**
	 * Clears every variable together with _file0001 through each object's own CLEAR.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_CHK_MANAGED_ACCOUNT.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_CHK_CATEGORY.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_CHK_COMPANY.CLEAR();
		_CHK_TRANSACTION.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_CHECKFILE.CLEAR();
		_CHK_FEE_GROUP.CLEAR();
		_ID_CHECKFLE.CLEAR();
	}

	/**
	 * Called at the end of each invoke to drop this run's variable contents while keeping the
	 * objects for reuse.
	 */
	public void release() {
		_Z.release();
		_V.release();
		_T.release();
		_CHK_MANAGED_ACCOUNT.release();
		_CONCATFILE.release();
		_N.release();
		_ID_T.release();
		_CHK_CATEGORY.release();
		_ID_N.release();
		_F.release();
		_CHK_COMPANY.release();
		_CHK_TRANSACTION.release();
		_ID_CONCATFILE.release();
		_ID_F.release();
		_ID_CHECKFILE.release();
		_CHECKFILE.release();
		_CHK_FEE_GROUP.release();
		_ID_CHECKFLE.release();
	}

	/**
	 * Label dispatch with the call-stack check enabled.
	 */
	protected void GOSUB(int go) {
		GOSUB(go, true);
	}

	protected void GOSUB(int go, boolean checkStack) {
		int ret_go = -1;
		if (checkStack) {
			try {
				// If the depth check throws, the session state and both label values are set to
				// LABEL_EXIT. The switch then finds no match, and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(go));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				go = LABEL_EXIT;
				ret_go = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched here. Every other value falls to default and passes
		// ret_go unchanged to check.
		switch (go) {
		case main:
			ret_go = main();
			break;
		default:
			break;
		}
		check(ret_go);
	}

	/**
	 * Same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB(int go) {
		GOSUB(go, false);
	}

	/**
	 * Gives the name used in the call-stack marker. Labels other than INITIALISE and
	 * DEFINE_FIELDS, main included, map to the empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		else if (label == lbl_DEFINE_FIELDS)
			return "DEFINE_FIELDS";
		else
			return "";
	}

	/**
	 * Static and shared by all instances. It is filled lazily with an empty array by either
	 * accessor, since the routine declares no parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Collects the names of public fields, including inherited ones, that start with the
	 * hidden-fields prefix. Each name has the prefix stripped and underscores turned into dots,
	 * and the results are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		final java.lang.reflect.Field[] flds = this.getClass().getFields();
		final String startPrefix = "_h__i__d__d__e__n__fields_";
		final StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (final Field fld : flds) {
			if (fld.getName().startsWith(startPrefix)) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(fld.getName().substring(startPrefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the naming used above: dots in the id become underscores after the prefix, and the
	 * matching static String array is joined with field marks. A missing field or any other error
	 * yields an empty result.
	 */
	public jVar getDataStructureFields(final Object id) {
		final String startPrefix = "_h__i__d__d__e__n__fields_";
		final String idstr = id.toString();
		final StringBuilder ret = new StringBuilder();
		try {
			final Field fld = this.getClass().getField(startPrefix + idstr.replace('.', '_'));
			if (fld != null) {
				final String[] flds = (String[]) fld.get(null);
				boolean first = true;
				for (final String name : flds) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(name);
				}
			}
		} catch (final Exception ex) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * No dependent routines are declared, so the list is always empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Fixed identification strings for the runtime. Each static twin returns the same literal as
	 * its instance method, so callers without an instance get the same answer.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SAFECUSTODY.VALUES.FIELD.DEFS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SAFECUSTODY.VALUES.FIELD.DEFS.b";
	}

	public String getCompileInfo() {
		return "1588021987697\t27 Apr 2020 21:13:07\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021987697\t27 Apr 2020 21:13:07\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScfConfig";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScfConfig";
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
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
