/*
 * Rejects edits to account statement fields when the record id has a combined-statement account
 * entry and that entry's customer has a combined-statement record. main runs lbl_INITIALISE, which
 * takes the new record id and resolves two local reference positions. It then runs
 * lbl_VALIDATE_FIELD_CHANGE, which reads both records and, unless the version type is STM,
 * compares old and new values of five fields, raising one error at the first difference. invoke
 * drives each run, releases the working variables and caches the instance in the session, so a
 * later init resets those variables instead of recreating them.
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

public class LRF_IMAGE_OPTIONS_PROCESS_cl extends jRunTime 
{
	
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it alone ends the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_  = false ;
	private boolean _isContinue_  = false ;
	private boolean _loop_ = true ;
	/**
	 * Cleared by stack once the session accepts this instance, so that init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null ;
	/**
	 * Working variables, allocated in create, emptied in reset and released at the end of each
	 * invoke.
	 */
	public jVar _COMBINED_ERR;
	public jVar _R_COMBINED_STMT;
	public jVar _E_USRETL_COMBINED_STMT_ACCT_ERR;
	public jVar _LREF_POS;
	public jVar _R_USRETL_COMBINED_STMT_ACCT_REC;
	public jVar _LREF_FIELDS;
	public jVar _LREF_APPLICATION;
	public jVar _ACCOUNT_ID;
	public jVar _PRINTING_POS;
	public jVar _IMAGE_POS;
	public jVar _CUSTOMER_ID;
	/**
	 * Negative values are control results; the positive codes are the label numbers that
	 * getLabelName turns into names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_RAISE_ERROR=2;
	protected static final int lbl_VALIDATE_FIELD_CHANGE=3;
	
	/**
	 * Blocks the calling thread, checking every 200 ms, until another call to stopMoving clears
	 * the flag.
	 */
	public void keepMoving()
	{
 		_inMove_ = true;
 		while(_inMove_)
 			move();
	}
	
	public void move()
	{
	 	// An interrupt is swallowed, so it shortens only the current 200 ms wait and never ends
	 	// the loop.
	 	try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving()
	{
	 	_inMove_ = false;
	}
	
	/**
	 * A step that returns anything other than LABEL_NULL (-1) stops the sequence and that value
	 * goes back to invoke, so validation never runs if initialisation jumps away.
	 */
	protected int main()
	{
		_l(71,180);//main
		_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(72,180);//main
		_Sys_PostGlobus=lbl_VALIDATE_FIELD_CHANGE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(74,257);//main
		{ _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }
	}
	
	/**
	 * Validation depends on this running first: it fills ACCOUNT_ID and the two positions that the
	 * local reference comparisons use.
	 */
	protected int lbl_INITIALISE()
	{
		_l(78);//INITIALISE
		set(_CUSTOMER_ID ,"");
		_l(79);//INITIALISE
		set(_ACCOUNT_ID ,getEB_SystemTables().getIdNew());
		_l(81);//INITIALISE
		set(_R_USRETL_COMBINED_STMT_ACCT_REC ,"");
		_l(82);//INITIALISE
		set(_E_USRETL_COMBINED_STMT_ACCT_ERR ,"");
		_l(84);//INITIALISE
		set(_LREF_APPLICATION ,"ACCOUNT.STATEMENT");
		_l(85);//INITIALISE
		set(_LREF_FIELDS ,op_cat("PRINTING",((char)jAtVariable.VM)).concat("IMAGE.OPTIONS"));
		_l(86);//INITIALISE
		set(_LREF_POS ,"");
		_l(87);//INITIALISE
		// Fills LREF_POS with one position per requested name, in the same order as LREF_FIELDS.
		getEB_Updates().MultiGetLocRef(_LREF_APPLICATION,_LREF_FIELDS,_LREF_POS);
		_l(88);//INITIALISE
		set(_PRINTING_POS ,get(_LREF_POS,1,1,0));
		_l(89);//INITIALISE
		set(_IMAGE_POS ,get(_LREF_POS,1,2,0));
		_l(91,257);//INITIALISE
		{ _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }
	}
	
	/**
	 * Checks run only if both reads return a true value and the version type is not STM.
	 */
	protected int lbl_VALIDATE_FIELD_CHANGE()
	{
		// Keyed by the new record id; any read error goes into E_USRETL_COMBINED_STMT_ACCT_ERR,
		// and the test below only checks whether a record came back.
		_l(97);//VALIDATE_FIELD_CHANGE
		set(_R_USRETL_COMBINED_STMT_ACCT_REC ,getUSRETL_CombinedStatement().CombinedStmtAcct_Read(_ACCOUNT_ID,_E_USRETL_COMBINED_STMT_ACCT_ERR));
		_l(98);//VALIDATE_FIELD_CHANGE
		if (boolVal(_R_USRETL_COMBINED_STMT_ACCT_REC))
		{
			_l(99);//VALIDATE_FIELD_CHANGE
			set(_CUSTOMER_ID ,get(_R_USRETL_COMBINED_STMT_ACCT_REC,3,0,0));
			_l(100);//VALIDATE_FIELD_CHANGE
			set(_R_COMBINED_STMT ,getUSRETL_CombinedStatement().CombinedStmt_Read(_CUSTOMER_ID,_COMBINED_ERR));
			_l(101);//VALIDATE_FIELD_CHANGE
			// Both conditions must hold; with an STM version type no field is compared, so edits
			// there pass.
			if (boolVal(op_and(_R_COMBINED_STMT,op_ne(getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerVersionType),"STM"))))
			{
				_l(102);//VALIDATE_FIELD_CHANGE
				// The nested else chain means only the first changed field is reported, in this
				// order: frequency one, frequency two, the special frequency two, the printing
				// local reference, then the image local reference.
				if (boolVal(op_ne(getEB_SystemTables().getROld(getAC_AccountStatement()._AccountStatement_AcStaStmtFquOne),getEB_SystemTables().getRNew(getAC_AccountStatement()._AccountStatement_AcStaStmtFquOne))))
				{
					_l(103);//VALIDATE_FIELD_CHANGE
					_l(104);//VALIDATE_FIELD_CHANGE
					// AF names the offending field and AV its value position; for the frequency
					// fields AV is always 1.
					getEB_SystemTables().setAf(getAC_AccountStatement()._AccountStatement_AcStaStmtFquOne);
					_l(105);//VALIDATE_FIELD_CHANGE
					getEB_SystemTables().setAv(1);
					_l(106,180);//VALIDATE_FIELD_CHANGE
					_Sys_PostGlobus=lbl_RAISE_ERROR();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else
				{
					if (boolVal(op_ne(getEB_SystemTables().getROld(getAC_AccountStatement()._AccountStatement_AcStaStmtFquTwo),getEB_SystemTables().getRNew(getAC_AccountStatement()._AccountStatement_AcStaStmtFquTwo))))
					{
						_l(107);//VALIDATE_FIELD_CHANGE
						_l(108);//VALIDATE_FIELD_CHANGE
						getEB_SystemTables().setAf(getAC_AccountStatement()._AccountStatement_AcStaStmtFquTwo);
						_l(109);//VALIDATE_FIELD_CHANGE
						getEB_SystemTables().setAv(1);
						_l(110,180);//VALIDATE_FIELD_CHANGE
						_Sys_PostGlobus=lbl_RAISE_ERROR();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					else
					{
						if (boolVal(op_ne(getEB_SystemTables().getROld(getAC_AccountStatement()._AccountStatement_AcStaSplStmtFquTwo),getEB_SystemTables().getRNew(getAC_AccountStatement()._AccountStatement_AcStaSplStmtFquTwo))))
						{
							_l(111);//VALIDATE_FIELD_CHANGE
							_l(112);//VALIDATE_FIELD_CHANGE
							getEB_SystemTables().setAf(getAC_AccountStatement()._AccountStatement_AcStaSplStmtFquTwo);
							_l(113);//VALIDATE_FIELD_CHANGE
							getEB_SystemTables().setAv(1);
							_l(114,180);//VALIDATE_FIELD_CHANGE
							_Sys_PostGlobus=lbl_RAISE_ERROR();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						}
						else
						{
							// Only the value at PRINTING_POS inside the local reference field is
							// compared, so changes to other local reference values are not checked
							// here.
							if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getAC_AccountStatement()._AccountStatement_AcStaLocalRef),1,_PRINTING_POS,0),get(getEB_SystemTables().getROld(getAC_AccountStatement()._AccountStatement_AcStaLocalRef),1,_PRINTING_POS,0))))
							{
								_l(115);//VALIDATE_FIELD_CHANGE
								_l(116);//VALIDATE_FIELD_CHANGE
								getEB_SystemTables().setAf(getAC_AccountStatement()._AccountStatement_AcStaLocalRef);
								_l(117);//VALIDATE_FIELD_CHANGE
								// AV is the local reference position itself; for example, with
								// PRINTING_POS 7 the error points at value 7 of the local
								// reference field.
								getEB_SystemTables().setAv(_PRINTING_POS);
								_l(118,180);//VALIDATE_FIELD_CHANGE
								_Sys_PostGlobus=lbl_RAISE_ERROR();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							}
							else
							{
								if (boolVal(op_ne(get(getEB_SystemTables().getRNew(getAC_AccountStatement()._AccountStatement_AcStaLocalRef),1,_IMAGE_POS,0),get(getEB_SystemTables().getROld(getAC_AccountStatement()._AccountStatement_AcStaLocalRef),1,_IMAGE_POS,0))))
								{
									_l(119);//VALIDATE_FIELD_CHANGE
									_l(120);//VALIDATE_FIELD_CHANGE
									getEB_SystemTables().setAf(getAC_AccountStatement()._AccountStatement_AcStaLocalRef);
									_l(121);//VALIDATE_FIELD_CHANGE
									getEB_SystemTables().setAv(_IMAGE_POS);
									_l(122,180);//VALIDATE_FIELD_CHANGE
									_Sys_PostGlobus=lbl_RAISE_ERROR();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
								}
							}
						}
					}
				}
				_l(123);//VALIDATE_FIELD_CHANGE
			}
			_l(124);//VALIDATE_FIELD_CHANGE
		}
		_l(125);//VALIDATE_FIELD_CHANGE
		_l(126,257);//VALIDATE_FIELD_CHANGE
		{ _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }
	}
	
	/**
	 * Records the error and returns LABEL_NULL, so the caller's chain finishes normally after one
	 * error.
	 */
	protected int lbl_RAISE_ERROR()
	{
		_l(130);//RAISE_ERROR
		getEB_SystemTables().setEtext("EB-CANNOT.MODIFY.STATEMENT");
		_l(131);//RAISE_ERROR
		getEB_ErrorProcessing().StoreEndError();
		_l(132,257);//RAISE_ERROR
		{ _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }
	}
	
	@Override
	public jVar invoke(Object ... params)
	{
		// The routine takes no arguments; any argument at all is rejected before the runtime
		// starts.
		if ( params.length != 0 )
			throw new RuntimeException("Wrong number of arguments : LRF.IMAGE.OPTIONS.PROCESS has 0 arguments ") ;
		// Retries for as long as a restart is requested: it signals the restart, clears the flag,
		// recreates the working variables and runs again.
		while (true)
		{
			try {
				return invoke();
			}
			catch(NeedRestartException ex) {
				invokeRestart("LRF_IMAGE_OPTIONS_PROCESS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one, and
	 * init calls create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime Instance = null;
		Instance = session.getRuntimeCache("LRF_IMAGE_OPTIONS_PROCESS_cl");
		if (Instance == null)
		{
			Instance = new LRF_IMAGE_OPTIONS_PROCESS_cl();
			Instance.init(session);
		}
		return Instance;
	}
	
	
	public void stack( LRF_IMAGE_OPTIONS_PROCESS_cl Instance )
	{
		if ( session.setRuntimeCache("LRF_IMAGE_OPTIONS_PROCESS_cl", Instance) )
			_NeedInitialise_ = false;
	}
	/**
	 * Order matters: variables are released and the precision restored before the instance is
	 * cached, and a stored exception is thrown only after that cleanup.
	 */
	public jVar invoke()
	{
		int initialPrecision_0002 = this.session.getPrecision();
		invokeStart("LRF_IMAGE_OPTIONS_PROCESS_cl", false, new jVar[0]);
		int Next = 0;
		JBCCatchableException catchableException = null;
		
		
		try {
			Next = main();
		} catch (JBCCatchableException e) {
			try{
				// An error handler result of Integer.MIN_VALUE keeps the original exception for
				// rethrowing; an exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catchableException=e;
			}catch(JBCCatchableException catchableEx)
			{
				catchableException=catchableEx;
			}
		}
	
		// A positive result is a label to jump to and is dispatched through CB; zero or a negative
		// control code goes to check.
		if (Next > 0)
			CB(Next);
		else
			check(Next);
	
		release();
	
		invokeStop("LRF_IMAGE_OPTIONS_PROCESS_cl", false, new jVar[0]);
		this.session.setPrecision(initialPrecision_0002);
		stack(this);
		if (catchableException!=null)
			throw catchableException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "LRF.IMAGE.OPTIONS.PROCESS";
	}
	
	public static String getBASICNameStatic(){
		return "LRF.IMAGE.OPTIONS.PROCESS";
	}
	
	public int getNbLines(){
		return 47;
	}
	
	public static int getNbLinesStatic(){
		return 47;
	}
	
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[11] ;
			_varList_[0] = "ACCOUNT.ID(jVar)";
			_varList_[1] = "COMBINED.ERR(jVar)";
			_varList_[2] = "CUSTOMER.ID(jVar)";
			_varList_[3] = "E.USRETL.COMBINED.STMT.ACCT.ERR(jVar)";
			_varList_[4] = "IMAGE.POS(jVar)";
			_varList_[5] = "LREF.APPLICATION(jVar)";
			_varList_[6] = "LREF.FIELDS(jVar)";
			_varList_[7] = "LREF.POS(jVar)";
			_varList_[8] = "PRINTING.POS(jVar)";
			_varList_[9] = "R.COMBINED.STMT(jVar)";
			_varList_[10] = "R.USRETL.COMBINED.STMT.ACCT.REC(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Accepts names like "ACCOUNT.ID(jVar)", removes the suffix and maps the rest to a field of
	 * this class or its superclass; any failure during lookup or reading returns "N/A".
	 */
	public String getVarValue(String name){
		int pos = name.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0){
			varType = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		String ret = "N/A";
		try{
			Field f ;
			Class c = this.getClass();
			String type = "unknow";
			try {
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			// Primitive long fields are printed as numbers; other fields are cast to jVar and
			// shown with toExternalString.
			if (type.equals("long")){
				ret = String.valueOf(f.getLong(this));
			} else if (type.equals("String")){
				ret = (String)f.get(this);
			} else if (type.equals("unknow")){
				try {
					ret = ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						ret = (String)f.get(this);
					} catch (Exception e2) {
						try {
							ret = String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			} else {
				ret = ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return ret;
	}
	
	/**
	 * Unlike getVarValue, the suffix picks how the value is written: long is parsed, String is
	 * assigned, and anything else updates the existing jVar in place.
	 */
	public String setVarValue(String name,String value){
		int pos = name.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0){
			varType = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		// Returned unchanged when any step fails, for example when a non-numeric value is given
		// for a long.
		String ret = "! Failure !";
		try{
			Field f ;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (varType.equals("long")){
				f.setLong(this, Long.parseLong(value));
				ret = value;
			} else if (varType.equals("String")){
				f.set(this,value);
				ret = value;
			} else {
				jVar V_old = (jVar)f.get(this);
				V_old.set(value);
				ret = value;
			}
		} catch (Exception e) {
		}
		return ret;
	}
	
	
	/**
	 * Runs after super.init; a new instance allocates its variables, while one already accepted
	 * into the session cache only resets them.
	 */
	@Override
	public void init(jSession S)
	{
		super.init(S);
		if(_NeedInitialise_)
		{
			create();
		
		
		} else
			reset();
	}
	
	
	private component_EB_Versions_16_cl getEB_Versions(){
		if (EB_Versions != null)
			return EB_Versions;
		// A component cached by another routine in the same session is reused; a new one is kept
		// as whatever instance putComponentInCache returns.
		EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null) {
			EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
		}
		return EB_Versions;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement(){
		if (USRETL_CombinedStatement != null)
			return USRETL_CombinedStatement;
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
		if (USRETL_CombinedStatement == null) {
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(getSession()));
		}
		return USRETL_CombinedStatement;
	}
	
	private component_AC_AccountStatement_23_cl getAC_AccountStatement(){
		if (AC_AccountStatement != null)
			return AC_AccountStatement;
		AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement == null) {
			AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(getSession()));
		}
		return AC_AccountStatement;
	}
	
	private component_EB_Updates_15_cl getEB_Updates(){
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[7] ;
			_componentList_[0] = "EB.Versions";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "USRETL.CombinedStatement";
			_componentList_[3] = "AC.AccountStatement";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "EB.SystemTables";
			
		}
		return _componentList_;
	}
	
	public void create()
	{
		
		_COMBINED_ERR= jVarFactory.get();
		_R_COMBINED_STMT= jVarFactory.get();
		_E_USRETL_COMBINED_STMT_ACCT_ERR= jVarFactory.get();
		_LREF_POS= jVarFactory.get();
		_R_USRETL_COMBINED_STMT_ACCT_REC= jVarFactory.get();
		_LREF_FIELDS= jVarFactory.get();
		_LREF_APPLICATION= jVarFactory.get();
		_ACCOUNT_ID= jVarFactory.get();
		_PRINTING_POS= jVarFactory.get();
		_IMAGE_POS= jVarFactory.get();
		_CUSTOMER_ID= jVarFactory.get();
		
	}
	
	/**
	 * Requires create to have run first, since it calls reset on the existing objects.
	 */
	public void reset()
	{
		
		_COMBINED_ERR.reset();
		_R_COMBINED_STMT.reset();
		_E_USRETL_COMBINED_STMT_ACCT_ERR.reset();
		_LREF_POS.reset();
		_R_USRETL_COMBINED_STMT_ACCT_REC.reset();
		_LREF_FIELDS.reset();
		_LREF_APPLICATION.reset();
		_ACCOUNT_ID.reset();
		_PRINTING_POS.reset();
		_IMAGE_POS.reset();
		_CUSTOMER_ID.reset();
		
	}
	
	/**
	 * Clears _file0001 and then every working variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		
		_COMBINED_ERR.CLEAR();
		_R_COMBINED_STMT.CLEAR();
		_E_USRETL_COMBINED_STMT_ACCT_ERR.CLEAR();
		_LREF_POS.CLEAR();
		_R_USRETL_COMBINED_STMT_ACCT_REC.CLEAR();
		_LREF_FIELDS.CLEAR();
		_LREF_APPLICATION.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_PRINTING_POS.CLEAR();
		_IMAGE_POS.CLEAR();
		_CUSTOMER_ID.CLEAR();
		
	}
	
	public void release() 
	{
		
		_COMBINED_ERR.release();
		_R_COMBINED_STMT.release();
		_E_USRETL_COMBINED_STMT_ACCT_ERR.release();
		_LREF_POS.release();
		_R_USRETL_COMBINED_STMT_ACCT_REC.release();
		_LREF_FIELDS.release();
		_LREF_APPLICATION.release();
		_ACCOUNT_ID.release();
		_PRINTING_POS.release();
		_IMAGE_POS.release();
		_CUSTOMER_ID.release();
		
	}
	
	protected void GOSUB(int label)
	{
	GOSUB(label,true);
	}
	
	/**
	 * With check true, a failed call-stack check sets the session's subroutine state to LABEL_EXIT
	 * and passes LABEL_EXIT to check; only label main is dispatched, and any other label leaves
	 * Result at LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean check)
	{
	int Result=LABEL_NULL;
	if(check)
	{
	try{checkCallStack("-gs:"+getLabelName(label));}
	catch(Exception e){
	session.setStateSubroutine(LABEL_EXIT);
	label=LABEL_EXIT;Result = LABEL_EXIT;}
	}
	
	switch(label)
	{
	case main:
		Result=main();
			break;
	default: break;}
	check(Result);
	}
	
	/**
	 * Skips the call-stack check, which is how invoke dispatches a positive result from main.
	 */
	protected void CB(int nextStep) 
	{
		GOSUB(nextStep,false);
	}
	
	/**
	 * Codes 1 to 3 map to their label names; any other code, including main, gives an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		String retour="";
		if(label==1){
			retour="INITIALISE";}
		if(label==2){
			retour="RAISE_ERROR";}
		if(label==3){
			retour="VALIDATE_FIELD_CHANGE";}
		return retour;
	}
	
	
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
			
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		jVar params[] =	new jVar[0];
		
		
		
		return params;
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
			
		}
		return _paramList_;
	}
	
	
	/**
	 * Collects public fields with the hidden-fields prefix, removes the prefix, turns underscores
	 * into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for(Field s : this.getClass().getFields()){
			if (s.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					ret.append(sFM);
				first = false;
				ret.append(s.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		};
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * The reverse lookup: dots in the name become underscores, the static String array is joined
	 * with field marks, and any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object arguments){
		String name = arguments.toString();
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		try {
			Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (fieldList != null){
				String[] fields = (String[])fieldList.get(null);
				for(String s: fields){
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	
	
	/**
	 * Returns an empty array on every call.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dependencies = {};
		return _dependencies;
	}
	
	/**
	 * Both path getters return the same fixed string.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/LRF.IMAGE.OPTIONS.PROCESS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/LRF.IMAGE.OPTIONS.PROCESS.b";
	}
	
	/**
	 * The instance and static compile-info getters return the same fixed tab-separated string.
	 */
	public String getCompileInfo(){
		return "1588022800302\t27 Apr 2020 21:26:40\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588022800302\t27 Apr 2020 21:26:40\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic(){
		return "USRETL.CombinedStatement";
	}
	
	public static String getPackageBasicStatic(){
		return "USRETL.CombinedStatement";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
	
	
}
