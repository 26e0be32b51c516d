/*
 * Runs a single mapping routine that turns a list of currency dealer record keys into fields of a
 * shared common block. The input is read from the common variable RecId. In that list, "@"
 * separates entries and "#" splits each entry into a record id and a company. Each record is read
 * through the posting scheme service, and its values are copied into STORE.RECORD, CAPTURE.ID and
 * Action. invoke() drives the run: it calls main(), which binds the common block, then runs
 * INITIALISE and then PROCESS, releases the locals and caches the instance in the session so the
 * next call reuses it. The component getters resolve services lazily through a session-wide cache.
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

@SuppressWarnings("all")
public class PP_CURRENCY_DEALER_MAPPING_cl extends jRunTime {
	
	//Externalised component declaration
	public  component_PP_PostingSchemeService_26_cl PP_PostingSchemeService=null;
	public  component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework=null;
	public  component_EB_SystemTables_19_cl EB_SystemTables=null;
	
	/**
	 * Set by keepMoving() and cleared by stopMoving(), which must come from another thread because
	 * keepMoving() only returns once this is false.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving() is called. An interrupt only
	 * ends the current sleep, not the loop.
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
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Internal status of runtime
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags for PROCESS. They are reset after the loop so a later run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once this instance is cached, so init() resets the existing locals
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;
	
	// Program's specific locals 
	public jVar _oDetermineCompError;
	/**
	 * The four variables CAPTURE.ID, STORE.RECORD, RecId and Action are not allocated in create().
	 * They are bound to the shared common block instead, so their values outlive this call.
	 */
	public jVar _R_PPL_CURRENCYDEALER;
	
	public jVar _RecId;
	public jVar _STORE_RECORD;
	public jVar _PPL_CURRENCYDEALER_ERR;
	
	public jVar _Action;
	public jVar _IdRec;
	public jVar _iFileClassification;
	public jVar _oCompany;
	public jVar _Id;
	public jVar _CAPTURE_ID;
	public jVar _MAX;
	public jVar _iFileName;
	
	// Label map for Goto
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0; 
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	
	/**
	 * The common block must be bound before INITIALISE, which writes into CAPTURE.ID, STORE.RECORD
	 * and Action. Any label result other than -1 is returned at once, so PROCESS is skipped.
	 */
	protected int main() {
		_l(40,true);
		
		//Referenced common blocks code
	 	INSERT__I__TPS_CONVERT_PARAMETER_COMMON();
		
		//Internal start calls
		_l(44, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(45, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		//End of main
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Blanks the outputs for this run, including the shared ones. This means Action starts empty
	 * every time and only PROCESS can set it.
	 */
	protected int lbl_INITIALISE()
	{
		_l(54);
		set(_R_PPL_CURRENCYDEALER, "");
		_l(55);
		set(_CAPTURE_ID, "");
		_l(56);
		set(_STORE_RECORD, "");
		_l(57);
		set(_Action, "");
		_l(58);
		set(_MAX, "");
		_l(59);
		set(_iFileClassification, "FTD");
		_l(60);
		set(_iFileName, "PP.CURRENCY.DEALER");
		_l(61);
		set(_oCompany, "");
		_l(62);
		set(_oDetermineCompError, "");
		
		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/************************************/
	
	protected int lbl_PROCESS()
	{
		_l(71);
		// Turns each "@" in RecId into a field mark. For example, "K1#C1@K2#C2" becomes two
		// fields, "K1#C1" and "K2#C2", which REMOVE below takes one at a time.
		CHANGE_STMT("@", jAtVariable.FM, _RecId, null, null, null);
		_l(73);
		while(true)
		{
			_isContinue_ = false;
			_l(74);
			// Takes the next element of RecId into Id and puts the delimiter code that followed it
			// into MAX. The loop exits when the concatenation of Id and MAX evaluates false.
			REMOVE(_Id, _RecId, _MAX);
			_l(75);
			if(_isBreak_ || !boolVal(op_cat(_Id, _MAX)))
				break;
			_l(76);
			set(_IdRec, FIELD(_Id, "#", Integer.valueOf(1)));
			_l(77);
			set(_oCompany, FIELD(_Id, "#", Integer.valueOf(2)));
			_l(78);
			set(_R_PPL_CURRENCYDEALER, getPP_PostingSchemeService().PplCurrencydealer_Read(_IdRec, _PPL_CURRENCYDEALER_ERR));
			_l(79);
			if(boolVal(_R_PPL_CURRENCYDEALER))
			{
				_l(80);
				set(_CAPTURE_ID, get(_R_PPL_CURRENCYDEALER, getPP_PostingSchemeService()._PplCurrencydealer_PplcdCompanyid, 0, 0));
				_l(81);
				set(_STORE_RECORD, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_PPL_CURRENCYDEALER, getPP_PostingSchemeService()._PplCurrencydealer_PplcdRanking, 0, 0));
				_l(82);
				set(_STORE_RECORD, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), get(_R_PPL_CURRENCYDEALER, getPP_PostingSchemeService()._PplCurrencydealer_PplcdCurrencyOne, 0, 0));
				_l(83);
				set(_STORE_RECORD, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), get(_R_PPL_CURRENCYDEALER, getPP_PostingSchemeService()._PplCurrencydealer_PplcdCurrencyTwo, 0, 0));
				_l(84);
				set(_STORE_RECORD, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), get(_R_PPL_CURRENCYDEALER, getPP_PostingSchemeService()._PplCurrencydealer_PplcdBusinessline, 0, 0));
				_l(85);
				set(_STORE_RECORD, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), get(_R_PPL_CURRENCYDEALER, getPP_PostingSchemeService()._PplCurrencydealer_PplcdBookcode, 0, 0));
				_l(86);
				set(_STORE_RECORD, Integer.valueOf(6), Integer.valueOf(-1), Integer.valueOf(0), get(_R_PPL_CURRENCYDEALER, getPP_PostingSchemeService()._PplCurrencydealer_PplcdPostingproduct, 0, 0));
				_l(87);
				set(_STORE_RECORD, Integer.valueOf(7), Integer.valueOf(-1), Integer.valueOf(0), get(_R_PPL_CURRENCYDEALER, getPP_PostingSchemeService()._PplCurrencydealer_PplcdDealerdeskcode, 0, 0));
				_l(88);
				// Action is only copied when the record's flag is exactly "N". Once set, a later
				// record whose flag is not "N" leaves it unchanged.
				if(boolVal(op_equal(get(_R_PPL_CURRENCYDEALER, getPP_PostingSchemeService()._PplCurrencydealer_PplcdRaccurrencydealer, 0, 0), "N")))
				{
					_l(89);
					set(_Action, get(_R_PPL_CURRENCYDEALER, getPP_PostingSchemeService()._PplCurrencydealer_PplcdRaccurrencydealer, 0, 0));
				}
				_l(90);
			}
			_l(91);
			_l(92);
			if(_isBreak_ || !_loop_)
				break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(94);
		// When no record had the flag "N", including when RecId is empty, Action defaults to "A".
		if(boolVal(op_equal(_Action, "")))
		{
			_l(95);
			set(_Action, "A");
			// Default
		}
		_l(96);
		_l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}


	// RUNTIME SCRIPT
	@Override
	public jVar invoke(Object... _ps)
	{
		// The routine takes no arguments, so any argument is rejected before anything runs.
		if(_ps.length != 0)
			throw(new RuntimeException("Wrong number of arguments : PP.CURRENCY.DEALER.MAPPING has 0 arguments "));
		
		
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and the
		// locals are reallocated with create(). The call is then retried until it completes
		// without that exception.
		for(;;) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				//Restart this instance and retry
				invokeRestart("PP_CURRENCY_DEALER_MAPPING_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
				continue; //continue the invoke loop.
			}
		} //for ever
		
	}
	
	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which stack() caches after its first invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _ret_ = null;
		if ((_ret_=session.getRuntimeCache("PP_CURRENCY_DEALER_MAPPING_cl"))==null) {
			_ret_=new PP_CURRENCY_DEALER_MAPPING_cl();
			_ret_.init(session);
		}
		return _ret_;
	}
	
	public void stack(PP_CURRENCY_DEALER_MAPPING_cl _nb_) {
		if (session.setRuntimeCache("PP_CURRENCY_DEALER_MAPPING_cl",_nb_)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * The session's numeric precision is saved at the start and restored at the end, so changes
	 * made during the run do not leak to the caller.
	 */
	public jVar invoke() {
		int _precision_=session.getPrecision();
		
		invokeStart ("PP_CURRENCY_DEALER_MAPPING_cl", false, new jVar[]{});		
		
		JBCCatchableException _catchable_exception_ = null;
		int _goto_ = 0;

		try {
			_goto_ = main();
		} catch (JBCCatchableException _catchable_e_) {
			try{
				// Rethrow the original exception when no error handler took it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchable_exception_ = _catchable_e_;
				}				
			} catch (JBCCatchableException _catchable_e_catch__error_) {
				_catchable_exception_ = _catchable_e_catch__error_;
			}
		}
		// A positive goto value continues at that label through CB(). Zero or negative values are
		// passed to check() instead.
		if (_goto_ > 0) {
			CB(_goto_);
		} else {
			check(_goto_);
		}

		// Cleanup and caching happen before any stored exception is rethrown, so a failing run
		// still releases its locals and restores precision.
		release();	//Releasing the local variables
		invokeStop ("PP_CURRENCY_DEALER_MAPPING_cl", false, new jVar[]{});				
		
		//Reset the value of numeric precision.
		session.setPrecision(_precision_);
		stack(this); // Stack runtime before return.
		
		//Throwing exceptions
		if ( _catchable_exception_ != null ) {
			throw(_catchable_exception_);
		}
		
		return _Sys_RetRoutine;
	}
	
/**
 * Clears only the routine's own locals and file handle. The shared common variables keep their
 * values.
 */
public void CLEAR() {
		_file0001.CLEAR();
		_oDetermineCompError.CLEAR();
		_R_PPL_CURRENCYDEALER.CLEAR();
		_PPL_CURRENCYDEALER_ERR.CLEAR();
		_IdRec.CLEAR();
		_iFileClassification.CLEAR();
		_oCompany.CLEAR();
		_Id.CLEAR();
		_MAX.CLEAR();
		_iFileName.CLEAR();
}
	public String getBASICName() {
		return "PP.CURRENCY.DEALER.MAPPING";
	}

	public static String getBASICNameStatic() {
		return "PP.CURRENCY.DEALER.MAPPING";
	}
	
	public int getNbLines() {
		return 39;
	}

	public static int getNbLinesStatic() {
		return 39;
	}
	
	/**
	 * Entries use the form "name(kind)", where kind is either jVar or "Common:block:slot". These
	 * are the strings getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {			
			_varList_ = new String[13];
			_varList_[0] = "Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)";
			_varList_[1] = "CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)";
			_varList_[2] = "Id(jVar)";
			_varList_[3] = "IdRec(jVar)";
			_varList_[4] = "MAX(jVar)";
			_varList_[5] = "PPL.CURRENCYDEALER.ERR(jVar)";
			_varList_[6] = "R.PPL.CURRENCYDEALER(jVar)";
			_varList_[7] = "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)";
			_varList_[8] = "STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)";
			_varList_[9] = "iFileClassification(jVar)";
			_varList_[10] = "iFileName(jVar)";
			_varList_[11] = "oCompany(jVar)";
			_varList_[12] = "oDetermineCompError(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits "name(type)" at the last "(" and normalises the name. The field is looked up on this
	 * class first and then on its direct superclass. The field's declared type replaces the parsed
	 * one. A "long" field is printed as a number, other fields are read as jVar, and any lookup or
	 * cast failure yields "N/A".
	 */
	public String getVarValue(String var) {
		int lastParen = var.lastIndexOf("(");
		String value;
		String _var="";
		String _type="jVar";
		if (lastParen > 0) {
			_type = var.substring(lastParen + 1, var.length() - 1);
			_var = var.substring(0, lastParen);
		} else {
			_var = var;
		}
		_var = jSystem.convertNameVar(_var);
		try {
			Class _class = this.getClass();
			Field _field = null;
			try {
				_field = _class.getDeclaredField(_var);
				_type = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_var);
				_type = _field.getType().getName();
			}
			if (_type.equals("long")) {
				value = String.valueOf(_field.getLong(this));
			} else if (_type.equals("String")) {
				value = (String) _field.get(this);
			} else if (_type.equals("unknow")) {
				// Special case if the type is not known
				try {
					value = ((jVar) _field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) _field.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(_field.getLong(this));
						} catch (Exception e3) {
							value = "N/A";
						}
					}
				}				
			} else {
				value = ((jVar) _field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}
	
	/**
	 * Unlike getVarValue, this method chooses the write path from the type parsed out of the name,
	 * not from the field. It returns the value on success and "! Failure !" on any failure, such
	 * as an unknown name or a non-numeric value for "long".
	 */
	public String setVarValue(String var, String value) {
		int lastParen = var.lastIndexOf("(");
		String _var="";
		String _type="jVar";
		if (lastParen > 0) {
			_type = var.substring(lastParen + 1, var.length() - 1);
			_var = var.substring(0, lastParen);
		} else {
			_var = var;
		}
		_var = jSystem.convertNameVar(_var);
		try {
			Class _class = this.getClass();
			Field _field = null;
			try {
				_field = _class.getDeclaredField(_var);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_var);
			}
			if (_type.equals("long")) {
				_field.setLong(this, Long.parseLong(value));
			} else if (_type.equals("String")) {
					_field.set(this, value);
			} else {
				((jVar)_field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Each variable is bound to a fixed slot 0 to 3 of the named common block, and only while the
	 * field is still null. Later calls therefore keep the same shared objects.
	 */
	public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON() {
		//Import data
		if(_CAPTURE_ID == null) _CAPTURE_ID = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 0, "CAPTURE.ID");
		if(_STORE_RECORD == null) _STORE_RECORD = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 1, "STORE.RECORD");
		if(_RecId == null) _RecId = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 2, "RecId");
		if(_Action == null) _Action = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 3, "Action");
		return 0;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		
		// A new instance allocates its locals. An instance that has been cached already has them
		// and only resets their contents.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Resolution order: this instance's field, then the session cache under the package name, then
	 * a new instance stored in that cache. The same service object is therefore shared by routines
	 * in the session.
	 */
	private  component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService(){
		if(PP_PostingSchemeService!=null){ //already initialised
			return PP_PostingSchemeService;
		}	
				
		PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl) (getSession().getComponentCache("PP.PostingSchemeService"));
		if (PP_PostingSchemeService==null){
			PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService",(component_PP_PostingSchemeService_26_cl) new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		
		return PP_PostingSchemeService;
	}
	private  component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework(){
		if(PP_TPSGUIFramework!=null){ //already initialised
			return PP_TPSGUIFramework;
		}	
				
		PP_TPSGUIFramework=(component_PP_TPSGUIFramework_17_cl) (getSession().getComponentCache("PP.TPSGUIFramework"));
		if (PP_TPSGUIFramework==null){
			PP_TPSGUIFramework=(component_PP_TPSGUIFramework_17_cl) getSession().putComponentInCache("PP.TPSGUIFramework",(component_PP_TPSGUIFramework_17_cl) new component_PP_TPSGUIFramework_17_cl(getSession()));
		}
		
		return PP_TPSGUIFramework;
	}
	private  component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null){ //already initialised
			return EB_SystemTables;
		}	
				
		EB_SystemTables=(component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",(component_EB_SystemTables_19_cl) new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {			
			_componentList_ = new String[4];
			_componentList_[0] = "PP.PostingSchemeService";
			_componentList_[1] = "PP.TPSGUIFramework";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * create(), reset() and release() cover the same nine locals. A local added to the routine
	 * must be added to all three and to CLEAR().
	 */
	public void create() {
		_oDetermineCompError = jVarFactory.get();
		_R_PPL_CURRENCYDEALER = jVarFactory.get();
		_PPL_CURRENCYDEALER_ERR = jVarFactory.get();
		_IdRec = jVarFactory.get();
		_iFileClassification = jVarFactory.get();
		_oCompany = jVarFactory.get();
		_Id = jVarFactory.get();
		_MAX = jVarFactory.get();
		_iFileName = jVarFactory.get();
	}
	
	public void reset() {
		_oDetermineCompError.reset();
		_R_PPL_CURRENCYDEALER.reset();
		_PPL_CURRENCYDEALER_ERR.reset();
		_IdRec.reset();
		_iFileClassification.reset();
		_oCompany.reset();
		_Id.reset();
		_MAX.reset();
		_iFileName.reset();
	}
	
	public void release() {
		_oDetermineCompError.release();
		_R_PPL_CURRENCYDEALER.release();
		_PPL_CURRENCYDEALER_ERR.release();
		_IdRec.release();
		_iFileClassification.release();
		_oCompany.release();
		_Id.release();
		_MAX.release();
		_iFileName.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	// Internal call to subroutine without resetting stack pointer
	protected void GOSUB(int label, boolean big) {
		int _goto_ = LABEL_NULL;
		
		if (big) { 
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				// On error stop the subroutine and exit
				session.setStateSubroutine(-3);
				label = LABEL_EXIT; 
				_goto_ = LABEL_EXIT;
			}
		}
		
		switch(label) {
			case 0 : 
				_goto_ = main(); 
				break; 
		}
		check(_goto_);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Maps label numbers 1 and 2 to their label names for the call stack check. Any other number
	 * gives an empty name.
	 */
	private String getLabelName(int label) {
		String _name_ = "";
		if (label == 1) { _name_ = "INITIALISE";return _name_; }
		if (label == 2) { _name_ = "PROCESS";return _name_; }
		return _name_;
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {			
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params_ =new jVar[0];
			
		return _params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {			
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix and
	 * turns "_" into ".". The resulting names are joined with field marks.
	 */
	public jVar getDataStructureNames() {		
		StringBuilder _names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					_names.append(sFM);
				} else {
					first = false;
				}
				_names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}				
		return jVarFactory.get(_names.toString());
	}

	/**
	 * The reverse of getDataStructureNames(): it maps the name back to its marker field and joins
	 * that static String[] with field marks. An unknown name or any reflection error returns an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String _dsName = dataStructureName.toString();
		StringBuilder _fields = new StringBuilder();
		try {
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.', '_'));
			if (_f != null) {
				String[] _ds_fields = (String[]) _f.get(null);				
				boolean first = true;
				for (String _fname: _ds_fields) {
					if (!first) {
						_fields.append(sFM);
					} else {
						first = false;
					}
					_fields.append(_fname);
				}
			} else {
				//Data structure name not found
			}
		} catch  (Exception e) {
			//Data structure name not found
		}
		return jVarFactory.get(_fields.toString());		
	}
	
	/**
	 * The getters from here on return fixed constants, and each instance/static pair returns the
	 * same value, so callers can use either.
	 */
	public static String[] getDependenciesStatic() {
	    return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.CURRENCY.DEALER.MAPPING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.CURRENCY.DEALER.MAPPING.b";
	}

	public String getCompileInfo() {
		return "1588021616892\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021616892\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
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
	
	public String getReplacementInfo() {
		return "false";
	}
	
}
