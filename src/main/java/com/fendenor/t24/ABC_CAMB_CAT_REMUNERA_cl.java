/*
 * Runs as a zero-argument routine that, for the current arrangement, reads its linked account and
 * sets the product field of the arrangement activity's new record to the product mapped from the
 * account's category. main runs four label methods in fixed order. INICIO empties the working
 * variables, OPEN_FILES opens the parameter and account files, LEER_PARAMETROS loads two parallel
 * lists from one parameter record, and PROCESS finds the category in the first list and writes the
 * matching entry of the second with setRNew. Each label returns LABEL_NULL on every path shown, so
 * main runs all four unless one throws, and errors are reported through ETEXT and the
 * error-processing component. invoke wraps main with start/stop bookkeeping, precision restore,
 * deferred exceptions and restart handling, and the instance is cached per session so later calls
 * reuse its variables.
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
 * Extends jRunTime, which supplies session, _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine and
 * the helpers such as set, get and boolVal used below; one instance holds all working variables of
 * a run.
 */
public class ABC_CAMB_CAT_REMUNERA_cl extends jRunTime
{
	//////////////////// Components ////////////////////
	public component_AbcTable_15_cl AbcTable=null;
	/**
	 * Each component field starts null and is filled on first use by its getter, so code should
	 * reach components through the getters rather than read these fields directly.
	 */
	public component_AbcAccount_17_cl AbcAccount=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	///////////////// End Components ////////////////////

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses create() or reset() in init; it starts true for a new instance and becomes false
	 * only when stack() gets this instance accepted into the session cache.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Both lists are built on first request and then returned as the same array.
	 */
	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * Static, so the single empty parameter list is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;

	/**
	 * Working variables of the routine; each is allocated in create() and must exist before reset,
	 * CLEAR, release or any label method touches it.
	 */
	public jVar _F_ACCOUNT;
	public jVar _Y_LIST_PARAMS;
	public jVar _Y_ERR_PARAM;
	public jVar _Y_ACCOUNT_CATEGORY;
	public jVar _R_ACCOUNT;
	public jVar _FN_ACCOUNT;
	public jVar _Y_PARAM_ID;
	public jVar _F_ABC_GENERAL_PARAM;
	public jVar _Y_ARRANGEMENT_ID;
	public jVar _Y_LIST_VALUES;
	public jVar _ETEXT;
	public jVar _FN_ABC_GENERAL_PARAM;
	public jVar _Y_NEW_PRODUCT;
	public jVar _Y_POS_CATEGORY;
	public jVar _R_ABC_GENERAL_PARAM;
	public jVar _Y_ERR_ACCOUNT;
	public jVar _Y_ACCOUNT_NO;


	// ++++ Final Var ++++ //////////////////////// Label /////////////////////////////

	//////////////////////////////////////////////////////////////////////// LABELS IDs
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_OPEN_FILES=1;
	protected final static int lbl_PROCESS=2;
	protected final static int lbl_LEER_PARAMETROS=3;
	protected final static int lbl_INICIO=4;


	///////////////////////////////////////////////////////// INSTRUCTIONS
	public void keepMoving()
	{
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_=true;
		while (_inMove_) {move();}
	}

	public void move()
	{
		// An interrupt only ends this one sleep early; the loop in keepMoving keeps going.
		try{Thread.sleep(200);}
		catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	// ++++ Void Routine ++++
	// Parse File            : ABC.CAMB.CAT.REMUNERA Line 13
	protected int main()
	{
		// Each step stores its result in _Sys_PostGlobus and main returns it at once if it is
		// anything but LABEL_NULL, which lets a label end or redirect the routine.
		_l(13,182);
		_Sys_PostGlobus=lbl_INICIO();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(14,182);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(15,182);
		_Sys_PostGlobus=lbl_LEER_PARAMETROS();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(16,182);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(18,260);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	////////////////////////////////////////////////////////////////////////////
	//           lbl_INICIO - **line  23 **   File: ABC.CAMB.CAT.REMUNERA                   //inGOSUB  {Line(s) 13}
	//
	//This routine is processed if code is {Line(s) 13} or at {Line(s) 13} position
	////////////////////////////////////////////////////////////////////////////
	protected int lbl_INICIO()
	{
		// Fixes the parameter record id and empties every value the later steps test, so a reused
		// instance cannot carry an old account, category or list into PROCESS.
		_l(23);
		set(_Y_PARAM_ID,"ABC.PARAM.CUENTA.REMUNERADA");
		_l(24);
		set(_R_ABC_GENERAL_PARAM,"");
		_l(25);
		set(_Y_ERR_PARAM,"");
		_l(26);
		set(_Y_LIST_PARAMS,"");
		_l(27);
		set(_Y_LIST_VALUES,"");
		_l(28);
		set(_Y_ARRANGEMENT_ID,"");
		_l(29);
		set(_Y_ACCOUNT_NO,"");
		_l(30);
		set(_Y_ACCOUNT_CATEGORY,"");
		_l(32,260);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	////////////////////////////////////////////////////////////////////////////
	//           lbl_OPEN_FILES - **line  37 **   File: ABC.CAMB.CAT.REMUNERA                   //inGOSUB  {Line(s) 14}
	//
	//This routine is processed if code is {Line(s) 14} or at {Line(s) 14} position
	////////////////////////////////////////////////////////////////////////////
	protected int lbl_OPEN_FILES()
	{
		// Opf gets the file name together with an emptied handle variable; FRead later needs the
		// same name and handle pair, so these assignments must run before LEER_PARAMETROS and
		// PROCESS.
		_l(37);
		set(_FN_ABC_GENERAL_PARAM,"F.ABC.GENERAL.PARAM");
		_l(38);
		set(_F_ABC_GENERAL_PARAM,"");
		_l(39);
		getEB_DataAccess().Opf(_FN_ABC_GENERAL_PARAM,_F_ABC_GENERAL_PARAM);
		_l(41);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(42);
		set(_F_ACCOUNT,"");
		_l(43);
		getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);
		_l(45,260);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	////////////////////////////////////////////////////////////////////////////
	//           lbl_LEER_PARAMETROS - **line  50 **   File: ABC.CAMB.CAT.REMUNERA                   //inGOSUB  {Line(s) 15}
	//
	//This routine is processed if code is {Line(s) 15} or at {Line(s) 15} position
	////////////////////////////////////////////////////////////////////////////
	protected int lbl_LEER_PARAMETROS()
	{
		// The branch below tests the returned record itself, not _Y_ERR_PARAM.
		_l(50);
		getEB_DataAccess().FRead(_FN_ABC_GENERAL_PARAM,_Y_PARAM_ID,_R_ABC_GENERAL_PARAM,_F_ABC_GENERAL_PARAM,_Y_ERR_PARAM);
		_l(52);
		// A non-empty record yields two lists from the parameter-name and parameter-value fields,
		// both passed through RAISE the same way so their positions line up: if a category is the
		// third name, PROCESS takes the third value as the new product.
		if (boolVal(_R_ABC_GENERAL_PARAM)) {
			_l(53);
			set(_Y_LIST_PARAMS,RAISE(get(_R_ABC_GENERAL_PARAM,getAbcTable()._AbcGeneralParam_NombParametro,0,0)));
			_l(54);
			set(_Y_LIST_VALUES,RAISE(get(_R_ABC_GENERAL_PARAM,getAbcTable()._AbcGeneralParam_DatoParametro,0,0)));
			_l(61);
			_l(63,260);
			_Sys_ReturnTo=LABEL_NULL;
			return(LABEL_NULL);
		} else {
			// The message is set in ETEXT, Err and StoreEndError are called, and the method still
			// returns LABEL_NULL, so main goes on to PROCESS with the empty lists INICIO left.
			_l(55);
			_l(56);
			set(_ETEXT,op_cat("No existe el parámetro ",_Y_PARAM_ID).concat(" en la tabla ABC.GENERAL.PARAM"));
			_l(57);
			getEB_SystemTables().setEtext(_ETEXT);
			_l(58);
			getEB_ErrorProcessing().Err();
			_l(59);
			getEB_ErrorProcessing().StoreEndError();
			_l(60,260);
			_Sys_ReturnTo=LABEL_NULL;
			return(LABEL_NULL);
		}
	}

	////////////////////////////////////////////////////////////////////////////
	//           lbl_PROCESS - **line  69 **   File: ABC.CAMB.CAT.REMUNERA                   //inGOSUB  {Line(s) 16}
	//
	//This routine is processed if code is {Line(s) 16} or at {Line(s) 16} position
	////////////////////////////////////////////////////////////////////////////
	protected int lbl_PROCESS()
	{
		// Nothing is changed unless there is an arrangement id, a linked account and a readable
		// account record; each of these misses falls through to the normal return without any
		// error.
		_l(69);
		set(_Y_ARRANGEMENT_ID,getAA_Framework().getArrId());
		_l(71);
		if (boolVal(_Y_ARRANGEMENT_ID)) {
			_l(72);
			set(_Y_ACCOUNT_NO,getAA_Framework().getLinkedAccount());
			_l(73);
			if (boolVal(_Y_ACCOUNT_NO)) {
				// Emptying the record and error variables before the read keeps a previous run's
				// account from being tested if the read returns nothing.
				_l(74);
				set(_R_ACCOUNT,"");
				_l(75);
				set(_Y_ERR_ACCOUNT,"");
				_l(76);
				getEB_DataAccess().FRead(_FN_ACCOUNT,_Y_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR_ACCOUNT);
				_l(78);
				if (boolVal(_R_ACCOUNT)) {
					_l(79);
					set(_Y_ACCOUNT_CATEGORY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
					_l(82);
					// Any value in the posting restriction field stops processing with an end
					// error and leaves the product unchanged; unlike the parameter branch, Err is
					// not called before StoreEndError.
					if (boolVal(get(_R_ACCOUNT,getAC_AccountOpening()._Account_PostingRestrict,0,0))) {
						_l(83);
						set(_ETEXT,op_cat("La cuenta ",_Y_ACCOUNT_NO).concat(" tiene posting restriction"));
						_l(84);
						getEB_SystemTables().setEtext(_ETEXT);
						_l(85);
						getEB_ErrorProcessing().StoreEndError();
						_l(86,260);
						_Sys_ReturnTo=LABEL_NULL;
						return(LABEL_NULL);
					}
					_l(87);
					// LOCATE searches _Y_LIST_PARAMS for the category and sets _Y_POS_CATEGORY;
					// the returned code, not the position, picks the case below.
					_l(89);
					// LOCATE yields 1 when the category is not in the parameter list
					switch (LOCATE(_Y_ACCOUNT_CATEGORY,_Y_LIST_PARAMS,_Y_POS_CATEGORY,2))
					{
					// Category not listed: the same end-error handling as the posting-restriction
					// case, and the product is left as it was.
					case 1:
						_l(90);
						set(_ETEXT,op_cat("Categoría ",_Y_ACCOUNT_CATEGORY).concat(" no encontrada en la lista de parámetros"));
						_l(91);
						getEB_SystemTables().setEtext(_ETEXT);
						_l(92);
						getEB_ErrorProcessing().StoreEndError();
						_l(93,260);
						_Sys_ReturnTo=LABEL_NULL;
						return(LABEL_NULL);
					// _Y_POS_CATEGORY indexes the parallel values list; with the category found at
					// position 2, the second value is written into the product field of the new
					// record.
					default:
						_l(94);
						_l(95);
						set(_Y_NEW_PRODUCT,get(_Y_LIST_VALUES,_Y_POS_CATEGORY,0,0));
						_l(96);
						getEB_SystemTables().setRNew(getAA_Framework()._ArrangementActivity_ArrActProduct,_Y_NEW_PRODUCT);
						break;
					}
				}
				_l(97);
			}
			_l(98);
		}
		_l(99);
		_l(101,260);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	// ++++ Invoke ++++
	@Override
	public jVar invoke(Object ...pParams)
	{
		// The routine takes no arguments, matching the empty getParamList, so any argument is
		// rejected before anything runs.
		if(pParams.length!=0)throw new RuntimeException("Wrong number of arguments : ABC.CAMB.CAT.REMUNERA has 0 arguments ");
		// Retries until invoke() returns: on NeedRestartException the restart hook runs, the
		// restart flag is cleared and create() allocates fresh variables before the next attempt;
		// other exceptions leave the loop.
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("ABC_CAMB_CAT_REMUNERA_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession pSession)
	{
		// Returns this session's cached instance if there is one; otherwise builds and initialises
		// a new one, which enters the cache only when its invoke finishes and calls stack.
		Object _var_=null;
		_var_=pSession.getRuntimeCache("ABC_CAMB_CAT_REMUNERA_cl");
		if(_var_==null)
		{
			_var_=new ABC_CAMB_CAT_REMUNERA_cl();
			((ABC_CAMB_CAT_REMUNERA_cl)_var_).init(pSession);
		}
		return ((jRunTime)_var_);
	}

	public void stack(ABC_CAMB_CAT_REMUNERA_cl pRuntime)
	{
		boolean _isStubJV_=false;
		// setRuntimeCache reports whether the instance was stored; only then is _NeedInitialise_
		// set false, so a later init resets the cached variables instead of reallocating them.
		if(session.setRuntimeCache("ABC_CAMB_CAT_REMUNERA_cl",pRuntime))_NeedInitialise_=_isStubJV_;
	}

	// ++++ Invoke ++++
	public jVar invoke()
	{
		int _Sys_PostGlobus=0;
		// Saved so the session precision is put back after the run, whatever main changed.
		int _localPrecision_=session.getPrecision();
		
		invokeStart("ABC_CAMB_CAT_REMUNERA_cl",false);
		JBCCatchableException _toThrowAtEnd_ = null;
		try
		{
			_Sys_PostGlobus=main();
		}
		catch(JBCCatchableException e)
		{
			// A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the
			// original exception is kept, and if the handler throws, its exception is kept
			// instead, to be thrown only after the cleanup below.
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					_toThrowAtEnd_ = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				_toThrowAtEnd_ = e2;
			}
		}
		// A positive result is a label to jump to and goes through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if(_Sys_PostGlobus>0){CB(_Sys_PostGlobus);}else{check(_Sys_PostGlobus);}
		// Release, invokeStop, precision restore and caching all run before a deferred exception
		// is thrown, so they happen on the caught-error path too.
		release();
		
		invokeStop("ABC_CAMB_CAT_REMUNERA_cl",false);
		
		session.setPrecision(_localPrecision_);
		stack(this);
		
		if (_toThrowAtEnd_ != null) {
			throw _toThrowAtEnd_;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * These accessors return fixed strings or numbers, each with a static twin returning the same
	 * value.
	 */
	public String getBASICName()
	{
		return "ABC.CAMB.CAT.REMUNERA";
	}
	
	public static String getBASICNameStatic()
	{
		return "ABC.CAMB.CAT.REMUNERA";
	}
	
	public int getNbLines()
	{
		return 60;
	}
	
	public static int getNbLinesStatic()
	{
		return 60;
	}

	public String[] getVarList()
	{
		// Store all the local and common var in an Array of String
		if(_varList_ == null){
			// Entries have the form NAME(type), one for each of the 17 jVar fields, sorted by
			// name; getVarValue and setVarValue accept names in this form.
			_varList_ = new String[17];
			_varList_[0]="ETEXT(jVar)";
			_varList_[1]="F.ABC.GENERAL.PARAM(jVar)";
			_varList_[2]="F.ACCOUNT(jVar)";
			_varList_[3]="FN.ABC.GENERAL.PARAM(jVar)";
			_varList_[4]="FN.ACCOUNT(jVar)";
			_varList_[5]="R.ABC.GENERAL.PARAM(jVar)";
			_varList_[6]="R.ACCOUNT(jVar)";
			_varList_[7]="Y.ACCOUNT.CATEGORY(jVar)";
			_varList_[8]="Y.ACCOUNT.NO(jVar)";
			_varList_[9]="Y.ARRANGEMENT.ID(jVar)";
			_varList_[10]="Y.ERR.ACCOUNT(jVar)";
			_varList_[11]="Y.ERR.PARAM(jVar)";
			_varList_[12]="Y.LIST.PARAMS(jVar)";
			_varList_[13]="Y.LIST.VALUES(jVar)";
			_varList_[14]="Y.NEW.PRODUCT(jVar)";
			_varList_[15]="Y.PARAM.ID(jVar)";
			_varList_[16]="Y.POS.CATEGORY(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pNameVar)
	{
		//This method is used to get the current value of the varable in parameter of this method.
		String _value_= "N/A";
		Field field=null;
		String _type_="";
		Class<?> _classCurrent_ = this.getClass();
		String _strVar_="";
		String _posVar_="";
		// Splits off a trailing (type) suffix: for Y.ACCOUNT.NO(jVar) the bracket is at index 12,
		// leaving name Y.ACCOUNT.NO and suffix jVar; a bracket at index 0, or none, leaves the
		// name whole.
		int _pos_=pNameVar.lastIndexOf("(");
		if(_pos_>0){
			_posVar_=pNameVar.substring(_pos_+1,pNameVar.length()-1);
			pNameVar=pNameVar.substring(0,_pos_);
		}
		// 1. Pre Format the variable
		_strVar_=jSystem.convertNameVar(pNameVar);
		// The field is looked up on this class and then only on its direct superclass, so a field
		// declared higher up is not found and gives N/A.
		try{
			try{
				field= _classCurrent_.getDeclaredField(_strVar_);
				_type_= field.getType().getName();
			}catch(NoSuchFieldException __e__)
			{
				field= this.getClass().getSuperclass().getDeclaredField(_strVar_);
				_type_= field.getType().getName();
			}
			// The reader is chosen by the field's declared type name; any type not matched here is
			// read as a jVar through toExternalString.
			if(_type_.equals("long"))
			{
				_value_=String.valueOf(((Long) field.get(this)).longValue());
			}else if(_type_.equals("String"))
			{
				_value_=((String) field.get(this));
			}else if(_type_.equals("unknow"))
			{
				try{
					_value_=((jVar) field.get(this)).toExternalString();
				}catch(Exception e)
				{
					try{
						_value_=((String) field.get(this));
					}catch(Exception __e__)
					{
						try{
							_value_=String.valueOf(((Long) field.get(this)).longValue());
						}catch(Exception _e_)
						{
							_value_="N/A";
						}
					}
				}
			}else
			{
				_value_=((jVar) field.get(this)).toExternalString();
			}
		}catch(Exception e)
		{
			// Any failure, such as a missing field, a failed cast or a null jVar, gives N/A
			// instead of an exception.
			_value_="N/A";
		}
		return _value_;
	}

	public String setVarValue(String pNameVar,String pNewValue)
	{
		// To be filed in this method is to change value for a common or local var
		String _type_="jVar";
		Field field=null;
		Class<?> _classCurrent_ = this.getClass();
		String _strVar_="";
		// Here the suffix chooses how to assign, defaulting to jVar: long parses the text, so
		// X(long) with 42 stores 42; String assigns directly; anything else calls set on the
		// existing jVar.
		int _pos_=pNameVar.lastIndexOf("(");
		if(_pos_>0){
			_type_=pNameVar.substring(_pos_+1,pNameVar.length()-1);
			pNameVar=pNameVar.substring(0,_pos_);
		}
		// 1. Pre Format the variable
		_strVar_=jSystem.convertNameVar(pNameVar);
		try{
			try{
				field= _classCurrent_.getDeclaredField(_strVar_);
			}catch(NoSuchFieldException __e__)
			{
				field= this.getClass().getSuperclass().getDeclaredField(_strVar_);
			}
			if (_type_.equals("long"))
			{
				field.setLong(this,Long.parseLong(pNewValue));
			}else if (_type_.equals("String"))
			{
				field.set(this,pNewValue);
			}else
			{
				((jVar) field.get(this)).set(pNewValue);
			}
		}catch(Exception e)
		{
			// A failed lookup, parse or cast returns the marker ! Failure ! instead of the value;
			// on success the new value is echoed back.
			return ("! Failure !");
		}
		return pNewValue;
	}

	// ++++ init ++++
	@Override
	public void init(jSession pSession)
	{
		// A new instance allocates its jVars, while one already accepted into the session cache
		// only resets the ones it has.
		super.init(pSession);
		
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public final component_AbcTable_15_cl getAbcTable()
	{
		// Lookup order is this field, then the session component cache, then a new instance stored
		// in the cache; the object returned by putComponentInCache is the one kept, so routines in
		// one session share a component.
		if(AbcTable != null)return AbcTable;
		AbcTable=(component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if(AbcTable == null)AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}

	public final component_AbcAccount_17_cl getAbcAccount()
	{
		if(AbcAccount != null)return AbcAccount;
		AbcAccount=(component_AbcAccount_17_cl)getSession().getComponentCache("AbcAccount");
		if(AbcAccount == null)AbcAccount = (component_AbcAccount_17_cl)getSession().putComponentInCache("AbcAccount",new component_AbcAccount_17_cl(getSession()));
		return AbcAccount;
	}

	public final component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening != null)return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null)AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null)return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public final component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework != null)return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null)AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	public String[] getComponentList()
	{
		// Store all the Component in an Array of String
		if(_componentList_ == null){
			_componentList_ = new String[8];
			_componentList_[0]="AbcTable";
			_componentList_[1]="AbcAccount";
			_componentList_[2]="AC.AccountOpening";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="AA.Framework";
		}
		return _componentList_;
	}

	public void create()
	{
		// Takes a fresh jVar from jVarFactory for every working variable; this must run before
		// reset, CLEAR, release or any label method uses them.
		_F_ACCOUNT=jVarFactory.get();
		_Y_LIST_PARAMS=jVarFactory.get();
		_Y_ERR_PARAM=jVarFactory.get();
		_Y_ACCOUNT_CATEGORY=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_Y_PARAM_ID=jVarFactory.get();
		_F_ABC_GENERAL_PARAM=jVarFactory.get();
		_Y_ARRANGEMENT_ID=jVarFactory.get();
		_Y_LIST_VALUES=jVarFactory.get();
		_ETEXT=jVarFactory.get();
		_FN_ABC_GENERAL_PARAM=jVarFactory.get();
		_Y_NEW_PRODUCT=jVarFactory.get();
		_Y_POS_CATEGORY=jVarFactory.get();
		_R_ABC_GENERAL_PARAM=jVarFactory.get();
		_Y_ERR_ACCOUNT=jVarFactory.get();
		_Y_ACCOUNT_NO=jVarFactory.get();
	}

	public void reset()
	{
		// Resets the existing jVars in place, so create must have run on this instance first.
		_F_ACCOUNT.reset();
		_Y_LIST_PARAMS.reset();
		_Y_ERR_PARAM.reset();
		_Y_ACCOUNT_CATEGORY.reset();
		_R_ACCOUNT.reset();
		_FN_ACCOUNT.reset();
		_Y_PARAM_ID.reset();
		_F_ABC_GENERAL_PARAM.reset();
		_Y_ARRANGEMENT_ID.reset();
		_Y_LIST_VALUES.reset();
		_ETEXT.reset();
		_FN_ABC_GENERAL_PARAM.reset();
		_Y_NEW_PRODUCT.reset();
		_Y_POS_CATEGORY.reset();
		_R_ABC_GENERAL_PARAM.reset();
		_Y_ERR_ACCOUNT.reset();
		_Y_ACCOUNT_NO.reset();
	}

	/**
	 * Clears the inherited _file0001 as well as every local variable, whereas reset and release
	 * touch only the locals.
	 */
	public void CLEAR()
	{
		// ++++++ Common Var Clearing ++++++
		_file0001.CLEAR();
		// ++++++ Local Var Clearing ++++++
		_F_ACCOUNT.CLEAR();
		_Y_LIST_PARAMS.CLEAR();
		_Y_ERR_PARAM.CLEAR();
		_Y_ACCOUNT_CATEGORY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_PARAM_ID.CLEAR();
		_F_ABC_GENERAL_PARAM.CLEAR();
		_Y_ARRANGEMENT_ID.CLEAR();
		_Y_LIST_VALUES.CLEAR();
		_ETEXT.CLEAR();
		_FN_ABC_GENERAL_PARAM.CLEAR();
		_Y_NEW_PRODUCT.CLEAR();
		_Y_POS_CATEGORY.CLEAR();
		_R_ABC_GENERAL_PARAM.CLEAR();
		_Y_ERR_ACCOUNT.CLEAR();
		_Y_ACCOUNT_NO.CLEAR();
	}

	public void release()
	{
		// Called at the end of each invoke, just before stack caches this instance with these same
		// jVar objects.
		_F_ACCOUNT.release();
		_Y_LIST_PARAMS.release();
		_Y_ERR_PARAM.release();
		_Y_ACCOUNT_CATEGORY.release();
		_R_ACCOUNT.release();
		_FN_ACCOUNT.release();
		_Y_PARAM_ID.release();
		_F_ABC_GENERAL_PARAM.release();
		_Y_ARRANGEMENT_ID.release();
		_Y_LIST_VALUES.release();
		_ETEXT.release();
		_FN_ABC_GENERAL_PARAM.release();
		_Y_NEW_PRODUCT.release();
		_Y_POS_CATEGORY.release();
		_R_ABC_GENERAL_PARAM.release();
		_Y_ERR_ACCOUNT.release();
		_Y_ACCOUNT_NO.release();
	}

	// ++++ CLASS METHODS ++++ //
	protected void GOSUB(int pLabel)
	{
		// The one-argument form always runs the call-stack check.
		GOSUB(pLabel,true);
	}

	protected void GOSUB(int pLabel,boolean pCheck)
	{
		int _Sys_PostGlobus=LABEL_NULL;
		// If checkCallStack throws, the subroutine state becomes -3 and the target becomes
		// LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
		if (pCheck) 
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(pLabel));
			}catch(Exception ex180)
				{
				session.setStateSubroutine(-3);
				pLabel=LABEL_EXIT;
				_Sys_PostGlobus=LABEL_EXIT;
				}

		}
		// Only main is dispatched; any other id leaves _Sys_PostGlobus unchanged and check sees
		// LABEL_NULL.
		switch(pLabel)
		{
		case 	main:
			_Sys_PostGlobus=main();
			break;
		}
		check(_Sys_PostGlobus);
	}

	protected void CB(int pLabel)
	{
		// Used by invoke to follow a returned label without the call-stack check.
		GOSUB(pLabel,false);
	}

	private String getLabelName(int pLabel)
	{
		// Supplies the text of the -gs: call-stack tag; main and unknown ids map to an empty
		// string.
		if(pLabel==lbl_OPEN_FILES)return "OPEN_FILES";
		if(pLabel==lbl_PROCESS)return "PROCESS";
		if(pLabel==lbl_LEER_PARAMETROS)return "LEER_PARAMETROS";
		if(pLabel==lbl_INICIO)return "INICIO";
		return "";
	}

	public String [] getParamList()
	{
		if(_paramList_ == null){
			_paramList_ =new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] _params_= {
			
		};
		return _params_;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null){
			_paramList_ =new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		String[] _dependencies_= {
			
		};
		return _dependencies_;
	}

	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/ABC.ACCOUNT/Source/ABC.CAMB.CAT.REMUNERA.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/ABC.ACCOUNT/Source/ABC.CAMB.CAT.REMUNERA.b";
	}

	public String getCompileInfo()
	{
		return "1751397557591\t01 Jul 2025 19:19:17\tbuild-host-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1751397557591\t01 Jul 2025 19:19:17\tbuild-host-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "AbcAccount";
	}
	
	public static String getPackageBasicStatic()
	{
		return "AbcAccount";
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
		return "R24_SP1.0";
	}
	
	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
