/*
 * Appends a relation code to a per-company list record, or checks the code against that record.
 * After an append it writes the record back and starts a service for that company. invoke binds
 * the three parameters (code, mode, error output) and runs main, which calls INITIALISE then
 * PROCESS. It then releases the locals and caches the instance in the session for later calls.
 * PROCESS asks the company-creation component which companies use the list, reads each company's
 * record through the AA.Customer component, and sets Error to "1" and leaves the loop when a check
 * fails. Instances and components are shared through session caches, and init chooses create or
 * reset accordingly.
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

public class AA_CRA_SERVICE_WRITE_LIST_cl extends jRunTime {

	
/**
* MOVE section
*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Set together with _loop_ when a check fails inside PROCESS; the loop tests it to exit early,
	 * and both flags are restored after the loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/* false once the loop has been left through a break */
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so the next init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so one lazily built name array is shared by getParamList and getParamListStatic
	 * across all instances.
	 */
	private static String [] _paramList_ = null;
	
/**
* For Variable storage
*/
	public com.fendenor.tafj.common.jVar _Relationcode;
	public com.fendenor.tafj.common.jVar _Company;
	public com.fendenor.tafj.common.jVar _COMP_CNT;
	/**
	 * Passed to the list read so the component can report a read error into it; PROCESS never
	 * inspects it.
	 */
	public com.fendenor.tafj.common.jVar _Err;
	/**
	 * Output parameter: PROCESS sets it to "1" on a failed check and otherwise leaves the caller's
	 * value untouched.
	 */
	public com.fendenor.tafj.common.jVar _Error;
	public com.fendenor.tafj.common.jVar _USING_COMP_CNT;
	/**
	 * Only the INSERT branch sets this, and nothing in the loop clears it, so once set it stays
	 * set for the remaining companies.
	 */
	public com.fendenor.tafj.common.jVar _Update;
	public com.fendenor.tafj.common.jVar _Pos;
	public com.fendenor.tafj.common.jVar _DEFAULT_FIN_COMP;
	public com.fendenor.tafj.common.jVar _DEFAULT_FIN_MNE;
	public com.fendenor.tafj.common.jVar _RListRec;
	/**
	 * Compared with "INSERT" to choose between appending the code and validating it.
	 */
	public com.fendenor.tafj.common.jVar _Mode;


/**
* For GOTO GOSUB section
*/
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * Returned by every label routine that finishes normally; any other value from a routine is passed
 * straight back by main.
 */
protected static final int LABEL_NULL = -1;
//section ID definition
protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;


/**
* For MOVE section
*/

	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){move();}
	}

	public void move(){
		try{Thread.sleep(200);}
		catch(java.lang.InterruptedException e){}
	}

	public void stopMoving(){_inMove_ = false;}
	


	/**
	 * Runs INITIALISE then PROCESS and returns early with any value other than LABEL_NULL, so
	 * PROCESS never runs after an abnormal INITIALISE result.
	 */
	protected int main() {
		_l(49,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
		_l(51,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
		_l(53,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_INITIALISE() {
		_l(59);
		set(_DEFAULT_FIN_COMP ,"");
		_l(60);
		set(_DEFAULT_FIN_MNE ,"");
		_l(62,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_PROCESS() {
		_l(68);
		// Fills the two outputs with field-mark separated lists of company ids and matching
		// mnemonics for companies that use the service list.
		getST_CompanyCreation().GetUsingCompMne("AA.CRA.SERVICE.LIST",_DEFAULT_FIN_COMP,_DEFAULT_FIN_MNE);
		_l(69);
		set(_USING_COMP_CNT ,DCOUNT(_DEFAULT_FIN_COMP,jAtVariable.FM));
		_l(70);
		// Loop counter starting at 1; _TestFor_ checks it against the company count with step 1,
		// and the end of the body copies COMP_CNT plus one back into it.
		com.fendenor.tafj.common.jVar _for = jVarFactory.get(1);
		while (_TestFor_(_for,_USING_COMP_CNT,1L)) {
			set(_COMP_CNT,_for);
			_isContinue_ = false;
			_l(71);
			set(_Company ,get(_DEFAULT_FIN_MNE,_COMP_CNT,0,0));
			_l(72);
			set(_RListRec ,getAA_Customer().CraServiceList_Read(_Company,_Err));
			_l(73);
			if (boolVal(op_equal(_Mode ,"INSERT"))) {
				_l(74);
				set(_RListRec ,-1,0,0,_Relationcode);
				_l(75);
				set(_Update ,1L);
			} else {
				_l(76);
				_l(77);
				if (boolVal(_Relationcode)) {
					_l(78);
					_l(79);
					// LOCATE searches the record for the code and stores the position in _Pos; a
					// result of 0 is the case that flags an error.
					switch (LOCATE(_Relationcode,_RListRec,_Pos,1)) {
						case 0 :
							_l(80);
							set(_Error ,"1");
							_l(81);
							_isBreak_ = true;
							_loop_ = false;
						break;
					}
					if (!_isBreak_){
						_l(82);
					}
				} else {
					_l(83);
					_l(84);
					// With no code given, any non-empty record for this company counts as a
					// failure.
					if (boolVal(_RListRec)) {
						_l(85);
						set(_Error ,"1");
						_l(86);
						_isBreak_ = true;
						_loop_ = false;
					} else {
						_l(87);
					}
				}
				// Leaves the whole company loop, so neither this company nor any later one is
				// written or has its service started.
				if (_isBreak_){break;}
				_l(88);
			}
			_l(89);
			_l(90);
			if (boolVal(_Update)) {
				_l(92);
				// Writes under the same mnemonic used for the read, then starts the service named
				// "<mnemonic>/AA.CRA.SERVICE".
				getAA_Customer().CraServiceList_Write(get(_DEFAULT_FIN_MNE,_COMP_CNT,0,0),_RListRec);
				_l(93);
				getEB_Service().ServiceControl(op_cat(get(_DEFAULT_FIN_MNE,_COMP_CNT,0,0),"/").concat("AA.CRA.SERVICE"),"START","");
			}
			_l(95);
			_l(96);
			set(_for,_COMP_CNT);
			set(_for,_inc2(_COMP_CNT,1L));
		}
		// Restores the loop flags so a later call on this cached instance starts with clean
		// control state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(98,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object ... _args) {
		if (_args.length != 3)
			throw new RuntimeException("Wrong number of arguments : "+"AA.CRA.SERVICE.WRITE.LIST has 3 arguments "+"");
		while (true) {
			try {
				return invoke(_args[0], _args[1], _args[2]);
			}
			catch(NeedRestartException _e) {
				invokeRestart("AA_CRA_SERVICE_WRITE_LIST_cl", false, new jVar[]{_Relationcode,_Mode,_Error});
				super.setNeedRestart(false);
				this.create();
			}
		}
		
	}

	
	/**
	 * Returns the session's cached instance when one exists; otherwise it builds and initialises a
	 * new one, which is cached only after its first invoke reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object [] args = null;
		jRunTime _run_ = session.getRuntimeCache("AA_CRA_SERVICE_WRITE_LIST_cl");
		if ( _run_ == null ) {
			_run_ = new AA_CRA_SERVICE_WRITE_LIST_cl();
			_run_.init(session);
	        }
	        return _run_;
        }
        
        public void stack(AA_CRA_SERVICE_WRITE_LIST_cl _run_) {
        	boolean local_stack = session.setRuntimeCache("AA_CRA_SERVICE_WRITE_LIST_cl", _run_);
        	if ( local_stack ) {
        		this._NeedInitialise_ = false;
        	}
        
        }
        
        /**
         * Parameters are wrapped as jVars so PROCESS can write Error back to the caller's
         * variable.
         */
        public jVar invoke(Object __Relationcode,Object __Mode,Object __Error) {
		this._Relationcode = toVarNoCache(__Relationcode);
		this._Mode = toVarNoCache(__Mode);
		this._Error = toVarNoCache(__Error);
		// Saved so the session's numeric precision is restored after the routine, whatever main
		// changed it to.
		int _your_precision = session.getPrecision();

		
		invokeStart("AA_CRA_SERVICE_WRITE_LIST_cl", false, new jVar[]{_Relationcode,_Mode,_Error});
		int _al_ = 0;
		JBCCatchableException _pendingCatchException = null;
		
		try {
_al_ = main();
		}
		catch(JBCCatchableException _jex_) {
			try {
				// A catchable exception is kept for rethrowing when the CATCH.ERROR label returns
				// Integer.MIN_VALUE, or when that label itself throws.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _pendingCatchException = _jex_;
			}
			catch(JBCCatchableException _jex_catch) {
				_pendingCatchException = _jex_catch;
			}
		}
		// A positive result from main is a label id to continue at through CB; zero or negative
		// results go to check.
		if ( _al_ > 0 ) {
			CB(_al_); 
		}
		else
			check(_al_);
		
release();

		
		invokeStop("AA_CRA_SERVICE_WRITE_LIST_cl", false, new jVar[]{_Relationcode,_Mode,_Error});
		session.setPrecision(_your_precision);
		// The instance is cached before any pending exception is thrown, so a failed call still
		// leaves it available for reuse.
		stack(this);
		if ( _pendingCatchException != null ) { 
			throw _pendingCatchException; 
		}
		return _Sys_RetRoutine;
            }

	





public String getBASICName() { return "AA.CRA.SERVICE.WRITE.LIST"; }
public static String getBASICNameStatic() { return "AA.CRA.SERVICE.WRITE.LIST"; }

public int getNbLines() { return 34; }
public static int getNbLinesStatic() { return 34; }

public String[] getVarList() { 
	if (_varList_ == null) {
		_varList_ = new String[12];
		_varList_[0] = "COMP.CNT(jVar)";
		_varList_[1] = "Company(jVar)";
		_varList_[2] = "DEFAULT.FIN.COMP(jVar)";
		_varList_[3] = "DEFAULT.FIN.MNE(jVar)";
		_varList_[4] = "Err(jVar)";
		_varList_[5] = "Error(jVar)";
		_varList_[6] = "Mode(jVar)";
		_varList_[7] = "Pos(jVar)";
		_varList_[8] = "RListRec(jVar)";
		_varList_[9] = "Relationcode(jVar)";
		_varList_[10] = "USING.COMP.CNT(jVar)";
		_varList_[11] = "Update(jVar)";
	}
	return _varList_;
}

/**
 * Accepts "NAME" or "NAME(type)", maps the name to a field on this class or its superclass, and
 * renders it according to the field's declared type. It returns "N/A" if the field is missing or
 * unreadable.
 */
public String getVarValue(String varName) {
	String varType = "jVar";
	int cut = varName.lastIndexOf("(");
	if (cut > 0) {
	varType = varName.substring(cut + 1 , varName.length() - 1);
	varName = varName.substring(0, cut);
	}
	varName = jSystem.convertNameVar(varName);
	try{
		java.lang.reflect.Field var = null;
		try {
			var = this.getClass().getDeclaredField(varName);
			varType = var.getType().getName();
			}
		catch(NoSuchFieldException _ex) {
			var =   this.getClass().getSuperclass().getDeclaredField(varName);
			varType = var.getType().getName();
			}
		// The declared type of the field has replaced the type from the name here, so jVar fields
		// reach the third branch.
		if (varType.equals("long")) return String.valueOf(var.getLong( this));
		else if (varType.equals("String")) return (String) var.get(this);
		else if (!varType.equals("unknow"))  return ((com.fendenor.tafj.common.jVar) var.get(this)).toExternalString();
		try { return ((com.fendenor.tafj.common.jVar) var.get(this)).toExternalString(); } catch(Exception ex) { 
			try { return (String) var.get(this); } catch(Exception ex2) { 
				try { return String.valueOf(var.getLong( this)); } catch(Exception ex3) {  
                                      }
	                   }
		}
	} catch(Exception ex) {}
	return "N/A";
}

/**
 * Unlike getVarValue, the type taken from the name suffix decides the conversion, defaulting to
 * jVar; a bad number or a missing field returns "! Failure !".
 */
public String setVarValue(String varName, String value) {
	String varType = "jVar";
	int cut = varName.lastIndexOf("(");
	if (cut > 0) {
		varType = varName.substring(cut + 1 , varName.length() - 1);
		varName = varName.substring(0, cut);
	}
	varName = jSystem.convertNameVar(varName);

	try{
		java.lang.reflect.Field var = null;
		try {
			var = this.getClass().getDeclaredField(varName);
		}
		catch(NoSuchFieldException _ex) {
			var = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (varType.equals("long")) var.setLong( this, Long.parseLong(value));
		else if (varType.equals("String")) var.set( this, value);
		else  ((com.fendenor.tafj.common.jVar) var.get(this)).set(value);
		return value;
	} catch(Exception ex) {}
	return "! Failure !";
}


	

	@Override
	public void init(jSession session) {
			super.init(session);
		// create builds fresh jVars for the locals, while reset clears the ones a cached instance
		// already holds.
		if ( _NeedInitialise_ ) {
			create();
		}
		else {
			reset();
		}
	}

public component_AA_Customer_16_cl AA_Customer = null;
/**
 * Looks in this field first, then in the session component cache, and creates and caches the
 * component only when both are empty; the other two getters follow the same order.
 */
private component_AA_Customer_16_cl getAA_Customer() {
if ( AA_Customer != null ) return AA_Customer; 
else {
 AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
if ( AA_Customer == null ) {
 AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
	}
}
return AA_Customer;
}
public component_EB_Service_15_cl EB_Service = null;
private component_EB_Service_15_cl getEB_Service() {
if ( EB_Service != null ) return EB_Service; 
else {
 EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
if ( EB_Service == null ) {
 EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	}
}
return EB_Service;
}
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
if ( ST_CompanyCreation != null ) return ST_CompanyCreation; 
else {
 ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
if ( ST_CompanyCreation == null ) {
 ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	}
}
return ST_CompanyCreation;
}

	
		public String [] getComponentList() { 
			if (_componentList_ == null) {
				_componentList_ = new String[4];
				_componentList_[0] = "AA.Customer";
				_componentList_[1] = "EB.Service";
				_componentList_[2] = "ST.CompanyCreation";
			}
			return _componentList_;
		}
		


/**
 * Builds only the locals; the three parameter fields are set by invoke instead.
 */
public void create() {
		this._Company = 
		com.fendenor.tafj.common.jVarFactory.get();
	
		this._COMP_CNT = 
		com.fendenor.tafj.common.jVarFactory.get();
	
		this._Err = 
		com.fendenor.tafj.common.jVarFactory.get();
	
		this._USING_COMP_CNT = 
		com.fendenor.tafj.common.jVarFactory.get();
	
		this._Update = 
		com.fendenor.tafj.common.jVarFactory.get();
	
		this._Pos = 
		com.fendenor.tafj.common.jVarFactory.get();
	
		this._DEFAULT_FIN_COMP = 
		com.fendenor.tafj.common.jVarFactory.get();
	
		this._DEFAULT_FIN_MNE = 
		com.fendenor.tafj.common.jVarFactory.get();
	
		this._RListRec = 
		com.fendenor.tafj.common.jVarFactory.get();
	
	}

public void reset() {
		this._Company.reset();
	
		this._COMP_CNT.reset();
	
		this._Err.reset();
	
		this._USING_COMP_CNT.reset();
	
		this._Update.reset();
	
		this._Pos.reset();
	
		this._DEFAULT_FIN_COMP.reset();
	
		this._DEFAULT_FIN_MNE.reset();
	
		this._RListRec.reset();
	
	}


	/**
     * Clear all variables
     */
    public void CLEAR() {
			_file0001.CLEAR();
	
		this._Relationcode.CLEAR();
	
		this._Company.CLEAR();
	
		this._COMP_CNT.CLEAR();
	
		this._Err.CLEAR();
	
		this._Error.CLEAR();
	
		this._USING_COMP_CNT.CLEAR();
	
		this._Update.CLEAR();
	
		this._Pos.CLEAR();
	
		this._DEFAULT_FIN_COMP.CLEAR();
	
		this._DEFAULT_FIN_MNE.CLEAR();
	
		this._RListRec.CLEAR();
	
		this._Mode.CLEAR();
	
    }

	
public void release() {
		this._Company.release();
	
		this._COMP_CNT.release();
	
		this._Err.release();
	
		this._USING_COMP_CNT.release();
	
		this._Update.release();
	
		this._Pos.release();
	
		this._DEFAULT_FIN_COMP.release();
	
		this._DEFAULT_FIN_MNE.release();
	
		this._RListRec.release();
	
	}
	
protected void GOSUB(int _al_) {GOSUB(_al_, true);}
/**
 * With stack checking on, a failed call-stack check turns the jump into LABEL_EXIT and records
 * that state on the session. Only id 0 dispatches to main.
 */
protected void GOSUB(int _al_, boolean _checkCallStack) {
	int _returnval_ = LABEL_NULL;
	if ( _checkCallStack ) {
		try {
			checkCallStack("-gs:" + getLabelName(_al_));
		}
		catch(Exception _ex) {
			session.setStateSubroutine(LABEL_EXIT);
			_returnval_ = LABEL_EXIT;
			_al_ = LABEL_EXIT;
		}
	}
	switch (_al_) {
		case 0 : _returnval_ = main();break;
		}
		check(_returnval_);
	}
	
	protected void CB(int _al_) {GOSUB(_al_, false);}
	/**
	 * Maps section ids 1 and 2 to their label names for the call-stack check; any other id gives
	 * an empty name.
	 */
	private String getLabelName(int _labelid_){
		switch (_labelid_) {
			case 1 : return "INITIALISE";
			case 2 : return "PROCESS";
		}
		return "";
	}
	public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0] = "Relationcode";
		_paramList_[1] = "Mode";
		_paramList_[2] = "Error";
			}
	return _paramList_;
	}
		
	/**
	 * Returns the live parameter jVars, so changes made through them reach the caller's variables.
	 */
	public com.fendenor.tafj.common.jVar[] getParams() {return new com.fendenor.tafj.common.jVar[] {_Relationcode,_Mode,_Error};}
	
   	 	public static String[] getParamListStatic() { 
		    if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "Relationcode";
			_paramList_[1] = "Mode";
			_paramList_[2] = "Error";
			}
			return _paramList_;
		}

/**
 * Collects the public fields whose names start with the prefix, strips it, turns '_' into '.', and
 * joins the names with field marks. With no such fields the result is empty.
 */
public com.fendenor.tafj.common.jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();
boolean vmark = true;
 
for(java.lang.reflect.Field f : getClass().getFields()) {
	final String prefix = "_h__i__d__d__e__n__fields_";
	if(f.getName().startsWith(prefix)) {
		if (!vmark) {
			sb.append(sFM);
		}
		vmark = false;
		sb.append(f.getName().substring(prefix.length()).replace('_', '.'));
	}
}

return com.fendenor.tafj.common.jVarFactory.get(sb.toString()); 
}
/**
 * Reverses the name mapping to find the static String array for the key and joins its entries with
 * field marks; any lookup failure yields an empty value.
 */
public com.fendenor.tafj.common.jVar getDataStructureFields(Object key) {
String sKey = key.toString();
StringBuilder sb = new StringBuilder();
try {
	java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sKey.replace('.', '_'));
	if (f != null) {
		String [] fields = (String [])f.get(null);
		boolean vmark = true;
		for (String sField : fields) {
			if (!vmark) {
				sb.append(sFM);
			}
			vmark = false;
			sb.append(sField);
		}
	}
} catch(Exception ex) {}

return com.fendenor.tafj.common.jVarFactory.get(sb.toString()); 
}
	public static String [] getDependenciesStatic() {
	String[] dependencies = new String[0];
	return dependencies;
	}
	
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.SERVICE.WRITE.LIST.b"; }
public static String getPathFileNameBasicStatic() { 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.SERVICE.WRITE.LIST.b"; }

public String getCompileInfo() { return "1588018738554\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3"; }
public static String getCompileInfoStatic() { return "1588018738554\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3"; }

public String getPackageBasic() { return "AA.Customer"; }
public static String getPackageBasicStatic() { return "AA.Customer"; }

public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }

public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }

public String getReplacementInfo() { return "false"; }

	

}
