/*
 * Checks a corporate customer record before it is accepted. It copies the first two short-name
 * values into the name-one and name-two fields. It then raises field errors for a future
 * incorporation date, a listed document name, a missing trade licence, and blank local reference
 * values that depend on two YES flags. invoke runs main, which calls INITIALISE, OPENFILE and
 * PROCESS in that order, and PROCESS calls GET_LOC_REF first so the local reference positions are
 * known before any value is read. Each label returns -1 to carry on, and any other code is passed
 * straight back up.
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
 * Runs as a session-cached routine instance: INSTANCE hands out the cached copy or builds a new
 * one, invoke runs it, and stack puts it back into the session cache.
 */
public class GB_MBL_I_CUS_CORP_cl extends jRunTime
{

	/**
	 * Shared components bound by initComponents from the session cache under the dotted names in
	 * getComponentList; they stay null until init runs while _NeedInitialise_ is set.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop checks it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; PROCESS resets all three after the document loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset instead of
	 * create and initComponents.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily filled name lists; _paramList_ is static, so every instance shares one empty
	 * parameter list.
	 */
	private String[]	_varList_ = null;
	private String[]	_componentList_ = null;
	private static String[]	_paramList_ = null;

	/**
	 * Routine variables. Every jVar except _RUNNING_IN_JBASE is allocated in create, so a new one
	 * must also be added to reset, CLEAR, release and getVarList.
	 */
	public jVar _Y_CUS_SR_WELTH_POS;
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _Y_DATE_OF_BIRTH;
	public jVar _Y_APP;
	public jVar _Y_CUS_AD_VER;
	public jVar _Y_SEN_MGT_APPR;
	public jVar _Y_TODAY;
	public jVar _FN_CUSTOMER;
	public jVar _ARRAY;
	public jVar _Y_NAME_2;
	public jVar _Y_NAME_1;
	public jVar _Y_NULL;
	public jVar _Y_POLL_EXP_PERSON_POS;
	public jVar _Y_SRC_WEALTH;
	public jVar _Y_DATE_INCORP;
	public jVar _Y_LEGAL_DOC_NAME;
	public jVar _Y_SEN_MGT_APPR_POS;
	public jVar _Y_LEGAL_DOC_NAME_CNT;
	/**
	 * Bound to named common slot 9 of GLOBUS1 by INSERT__I__COMMON on first use, instead of being
	 * allocated in create.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CUS_AD_V_DET_POS;
	public jVar _Y_CUS_INTERVIWER_POS;
	public jVar _FLD_POS;
	public jVar _PASSED_NO;
	public jVar _Y_LEGAL_DOC_NAME_NEW;
	public jVar _Y_CUS_AD_VER_POS;
	/**
	 * Loop counter over the legal document values; it is a plain long, so it is zeroed directly
	 * rather than reset.
	 */
	public long _I;
	public jVar _Y_POL_EX_PERSON;
	public jVar _Y_CUS_AD_V_DET;
	public jVar _Y_INTERVIEW_PER;
	public jVar _Y_LEGAL_DOC_NAME_CHK;
	public jVar _LOCAL_FIELDS;

	/**
	 * Label codes: the negative values are control signals, and the positive ones are the labels
	 * named by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_OPENFILE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_GET_LOC_REF = 4;

	public GB_MBL_I_CUS_CORP_cl()
	{
	}

	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms, so
	 * a stop can take up to that long to be seen.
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
	 * An interrupt only cuts the current sleep short; it is swallowed, and keepMoving keeps
	 * looping.
	 */
	public void move()
	{
		try
		{
			java.lang.Thread.sleep((long)200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//************************************************************************
	//*
	//* ROUTINE       : GB.MBL.I.CUS.CORP
	//*
	//************************************************************************

	// Insert statement:
	//      INSERT _I_COMMON;

	// Insert statement:
	//      INSERT _I_EQUATE;

	// GOSUB Statement:
	//      GOSUB INITIALISE;

	// GOSUB Statement:
	//      GOSUB OPENFILE;

	// GOSUB Statement:
	//      GOSUB PROCESS;

	protected int main()
	{
		_l(13,true);
		// Common setup runs before any label: it sets precision and clears the passed values.
		INSERT__I__COMMON();
		_l(14,true);
		INSERT__I__EQUATE();
		_l(22,176);
		// Any result other than -1 is a control code and is returned at once, so the later labels
		// never run after an exit or stop signal.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(23,176);
		_Sys_PostGlobus = lbl_OPENFILE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(24,176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		return lbl_INITIALISE();
	}

	//=====
	//INITIALISE:
	//=====
	protected int lbl_INITIALISE()
	{
		// Per-run values are cleared so nothing from an earlier customer carries over; _Y_NULL
		// stays empty and is the blank value PROCESS compares against.
		_l(30);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(31);
		set(_F_CUSTOMER,"");
		_l(32);
		set(_Y_NAME_1,"");
		_l(33);
		set(_Y_NAME_2,"");
		_l(34);
		set(_Y_NULL,"");
		_l(35);
		set(_Y_LEGAL_DOC_NAME,"");
		_l(36);
		set(_Y_LEGAL_DOC_NAME_CHK,"");
		// Today's date is read once here and used by PROCESS to reject a future incorporation
		// date.
		_l(37);
		set(_Y_TODAY,EB_SystemTables.getToday());
		_l(38,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//=====
	//OPENFILE:
	//=====
	protected int lbl_OPENFILE()
	{
		_l(47);
		// Depends on INITIALISE having run, since the file name passed here is set there.
		EB_DataAccess.Opf(_FN_CUSTOMER,_F_CUSTOMER);

		_l(48,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//=====
	//PROCESS:
	//=====
	protected int lbl_PROCESS()
	{
// Validates the corporate customer being input
// ***********************************************************

		_l(57,176);
		// The position lookup must come before the local reference reads below, because each of
		// those reads uses a position it sets.
		_Sys_PostGlobus = lbl_GET_LOC_REF();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(58);
		set(_Y_LEGAL_DOC_NAME,EB_SystemTables.getRNew(ST_Customer._Customer_EbCusLegalDocName));
		_l(59);
		set(_Y_DATE_OF_BIRTH,EB_SystemTables.getRNew(ST_Customer._Customer_EbCusDateOfBirth));
		// Each read takes one value of field 1 of the local reference data, picking value n with n
		// from GET_LOC_REF; for example, a position of 4 gives the fourth value.
		_l(61);
		set(_Y_POL_EX_PERSON,get(EB_SystemTables.getRNew(ST_Customer._Customer_EbCusLocalRef),1,_Y_POLL_EXP_PERSON_POS,0));
		_l(62);
		set(_Y_SEN_MGT_APPR,get(EB_SystemTables.getRNew(ST_Customer._Customer_EbCusLocalRef),1,_Y_SEN_MGT_APPR_POS,0));
		_l(63);
		set(_Y_SRC_WEALTH,get(EB_SystemTables.getRNew(ST_Customer._Customer_EbCusLocalRef),1,_Y_CUS_SR_WELTH_POS,0));
		_l(64);
		set(_Y_INTERVIEW_PER,get(EB_SystemTables.getRNew(ST_Customer._Customer_EbCusLocalRef),1,_Y_CUS_INTERVIWER_POS,0));
		_l(65);
		set(_Y_CUS_AD_VER,get(EB_SystemTables.getRNew(ST_Customer._Customer_EbCusLocalRef),1,_Y_CUS_AD_VER_POS,0));
		_l(66);
		set(_Y_CUS_AD_V_DET,get(EB_SystemTables.getRNew(ST_Customer._Customer_EbCusLocalRef),1,_Y_CUS_AD_V_DET_POS,0));

		_l(68);
		set(_Y_DATE_INCORP,EB_SystemTables.getRNew(ST_Customer._Customer_EbCusBirthIncorpDate));
		// The first two short-name values are copied into name one and name two, so short-name
		// values A and B set name one to A and name two to B.
		_l(69);
		set(_Y_NAME_1,get(EB_SystemTables.getRNew(ST_Customer._Customer_EbCusShortName),1l,1,0));
		_l(70);
		EB_SystemTables.setRNew(ST_Customer._Customer_EbCusNameOne,_Y_NAME_1);
		_l(71);
		set(_Y_NAME_2,get(EB_SystemTables.getRNew(ST_Customer._Customer_EbCusShortName),1l,2,0));
		_l(72);
		EB_SystemTables.setRNew(ST_Customer._Customer_EbCusNameTwo,_Y_NAME_2);
		_l(74);
		set(_ARRAY,"NATIONAL.ID*PASSPORT*DRIVING.LICENCE*VOTER.ID.CARD*EMPLOYER.CERTIFICATE*BIRTH.CERT");
		// _ARRAY holds the listed document names as one string separated by *, and is searched as
		// plain text below.
		_l(80);
		// setAf marks the field, setEtext supplies the message and StoreEndError records the
		// error; processing continues afterwards, so later checks can add more errors.
		if (boolVal(op_gt(_Y_DATE_INCORP,_Y_TODAY))){
			_l(81);
			EB_SystemTables.setAf(ST_Customer._Customer_EbCusBirthIncorpDate);
			_l(82);
			EB_SystemTables.setEtext("Date of Incorporation is Future Date");
			_l(83);
			EB_ErrorProcessing.StoreEndError();
		}
		_l(84);
		_l(90);
		// INDEX gives the start of the first occurrence of the whole document value inside _ARRAY;
		// PASSPORT, for example, gives 13. Any value found raises this error and returns at once,
		// skipping the trade licence and local reference checks. A multi-valued entry is searched
		// as one string, so it matches only if that whole string appears in _ARRAY.
		if (boolVal(INDEX(_ARRAY,_Y_LEGAL_DOC_NAME,1))){
			_l(91);
			EB_SystemTables.setAf(ST_Customer._Customer_EbCusLegalIdDocName);
			_l(92);
			EB_SystemTables.setEtext("Invalid Document For Corporate Customer");
			_l(93);
			EB_ErrorProcessing.StoreEndError();
			_l(94,253);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(95);
		_l(102);
		set(_Y_LEGAL_DOC_NAME_CNT,DCOUNT(_Y_LEGAL_DOC_NAME,jAtVariable.VM));
		// Only an exact TRADE.LICENCE value sets the check variable; for example, values
		// TRADE.LICENCE and PASSPORT give a count of 2 and a match at I = 1.
		_l(104);
		{
// Look for a trade licence among the legal documents

			for (long next = 1; _TestFor_(next, _Y_LEGAL_DOC_NAME_CNT, 1); next = _inc2(_I, 1))
			{
				_I = next;
				_isContinue_ = false;
				_l(106);
				set(_Y_LEGAL_DOC_NAME_NEW,get(_Y_LEGAL_DOC_NAME,1,_I,0));
				_l(108);
				if (boolVal(op_equal(_Y_LEGAL_DOC_NAME_NEW,"TRADE.LICENCE")))
				{
					_l(109);
					set(_Y_LEGAL_DOC_NAME_CHK,_Y_LEGAL_DOC_NAME_NEW);
				}
				_l(110);
				_l(112);
			}
		}
		// Loop flags go back to their idle state so that a later loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(114);
		// _Y_LEGAL_DOC_NAME_CHK starts empty from INITIALISE, so this error fires whenever no
		// value matched, including when the document field is empty.
		if (boolVal(op_ne(_Y_LEGAL_DOC_NAME_CHK,"TRADE.LICENCE"))){
			_l(115);
			EB_SystemTables.setAf(ST_Customer._Customer_EbCusLegalIdDocName);
			_l(116);
			EB_SystemTables.setEtext("Trade Licence is Mandatory for Corporate Customer !!");
			_l(117);
			EB_ErrorProcessing.StoreEndError();
		}
		_l(118);
		_l(149);
		// When the address flag is YES, the detail value must be non-empty; setAv points the error
		// at that value's position within the local reference field.
		if (boolVal(op_equal(_Y_CUS_AD_VER,"YES"))){
			_l(150);
			if (boolVal(op_equal(_Y_CUS_AD_V_DET,_Y_NULL))){
				_l(151);
				EB_SystemTables.setAf(ST_Customer._Customer_EbCusLocalRef);
				_l(152);
				EB_SystemTables.setAv(_Y_CUS_AD_V_DET_POS);
				_l(153);
				EB_SystemTables.setEtext("Enter How Add Verified ");
				_l(154);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(155);
		}
		_l(156);
		_l(158);
		// When this flag is YES, three values are checked independently, so one pass can record up
		// to three errors here.
		if (boolVal(op_equal(_Y_POL_EX_PERSON,"YES"))){
			_l(159);
			if (boolVal(op_equal(_Y_SEN_MGT_APPR,_Y_NULL))){
				_l(160);
				EB_SystemTables.setAf(ST_Customer._Customer_EbCusLocalRef);
				_l(161);
				EB_SystemTables.setAv(_Y_SEN_MGT_APPR_POS);
				_l(162);
				EB_SystemTables.setEtext("Enter Approval");
				_l(163);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(164);
			_l(165);
			if (boolVal(op_equal(_Y_SRC_WEALTH,_Y_NULL))){
				_l(166);
				EB_SystemTables.setAf(ST_Customer._Customer_EbCusLocalRef);
				_l(167);
				EB_SystemTables.setAv(_Y_CUS_SR_WELTH_POS);
				_l(168);
				EB_SystemTables.setEtext("Enter Source");
				_l(169);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(170);
			_l(171);
			if (boolVal(op_equal(_Y_INTERVIEW_PER,_Y_NULL))){
				_l(172);
				EB_SystemTables.setAf(ST_Customer._Customer_EbCusLocalRef);
				_l(173);
				EB_SystemTables.setAv(_Y_CUS_INTERVIWER_POS);
				_l(174);
				EB_SystemTables.setEtext("Enter Interviewed Personally");
				_l(175);
				EB_ErrorProcessing.StoreEndError();
			}
			_l(176);
		}
		_l(177);
		_l(178,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//=====
	//GET.LOC.REF:
	//=====
	protected int lbl_GET_LOC_REF()
	{
		// Positions are blanked first so that a failed lookup cannot leave positions from an
		// earlier run.
		_l(189);
		set(_Y_POLL_EXP_PERSON_POS,"");
		_l(190);
		set(_Y_SEN_MGT_APPR_POS,"");
		_l(191);
		set(_Y_CUS_SR_WELTH_POS,"");
		_l(192);
		set(_Y_CUS_INTERVIWER_POS,"");
		_l(193);
		set(_Y_CUS_AD_VER_POS,"");
		_l(194);
		set(_Y_CUS_AD_V_DET_POS,"");

		_l(195);
		set(_Y_APP,"CUSTOMER");
		_l(196);
		set(_FLD_POS,"");
		_l(197);
		set(_LOCAL_FIELDS,"");
		// The names are joined with value marks in a fixed order, and the reads below take
		// positions 1 to 6 in that same order; adding or reordering a name means changing both.
		_l(198);
		set(_LOCAL_FIELDS,op_cat("LT.CUS.P.EXPRSN",jAtVariable.VM).concat("LT.CUS.SR.M.APR").concat(jAtVariable.VM).concat("LT.CUS.SR.WELTH").concat(jAtVariable.VM).concat("LT.CUS.INT.PER").concat(jAtVariable.VM).concat("LT.CUS.AD.VER").concat(jAtVariable.VM).concat("LT.CUS.AD.V.DET"));
		_l(199);
		// MapLocalFields fills _FLD_POS from the application and the name list; each position is
		// then read as one value of its field 1.
		EB_Foundation.MapLocalFields(_Y_APP,_LOCAL_FIELDS,_FLD_POS);
		_l(200);
		set(_Y_POLL_EXP_PERSON_POS,get(_FLD_POS,1l,1,0));
		_l(201);
		set(_Y_SEN_MGT_APPR_POS,get(_FLD_POS,1l,2,0));
		_l(202);
		set(_Y_CUS_SR_WELTH_POS,get(_FLD_POS,1l,3,0));
		_l(203);
		set(_Y_CUS_INTERVIWER_POS,get(_FLD_POS,1l,4,0));
		_l(204);
		set(_Y_CUS_AD_VER_POS,get(_FLD_POS,1l,5,0));
		_l(205);
		set(_Y_CUS_AD_V_DET_POS,get(_FLD_POS,1l,6,0));
		_l(206,253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... parms)
	{
		// Only a call with no arguments is accepted; any other count falls through to the
		// exception.
		if (parms.length == 0x0) {
			while (true) {
				try {
					// A restart request rebuilds state and retries: invokeRestart runs, the
					// restart flag is cleared and create allocates fresh variables, then the loop
					// calls invoke again with no limit on retries.
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("GB_MBL_I_CUS_CORP_cl",false,new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
		throw new RuntimeException("Wrong number of arguments : GB.MBL.I.CUS.CORP has 0 arguments ");
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime jrt = null;
		// Reuses the instance cached in the session under the class name; only a newly built
		// instance is initialised here.
		jrt = (jRunTime) session.getRuntimeCache("GB_MBL_I_CUS_CORP_cl");
		if (jrt == null)
		{
			jrt = new GB_MBL_I_CUS_CORP_cl();
			jrt.init(session);
		}
		return jrt;
	}

	public void stack(GB_MBL_I_CUS_CORP_cl _inst)
	{
		// setRuntimeCache reports whether the instance was cached, and only then is
		// _NeedInitialise_ cleared, so the next init resets variables instead of recreating them.
		if (session.setRuntimeCache("GB_MBL_I_CUS_CORP_cl",_inst))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		jVar _r = null;
		// Precision is saved because the common setup changes it, and it is restored before
		// returning.
		int savedPrecision = session.getPrecision();
		invokeStart("GB_MBL_I_CUS_CORP_cl",false,new jVar[0]);
		int gotoCB = 0;
		JBCCatchableException exc = null;

		try
		{
			gotoCB = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE keeps the error so it can be rethrown; an
				// error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exc = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				exc = e2;
			}
		}
		// A positive code from main is a label run through CB, which skips the call-stack check;
		// zero or negative codes go to check.
		if (gotoCB > 0)
		{
			CB(gotoCB);
		}
		else
		{
			check(gotoCB);
		}
		// Cleanup, precision restore and caching all happen before a saved exception is rethrown,
		// so a failed run still leaves the instance stacked.
		release();
		invokeStop("GB_MBL_I_CUS_CORP_cl",false,new jVar[0]);
		session.setPrecision(savedPrecision);
		stack(this);
		if (exc != null)
		{
			throw exc;
		}
		// With no error, the result is _Sys_RetRoutine, which is read after cleanup.
		_r = _Sys_RetRoutine;
		return _r;
	}

	public String getBASICName()
	{
		return "GB.MBL.I.CUS.CORP";
	}

	public static String getBASICNameStatic()
	{
		return "GB.MBL.I.CUS.CORP";
	}

	public int getNbLines()
	{
		return 103;
	}

	public static int getNbLinesStatic()
	{
		return 103;
	}

	/**
	 * Each name is in dotted form with its type in parentheses, and the names are listed
	 * alphabetically; the array length must match the entry count, which is 32.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[32];
			_varList_[0] = "ARRAY(jVar)";
			_varList_[1] = "F.CUSTOMER(jVar)";
			_varList_[2] = "FLD.POS(jVar)";
			_varList_[3] = "FN.CUSTOMER(jVar)";
			_varList_[4] = "I(long)";
			_varList_[5] = "LOCAL.FIELDS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "Y.APP(jVar)";
			_varList_[10] = "Y.CUS.AD.V.DET(jVar)";
			_varList_[11] = "Y.CUS.AD.V.DET.POS(jVar)";
			_varList_[12] = "Y.CUS.AD.VER(jVar)";
			_varList_[13] = "Y.CUS.AD.VER.POS(jVar)";
			_varList_[14] = "Y.CUS.INTERVIWER.POS(jVar)";
			_varList_[15] = "Y.CUS.SR.WELTH.POS(jVar)";
			_varList_[16] = "Y.DATE.INCORP(jVar)";
			_varList_[17] = "Y.DATE.OF.BIRTH(jVar)";
			_varList_[18] = "Y.INTERVIEW.PER(jVar)";
			_varList_[19] = "Y.LEGAL.DOC.NAME(jVar)";
			_varList_[20] = "Y.LEGAL.DOC.NAME.CHK(jVar)";
			_varList_[21] = "Y.LEGAL.DOC.NAME.CNT(jVar)";
			_varList_[22] = "Y.LEGAL.DOC.NAME.NEW(jVar)";
			_varList_[23] = "Y.NAME.1(jVar)";
			_varList_[24] = "Y.NAME.2(jVar)";
			_varList_[25] = "Y.NULL(jVar)";
			_varList_[26] = "Y.POL.EX.PERSON(jVar)";
			_varList_[27] = "Y.POLL.EXP.PERSON.POS(jVar)";
			_varList_[28] = "Y.SEN.MGT.APPR(jVar)";
			_varList_[29] = "Y.SEN.MGT.APPR.POS(jVar)";
			_varList_[30] = "Y.SRC.WEALTH(jVar)";
			_varList_[31] = "Y.TODAY(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varcomposedName)
	{
		String typeName = null;
		// A trailing (type) suffix is stripped before the name is converted to a field name.
		int par = _varcomposedName.lastIndexOf("(");
		String tparam = "";
		if (par > 0)
		{
			tparam = _varcomposedName.substring(par + 1,_varcomposedName.length() - 1);
			_varcomposedName = _varcomposedName.substring(0,par);
		}
		_varcomposedName = jSystem.convertNameVar(_varcomposedName);
		try
		{
			Class cls = this.getClass();
			Field field = null;
			try
			{
				// The field is looked up on this class first, then only on the direct superclass.
				field = cls.getDeclaredField(_varcomposedName);
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(_varcomposedName);
				typeName = field.getType().getName();
			}
			// long fields are formatted with String.valueOf and jVar fields with toExternalString;
			// any reflection or cast failure ends in N/A rather than an exception.
			if (typeName.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (typeName.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!typeName.equals("unknow"))
			{
				return (String)((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try 
				{
					return (String)((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e2)
				{
					try
					{
						return (String) field.get(this); 
					}
					catch (Exception e3)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e4)
						{
							return "N/A";
						}
					}
				}	
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String _varcomposedName, String _varValue)
	{
		// The type comes from the (type) suffix and defaults to jVar when there is none.
		int par = _varcomposedName.lastIndexOf("(");
		String tname = "jVar";
		if (par > 0)
		{
			tname = _varcomposedName.substring(par + 1,_varcomposedName.length() - 1);
			_varcomposedName = _varcomposedName.substring(0,par);
		}
		_varcomposedName = jSystem.convertNameVar(_varcomposedName);
		try
		{
			Class cls = this.getClass();
			Field field = null;
			try
			{
				field = cls.getDeclaredField(_varcomposedName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(_varcomposedName);
			}
			// A long value must parse with Long.parseLong: 12 works, but 1.5 fails. A failure
			// returns ! Failure ! and leaves the field unchanged; a success returns the given
			// text.
			if (tname.equals("long"))
			{
				field.setLong(this,Long.parseLong(_varValue));
				return _varValue;
			}
			else if (tname.equals("String"))
			{
				field.set(this,_varValue);
				return _varValue;
			}
			else
			{
				((jVar)field.get(this)).set(_varValue);
				return _varValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	// Insert statement:
	//      INSERT _I_COMMON;
	public int INSERT__I__COMMON()
	{
		// The common slot is bound once and kept on later runs.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision follows the common flag: 13 when it is true and 6 otherwise; invoke restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else { 
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);

		return 0;
	}

	// Insert statement:
	//      INSERT _I_EQUATE;
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public void init(jSession session)
	{
		super.init(session);
		// A first init allocates variables and binds components, while a later init only resets
		// variables, so components bound earlier stay in place.
		if (_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else
		{
			reset();
		}
	}

	private void initComponents(jSession session)
	{
		// Each component is fetched from the session cache or, if absent, created and stored, so
		// routines in one session share one instance per name; the value returned by
		// putComponentInCache is the one kept.
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		}

		EB_Foundation = (component_EB_Foundation_18_cl) session.getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
		{
			EB_Foundation = (component_EB_Foundation_18_cl) session.putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(session));
		}

		ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(session));
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		}

		EB_Utility = (component_EB_Utility_15_cl) session.getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl) session.putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(session));
		}

	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Foundation";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Utility";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates a fresh jVar for every routine variable except the common-bound one, and
		// zeroes _I; the restart path in invoke also calls this.
		_Y_CUS_SR_WELTH_POS  = jVarFactory.get();
		_F_CUSTOMER  = jVarFactory.get();
		_PASSED_CHAR  = jVarFactory.get();
		_Y_DATE_OF_BIRTH  = jVarFactory.get();
		_Y_APP  = jVarFactory.get();
		_Y_CUS_AD_VER  = jVarFactory.get();
		_Y_SEN_MGT_APPR  = jVarFactory.get();
		_Y_TODAY  = jVarFactory.get();
		_FN_CUSTOMER  = jVarFactory.get();
		_ARRAY  = jVarFactory.get();
		_Y_NAME_2  = jVarFactory.get();
		_Y_NAME_1  = jVarFactory.get();
		_Y_NULL  = jVarFactory.get();
		_Y_POLL_EXP_PERSON_POS  = jVarFactory.get();
		_Y_SRC_WEALTH  = jVarFactory.get();
		_Y_DATE_INCORP  = jVarFactory.get();
		_Y_LEGAL_DOC_NAME  = jVarFactory.get();
		_Y_SEN_MGT_APPR_POS  = jVarFactory.get();
		_Y_LEGAL_DOC_NAME_CNT  = jVarFactory.get();
		_Y_CUS_AD_V_DET_POS  = jVarFactory.get();
		_Y_CUS_INTERVIWER_POS  = jVarFactory.get();
		_FLD_POS  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
		_Y_LEGAL_DOC_NAME_NEW  = jVarFactory.get();
		_Y_CUS_AD_VER_POS  = jVarFactory.get();
		_I = 0;
		_Y_POL_EX_PERSON  = jVarFactory.get();
		_Y_CUS_AD_V_DET  = jVarFactory.get();
		_Y_INTERVIEW_PER  = jVarFactory.get();
		_Y_LEGAL_DOC_NAME_CHK  = jVarFactory.get();
		_LOCAL_FIELDS  = jVarFactory.get();
	}

	public void reset()
	{
		// Clears values in place on the existing jVars, so create must have run first, or these
		// calls fail on null.
		_Y_CUS_SR_WELTH_POS.reset();
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_Y_DATE_OF_BIRTH.reset();
		_Y_APP.reset();
		_Y_CUS_AD_VER.reset();
		_Y_SEN_MGT_APPR.reset();
		_Y_TODAY.reset();
		_FN_CUSTOMER.reset();
		_ARRAY.reset();
		_Y_NAME_2.reset();
		_Y_NAME_1.reset();
		_Y_NULL.reset();
		_Y_POLL_EXP_PERSON_POS.reset();
		_Y_SRC_WEALTH.reset();
		_Y_DATE_INCORP.reset();
		_Y_LEGAL_DOC_NAME.reset();
		_Y_SEN_MGT_APPR_POS.reset();
		_Y_LEGAL_DOC_NAME_CNT.reset();
		_Y_CUS_AD_V_DET_POS.reset();
		_Y_CUS_INTERVIWER_POS.reset();
		_FLD_POS.reset();
		_PASSED_NO.reset();
		_Y_LEGAL_DOC_NAME_NEW.reset();
		_Y_CUS_AD_VER_POS.reset();
		_I = 0;
		_Y_POL_EX_PERSON.reset();
		_Y_CUS_AD_V_DET.reset();
		_Y_INTERVIEW_PER.reset();
		_Y_LEGAL_DOC_NAME_CHK.reset();
		_LOCAL_FIELDS.reset();
	}

	public void CLEAR()
	{
		// Like reset, but calls CLEAR on each variable and also on the inherited _file0001.
		_file0001.CLEAR();
		_Y_CUS_SR_WELTH_POS.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_DATE_OF_BIRTH.CLEAR();
		_Y_APP.CLEAR();
		_Y_CUS_AD_VER.CLEAR();
		_Y_SEN_MGT_APPR.CLEAR();
		_Y_TODAY.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_ARRAY.CLEAR();
		_Y_NAME_2.CLEAR();
		_Y_NAME_1.CLEAR();
		_Y_NULL.CLEAR();
		_Y_POLL_EXP_PERSON_POS.CLEAR();
		_Y_SRC_WEALTH.CLEAR();
		_Y_DATE_INCORP.CLEAR();
		_Y_LEGAL_DOC_NAME.CLEAR();
		_Y_SEN_MGT_APPR_POS.CLEAR();
		_Y_LEGAL_DOC_NAME_CNT.CLEAR();
		_Y_CUS_AD_V_DET_POS.CLEAR();
		_Y_CUS_INTERVIWER_POS.CLEAR();
		_FLD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_LEGAL_DOC_NAME_NEW.CLEAR();
		_Y_CUS_AD_VER_POS.CLEAR();
		_I = 0;
		_Y_POL_EX_PERSON.CLEAR();
		_Y_CUS_AD_V_DET.CLEAR();
		_Y_INTERVIEW_PER.CLEAR();
		_Y_LEGAL_DOC_NAME_CHK.CLEAR();
		_LOCAL_FIELDS.CLEAR();
	}

	public void release()
	{
		// Runs at the end of every invoke, before the instance is stacked back into the session
		// cache.
		_Y_CUS_SR_WELTH_POS.release();
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_Y_DATE_OF_BIRTH.release();
		_Y_APP.release();
		_Y_CUS_AD_VER.release();
		_Y_SEN_MGT_APPR.release();
		_Y_TODAY.release();
		_FN_CUSTOMER.release();
		_ARRAY.release();
		_Y_NAME_2.release();
		_Y_NAME_1.release();
		_Y_NULL.release();
		_Y_POLL_EXP_PERSON_POS.release();
		_Y_SRC_WEALTH.release();
		_Y_DATE_INCORP.release();
		_Y_LEGAL_DOC_NAME.release();
		_Y_SEN_MGT_APPR_POS.release();
		_Y_LEGAL_DOC_NAME_CNT.release();
		_Y_CUS_AD_V_DET_POS.release();
		_Y_CUS_INTERVIWER_POS.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_Y_LEGAL_DOC_NAME_NEW.release();
		_Y_CUS_AD_VER_POS.release();
		_I = 0;
		_Y_POL_EX_PERSON.release();
		_Y_CUS_AD_V_DET.release();
		_Y_INTERVIEW_PER.release();
		_Y_LEGAL_DOC_NAME_CHK.release();
		_LOCAL_FIELDS.release();
	}

	protected void GOSUB(int _lbl)
	{
		GOSUB(_lbl,true);
	}

	protected void GOSUB(int _lbl, boolean _checkStack)
	{
		// ret stays -1 unless the stack check fails or main is chosen, so every other label code
		// reaches check as -1; for example, CB(3) skips the check and passes -1 to check.
		int ret = -1;
		if (_checkStack)
		{
			try
			{
				// A failed call-stack check marks the session state and forces LABEL_EXIT instead
				// of running the label.
				checkCallStack("-gs:"+getLabelName(_lbl));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_lbl = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (_lbl)
		{
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);	
	}

	protected void CB(int _lbl)
	{
		GOSUB(_lbl,false);
	}

	private String getLabelName(int _lbl)
	{
		// Names the four labels for the call-stack tag; any other code, including main, gives an
		// empty name.
		String r="";
		if (_lbl == 1)
		{
			return "INITIALISE";
		}
		if (_lbl == 2)
		{
			return "OPENFILE";
		}
		if (_lbl == 3)
		{
			return "PROCESS";
		}
		if (_lbl == 4)
		{
			return "GET_LOC_REF";
		}
		return r;
	}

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
		// Returns a new empty array on each call, in line with the zero arguments invoke accepts.
		jVar[] p = new jVar[0];
		return p;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		// Builds a new array on each call, so a caller may change it without affecting other
		// callers.
		String[] deps = new String[4];
		deps[0] = "SEQSX";
		deps[1] = "CHARX";
		deps[2] = "CHARSX";
		deps[3] = "SEQX";
		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "D:\\R19\\Workspace\\BANK\\BANK.BP\\GB\\GB.MBL.I.CUS.CORP.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "D:\\R19\\Workspace\\BANK\\BANK.BP\\GB\\GB.MBL.I.CUS.CORP.b";
	}

	public String getCompileInfo()
	{
		return "1627456454697\t28 Jul 2021 13:14:14\tworkstation.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1627456454697\t28 Jul 2021 13:14:14\tworkstation.example\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R19_SP3.0";
	}

	public static String getVersionStatic()
	{
		return "R19_SP3.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
