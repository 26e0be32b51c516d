/*
 * Fills its single parameter Y.LIST with one pipe-separated row per ATM card-management record
 * that matches a card reference taken from the REC.ID entry of the enquiry selection. main first
 * writes a marker line to a text file, then runs INIT, OPENFILES and PROCESS in that order.
 * PROCESS selects the history versions, then the live record, and calls DOPROCESS for each record
 * read; DOPROCESS appends the row. All routine state sits in instance fields, which INSTANCE, init
 * and stack reuse across calls in one session, with create, reset and release managing those
 * fields. getVarValue and setVarValue reach the same fields by reflection, using the names that
 * getVarList lists.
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
 * One object serves repeated calls in a session, so every call starts from fields that init,
 * create or reset have prepared, not from a new object.
 */
public class GB_JBL_E_NOF_ATM_HIS_SHOW_cl
       extends jRunTime
{
	/**
	 * Sentinel label codes; GOSUB switches to LABEL_EXIT when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * checks the session cache before building one.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;	
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;	
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;	
	public component_ST_Customer_16_cl ST_Customer = null;	

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop checks it after each 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the loops in lbl_PROCESS and are put back to their
	 * start values after each loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Becomes false once stack has cached this object; init then calls reset on the existing
	 * variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request by getVarList and getComponentList; _paramList_ is static, so the
	 * instance and static getters share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _ATM_OVERRIDE;
	public jVar _FN_ATM_NAU;
	public jVar _ATM_NARRATIVE;
	public jVar _ATM_RE_ISSUE_DATE;
	public jVar _ATM_AUTHORISER;
	public jVar _FN_ATM;
	public jVar _SEL_CMD;
	public jVar _Y_ATM_ID;
	public jVar _ATM_INPUTTER_CO_CODE;
	public jVar _ATM_WAIVE_CHARGE;
	public jVar _FileName;
	public jVar _ATM_INPUTTER;
	public jVar _ATM_AC_NO;
	public jVar _FilePath;
	public jVar _FN_ATM_HIS;
	public jVar _Y_ATM_REF;
	public jVar _SEL_LIST;
	public jVar _ATM_DATE_TIME;
	public jVar _ATM_APPROVED_DATE;
	public jVar _ATM_CARD_CLOSE_DATE;
	public jVar _ATM_CARD_TYPE;
	public jVar _POS1;
	public jVar _ACCT_TITLE;
	public jVar _ATM_CURR_NO;
	public jVar _REC_POS;
	public jVar _ATM_CO_CODE;
	public jVar _ATM_ATTRIBUTE4;
	public jVar _ATM_ATTRIBUTE2;
	public jVar _F_ATM_NAU;
	public jVar _ATM_CARD_NAME;
	public jVar _F_ATM;
	public jVar _PASSED_NO;
	public jVar _ATM_CARD_CLOSE_REASON;
	public jVar _SEL_LIST_ATM;
	public jVar _ATM_REISSUE_REASON;
	public jVar _WriteData;
	public jVar _NO_OF_REC;
	public jVar _Y_LIST;
	public jVar _F_ATM_HIS;
	public jVar _ATM_ISSUE_DATE;
	public jVar _ATM_TO_DATE;
	/**
	 * Bound to slot 9 of the GLOBUS1 common block by INSERT__I__COMMON, so create does not
	 * allocate it.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _RET_CODE;
	public jVar _R_ATM;
	public jVar _FileOutput;
	public jVar _ATM_CHARGE_CODE;
	public jVar _Y_COUNT;
	public jVar _ATM_REQUEST_TYPE;
	public jVar _ATM_FROM_DATE;
	public jVar _ERR1;
	/**
	 * Counter of the history read loop; it is a plain long, so create, reset, CLEAR and release
	 * set it to zero instead of calling a method on it.
	 */
	public long _I;
	public jVar _ATM_AUDITOR_CODE;
	public jVar _ATM_DELIVERY_DATE;
	public jVar _ATM_CARD_NO;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
	    try
	    {
			// An interrupt only cuts this sleep short; keepMoving loops again as long as _inMove_
			// is still true.
			Thread.sleep(200);
		}
	    catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	//%---------------------------------------------------------------------------%
	//%      SUBROUTINE GB.JBL.E.NOF.ATM.HIS.SHOW(Y.LIST)                         %
	//%---------------------------------------------------------------------------%
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_DOPROCESS = 3;
	protected static final int lbl_OPENFILES = 4;


	/**
	 * Writes the marker file, then runs the label routines in order; each returns -1 to let the
	 * next one run.
	 */
	protected int main()
	{
		_l(36, true);

		//% $INSERT I_COMMON                                                  %
		INSERT__I__COMMON();
		_l(37, true);

		//% $INSERT I_EQUATE                                                  %
		INSERT__I__EQUATE();
		_l(38, true);

		//% $INSERT I_ENQUIRY.COMMON                                          %
		INSERT__I__ENQUIRY_COMMON();
		_l(41, true);

		//% $INSERT I_F.EB.JBL.ATM.CARD.MGT                                   %
		INSERT__I__F_EB_JBL_ATM_CARD_MGT();
		_l(49);


		set(_WriteData,"GB.JBL.E.NOF.ATM.HIS.SHOW Routine is found Successfully") ;

		_l(50);


		set(_FileName,"OPERATOR_ATM.txt") ;

		_l(51);


		set(_FilePath,"D:/Fendenor/t24home/default/DL.BP") ;

		_l(52);

		// Opens the output file in a fixed directory; when the open returns 1, the file is created
		// before the write.
		switch (OPENSEQ(_FileOutput,_FilePath,_FileName,false,3))
		{
			case 1 :
				_l(53);
				_l(54);

				switch (CREATE(_FileOutput,2))
				{
					default :
						_l(55);
						break;
				}
				break;
		}

		_l(56);

		_l(57);

		// Writes the marker line; when the write returns 1 the handle is closed here, and the
		// close below runs in every case.
		switch (WRITESEQ(_FileOutput,_WriteData,true,2))
		{
			case 1 :
				_l(58);
				CLOSESEQ(_FileOutput);
				break;
		}

		_l(59);

		_l(60);

		CLOSESEQ(_FileOutput);

		// Any result other than -1 ends main and goes back to invoke, which runs a positive result
		// as a label through CB.
		_l(63, 180);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(64, 180);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(65, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// the main line falls through into INIT
		return lbl_INIT();
	}

	/**
	 * Stores the live, $HIS and $NAU file names and empties their handles, the selection list and
	 * the account title. It finishes by calling lbl_OPENFILES and returns that result.
	 */
	protected int lbl_INIT()
	{
		_l(69);
		set(_FN_ATM_HIS,"F.EB.JBL.ATM.CARD.MGT$HIS") ;

		_l(70);
		set(_F_ATM_HIS,"") ;

		_l(71);
		set(_FN_ATM,"F.EB.JBL.ATM.CARD.MGT") ;

		_l(72);
		set(_F_ATM,"") ;

		_l(73);
		set(_FN_ATM_NAU,"F.EB.JBL.ATM.CARD.MGT$NAU") ;

		_l(74);

		set(_F_ATM_NAU,"") ;

		_l(75);

		set(_SEL_LIST,"") ;

		_l(76);
		set(_ACCT_TITLE,"") ;

		return lbl_OPENFILES();
	}

	/**
	 * Fills each F_ handle from its FN_ name through EB.DataAccess, then takes the card reference
	 * from the enquiry selection.
	 */
	protected int lbl_OPENFILES()
	{
		_l(79);
		getEB_DataAccess().Opf(_FN_ATM,_F_ATM);

		_l(80);
		getEB_DataAccess().Opf(_FN_ATM_HIS,_F_ATM_HIS);

		_l(81);

		getEB_DataAccess().Opf(_FN_ATM_NAU,_F_ATM_NAU);

		_l(83);

		// Looks for "REC.ID" in field 2 of the enquiry selection. On result 0, REC_POS holds the
		// value position it matched, and the reference comes from field 4 at that position; if
		// there is no match, Y_ATM_REF keeps its current value.
		switch ( LOCATE("REC.ID",getEB_Reports().getEnqSelection(),2,1,0,null,null,_REC_POS,1))
		{
			case 0 :
				_l(84);
				set(_Y_ATM_REF,get(getEB_Reports().getEnqSelection(),4,_REC_POS,0)) ;
				break;
		}
		_l(85);

		// Always returns -1, so the caller goes on to the next step.
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Makes two passes: history versions first, then the live record. Each record goes into R_ATM
	 * and lbl_DOPROCESS turns it into one appended row, so history rows come before the live row.
	 */
	protected int lbl_PROCESS()
	{
		// History keys are the reference, then ";" and a version number, so LIKE with ";..."
		// matches every version; the reference CARD1 gives the pattern "CARD1;...".
		_l(91);
		set(_SEL_CMD,op_cat(op_cat("SELECT ",_FN_ATM_HIS)," WITH @ID LIKE ").concat(quotedSelectValue(_Y_ATM_REF, ";..."))) ;

		_l(92);
		getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE);

		// Y_COUNT is the number of field-mark-separated ids in SEL_LIST; an empty list gives 0.
		_l(93);
		set(_Y_COUNT,DCOUNT(_SEL_LIST,Character.valueOf((char) jAtVariable.FM))) ;

		_l(95);

		// Keys are rebuilt from the counter, not read from SEL_LIST: with Y_COUNT 3 and reference
		// CARD1 it reads CARD1;1, CARD1;2 and CARD1;3 in that order. With Y_COUNT 0 the body does
		// not run.
		for (long next = 1L; _TestFor_(next, _Y_COUNT, 1L); next = _inc2(_I, 1L))
		{
			_I = next;
			_isContinue_ = false;
			_l(96);
			set(_Y_ATM_ID,op_cat(_Y_ATM_REF,";").concat(_I)) ;
			_l(97);
			getEB_DataAccess().FRead(_FN_ATM_HIS,_Y_ATM_ID,_R_ATM,_F_ATM_HIS,_ERR1);
			_l(98, 180);
			// A result other than -1 from lbl_DOPROCESS stops the pass and is returned through
			// main.
			_Sys_PostGlobus = lbl_DOPROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(99);
		}

		// Puts the flags back so the while loop below starts with _loop_ true and no break
		// pending.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// @ID EQ matches the live key exactly, using the same quote-stripped reference with no
		// suffix.
		_l(101);

		set(_SEL_CMD,op_cat(op_cat("SELECT ",_FN_ATM)," WITH @ID EQ ").concat(quotedSelectValue(_Y_ATM_REF, ""))) ;

		_l(102);

		getEB_DataAccess().Readlist(_SEL_CMD,_SEL_LIST_ATM,"",_NO_OF_REC,_RET_CODE);
		_l(103);
		while (!_isBreak_ && _loop_)
		{
			_isContinue_ = false;
			_l(104);
			// REMOVE takes the next id from SEL_LIST_ATM and puts the delimiter code in POS1,
			// moving on through the list.
			REMOVE(_Y_ATM_ID,_SEL_LIST_ATM,_POS1);

			_l(105);
			// Stops when the id joined with the delimiter code is false, as when REMOVE gives an
			// empty id and delimiter 0 at the end of the list; an empty selection stops it at
			// once.
			if (_isBreak_ || !boolVal(op_cat(_Y_ATM_ID,_POS1)))
			{
				break;
			}
			_l(106);

			getEB_DataAccess().FRead(_FN_ATM,_Y_ATM_ID,_R_ATM,_F_ATM,_ERR1);
			_l(107, 180);
			_Sys_PostGlobus = lbl_DOPROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(108);

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Returns -1 so main goes on to its final step.
		_l(109, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Removes every double quote from the value, adds the suffix and wraps the result in double
	 * quotes, so the value cannot end the quoted literal early. Example: AB"C with ";..." gives
	 * "ABC;..."; a null value gives "";..."".
	 */
	private String quotedSelectValue(jVar value, String suffix)
	{
		String text = (value == null) ? "" : value.toString();
		return "\"" + text.replace("\"", "") + suffix + "\"";
	}

	/**
	 * Reads attributes of R_ATM by number into the ATM_ variables, then appends one row built from
	 * some of them, in an order different from the attribute numbers.
	 */
	protected int lbl_DOPROCESS()
	{
		_l(112);
		set(_ATM_AC_NO,get(_R_ATM,1,0,0)) ;

		_l(113);
		set(_ATM_CARD_NO,get(_R_ATM,3,0,0)) ;

		_l(114);
		set(_ATM_REQUEST_TYPE,get(_R_ATM,5,0,0)) ;

		_l(115);
		set(_ATM_REISSUE_REASON,get(_R_ATM,7,0,0)) ;

		_l(116);
		set(_ATM_FROM_DATE,get(_R_ATM,9,0,0)) ;

		_l(117);

		set(_ATM_INPUTTER_CO_CODE,get(_R_ATM,11,0,0)) ;

		_l(118);
		set(_ATM_ISSUE_DATE,get(_R_ATM,13,0,0)) ;

		_l(119);

		set(_ATM_APPROVED_DATE,get(_R_ATM,15,0,0)) ;

		_l(120);
		set(_ATM_RE_ISSUE_DATE,get(_R_ATM,17,0,0)) ;

		_l(121);

		set(_ATM_CARD_CLOSE_DATE,get(_R_ATM,19,0,0)) ;

		_l(122);

		set(_ATM_CARD_CLOSE_REASON,get(_R_ATM,21,0,0)) ;

		_l(123);
		set(_ATM_CHARGE_CODE,get(_R_ATM,23,0,0)) ;

		_l(124);
		set(_ATM_ATTRIBUTE2,get(_R_ATM,29,0,0)) ;

		_l(125);

		set(_ATM_ATTRIBUTE4,get(_R_ATM,31,0,0)) ;

		_l(126);
		set(_ATM_OVERRIDE,get(_R_ATM,39,0,0)) ;

		_l(127);
		set(_ATM_CURR_NO,get(_R_ATM,41,0,0)) ;

		_l(128);
		set(_ATM_DATE_TIME,get(_R_ATM,43,0,0)) ;

		_l(129);
		set(_ATM_CO_CODE,get(_R_ATM,45,0,0)) ;

		_l(130);

		set(_ATM_AUDITOR_CODE,get(_R_ATM,47,0,0)) ;

		_l(131);
		set(_ATM_CARD_NAME,get(_R_ATM,4,0,0)) ;

		_l(132);
		set(_ATM_CARD_TYPE,get(_R_ATM,6,0,0)) ;

		_l(133);

		set(_ATM_TO_DATE,get(_R_ATM,10,0,0)) ;

		_l(134);
		set(_ATM_NARRATIVE,get(_R_ATM,12,0,0)) ;

		_l(135);

		set(_ATM_DELIVERY_DATE,get(_R_ATM,16,0,0)) ;

		_l(136);

		set(_ATM_WAIVE_CHARGE,get(_R_ATM,22,0,0)) ;

		_l(137);

		set(_ATM_INPUTTER,get(_R_ATM,42,0,0)) ;

		_l(138);

		set(_ATM_AUTHORISER,get(_R_ATM,44,0,0)) ;

		// Position -1 appends a new field to Y_LIST, so each call adds one row and earlier rows
		// stay. The row holds 18 values joined by 17 pipes, beginning with account number, account
		// title, card name and card number. ACCT_TITLE is emptied in INIT and set nowhere else in
		// this class, so account 123 with card 456 gives "123||name|456|...".
		_l(140);

		set(_Y_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_ATM_AC_NO,"|").concat(_ACCT_TITLE).concat("|").concat(_ATM_CARD_NAME).concat("|").concat(_ATM_CARD_NO).concat("|").concat(_ATM_CARD_TYPE).concat("|").concat(_ATM_FROM_DATE).concat("|").concat(_ATM_TO_DATE).concat("|").concat(_ATM_NARRATIVE).concat("|").concat(_ATM_ISSUE_DATE).concat("|").concat(_ATM_RE_ISSUE_DATE).concat("|").concat(_ATM_APPROVED_DATE).concat("|").concat(_ATM_DELIVERY_DATE).concat("|").concat(_ATM_CARD_CLOSE_DATE).concat("|").concat(_ATM_CHARGE_CODE).concat("|").concat(_ATM_WAIVE_CHARGE).concat("|").concat(_ATM_INPUTTER).concat("|").concat(_ATM_AUTHORISER).concat("|").concat(_ATM_REQUEST_TYPE)) ;

		_l(142, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes exactly one argument and retries the call for as long as a NeedRestartException comes
	 * back.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : GB.JBL.E.NOF.ATM.HIS.SHOW has 1 arguments ");

		for (;;)
		{
			try
			{
				 return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				// Before each retry it reports the restart, clears the restart flag and calls
				// create to allocate fresh variables.
				invokeRestart("GB_JBL_E_NOF_ATM_HIS_SHOW_cl", false,
					new jVar[] {
					_Y_LIST });

				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session for this name, or builds one and runs init on it.
	 * The cached object is shared by later calls in that session.
	 */
	public static jRunTime INSTANCE( jSession currentSession )
	{
		jRunTime rt = null;

		rt = currentSession.getRuntimeCache("GB_JBL_E_NOF_ATM_HIS_SHOW_cl");

		if (rt == null)
		{
			rt = new GB_JBL_E_NOF_ATM_HIS_SHOW_cl();
			rt.init(currentSession);
		}

		return rt;
	}

	/**
	 * Offers this object to the session cache; only when the cache accepts it does the next init
	 * call reset instead of create.
	 */
	public void stack( GB_JBL_E_NOF_ATM_HIS_SHOW_cl rt )
	{
		if (session.setRuntimeCache("GB_JBL_E_NOF_ATM_HIS_SHOW_cl",rt))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: it sets the parameter, runs main, handles a caught error, cleans up and then
	 * returns or rethrows.
	 */
	public jVar invoke(Object Y_LIST_value)
	{
		// _Y_LIST is left out of create, reset and release, so the rows appended during main are
		// still in it after the release call below.
		_Y_LIST = toVarNoCache(Y_LIST_value);

		// Saved because INSERT__I__COMMON changes precision during main; it is put back near the
		// end.
		int oldPrecision = session.getPrecision();

		invokeStart("GB_JBL_E_NOF_ATM_HIS_SHOW_cl", false,
					new jVar[] {
					_Y_LIST });

		JBCCatchableException lastError = null;
		int rc = 0;

		try
		{
			rc = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept;
				// if the handler throws, its exception is kept instead. Either one is rethrown
				// only after cleanup.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					lastError = ex;
			}
			catch (JBCCatchableException ex2)
			{
				lastError = ex2;
			}
		}

		// A positive rc is a label number, run through CB with no call-stack entry; otherwise
		// check gets the code.
		if (rc > 0)
		{
			CB(rc);
		}
		else
		{
			check( rc );
		}

		// Cleanup runs in a fixed order: release variables, stop the invocation, restore
		// precision, cache this object. After that any kept exception is thrown.
		release();
		invokeStop("GB_JBL_E_NOF_ATM_HIS_SHOW_cl", false,
					new jVar[] {
					_Y_LIST });
		session.setPrecision(oldPrecision);
		stack(this);
		if (lastError != null)
			throw lastError;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "GB.JBL.E.NOF.ATM.HIS.SHOW";
	}
	
	public static String getBASICNameStatic()
	{
		return "GB.JBL.E.NOF.ATM.HIS.SHOW";
	}
	
	/**
	 * Fixed line count; the instance and static forms return the same number.
	 */
	public int getNbLines()
	{
		return 81;
	}
	
	public static int getNbLinesStatic()
	{
		return 81;
	}
	
	/**
	 * Builds the list once: 55 names in alphabetical order, each as NAME(type). getVarValue and
	 * setVarValue strip that suffix. RUNNING.IN.JBASE carries its common-block slot in place of a
	 * type.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[55];
			_varList_[0] = "ACCT.TITLE(jVar)";
			_varList_[1] = "ATM.AC.NO(jVar)";
			_varList_[2] = "ATM.APPROVED.DATE(jVar)";
			_varList_[3] = "ATM.ATTRIBUTE2(jVar)";
			_varList_[4] = "ATM.ATTRIBUTE4(jVar)";
			_varList_[5] = "ATM.AUDITOR.CODE(jVar)";
			_varList_[6] = "ATM.AUTHORISER(jVar)";
			_varList_[7] = "ATM.CARD.CLOSE.DATE(jVar)";
			_varList_[8] = "ATM.CARD.CLOSE.REASON(jVar)";
			_varList_[9] = "ATM.CARD.NAME(jVar)";
			_varList_[10] = "ATM.CARD.NO(jVar)";
			_varList_[11] = "ATM.CARD.TYPE(jVar)";
			_varList_[12] = "ATM.CHARGE.CODE(jVar)";
			_varList_[13] = "ATM.CO.CODE(jVar)";
			_varList_[14] = "ATM.CURR.NO(jVar)";
			_varList_[15] = "ATM.DATE.TIME(jVar)";
			_varList_[16] = "ATM.DELIVERY.DATE(jVar)";
			_varList_[17] = "ATM.FROM.DATE(jVar)";
			_varList_[18] = "ATM.INPUTTER(jVar)";
			_varList_[19] = "ATM.INPUTTER.CO.CODE(jVar)";
			_varList_[20] = "ATM.ISSUE.DATE(jVar)";
			_varList_[21] = "ATM.NARRATIVE(jVar)";
			_varList_[22] = "ATM.OVERRIDE(jVar)";
			_varList_[23] = "ATM.RE.ISSUE.DATE(jVar)";
			_varList_[24] = "ATM.REISSUE.REASON(jVar)";
			_varList_[25] = "ATM.REQUEST.TYPE(jVar)";
			_varList_[26] = "ATM.TO.DATE(jVar)";
			_varList_[27] = "ATM.WAIVE.CHARGE(jVar)";
			_varList_[28] = "ERR1(jVar)";
			_varList_[29] = "F.ATM(jVar)";
			_varList_[30] = "F.ATM.HIS(jVar)";
			_varList_[31] = "F.ATM.NAU(jVar)";
			_varList_[32] = "FN.ATM(jVar)";
			_varList_[33] = "FN.ATM.HIS(jVar)";
			_varList_[34] = "FN.ATM.NAU(jVar)";
			_varList_[35] = "FileName(jVar)";
			_varList_[36] = "FileOutput(jVar)";
			_varList_[37] = "FilePath(jVar)";
			_varList_[38] = "I(long)";
			_varList_[39] = "NO.OF.REC(jVar)";
			_varList_[40] = "PASSED.CHAR(jVar)";
			_varList_[41] = "PASSED.NO(jVar)";
			_varList_[42] = "POS1(jVar)";
			_varList_[43] = "R.ATM(jVar)";
			_varList_[44] = "REC.POS(jVar)";
			_varList_[45] = "RET.CODE(jVar)";
			_varList_[46] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[47] = "SEL.CMD(jVar)";
			_varList_[48] = "SEL.LIST(jVar)";
			_varList_[49] = "SEL.LIST.ATM(jVar)";
			_varList_[50] = "WriteData(jVar)";
			_varList_[51] = "Y.ATM.ID(jVar)";
			_varList_[52] = "Y.ATM.REF(jVar)";
			_varList_[53] = "Y.COUNT(jVar)";
			_varList_[54] = "Y.LIST(jVar)";
		}

		return _varList_;
	}
	
	/**
	 * Splits off the "(type)" suffix, maps the name with jSystem.convertNameVar and reads the
	 * field by reflection. The Java type of the field, not the suffix, picks the branch. For
	 * example, "I(long)" reads _I as a Long. Any failure gives "N/A".
	 */
	public String getVarValue( String varName )
	{
		int pos = varName.lastIndexOf("(");

		String nameType = "jVar";

		if (pos > 0)
		{
			nameType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String convertedVarName = jSystem.convertNameVar(varName);
		String stringValue = null;

		try
		{
			Class<?> cl = this.getClass();
			Field fd = null;
			String type = null;
			
			try
			{
				// Searches this class first and then only its direct superclass.
				fd = cl.getDeclaredField( convertedVarName );
				type = fd.getType().getName();

			}
			catch( NoSuchFieldException e )
			{
				// Try in super class
				fd = this.getClass().getSuperclass().getDeclaredField( convertedVarName );
				type = fd.getType().getName();
			}

			if (type.equals("long"))
			{
				return String.valueOf( (Long)fd.get( this ) );
			}
			else if (type.equals("String"))
			{
				return (String)fd.get( this );
			}
			else
			{
				jVar var = null;
				// For this type it tries a jVar, then a String, then a Long, and gives "N/A" if
				// all three fail.
				if (type.equals("unknow"))
				{
					try
					{
						var = (jVar)fd.get( this );
						stringValue = var.toExternalString();
					}
					catch (Exception e3) {
						try {
							stringValue = (String)fd.get( this );	
						} catch (Exception e4) {
							try {
								stringValue = String.valueOf( (Long)fd.get( this ) );	
							} catch (Exception e5) {
								stringValue = "N/A";
							}
						}
					}
				}
				else
				{
					var = (jVar)fd.get( this );
					stringValue = var.toExternalString();
				}
			}
		}
		catch( Exception e )
		{
			stringValue = "N/A";
		}

		return stringValue;
	}

	/**
	 * Here the suffix, not the field's type, picks the branch: "long" is parsed with
	 * Long.parseLong and "String" is stored as given. Any other suffix calls set on the existing
	 * jVar. For example, ("I(long)", "7") sets _I to 7 and returns "7"; "x" fails to parse and
	 * returns "! Failure !".
	 */
	public String setVarValue( String varName, String varValue ) 
	{
		int pos = varName.lastIndexOf("(");

		String nameType = "jVar";

		if (pos > 0)
		{
			nameType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String convertedVarName = jSystem.convertNameVar(varName);

		try
		{
			Class<?> cl = this.getClass();
			Field fd = null;
			
			try
			{
				fd = cl.getDeclaredField( convertedVarName );
			}
			catch( NoSuchFieldException e )
			{
				// Try in super class
				fd = this.getClass().getSuperclass().getDeclaredField( convertedVarName );
			}
			
			if (nameType.equals("long"))
			{
				fd.setLong( this, Long.parseLong(varValue) );
				return varValue;
			}

			if (nameType.equals("String"))
			{
				 fd.set( this, varValue );
				 return varValue;
			}
			
			// Should be a jVar

			jVar var = (jVar)fd.get( this );
			var.set( varValue );
		}
		catch( Exception e )
		{
			return "! Failure !";
		}

		return varValue;
	}

	public int INSERT__I__COMMON()
	{
		// Binds the common-block variable only once; later calls reuse the same object.
		if(_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		//%*****************************************************************************%
		//%
		//% $INSERT I_COMMON
		//%
		//%*****************************************************************************%
		_l(253, "I_COMMON", false);

		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		// Sets precision 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke later restores
		// the caller's precision.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;			//I_COMMON
	}

	//%*****************************************************************************%
	//%****** I_F.EB.JBL.ATM.CARD.MGT                                                   %
	//!------------------------------------------------------------
	//!     TEMPLATE RECORD
	//!------------------------------------------------------------
	public int INSERT__I__F_EB_JBL_ATM_CARD_MGT()
	{
		return 0;	//I_F.EB.JBL.ATM.CARD.MGT
	}

	//%*****************************************************************************%
	//%*****************************************************************************%
	//%
	//% $INSERT I_ENQUIRY.COMMON
	//%
	//%*****************************************************************************%

	public int INSERT__I__ENQUIRY_COMMON()
	{
		return 0;	//I_ENQUIRY.COMMON
	}

	//%*****************************************************************************%
	//%......$INSERT I_EQUATE ....................................................%
	//%*****************************************************************************%


	public int INSERT__I__EQUATE()
	{
		return 0;	//I_EQUATE
	}

	/**
	 * The first init allocates the variables with create; after stack has cached the object, init
	 * resets the existing ones instead.
	 */
	public void init(jSession currentSession)
	{
		super.init(currentSession);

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
	 * Checks the field, then the session component cache, and keeps whatever putComponentInCache
	 * returns, so one instance per name is shared in the session. EB.Reports supplies the enquiry
	 * selection.
	 */
	public component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
			return EB_Reports;

		String varName = "EB.Reports";

		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache( varName );

		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache( varName, new component_EB_Reports_15_cl( getSession() ) );

		return EB_Reports;
	}

	/**
	 * Follows the same field, cache, build order as getEB_Reports.
	 */
	public component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if (EB_LocalReferences != null)
			return EB_LocalReferences;

		String varName = "EB.LocalReferences";

		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache( varName );

		if (EB_LocalReferences == null)
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache( varName, new component_EB_LocalReferences_22_cl( getSession() ) );

		return EB_LocalReferences;
	}

	public component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
			return AC_AccountOpening;

		String varName = "AC.AccountOpening";

		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache( varName );

		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache( varName, new component_AC_AccountOpening_21_cl( getSession() ) );

		return AC_AccountOpening;
	}

	/**
	 * This component carries out every file call here: Opf, Readlist and FRead.
	 */
	public component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;

		String varName = "EB.DataAccess";

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache( varName );

		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache( varName, new component_EB_DataAccess_17_cl( getSession() ) );

		return EB_DataAccess;
	}

	public component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
			return ST_Customer;

		String varName = "ST.Customer";

		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache( varName );

		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache( varName, new component_ST_Customer_16_cl( getSession() ) );

		return ST_Customer;
	}

	/**
	 * Names in the same order as the component fields, built on first request.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.LocalReferences";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.Customer";
		}

		return _componentList_;
	}



	/**
	 * Gives each variable a new jVar from jVarFactory and sets the counter to zero. _Y_LIST and
	 * _RUNNING_IN_JBASE are not set here; this runs on first init and before each restart retry.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_ATM_OVERRIDE = jVarFactory.get();
		_FN_ATM_NAU = jVarFactory.get();
		_ATM_NARRATIVE = jVarFactory.get();
		_ATM_RE_ISSUE_DATE = jVarFactory.get();
		_ATM_AUTHORISER = jVarFactory.get();
		_FN_ATM = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_ATM_ID = jVarFactory.get();
		_ATM_INPUTTER_CO_CODE = jVarFactory.get();
		_ATM_WAIVE_CHARGE = jVarFactory.get();
		_FileName = jVarFactory.get();
		_ATM_INPUTTER = jVarFactory.get();
		_ATM_AC_NO = jVarFactory.get();
		_FilePath = jVarFactory.get();
		_FN_ATM_HIS = jVarFactory.get();
		_Y_ATM_REF = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_ATM_DATE_TIME = jVarFactory.get();
		_ATM_APPROVED_DATE = jVarFactory.get();
		_ATM_CARD_CLOSE_DATE = jVarFactory.get();
		_ATM_CARD_TYPE = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_ACCT_TITLE = jVarFactory.get();
		_ATM_CURR_NO = jVarFactory.get();
		_REC_POS = jVarFactory.get();
		_ATM_CO_CODE = jVarFactory.get();
		_ATM_ATTRIBUTE4 = jVarFactory.get();
		_ATM_ATTRIBUTE2 = jVarFactory.get();
		_F_ATM_NAU = jVarFactory.get();
		_ATM_CARD_NAME = jVarFactory.get();
		_F_ATM = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ATM_CARD_CLOSE_REASON = jVarFactory.get();
		_SEL_LIST_ATM = jVarFactory.get();
		_ATM_REISSUE_REASON = jVarFactory.get();
		_WriteData = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_F_ATM_HIS = jVarFactory.get();
		_ATM_ISSUE_DATE = jVarFactory.get();
		_ATM_TO_DATE = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_R_ATM = jVarFactory.get();
		_FileOutput = jVarFactory.get();
		_ATM_CHARGE_CODE = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_ATM_REQUEST_TYPE = jVarFactory.get();
		_ATM_FROM_DATE = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_I = 0L;
		_ATM_AUDITOR_CODE = jVarFactory.get();
		_ATM_DELIVERY_DATE = jVarFactory.get();
		_ATM_CARD_NO = jVarFactory.get();
	}

	/**
	 * Clears values but keeps the same jVar objects; init picks it once stack has cached this
	 * runtime.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_ATM_OVERRIDE.reset();
		_FN_ATM_NAU.reset();
		_ATM_NARRATIVE.reset();
		_ATM_RE_ISSUE_DATE.reset();
		_ATM_AUTHORISER.reset();
		_FN_ATM.reset();
		_SEL_CMD.reset();
		_Y_ATM_ID.reset();
		_ATM_INPUTTER_CO_CODE.reset();
		_ATM_WAIVE_CHARGE.reset();
		_FileName.reset();
		_ATM_INPUTTER.reset();
		_ATM_AC_NO.reset();
		_FilePath.reset();
		_FN_ATM_HIS.reset();
		_Y_ATM_REF.reset();
		_SEL_LIST.reset();
		_ATM_DATE_TIME.reset();
		_ATM_APPROVED_DATE.reset();
		_ATM_CARD_CLOSE_DATE.reset();
		_ATM_CARD_TYPE.reset();
		_POS1.reset();
		_ACCT_TITLE.reset();
		_ATM_CURR_NO.reset();
		_REC_POS.reset();
		_ATM_CO_CODE.reset();
		_ATM_ATTRIBUTE4.reset();
		_ATM_ATTRIBUTE2.reset();
		_F_ATM_NAU.reset();
		_ATM_CARD_NAME.reset();
		_F_ATM.reset();
		_PASSED_NO.reset();
		_ATM_CARD_CLOSE_REASON.reset();
		_SEL_LIST_ATM.reset();
		_ATM_REISSUE_REASON.reset();
		_WriteData.reset();
		_NO_OF_REC.reset();
		_F_ATM_HIS.reset();
		_ATM_ISSUE_DATE.reset();
		_ATM_TO_DATE.reset();
		_RET_CODE.reset();
		_R_ATM.reset();
		_FileOutput.reset();
		_ATM_CHARGE_CODE.reset();
		_Y_COUNT.reset();
		_ATM_REQUEST_TYPE.reset();
		_ATM_FROM_DATE.reset();
		_ERR1.reset();
		_I = 0L;
		_ATM_AUDITOR_CODE.reset();
		_ATM_DELIVERY_DATE.reset();
		_ATM_CARD_NO.reset();
	}


	/**
	 * Unlike reset, this also clears _Y_LIST and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ATM_OVERRIDE.CLEAR();
		_FN_ATM_NAU.CLEAR();
		_ATM_NARRATIVE.CLEAR();
		_ATM_RE_ISSUE_DATE.CLEAR();
		_ATM_AUTHORISER.CLEAR();
		_FN_ATM.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_ATM_ID.CLEAR();
		_ATM_INPUTTER_CO_CODE.CLEAR();
		_ATM_WAIVE_CHARGE.CLEAR();
		_FileName.CLEAR();
		_ATM_INPUTTER.CLEAR();
		_ATM_AC_NO.CLEAR();
		_FilePath.CLEAR();
		_FN_ATM_HIS.CLEAR();
		_Y_ATM_REF.CLEAR();
		_SEL_LIST.CLEAR();
		_ATM_DATE_TIME.CLEAR();
		_ATM_APPROVED_DATE.CLEAR();
		_ATM_CARD_CLOSE_DATE.CLEAR();
		_ATM_CARD_TYPE.CLEAR();
		_POS1.CLEAR();
		_ACCT_TITLE.CLEAR();
		_ATM_CURR_NO.CLEAR();
		_REC_POS.CLEAR();
		_ATM_CO_CODE.CLEAR();
		_ATM_ATTRIBUTE4.CLEAR();
		_ATM_ATTRIBUTE2.CLEAR();
		_F_ATM_NAU.CLEAR();
		_ATM_CARD_NAME.CLEAR();
		_F_ATM.CLEAR();
		_PASSED_NO.CLEAR();
		_ATM_CARD_CLOSE_REASON.CLEAR();
		_SEL_LIST_ATM.CLEAR();
		_ATM_REISSUE_REASON.CLEAR();
		_WriteData.CLEAR();
		_NO_OF_REC.CLEAR();
		_Y_LIST.CLEAR();
		_F_ATM_HIS.CLEAR();
		_ATM_ISSUE_DATE.CLEAR();
		_ATM_TO_DATE.CLEAR();
		_RET_CODE.CLEAR();
		_R_ATM.CLEAR();
		_FileOutput.CLEAR();
		_ATM_CHARGE_CODE.CLEAR();
		_Y_COUNT.CLEAR();
		_ATM_REQUEST_TYPE.CLEAR();
		_ATM_FROM_DATE.CLEAR();
		_ERR1.CLEAR();
		_I = 0L;
		_ATM_AUDITOR_CODE.CLEAR();
		_ATM_DELIVERY_DATE.CLEAR();
		_ATM_CARD_NO.CLEAR();
	}

	/**
	 * Called at the end of each invoke; _Y_LIST is not in this list.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_ATM_OVERRIDE.release();
		_FN_ATM_NAU.release();
		_ATM_NARRATIVE.release();
		_ATM_RE_ISSUE_DATE.release();
		_ATM_AUTHORISER.release();
		_FN_ATM.release();
		_SEL_CMD.release();
		_Y_ATM_ID.release();
		_ATM_INPUTTER_CO_CODE.release();
		_ATM_WAIVE_CHARGE.release();
		_FileName.release();
		_ATM_INPUTTER.release();
		_ATM_AC_NO.release();
		_FilePath.release();
		_FN_ATM_HIS.release();
		_Y_ATM_REF.release();
		_SEL_LIST.release();
		_ATM_DATE_TIME.release();
		_ATM_APPROVED_DATE.release();
		_ATM_CARD_CLOSE_DATE.release();
		_ATM_CARD_TYPE.release();
		_POS1.release();
		_ACCT_TITLE.release();
		_ATM_CURR_NO.release();
		_REC_POS.release();
		_ATM_CO_CODE.release();
		_ATM_ATTRIBUTE4.release();
		_ATM_ATTRIBUTE2.release();
		_F_ATM_NAU.release();
		_ATM_CARD_NAME.release();
		_F_ATM.release();
		_PASSED_NO.release();
		_ATM_CARD_CLOSE_REASON.release();
		_SEL_LIST_ATM.release();
		_ATM_REISSUE_REASON.release();
		_WriteData.release();
		_NO_OF_REC.release();
		_F_ATM_HIS.release();
		_ATM_ISSUE_DATE.release();
		_ATM_TO_DATE.release();
		_RET_CODE.release();
		_R_ATM.release();
		_FileOutput.release();
		_ATM_CHARGE_CODE.release();
		_Y_COUNT.release();
		_ATM_REQUEST_TYPE.release();
		_ATM_FROM_DATE.release();
		_ERR1.release();
		_I = 0L;
		_ATM_AUDITOR_CODE.release();
		_ATM_DELIVERY_DATE.release();
		_ATM_CARD_NO.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When addInStack is true it first records "-gs:" plus the label name on the call stack; if
	 * that throws, the subroutine state and status become LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean addInStack)
	{
		int    status = -1;

		if (addInStack)
		{
			try
			{
				checkCallStack( "-gs:" + getLabelName(label) );
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}

		// Only label 0 (main) is dispatched; any other label leaves status at -1 or LABEL_EXIT
		// before check.
		switch (label)
		{
			case main:
				status = main();
				break;
		}

		check( status );
	}

	/**
	 * Runs a label without a call-stack entry; invoke uses it for a positive return code.
	 */
	protected void CB( int label )
	{
		GOSUB(label,false);
	}

	/**
	 * Gives names only for labels 1 to 4; main and unknown numbers give "".
	 */
	private String getLabelName( int label )
	{
		if (label == lbl_INIT)
		{
			return "INIT";
		}

		if (label == lbl_PROCESS)
		{
			return "PROCESS";
		}

		if (label == lbl_DOPROCESS)
		{
			return "DOPROCESS";
		}

		if (label == lbl_OPENFILES)
		{
			return "OPENFILES";
		}

		return "";
	}
	
	/**
	 * Fills the shared static array on first use; getParamListStatic fills that same array.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.LIST";
		}
		
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, holding the current _Y_LIST object.
	 */
	public jVar [] getParams()
	{
		return new jVar [] {
					_Y_LIST };
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.LIST";
		}
		
		return _paramList_;
	}
	
	/**
	 * Collects the names of public fields that begin with the marker prefix, removes the prefix
	 * and turns "_" into ".", then joins them with field marks. For example, a suffix A_B gives
	 * "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst)
					names.append(sFM);
				isFirst = false;
					
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Does the reverse lookup ("." becomes "_"), reads the static String[] and joins it with field
	 * marks; any exception leaves the result empty.
	 */
	public jVar getDataStructureFields(Object ds)
	{
		String dsName = ds.toString();
		StringBuilder dsFields = new StringBuilder();
		
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			
			if(field != null)
			{
				String fields [] = (String[])field.get(null);
				boolean isFirst = true;
				for(String f : fields)
				{
					if(!isFirst)
						dsFields.append(sFM);
					isFirst = false;
					
					dsFields.append(f);
				}
			}
		}
		catch (Exception e)
		{
		}
		
		return jVarFactory.get(dsFields.toString());
	}
	
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	/**
	 * Fixed metadata; each instance method returns the same literal as its static twin.
	 */
	public String getPathFileNameBasic()
	{
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.NOF.ATM.HIS.SHOW.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.NOF.ATM.HIS.SHOW.b";
	}
	
	public String getCompileInfo()
	{
		return "1705842019064\t21 Jan 2024 19:00:19\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1705842019064\t21 Jan 2024 19:00:19\tbuild-host.example\t3";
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
		return "R21_SP9.0";
	}
	
	public static String getVersionStatic()
	{
		return "R21_SP9.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}

}
