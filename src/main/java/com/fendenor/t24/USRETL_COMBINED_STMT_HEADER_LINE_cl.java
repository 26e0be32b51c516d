/*
 * Produces the text that a report writes in place of an account id: starting from the account id
 * in the report's output data, it reads the account and takes its customer, then reads that
 * customer's combined-statement record and its image options. It also loads the USRETL.PARAMETER
 * definition for the current company. invoke runs main, which calls lbl_INITIALIZE to blank the
 * working variables and then lbl_PROCESS_ACTIVITIES, which puts a rule of underscores into the
 * output data, letting lbl_TRUNC_PROCESS choose the text when INCLUDE.IMAGE is among the parameter
 * attributes. The label methods share state only through the jVar fields and _IMAGES. After each
 * run the instance is offered to the session cache, and a later init then resets the variables
 * instead of recreating them.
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

// source file : /mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.HEADER.LINE.b
public class USRETL_COMBINED_STMT_HEADER_LINE_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching get accessor, which
	 * looks in the session component cache first, so routines in one session share one instance
	 * per component name.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true, so
	 * it returns only after stopMoving has been called.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in storing this instance in the session runtime cache; init then
	 * calls reset on the existing jVars instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on first request and then reused; _paramList_ is static, so every instance
	 * shares the same empty parameter list.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;



	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt just ends that pass early, and the loop in keepMoving checks the
	 * flag again.
	 */
	public void move()
	{
    	try
    	{
    		Thread.sleep(200);
        }
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// localvar
/*F-*/
	public jVar _R_COMBINED_STMT_ACCT;
	/**
	 * Working variables shared by the label methods: create allocates them from jVarFactory, reset
	 * clears them for reuse, and invoke calls release on them after each run.
	 */
	public jVar _COMP_CODE;
	public jVar _ID_TYPE;
	public jVar _STMT_KEYS;
	public jVar _POS;
	public jVar _R_ACCOUNT;
	public jVar _ACCOUNT_ID;
	public jVar _APPL_NAME;
	public jVar _E_COMBINED_STMT_ACCT;
	public jVar _IMAGE_OPTIONS;
	public jVar _ATTRIBUTES_LIST;
	/**
	 * Plain long rather than jVar; lbl_INITIALIZE sets it to 0 and lbl_TRUNC_PROCESS compares it
	 * with 0 to choose between its second and third branches.
	 */
	public long _IMAGES;
	public jVar _R_USRETL_PARAMETER;
	public jVar _IMAGE_STMT_LIST;
	public jVar _CUST_ID;
	public jVar _USRETL_PARAM_ERR;
	public jVar _ACCOUNT_ERR;
/*F+*/

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label methods return LABEL_NULL to mean carry on; a caller that gets any other value returns
	 * it at once, so that value climbs up to invoke.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label identifiers used for naming in getLabelName; main has id 0 and is the only label GOSUB
	 * dispatches.
	 */
	protected static final int lbl_PROCESS_ACTIVITIES = 1;
	protected static final int lbl_TRUNC_PROCESS = 2;
	protected static final int lbl_INITIALIZE = 3;

	/**
	 * Runs the two phases in order, since lbl_PROCESS_ACTIVITIES depends on the blank values
	 * lbl_INITIALIZE leaves behind.
	 */
	protected int main()
	{

// line 63 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(63,180);

		// _Sys_PostGlobus is an inherited field holding the label result; any result other than
		// LABEL_NULL skips the remaining phase.
		if ((_Sys_PostGlobus = lbl_INITIALIZE()) != -1)
		{
			return _Sys_PostGlobus;
		}
// line 64 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(64,180);

		if ((_Sys_PostGlobus = lbl_PROCESS_ACTIVITIES()) != -1)
		{
			return _Sys_PostGlobus;
		}
// line 66 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(66,257);

		// Records LABEL_NULL in the inherited _Sys_ReturnTo before returning it, the same ending
		// every label method here uses.
		_Sys_ReturnTo =  LABEL_NULL;
		return  LABEL_NULL;
	}

	/**
	 * Blanks the record and error buffers and zeroes _IMAGES. _IMAGE_OPTIONS must start empty,
	 * because when no combined-statement record is found it is never assigned again, and
	 * lbl_TRUNC_PROCESS tests it against the empty string.
	 */
	protected int lbl_INITIALIZE()
	{

// line 75 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(75);

		set(_USRETL_PARAM_ERR,"");
// line 76 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(76);

		set(_R_USRETL_PARAMETER,"");
// line 77 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(77);

		set(_STMT_KEYS,"");
// line 78 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(78);

		set(_IMAGE_OPTIONS,"");
// line 80 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(80);

		set(_R_ACCOUNT,"");
// line 81 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(81);

		set(_ACCOUNT_ERR,"");
// line 83 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(83);

		set(_R_COMBINED_STMT_ACCT,"");
// line 84 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(84);

		set(_E_COMBINED_STMT_ACCT,"");
// line 86 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(86);

		_IMAGES =  0;
// line 87 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(87,257);

		_Sys_ReturnTo =  LABEL_NULL;
		return  LABEL_NULL;
	}

	/**
	 * The error variables are passed to the reads but not inspected here; a failed read shows only
	 * through the record tests that follow.
	 */
	protected int lbl_PROCESS_ACTIVITIES()
	{

// line 93 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(93);

		set(_ACCOUNT_ID,getEB_Reports().getOData());
// line 94 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(94);

		set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ACCOUNT_ERR));
// line 95 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(95);

		// The customer id is taken only from a record that tests true; otherwise _CUST_ID is not
		// assigned here, and the combined-statement read below still runs with whatever it holds.
		if (boolVal(_R_ACCOUNT))
		  {
// line 96 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(96);

			set(_CUST_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
		  }
// line 97 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(97);
// line 98 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(98);

		set(_R_COMBINED_STMT_ACCT,getUSRETL_CombinedStatement().CombinedStmt_Read(_CUST_ID, _E_COMBINED_STMT_ACCT));
// line 99 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(99);

		// Image options come from the combined-statement record only when that read returned a
		// record; otherwise the empty value set in lbl_INITIALIZE remains.
		if (boolVal(_R_COMBINED_STMT_ACCT))
		  {
// line 100 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(100);

			set(_IMAGE_OPTIONS,get(_R_COMBINED_STMT_ACCT,getUSRETL_CombinedStatement()._CombinedStmt_AcCstImageOptions,0,0));
		  }
// line 101 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(101);
// line 103 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(103);

		set(_APPL_NAME,"USRETL.PARAMETER");
// line 104 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(104);

		set(_COMP_CODE,getEB_SystemTables().getIdCompany());
// line 105 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(105);

		set(_ID_TYPE,"COMPANY");
// line 106 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(106);

		// The parameter record is read from _R_USRETL_PARAMETER right after this, so the call must
		// leave the definition in that argument; the lookup is keyed by the current company code
		// with id type COMPANY.
		getUSCORE_Foundation().GetDefinition(_APPL_NAME, _COMP_CODE, _ID_TYPE, _R_USRETL_PARAMETER, _USRETL_PARAM_ERR);
// line 107 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(107);

		set(_ATTRIBUTES_LIST,get(_R_USRETL_PARAMETER,getUSRETL_Foundation()._Parameter_ParamAttributes,0,0));
// line 108 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(108);

		set(_ATTRIBUTES_LIST,RAISE(_ATTRIBUTES_LIST));
// line 110 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(110);

		// Builds the statement key list from the enquiry id and keys. LOCATE result 0 takes the
		// keys unchanged; result 1 puts the id in front of them, so id A with keys B FM C gives A
		// FM B FM C.
		switch (LOCATE(getEB_Reports().getId(),getEB_Reports().getEnqKeys(),_POS,3))
		{
		case 0 :
_l(111);
			set(_STMT_KEYS,getEB_Reports().getEnqKeys());
		break;
		case 1 :
// line 112 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(112);
// line 113 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(113);

			// With no enquiry keys the list is just the id, so no trailing field mark follows it.
			if (boolVal(getEB_Reports().getEnqKeys()))
			{
// line 114 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(114);

				set(_STMT_KEYS,op_cat(getEB_Reports().getId(),jAtVariable.FM).concat(getEB_Reports().getEnqKeys()));
			}
			else
			{
// line 115 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(115);
// line 116 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(116);

				set(_STMT_KEYS,getEB_Reports().getId());
			}
// line 117 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(117);

		break;
		}//switch
// line 118 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(118);
// line 119 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(119);

		set(_IMAGE_STMT_LIST,_STMT_KEYS);
// line 121 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(121);

		// Searches the attribute list, whose delimiters RAISE lifted one level, for INCLUDE.IMAGE;
		// result 0 hands the choice of output text to lbl_TRUNC_PROCESS, and result 1 writes the
		// plain rule.
		switch (LOCATE("INCLUDE.IMAGE",_ATTRIBUTES_LIST,_POS,3))
		{
		case 0 :
_l(122,180);
			// A result other than LABEL_NULL from lbl_TRUNC_PROCESS is returned at once, skipping
			// the common ending of this method.
			if ((_Sys_PostGlobus = lbl_TRUNC_PROCESS()) != -1)
			{
				return _Sys_PostGlobus;
			}
		break;
		case 1 :
// line 123 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(123);
// line 124 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(124);

			// Overwrites the account id that was read from the output data at the start, so the
			// caller receives the rule instead.
			getEB_Reports().setOData("______________________________________________________________________________");
		break;
		}//switch
// line 125 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(125);
// line 127 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(127,257);

		_Sys_ReturnTo =  LABEL_NULL;
		return  LABEL_NULL;
	}

	/**
	 * Picks the output text from _IMAGE_OPTIONS and _IMAGES: empty options give the rule with the
	 * \TRUNC suffix, non-empty options with _IMAGES at 0 give the same text, and non-empty options
	 * with _IMAGES above 0 give the plain rule. With options set and _IMAGES negative, no branch
	 * matches and the output data keeps the account id.
	 */
	protected int lbl_TRUNC_PROCESS()
	{

// line 137 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(137);

		if (boolVal(op_equal(_IMAGE_OPTIONS,"")))
		  {
// line 139 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(139);
// line 140 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(140);

			getEB_Reports().setOData("________________________________________________________________________\\TRUNC");
		  }
		else if (boolVal(op_and(op_ne(_IMAGE_OPTIONS,""),op_equal(_IMAGES,0L))))
		  {
// line 143 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(143);
// line 144 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(144);

			getEB_Reports().setOData("________________________________________________________________________\\TRUNC");
		  }
		else if (boolVal(op_and(op_ne(_IMAGE_OPTIONS,""),op_gt(_IMAGES,0L))))
		  {
// line 147 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(147);
// line 148 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(148);

			getEB_Reports().setOData("______________________________________________________________________________");
		  }
// line 149 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(149);
// line 151 of $PACKAGE/USRETL.COMBINED.STMT.HEADER.LINE.b
_l(151,257);

		_Sys_ReturnTo =  LABEL_NULL;
		return  LABEL_NULL;
	}

	/**
	 * Accepts no arguments and throws otherwise. On NeedRestartException it restarts the runtime,
	 * clears the restart flag and allocates fresh variables with create, then runs invoke() again,
	 * looping until a run ends without that exception.
	 */
	public jVar invoke(Object ... params)
	{
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : USRETL.COMBINED.STMT.HEADER.LINE has 0 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("USRETL_COMBINED_STMT_HEADER_LINE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

    /**
     * Returns the session's cached instance when there is one, without calling init again;
     * otherwise it builds one and runs init, which calls create because _NeedInitialise_ starts
     * true. The new object is not stored here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE (jSession session_)
    {
    	jRunTime obj = null;
    	obj = session_.getRuntimeCache("USRETL_COMBINED_STMT_HEADER_LINE_cl");
    	if (obj == null)
    	{
    		obj = new USRETL_COMBINED_STMT_HEADER_LINE_cl();
    		obj.init(session_);
    	}
    	return obj;
    }

    /**
     * Stores cloneObj under this class name; _NeedInitialise_ is cleared on this instance only
     * when the session accepts it.
     */
    public void stack(USRETL_COMBINED_STMT_HEADER_LINE_cl cloneObj)
    {
        if (session.setRuntimeCache("USRETL_COMBINED_STMT_HEADER_LINE_cl",cloneObj))
        {
        	_NeedInitialise_ = false;
        }
    }

	/**
	 * Runs one call of the routine. The session precision is saved first and restored after the
	 * run, so any change made during it is undone, and stack then offers this instance to the
	 * session cache.
	 */
	public jVar invoke()
	{
		int _precision_ = session.getPrecision();
		invokeStart("USRETL_COMBINED_STMT_HEADER_LINE_cl",false);

		int label = 0;
		JBCCatchableException _err_ = null;

		try
		{
			label = main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				// A caught error goes to lbl_CATCH__ERROR. The original exception is kept for
				// rethrow only when that handler returns Integer.MIN_VALUE, and an exception
				// thrown by the handler itself replaces it.
				int label2 = lbl_CATCH__ERROR();
				if (label2==Integer.MIN_VALUE)
					_err_ = ex;
			}
			catch(JBCCatchableException ex1)
			{
				_err_ = ex1;
			}
		}

		// A positive label is run through CB, which skips the call-stack check; zero or negative
		// values go straight to check.
		if (label > 0) CB(label); else check(label);

		release();

		invokeStop("USRETL_COMBINED_STMT_HEADER_LINE_cl",false);

		session.setPrecision(_precision_);
		stack(this);

		// Release and caching have already happened here, so a stored error is thrown only after
		// the variables are released and the instance has been offered to the cache.
		if (_err_!=null) throw _err_;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "USRETL.COMBINED.STMT.HEADER.LINE";
	}

    public static String getBASICNameStatic()
    {
        return "USRETL.COMBINED.STMT.HEADER.LINE";
    }

	/**
	 * The single-argument form always performs the call-stack check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * Checks the call stack with a tag of the form -gs:NAME taken from getLabelName; if that check
	 * throws, the session subroutine state and the label both become LABEL_EXIT. Only main is
	 * dispatched, so any other label passes label2 to check as LABEL_NULL, or as LABEL_EXIT after
	 * a failed check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int label2 = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label2 = LABEL_EXIT;
			}
		}
	    switch (label)
		{
			case main :
				label2 = main();
			break;
			default : break;
		}

		check(label2);
	}

	protected void CB(int label)
	{
		// same as GOSUB, but without checkStack
		GOSUB(label, false);
	}

	/**
	 * Unknown labels, main included, map to the empty string, giving the tag -gs: with no name.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_PROCESS_ACTIVITIES) return "PROCESS_ACTIVITIES";
		if (label == lbl_TRUNC_PROCESS) return "TRUNC_PROCESS";
		if (label == lbl_INITIALIZE) return "INITIALIZE";
		return "";
	}

    public int getNbLines() { return 53; }
    public static int getNbLinesStatic() { return 53; }

    /**
     * Names are in dotted form with the Java type in brackets, the format that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList()
    {
    	if (_varList_ == null)
        {
/*F-*/
    		_varList_ = new String[17];
    		_varList_[0] = "ACCOUNT.ERR(jVar)";
            _varList_[1] = "ACCOUNT.ID(jVar)";
            _varList_[2] = "APPL.NAME(jVar)";
            _varList_[3] = "ATTRIBUTES.LIST(jVar)";
            _varList_[4] = "COMP.CODE(jVar)";
            _varList_[5] = "CUST.ID(jVar)";
            _varList_[6] = "E.COMBINED.STMT.ACCT(jVar)";
            _varList_[7] = "ID.TYPE(jVar)";
            _varList_[8] = "IMAGE.OPTIONS(jVar)";
            _varList_[9] = "IMAGE.STMT.LIST(jVar)";
            _varList_[10] = "IMAGES(long)";
            _varList_[11] = "POS(jVar)";
            _varList_[12] = "R.ACCOUNT(jVar)";
            _varList_[13] = "R.COMBINED.STMT.ACCT(jVar)";
            _varList_[14] = "R.USRETL.PARAMETER(jVar)";
            _varList_[15] = "STMT.KEYS(jVar)";
            _varList_[16] = "USRETL.PARAM.ERR(jVar)";
/*F+*/
        }
        return _varList_;
    }

    // getVarValue
    public String getVarValue(String varName)
    {
    	// Splits off the bracketed type, converts the rest with jSystem.convertNameVar, and looks
    	// the field up on this class and then on its direct superclass. The type is then replaced
    	// by the field's Java type name, so a long field is returned through String.valueOf,
    	// giving 0 for _IMAGES after create, and jVar fields reach the last branch and return
    	// toExternalString.
    	java.lang.reflect.Field _field_;
    	String _varNameInArray_ = varName;
    	// A bracket at index 0 is ignored, so only a name with text before its bracket is split.
    	int _posOpenBrace_ = _varNameInArray_.lastIndexOf("(");
    	String _type_="jVar";
    	if (_posOpenBrace_ > 0)
    	{
        	_type_ = _varNameInArray_.substring(_posOpenBrace_+1,_varNameInArray_.length()-1);
        	_varNameInArray_ = _varNameInArray_.substring(0,_posOpenBrace_);
    	}
    	_varNameInArray_ = jSystem.convertNameVar(_varNameInArray_);
    	try
    	{
    		try
    		{
    			_field_ = getClass().getDeclaredField(_varNameInArray_);
    			_type_ = _field_.getType().getName();
    		}
    		catch(NoSuchFieldException ex1)
    		{
    			// On successeurs
    			_field_ = getClass().getSuperclass().getDeclaredField(_varNameInArray_);
    			_type_ = _field_.getType().getName();
    		}
    		if (_type_.equals("long"))
    		{
    			return String.valueOf(_field_.getLong(this));
    		}
    		else if (_type_.equals("String"))
    		{
    			return (String)_field_.get(this);
    		}
    		else if (_type_.equals("unknow"))
    		{
    			try
    			{
    				return ((jVar)_field_.get(this)).toExternalString(); // jVar
    			}
    			catch(Exception ex2)
    			{
    				try
    				{
    					return (String)_field_.get(this); // String
    				}
    				catch(Exception ex3)
    				{
    					try
    					{
    						return String.valueOf(_field_.getLong(this)); // Long
    					}
    					catch(Exception ex4)
    					{
    						return "N/A";
    					}
    				}
    			}
    		}
    		else
    		{
    			return ((jVar)_field_.get(this)).toExternalString();
    		}
    	}
    	catch(Exception ex)
    	{
    		// Any failure, such as an unknown name or a null jVar field, returns N/A instead of
    		// throwing.
    		return "N/A";
    	}
    }

    // setVarValue
    public String setVarValue(String var, String value)
    {
    	// Unlike getVarValue, the type comes only from the bracketed suffix. A long suffix parses
    	// the value, so 5 stores 5 while abc fails in Long.parseLong; any other suffix sets the
    	// existing jVar. Success echoes the value, and every failure returns ! Failure !.
    	int _pt_ = 0;
    	String varName = var;
    	String _type_ = "jVar";
    	java.lang.reflect.Field _field_;
    	_pt_ = var.lastIndexOf("(");
    	if (_pt_ > 0)
    	{
    		_type_ = var.substring(_pt_+1,var.length()-1);
    		varName = var.substring(0,_pt_);
    	}
    	varName = jSystem.convertNameVar(varName);
        try
        {
    		try
    		{
    			_field_ = getClass().getDeclaredField(varName);
    		}
    		catch(NoSuchFieldException ex)
    		{
    			// On successeurs
    			_field_ = getClass().getSuperclass().getDeclaredField(varName);
    		}
    		if (_type_.equals("long"))
    		{
    			_field_.setLong(this,Long.parseLong(value));
    			return value;
     		}
    		else if (_type_.equals("String"))
    		{
    			_field_.set(this,value);
    			return value;
    		}
    		else
    		{
    			((jVar)_field_.get(this)).set(value);
    			return value;
    		}
        }
        catch(Exception ex)
        {
        	return "! Failure !";
        }
    }

	/**
	 * Runs the base initialisation first, then allocates the variables with create on a fresh
	 * instance, or clears the existing ones with reset on an instance marked by stack.
	 */
	public void init(jSession session_)
	{
		super.init(session_);
        if (_NeedInitialise_)
            create();
        else
        	reset();
	}

	/**
	 * Each component accessor follows the same order: the field, then the session component cache
	 * under the dotted name, then a new component stored in that cache, keeping whatever
	 * putComponentInCache returns.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
    	if (EB_Reports!=null)
    		 return EB_Reports;
    	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    	if(EB_Reports == null)
    	{
    		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
    	}
    	return EB_Reports;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
    	if (AC_AccountOpening!=null)
    		 return AC_AccountOpening;
    	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    	if(AC_AccountOpening == null)
    	{
    		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    	}
    	return AC_AccountOpening;
	}

	private component_USRETL_Foundation_18_cl getUSRETL_Foundation()
	{
    	if (USRETL_Foundation!=null)
    		 return USRETL_Foundation;
    	USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
    	if(USRETL_Foundation == null)
    	{
    		USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation",new component_USRETL_Foundation_18_cl(getSession()));
    	}
    	return USRETL_Foundation;
	}

	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
	{
    	if (USRETL_CombinedStatement!=null)
    		 return USRETL_CombinedStatement;
    	USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
    	if(USRETL_CombinedStatement == null)
    	{
    		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(getSession()));
    	}
    	return USRETL_CombinedStatement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
    	if (EB_SystemTables!=null)
    		 return EB_SystemTables;
    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if(EB_SystemTables == null)
    	{
    		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    	}
    	return EB_SystemTables;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
	{
    	if (USCORE_Foundation!=null)
    		 return USCORE_Foundation;
    	USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
    	if(USCORE_Foundation == null)
    	{
    		USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(getSession()));
    	}
    	return USCORE_Foundation;
	}

    /**
     * Lists the component names used by the accessors above, built once per instance.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
/*F-*/
        	_componentList_ = new String[7];
        	_componentList_[0] ="EB.Reports";
        	_componentList_[1] ="AC.AccountOpening";
        	_componentList_[2] ="USRETL.Foundation";
        	_componentList_[3] ="USRETL.CombinedStatement";
        	_componentList_[4] ="EB.SystemTables";
        	_componentList_[5] ="USCORE.Foundation";
/*F+*/
        }
        return _componentList_;
    }


	/**
	 * Allocates every working variable from jVarFactory; it must run before any label method or
	 * reset, since both dereference the jVar fields.
	 */
	public void create()
	{
/*F-*/
		_R_COMBINED_STMT_ACCT = jVarFactory.get();
		_COMP_CODE = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_STMT_KEYS = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_E_COMBINED_STMT_ACCT = jVarFactory.get();
		_IMAGE_OPTIONS = jVarFactory.get();
		_ATTRIBUTES_LIST = jVarFactory.get();
		_IMAGES = 0;
		_R_USRETL_PARAMETER = jVarFactory.get();
		_IMAGE_STMT_LIST = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_USRETL_PARAM_ERR = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
/*F+*/
	}

	/**
	 * Reuses the existing jVars, so it needs an earlier create on this instance.
	 */
	public void reset()
	{
/*F-*/
		_R_COMBINED_STMT_ACCT.reset();
		_COMP_CODE.reset();
		_ID_TYPE.reset();
		_STMT_KEYS.reset();
		_POS.reset();
		_R_ACCOUNT.reset();
		_ACCOUNT_ID.reset();
		_APPL_NAME.reset();
		_E_COMBINED_STMT_ACCT.reset();
		_IMAGE_OPTIONS.reset();
		_ATTRIBUTES_LIST.reset();
		_IMAGES = 0;
		_R_USRETL_PARAMETER.reset();
		_IMAGE_STMT_LIST.reset();
		_CUST_ID.reset();
		_USRETL_PARAM_ERR.reset();
		_ACCOUNT_ERR.reset();
/*F+*/
	}

	public void CLEAR()
	{
_file0001.CLEAR();
/*F-*/
		_R_COMBINED_STMT_ACCT.CLEAR();
		_COMP_CODE.CLEAR();
		_ID_TYPE.CLEAR();
		_STMT_KEYS.CLEAR();
		_POS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_APPL_NAME.CLEAR();
		_E_COMBINED_STMT_ACCT.CLEAR();
		_IMAGE_OPTIONS.CLEAR();
		_ATTRIBUTES_LIST.CLEAR();
		_IMAGES = 0;
		_R_USRETL_PARAMETER.CLEAR();
		_IMAGE_STMT_LIST.CLEAR();
		_CUST_ID.CLEAR();
		_USRETL_PARAM_ERR.CLEAR();
		_ACCOUNT_ERR.CLEAR();
/*F+*/
	}

    /**
     * Called by invoke after each run, including runs that raised a JBCCatchableException, before
     * the instance is offered to the cache.
     */
    public void release()
    {
/*F-*/
		_R_COMBINED_STMT_ACCT.release();
		_COMP_CODE.release();
		_ID_TYPE.release();
		_STMT_KEYS.release();
		_POS.release();
		_R_ACCOUNT.release();
		_ACCOUNT_ID.release();
		_APPL_NAME.release();
		_E_COMBINED_STMT_ACCT.release();
		_IMAGE_OPTIONS.release();
		_ATTRIBUTES_LIST.release();
		_IMAGES = 0;
		_R_USRETL_PARAMETER.release();
		_IMAGE_STMT_LIST.release();
		_CUST_ID.release();
		_USRETL_PARAM_ERR.release();
		_ACCOUNT_ERR.release();
/*F+*/
    }

 	/**
 	 * The routine takes no parameters, which matches the zero-argument check in invoke; getParams
 	 * returns a new empty array on each call.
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
		return new jVar[]
		{
/*F-*/
/*F+*/
		};
	}

 	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the results with the field mark sFM; the
	 * prefix followed by MY_REC would yield MY.REC.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] flds = USRETL_COMBINED_STMT_HEADER_LINE_cl.this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field fld : flds) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: MY.REC looks up the prefix plus MY_REC, reads it as a static String
	 * array and joins its entries with sFM. Any failure, such as no matching field, yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object objrecName) {
		String recordName = objrecName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = USRETL_COMBINED_STMT_HEADER_LINE_cl.this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + recordName.replace('.', '_'));
			if (field != null) {
				String values[] = (String[]) field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(value);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(sb.toString());
	}
    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic()
    {
/*F-*/
        String[] returnDependencies = new String[0];
/*F+*/
        return returnDependencies;
    }

	/**
	 * Fixed string; the instance and static variants of each metadata getter from here on return
	 * identical values.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.HEADER.LINE.b";
	}

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.HEADER.LINE.b";
    }

    public String getCompileInfo()
    {
        return "1588022800492\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022800492\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "USRETL.CombinedStatement";
    }

    public static String getPackageBasicStatic()
    {
        return "USRETL.CombinedStatement";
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
		return "R20_AMR.0";
	}

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

	public String getReplacementInfo()
	{
		return "false";
	}
}
