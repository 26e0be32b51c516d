/*
 * Runs one record-input routine in the host runtime. Each call first appends a trace line to a
 * sequential file. It then reads a card batch record keyed by position 1 of the current record
 * and, depending on the program version and function code, blanks, fills or marks positions of the
 * current record through EB.SystemTables. invoke() wraps main() with start and stop hooks, saves
 * and restores precision, releases the variables and hands the instance back to the session cache,
 * which INSTANCE() reads on the next call. The other methods give the runtime reflective access to
 * variables, labels, components and fixed metadata.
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
 * One instance is reused per session: INSTANCE() takes it from the runtime cache, and stack() puts
 * it back after each invoke().
 */
public class GB_JBL_CR_ATM_CARD_MGT_ID_cl extends jRunTime
{
	/**
	 * Filled lazily by the matching get method from the session component cache; null until first
	 * use.
	 */
	public component_EB_LocalReferences_22_cl	EB_LocalReferences	= null;
	public component_AC_AccountOpening_21_cl	AC_AccountOpening	= null;
	public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing	= null;
	public component_EB_DataAccess_17_cl		EB_DataAccess		= null;
	public component_EB_SystemTables_19_cl		EB_SystemTables		= null;



	/**
	 * Loop flag for keepMoving(); only stopMoving() clears it.
	 */
	private boolean							_inMove_			= false;
	private boolean							_commonWasNull		= false;
	private boolean							_isBreak_			= false;
	private boolean							_isContinue_		= false;
	private boolean							_loop_				= true;
	/**
	 * Chooses between create() and reset() in init(). It becomes false once stack() has put this
	 * instance in the session cache, so a reused instance resets its existing jVars instead of
	 * allocating new ones.
	 */
	private boolean							_NeedInitialise_	= true;
	/**
	 * Built on first call to getVarList() and kept for the life of the instance.
	 */
	private String[]						_varList_			= null;
	private String[]						_componentList_		= null;

	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic().
	 */
	private static String[]					_paramList_			= null;

	public jVar								_PASSED_CHAR;														// Variable
	public jVar								_ERR;															// Variable
	public jVar								_Y_INFO_BIN;														// Variable
	public jVar								_FileOutput;														// Variable
	public jVar								_Y_INFO_ISSUE_DATE;													// Variable
	public jVar								_Y_ACC;																// Variable
	public jVar								_Y_INFO_STATUS;														// Variable
	public jVar								_FN_CARD;															// Variable
	public jVar								_Y_REQUEST;															// Variable
	public jVar								_Y_VFUNCTION;														// Variable
	public jVar								_FilePath;															// Variable
	public jVar								_WriteData;														// Variable
	public jVar								_Y_PGM_VERSION;														// Variable
	public jVar								_Y_INFO_EXPIRE_DATE;												// Variable
	public jVar								_FileName;															// Variable
	/**
	 * Bound once to slot 9 of the GLOBUS1 common by INSERT__I__COMMON(); its truth value picks the
	 * arithmetic precision.
	 */
	public jVar								_RUNNING_IN_JBASE;													// Private Common Variable
	public jVar								_PASSED_NO;															// Variable
	public jVar								_Y_REQUEST_TYPE;													// Variable
	public jVar								_F_CARD;															// Variable
	public jVar								_R_CARD;															// Variable
	public jVar								_Y_CARD_CLOSE_DATE;													// Variable
	public jVar								_Y_INFO_CARD_NO;													// Variable
	/**
	 * Bound to slot 11 of THE.GLOBUS.COMMON and dimensioned to 500 entries when that common still
	 * needs initialising; main() writes into entries 9 and 31.
	 */
	public jVar								_T;																	// Private Common Variable

	/**
	 * Label codes: main() returns LABEL_NULL, GOSUB() substitutes LABEL_EXIT when the call-stack
	 * check fails, and main (0) is the only label GOSUB() can dispatch.
	 */
	protected static final int				LABEL_EXIT			= -3;
	protected static final int				LABEL_STOP			= -2;
	protected static final int				LABEL_NULL			= -1;
	protected static final int				main=0;




	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving().
	 */
	public  void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ ) move();
	}

	public  void move()
	{
		// An interrupt is swallowed, so the loop keeps polling until the flag is cleared.
		try { Thread.sleep(200);} catch(InterruptedException ie){}
	}


	public  void stopMoving()
	{
		_inMove_ = false;
	}	

	/**
	 * Straight-line body of the routine with no loops. It always returns LABEL_NULL, so invoke()
	 * takes the check() path rather than CB().
	 */
	protected int main() {

		// The include steps run first so that _T is bound before entry 31 or 9 is written below;
		// only the I_COMMON step does any work.
		_l(28, true); INSERT__I__COMMON();
		_l(29, true); INSERT__I__EQUATE();
		_l(32, true); INSERT__I__F_EB_JBL_ATM_CARD_MGT();
		_l(33, true); INSERT__I__F_EB_JBL_CARD_BATCH_INFO();
		// Writes a marker line to a trace file
		_l(40); set(_WriteData, "GB.JBL.CR.ATM.CARD.MGT.ID Routine is found Successfully");
        _l(41); set(_FileName, "DEVUSER_ATM.txt");
        _l(42); set(_FilePath, "D:/Fendenor/t24home/default/DL.BP");
		// A result of 1 from OPENSEQ leads to CREATE on the same handle before writing; any other
		// result goes straight to the write.
		_l(43); switch(OPENSEQ(_FileOutput, _FilePath, _FileName, false, 3)){
						case 1: 
							_l(44); _l(45); switch(CREATE(_FileOutput, 2)){
										default: 
											_l(46); break;
									}
					}
		_l(47);
		_l(48); switch(WRITESEQ(_FileOutput, _WriteData, true, 2)){
						case 1: 
							_l(49); CLOSESEQ(_FileOutput); break;
					}
		_l(50);
		_l(51); CLOSESEQ(_FileOutput);
		_l(54); set(_FN_CARD, "F.EB.JBL.CARD.BATCH.INFO");
		// An empty handle is passed so that Opf can fill it before FRead uses it.
		_l(55); set(_F_CARD, "");
		// Positions 1, 5 and 19 of the current record and the program version and function code
		// are captured before any position is changed below.
		_l(58); set(_Y_ACC, getEB_SystemTables().getRNew(1));
		_l(59); set(_Y_PGM_VERSION, getEB_SystemTables().getPgmVersion());
		_l(60); set(_Y_VFUNCTION, getEB_SystemTables().getVFunction());
		_l(61); set(_Y_REQUEST_TYPE, getEB_SystemTables().getRNew(5));
		_l(62); set(_Y_CARD_CLOSE_DATE, getEB_SystemTables().getRNew(19));
		_l(64); getEB_DataAccess().Opf(_FN_CARD, _F_CARD);
		// Reads the batch record whose key is the value from position 1. The error code lands in
		// _ERR and is not tested; instead, every later copy from R.CARD first checks that the
		// record is non-empty.
		_l(66); getEB_DataAccess().FRead(_FN_CARD, _Y_ACC, _R_CARD, _F_CARD, _ERR);
		// Fields 8, 1, 2, 4 and 3 of the batch record are taken as status, BIN, card number,
		// expiry date and issue date.
		_l(67); set(_Y_INFO_STATUS, get(_R_CARD, 8L, 0, 0));
		_l(68); set(_Y_INFO_BIN, get(_R_CARD, 1L, 0, 0));
		_l(69); set(_Y_INFO_CARD_NO, get(_R_CARD, 2L, 0, 0));
		_l(70); set(_Y_INFO_EXPIRE_DATE, get(_R_CARD, 4L, 0, 0));
		_l(71); set(_Y_INFO_ISSUE_DATE, get(_R_CARD, 3L, 0, 0));
		// Builds the version key that every branch compares. For example, a program version of
		// ",UPDATE" gives "EB.JBL.ATM.CARD.MGT,UPDATE".
		_l(74); set(_Y_REQUEST, op_cat("EB.JBL.ATM.CARD.MGT", _Y_PGM_VERSION));
		// Only input (function "I") on the DELIVERY version blanks position 16.
		_l(76); if(boolVal(op_and(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,DELIVERY"), op_equal(_Y_VFUNCTION, "I")))){ 
			_l(78); getEB_SystemTables().setRNew(16, "");
		}
		_l(79);
		// Position 12 is blanked on every call, whatever the version or function.
		_l(81); getEB_SystemTables().setRNew(12, "");
		// For input on the REISSUE, CLOSE or PINREQ versions, position 24 is set to "NO" and
		// position 7 is blanked.
		_l(83); if(boolVal(op_and(op_or(op_or(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,REISSUE"), op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,CLOSE")), op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,PINREQ")), op_equal(_Y_VFUNCTION, "I")))){ 
			_l(85); getEB_SystemTables().setRNew(24, "NO");
			_l(87); getEB_SystemTables().setRNew(7, "");
		}
		_l(88);
		_l(89); if(boolVal(op_and(op_and(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,UPDATE"), op_equal(_Y_VFUNCTION, "I")), op_ne(_Y_REQUEST_TYPE, "REISSUE")))){ 
			// Marks value 3 of entry 31 in _T with NOINPUT for UPDATE input when the request type
			// is anything other than REISSUE.
			_l(90); set(aGet(_T, 31), 3, 0, 0, "NOINPUT");
		}
		_l(91);
		// UPDATE input with request type REISSUE. A non-empty close date blanks position 9 and
		// marks entry 31 NOINPUT; an empty one marks entry 9 NOINPUT and blanks position 31.
		// Exactly one of the two positions is left open.
		_l(93); if(boolVal(op_and(op_and(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,UPDATE"), op_equal(_Y_VFUNCTION, "I")), op_equal(_Y_REQUEST_TYPE, "REISSUE")))) { 
			_l(95); if(boolVal(op_ne(_Y_CARD_CLOSE_DATE, ""))) {
				_l(97); getEB_SystemTables().setRNew(9, "");
				_l(99); set(aGet(_T, 31), 3, 0, 0, "NOINPUT");
			} else {
				_l(102); if(boolVal(op_equal(_Y_CARD_CLOSE_DATE, ""))) { 
					_l(104); set(aGet(_T, 9), 3, 0, 0, "NOINPUT");
					_l(106); getEB_SystemTables().setRNew(31, "");
				}
				_l(107);
				
			}
			
		}
		_l(108);
		// UPDATE input first blanks positions 3, 10 and 32, so values from an earlier input do not
		// survive. They are refilled only from a batch record whose status is PENDING.
		_l(110); if(boolVal(op_and(op_equal(_Y_REQUEST, "EB.JBL.ATM.CARD.MGT,UPDATE"), op_equal(_Y_VFUNCTION, "I")))) { 
			_l(112); getEB_SystemTables().setRNew(3, "");
			_l(115); getEB_SystemTables().setRNew(10, "");
			_l(117); getEB_SystemTables().setRNew(32, "");
			// For example, a record with status "PENDING" copies its BIN, card number and expiry
			// date into positions 32, 3 and 10; any other status leaves them blank.
			_l(120); if(boolVal(op_and(op_ne(_R_CARD, ""), op_equal(_Y_INFO_STATUS, "PENDING")))) { 
				_l(122); getEB_SystemTables().setRNew(32, _Y_INFO_BIN);
				_l(124); getEB_SystemTables().setRNew(3, _Y_INFO_CARD_NO);
				_l(126); getEB_SystemTables().setRNew(10, _Y_INFO_EXPIRE_DATE);
			}
			_l(127);
			// For an ISSUE request, the PENDING record's issue date goes to position 9.
			_l(130); if(boolVal(op_equal(_Y_REQUEST_TYPE, "ISSUE"))) { 
				_l(131); if(boolVal(op_and(op_ne(_R_CARD, ""), op_equal(_Y_INFO_STATUS, "PENDING")))) { 
					_l(133); getEB_SystemTables().setRNew(9, _Y_INFO_ISSUE_DATE);
				}
				_l(134);
				
			}
			_l(135);
			// For REISSUE, the close date chooses the target in the same way as the block above: a
			// non-empty date puts the issue date in position 9, and an empty date puts it in
			// position 31.
			_l(138); if(boolVal(op_equal(_Y_REQUEST_TYPE, "REISSUE"))) { 
				_l(140); if(boolVal(op_ne(_Y_CARD_CLOSE_DATE, ""))) { 
					_l(142); if(boolVal(op_and(op_ne(_R_CARD, ""), op_equal(_Y_INFO_STATUS, "PENDING")))) { 
						_l(144); getEB_SystemTables().setRNew(9, _Y_INFO_ISSUE_DATE);
					}
					_l(145);
			
				} else {
					_l(148); if(boolVal(op_equal(_Y_CARD_CLOSE_DATE, ""))) { 
						_l(150); if(boolVal(op_and(op_ne(_R_CARD, ""), op_equal(_Y_INFO_STATUS, "PENDING")))) { 
							_l(152); getEB_SystemTables().setRNew(31, _Y_INFO_ISSUE_DATE);
						}
						_l(153);
					}
					_l(155);
				}
				
			}
			_l(156);
			
		}
		_l(157);
		// Stores LABEL_NULL in _Sys_ReturnTo as well as returning it. invoke() then returns
		// _Sys_RetRoutine, which this body never sets.
		_l(159, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Accepts no arguments. If a run raises NeedRestartException, it signals the restart, clears
	 * the flag and recreates every variable with create(), then runs the routine again. The loop
	 * ends only when a run finishes without that exception.
	 */
	public jVar invoke(Object... Objs){
		if	( Objs.length != 0 )	throw new RuntimeException("Wrong number of arguments : GB.JBL.CR.ATM.CARD.MGT.ID has 0 arguments ");
 
		jVar result = null;
		while ( true ) {
			try {
				result = invoke();
				break;
			} catch ( NeedRestartException e )	{
				invokeRestart("GB_JBL_CR_ATM_CARD_MGT_ID_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
		return	result;
	}
	/**
	 * Takes the session's cached instance if there is one; otherwise it builds and initialises a
	 * new instance. This method does not put the new instance in the cache; stack() does that at
	 * the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession psession)
    {
		   jRunTime runTime = psession.getRuntimeCache("GB_JBL_CR_ATM_CARD_MGT_ID_cl");
		   if (runTime == null) {
			   runTime = new GB_JBL_CR_ATM_CARD_MGT_ID_cl();
			   runTime.init(psession);
		   }

		   return runTime;

    }
	/**
	 * The cache store decides the next init(): if it succeeds, later inits call reset() instead of
	 * create().
	 */
	public void stack(GB_JBL_CR_ATM_CARD_MGT_ID_cl p1)
	{
		if ( session.setRuntimeCache("GB_JBL_CR_ATM_CARD_MGT_ID_cl", p1) )
			_NeedInitialise_ = false;
	}


	/**
	 * The precision is saved first because INSERT__I__COMMON() changes it (13 or 6), and it is
	 * restored after the run. A caught JBCCatchableException is held until after release, the stop
	 * hook, the precision restore and caching, and only then rethrown.
	 */
	public jVar invoke()
	{

		Throwable	cdiexc = null;
		int		jbcret = 0;

		int curPrecision = session.getPrecision();
		
		invokeStart("GB_JBL_CR_ATM_CARD_MGT_ID_cl",false,new jVar[]{});
		try {
			jbcret = main();
		}   catch (JBCCatchableException exc) {
			try {
				// Integer.MIN_VALUE from lbl_CATCH__ERROR() keeps the original exception for
				// rethrow; an exception raised by the handler itself replaces it.
				if	( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					cdiexc = exc;
			} catch	( JBCCatchableException exc2) {
				cdiexc = exc2;
			}
		}

		// A positive code from main() is run again as a label through CB(); zero or a negative
		// code goes to check().
		if ( jbcret > 0 ) CB(jbcret);else check(jbcret);
		release();
		
		invokeStop("GB_JBL_CR_ATM_CARD_MGT_ID_cl",false,new jVar[]{});
		session.setPrecision(curPrecision);		
		stack(this);
		
		if (cdiexc!= null ) throw (JBCCatchableException) cdiexc;

		return _Sys_RetRoutine;
	}

	public String getBASICName()	{ return "GB.JBL.CR.ATM.CARD.MGT.ID";	}
	public static String getBASICNameStatic() { 	return "GB.JBL.CR.ATM.CARD.MGT.ID";  }
	/**
	 * A fixed count of 79, returned by both the instance and the static form.
	 */
	public int getNbLines() { return 79;}
    public static int getNbLinesStatic() { return 79;}

	/**
	 * Names use the routine's dotted form with a kind in parentheses. Common entries carry their
	 * block name and slot, for example "T(Common:THE.GLOBUS.COMMON:11)".
	 */
	public String[] getVarList() 
	{
		if	( _varList_ != null ) return	_varList_;

		_varList_ = new String[23];
		_varList_[ 0]="ERR(jVar)";
		_varList_[ 1]="F.CARD(jVar)";
		_varList_[ 2]="FN.CARD(jVar)";
		_varList_[ 3]="FileName(jVar)";
		_varList_[ 4]="FileOutput(jVar)";
		_varList_[ 5]="FilePath(jVar)";
		_varList_[ 6]="PASSED.CHAR(jVar)";
		_varList_[ 7]="PASSED.NO(jVar)";
		_varList_[ 8]="R.CARD(jVar)";
		_varList_[ 9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[10]="T(Common:THE.GLOBUS.COMMON:11)";
		_varList_[11]="WriteData(jVar)";
		_varList_[12]="Y.ACC(jVar)";
		_varList_[13]="Y.CARD.CLOSE.DATE(jVar)";
		_varList_[14]="Y.INFO.BIN(jVar)";
		_varList_[15]="Y.INFO.CARD.NO(jVar)";
		_varList_[16]="Y.INFO.EXPIRE.DATE(jVar)";
		_varList_[17]="Y.INFO.ISSUE.DATE(jVar)";
		_varList_[18]="Y.INFO.STATUS(jVar)";
		_varList_[19]="Y.PGM.VERSION(jVar)";
		_varList_[20]="Y.REQUEST(jVar)";
		_varList_[21]="Y.REQUEST.TYPE(jVar)";
		_varList_[22]="Y.VFUNCTION(jVar)";

		return _varList_;
	}

	/**
	 * Splits a name such as "Y.ACC(jVar)" at its last "(" into "Y.ACC" and "jVar", converts the
	 * name, and finds the field in this class or else its direct superclass. The parsed type is
	 * then replaced by the field's real Java type name. Any lookup or access failure returns
	 * "N/A".
	 */
	public String getVarValue(String pword) 
	{
		String	mvNameVar	= "";
		Field	mvField		= null;
		String	mvFieldType	= "jVar";

		int		mvIndex		= pword.lastIndexOf ("(");
		if (mvIndex > 0) {
			int		maxIndex	= pword.length () - 1;
			mvFieldType			= pword.substring (mvIndex + 1, maxIndex);
			mvNameVar			= pword.substring (0, mvIndex);
		} else
			mvNameVar			= pword;

		mvNameVar	= jSystem.convertNameVar(mvNameVar);
		try
		{

			Class<?> c = this.getClass();
			mvField = null;
			try{
				mvField = c.getDeclaredField(mvNameVar);
				mvFieldType = mvField.getType().getName();
			}catch(NoSuchFieldException nsfe){
				mvField = this.getClass().getSuperclass().getDeclaredField(mvNameVar);
				mvFieldType = mvField.getType().getName();
			}

			if (mvFieldType.equals("long"))
				return String.valueOf(mvField.getLong(this));
			else if(mvFieldType.equals("String"))
				return  (String)mvField.get(this);
			else if(!mvFieldType.equals("unknow"))
				return  ((jVar)mvField.get(this)).toExternalString();
			else

			{
				try
				{
					return ((jVar)mvField.get(this)).toExternalString();
				}
				catch (Exception e0)
				{
					try
					{
						return (String)mvField.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(mvField.getLong(this));
						}
						catch (Exception e2)
						{

						}
					}
				}

			}

		}

		catch(Exception ee){};

		return	"N/A";
	}

	/**
	 * Unlike getVarValue(), this keeps the type written in the parentheses instead of the field's
	 * real type. For example, "Y.ACC(jVar)" with "123" sets the existing jVar to "123", while a
	 * name with no parentheses is also treated as jVar. It returns the value on success and "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String pword, String pvalue) 
	{

		String	mvNameVar	= "";
		Field	mvField		= null;
		String	mvFieldType	= "jVar";

		int		mvIndex		= pword.lastIndexOf ("(");
		if (mvIndex > 0) {
			int		maxIndex	= pword.length () - 1;
			mvFieldType			= pword.substring (mvIndex + 1, maxIndex);
			mvNameVar			= pword.substring (0, mvIndex);
		} else
			mvNameVar			= pword;

		mvNameVar	= jSystem.convertNameVar(mvNameVar);
		try
		{

			Class<?> c = this.getClass();
			mvField = null;
			try{
				mvField = c.getDeclaredField(mvNameVar);
			}catch(NoSuchFieldException nsfe){
				mvField = this.getClass().getSuperclass().getDeclaredField(mvNameVar);
			}
			if (mvFieldType.equals("long"))
				mvField.setLong(this,Long.parseLong(pvalue));
			else if(mvFieldType.equals("String"))
				mvField.set(this,pvalue);
			else
			{
				jVar mvVar = (jVar)mvField.get(this);
				mvVar.set(pvalue);
			}
			return	pvalue;
		}catch(Exception ee){}
		return	"! Failure !";
	}

	public int INSERT__I__COMMON()
    {
    	// Binds the commons only while the fields are still null, so repeated calls reuse the same
    	// objects; DIM runs only when the session reports that the common needs initialising.
    	if( _T == null ){
    		_T = session.getCommonNamed("THE.GLOBUS.COMMON",11, _T,"T");
    		if ( _T.getNeedCommonInit() )
    		    DIM(_T, new Object[] { 500 });
    		_T.setNeedCommonInit( false );
    	}
	  	 if( _RUNNING_IN_JBASE == null ){
	  		 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,  "RUNNING.IN.JBASE");
	  	 }
	  	// PASSED.NO and PASSED.CHAR are blanked on every call, not only on first binding.
	  	_l(253, "I_COMMON", false); set(_PASSED_NO, "");
	  	_l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
	  	_l(255, "I_COMMON", false);
	  	_l(256, "I_COMMON", false);
	  	_l(257, "I_COMMON", false);
	  	_l(258, "I_COMMON", false);
	  	// A true RUNNING.IN.JBASE selects precision 13; otherwise precision 6 is used.
	  	_l(260, "I_COMMON", false); if(boolVal(_RUNNING_IN_JBASE)){ 
	  			_l(261, "I_COMMON", false); PRECISION(13);
	  		} else {
	  			_l(262, "I_COMMON", false);
	  			_l(263, "I_COMMON", false); PRECISION(6);
	  		}
	  	_l(264, "I_COMMON", false);
	  	return 0;
    }
	/**
	 * Returns 0 without doing anything, as do the two include methods below.
	 */
	public int INSERT__I__F_EB_JBL_CARD_BATCH_INFO()
    {
	  	return 0;
    }
	public int INSERT__I__F_EB_JBL_ATM_CARD_MGT()
    {
	  	return 0;
    }
	public int INSERT__I__EQUATE()
    {
	  	return 0;
    }
	/**
	 * The superclass init runs first, so the session is set before create() or reset() touches it.
	 */
	public void init(jSession psession)
	{
		super.init(psession);
		if ( _NeedInitialise_ ) create(); else reset();
	}


	/**
	Get Component instance of EB.LocalReferences component
	*/
	public component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
			// The instance field is tried first, then the session cache. Only on a cache miss is a
			// new component built and stored, and the object that putComponentInCache returns is
			// the one kept. The other four getters follow the same pattern.
			if	( EB_LocalReferences != null ) return EB_LocalReferences;
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
			if	( EB_LocalReferences == null ) EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
			return EB_LocalReferences;
	}


	/**
	Get Component instance of AC.AccountOpening component
	*/
	public component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
			if	( AC_AccountOpening != null ) return AC_AccountOpening;
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if	( AC_AccountOpening == null ) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			return AC_AccountOpening;
	}


	/**
	Get Component instance of EB.ErrorProcessing component
	*/
	public component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
			if	( EB_ErrorProcessing != null ) return EB_ErrorProcessing;
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if	( EB_ErrorProcessing == null ) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			return EB_ErrorProcessing;
	}


	/**
	Get Component instance of EB.DataAccess component
	*/
	public component_EB_DataAccess_17_cl getEB_DataAccess()
	{
			if	( EB_DataAccess != null ) return EB_DataAccess;
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if	( EB_DataAccess == null ) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
	}


	/**
	Get Component instance of EB.SystemTables component
	*/
	public component_EB_SystemTables_19_cl getEB_SystemTables()
	{
			if	( EB_SystemTables != null ) return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if	( EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
	}



	/**
	 * The order matches the five component fields and getters, and the array is built once.
	 */
	public String[] getComponentList() {
	
		if	( _componentList_ != null ) return	_componentList_;
		
		_componentList_ = new String[5];
		_componentList_[0]="EB.LocalReferences";
		_componentList_[1]="AC.AccountOpening";
		_componentList_[2]="EB.ErrorProcessing";
		_componentList_[3]="EB.DataAccess";
		_componentList_[4]="EB.SystemTables";

		return _componentList_;
	}

	// automate method for declare every jVar variable
	public void	create() {
		// Allocates a fresh jVar for each of the 21 local variables. The common-bound _T and
		// _RUNNING_IN_JBASE are not touched, because INSERT__I__COMMON() binds them.
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_INFO_BIN = jVarFactory.get();
		_FileOutput = jVarFactory.get();
		_Y_INFO_ISSUE_DATE = jVarFactory.get();
		_Y_ACC = jVarFactory.get();
		_Y_INFO_STATUS = jVarFactory.get();
		_FN_CARD = jVarFactory.get();
		_Y_REQUEST = jVarFactory.get();
		_Y_VFUNCTION = jVarFactory.get();
		_FilePath = jVarFactory.get();
		_WriteData = jVarFactory.get();
		_Y_PGM_VERSION = jVarFactory.get();
		_Y_INFO_EXPIRE_DATE = jVarFactory.get();
		_FileName = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_REQUEST_TYPE = jVarFactory.get();
		_F_CARD = jVarFactory.get();
		_R_CARD = jVarFactory.get();
		_Y_CARD_CLOSE_DATE = jVarFactory.get();
		_Y_INFO_CARD_NO = jVarFactory.get();
	}

	public void	reset() {
		// Reuses the objects from create(), so create() must have run at least once or these calls
		// meet null fields.
		_PASSED_CHAR.reset();
		_ERR.reset();
		_Y_INFO_BIN.reset();
		_FileOutput.reset();
		_Y_INFO_ISSUE_DATE.reset();
		_Y_ACC.reset();
		_Y_INFO_STATUS.reset();
		_FN_CARD.reset();
		_Y_REQUEST.reset();
		_Y_VFUNCTION.reset();
		_FilePath.reset();
		_WriteData.reset();
		_Y_PGM_VERSION.reset();
		_Y_INFO_EXPIRE_DATE.reset();
		_FileName.reset();
		_PASSED_NO.reset();
		_Y_REQUEST_TYPE.reset();
		_F_CARD.reset();
		_R_CARD.reset();
		_Y_CARD_CLOSE_DATE.reset();
		_Y_INFO_CARD_NO.reset();
	}
	public void	CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_Y_INFO_BIN.CLEAR();
		_FileOutput.CLEAR();
		_Y_INFO_ISSUE_DATE.CLEAR();
		_Y_ACC.CLEAR();
		_Y_INFO_STATUS.CLEAR();
		_FN_CARD.CLEAR();
		_Y_REQUEST.CLEAR();
		_Y_VFUNCTION.CLEAR();
		_FilePath.CLEAR();
		_WriteData.CLEAR();
		_Y_PGM_VERSION.CLEAR();
		_Y_INFO_EXPIRE_DATE.CLEAR();
		_FileName.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_REQUEST_TYPE.CLEAR();
		_F_CARD.CLEAR();
		_R_CARD.CLEAR();
		_Y_CARD_CLOSE_DATE.CLEAR();
		_Y_INFO_CARD_NO.CLEAR();
	}
	public void	release() {
		// Called by invoke() after every run, before the instance goes back into the session
		// cache.
		_PASSED_CHAR.release();
		_ERR.release();
		_Y_INFO_BIN.release();
		_FileOutput.release();
		_Y_INFO_ISSUE_DATE.release();
		_Y_ACC.release();
		_Y_INFO_STATUS.release();
		_FN_CARD.release();
		_Y_REQUEST.release();
		_Y_VFUNCTION.release();
		_FilePath.release();
		_WriteData.release();
		_Y_PGM_VERSION.release();
		_Y_INFO_EXPIRE_DATE.release();
		_FileName.release();
		_PASSED_NO.release();
		_Y_REQUEST_TYPE.release();
		_F_CARD.release();
		_R_CARD.release();
		_Y_CARD_CLOSE_DATE.release();
		_Y_INFO_CARD_NO.release();
	}


	/**
	 * The default form pushes the label onto the call stack check.
	 */
	protected void GOSUB(int jsub)
	{
		GOSUB(jsub, true);
	}

	protected void GOSUB(int jsub,boolean push) { 
		int jbcret = LABEL_NULL;

		// If the call-stack check throws, the session state and the target both become LABEL_EXIT,
		// so no label runs and check() sees LABEL_EXIT.
		if (push)
			try 
				{ checkCallStack("-gs:"+getLabelName(jsub)); } 
			catch  (Exception exc)
				{ session.setStateSubroutine(LABEL_EXIT); jsub = LABEL_EXIT; jbcret = LABEL_EXIT; }

		// Only main (0) dispatches; any other code leaves jbcret at LABEL_NULL.
		switch	(jsub) {
		   case main: jbcret = main(); break;
		}

		check(jbcret); 
	}

	/**
	 * Used by invoke() for positive return codes, and skips the call-stack push.
	 */
	protected void CB(int jsub) {
		GOSUB(jsub, false);
	}

	// return name of label

	private String getLabelName(int lbl) {
		// Returns an empty name for every label, so the call-stack entry is just "-gs:".
		return "";
	}

	/**
	 * The routine takes no parameters, so this and getParams() always return empty arrays.
	 */
	public String[] getParamList() {
		if	( _paramList_ != null ) return	_paramList_;
		
		_paramList_ = new String[0];

		return _paramList_;
	}

	public jVar[] getParams() {
		return	new jVar[0];
	}

	public static String[] getParamListStatic() {
		if	( _paramList_ != null ) return	_paramList_;
		
		_paramList_	= new String[0];

		return _paramList_;
	}

	public jVar getDataStructureNames()	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Scans every public field, including inherited ones, for the prefix. The suffix's
		// underscores become dots, so a field ending "_A_B" contributes "A.B", and names are
		// joined with sFM.
		for ( Field f:	this.getClass().getFields() )
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if ( !first )	sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
			return	jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object pds) {
		String	ds = pds.toString();

		StringBuilder sb = new StringBuilder();
		try{
			Field f;
			// The reverse of getDataStructureNames(): "A.B" looks up the field ending "_A_B" and
			// joins its static string array with sFM. A missing field throws, the exception is
			// swallowed, and an empty jVar is returned.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			if ( f != null ) {
				boolean	first=true;
				for(String s:	(String[]) f.get(null))	{
					if ( !first )	sb.append(sFM);
					first	= false;
					sb.append(s);
				}
			}
		} catch(Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() { return	new String[]{}; }

	public	String	getPathFileNameBasic()	{ return	"D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.CR.ATM.CARD.MGT.ID.b"; }

	public static	 String	getPathFileNameBasicStatic() { return	"D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.CR.ATM.CARD.MGT.ID.b"; }

	public String	getCompileInfo() { return "1705386718139\t16 Jan 2024 12:31:58\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic() { return "1705386718139\t16 Jan 2024 12:31:58\tbuildhost.example\t3"; }

	public String	getPackageBasic() { return	""; }

	public static String	getPackageBasicStatic() { return	""; }

	public String	getImportBasic() { return	"com.fendenor.t24"; }

	public static String	getImportBasicStatic() { return	"com.fendenor.t24"; }

	public String	getVersion() { return	"R21_SP9.0"; }

	public static String	getVersionStatic() { return	"R21_SP9.0"; }

	public String	getReplacementInfo() {
		// The replacement flag is returned as the string "false", not as a boolean.
		String	line	= "false";return line;
	}

} // end of routine
