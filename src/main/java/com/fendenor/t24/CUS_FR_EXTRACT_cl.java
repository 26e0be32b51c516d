/*
 * Looks up a deal record for a transaction reference and copies four of its fields into the
 * caller's third argument. The transaction reference and company mnemonic are bound by invoke, and
 * main builds two file names from the mnemonic. main reads the first file and falls back to the
 * second when the first read sets _ER, then writes into _CUS_POS. Instances are kept per session:
 * INSTANCE takes one from the runtime cache, and stack puts it back after each call. The var,
 * param and data-structure methods expose fields by name through reflection.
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
 *  0001 SUBROUTINE CUS.FR.EXTRACT(TXN.REF, TXN.CO.MNE, CUS.POS)
 */
public class CUS_FR_EXTRACT_cl extends jRunTime{

	//Child Components declaration section
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Like EB_DataAccess above, these stay null until the matching private getter fills them from
	 * the session component cache, so use the getters rather than the fields.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_FR_Contract_16_cl FR_Contract = null;
	
/**
 * Polled by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so init allocates locals with create; stack sets it false when the session reports
 * the cache name already in use, and init then calls reset instead.
 */
private boolean  _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one array is shared by all instances; getParamList and getParamListStatic each fill
 * it only if it is still null.
 */
private static String[] _paramList_ = null;
 	/**
 	 * _TXN_REF, _TXN_CO_MNE and _CUS_POS are rebound by each invoke from the caller's arguments;
 	 * the other six are locals allocated in create.
 	 */
 	public jVar _YR_FRA;
 	public jVar _YF_FRA;
 	public jVar _YF_FRA_d_NAU;
 	public jVar _CUS_POS;
 	public jVar _TXN_REF;
 	public jVar _ER;
 	public jVar _F_FRA_d_NAU;
 	public jVar _TXN_CO_MNE;
 	public jVar _F_FRA;

/**
 * Blocks the calling thread in 200 ms steps until stopMoving is called from elsewhere.
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}

public void move(){
	// Waits for 200ms
	try{
		// An interrupt is swallowed, so keepMoving keeps looping until the flag changes.
		Thread.sleep(200);
	}catch(InterruptedException InterruptedException1){		
	}
}


public void stopMoving(){
	_inMove_ = false;
}




/**
 * Only main (0) has a case in GOSUB; LABEL_EXIT is forced there when the call-stack check throws.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

    // Reads the FRA deal (live file first, then the unauthorised file) and copies its dates, accrual and category into CUS.POS
    protected int main(){
        _l(16);
        
        set(_YF_FRA,op_cat("F",_TXN_CO_MNE).concat(".FRA.DEAL"));
        _l(17);
        set(_F_FRA,"");
        _l(18);
        
        // _F_FRA is emptied before Opf and later passed to FRead with the same name, so the open
        // must happen before the read.
        getEB_DataAccess().Opf(_YF_FRA,_F_FRA);
        _l(20);
        
        set(_YF_FRA_d_NAU,op_cat("F",_TXN_CO_MNE).concat(".FRA.DEAL$NAU"));
        _l(21);
        set(_F_FRA_d_NAU,"");
        _l(22);
        
        getEB_DataAccess().Opf(_YF_FRA_d_NAU,_F_FRA_d_NAU);
        _l(24);
set(_ER,"");
        _l(25);
        set(_YR_FRA,"");
        _l(26);
        
        // _ER and _YR_FRA are emptied before each read so a value left from an earlier call is not
        // taken as this read's result; a true _ER sends control to the $NAU file.
        getEB_DataAccess().FRead(_YF_FRA,_TXN_REF,_YR_FRA,_F_FRA,_ER);
        _l(27);
        if(boolVal(_ER)){
            _l(28);
            set(_ER,"");
            _l(29);
            set(_YR_FRA,"");
            _l(30);
            
            // If this read also sets _ER, nothing checks it again, and the copying below runs on
            // whatever _YR_FRA holds.
            getEB_DataAccess().FRead(_YF_FRA_d_NAU,_TXN_REF,_YR_FRA,_F_FRA_d_NAU,_ER);
        }
        _l(31);
        _l(33);
        
        set(_CUS_POS,getST_Customer()._CustomerPosition_CupValueDate,0,0,get(_YR_FRA,getFR_Contract()._FraDeal_FrdStartDate,0,0));
        _l(34);
        
        set(_CUS_POS,getST_Customer()._CustomerPosition_CupIntDate,0,0,get(_YR_FRA,getFR_Contract()._FraDeal_FrdMaturityDate,0,0));
        _l(35);
        
        set(_CUS_POS,getST_Customer()._CustomerPosition_CupAccruedInt,0,0,get(_YR_FRA,getFR_Contract()._FraDeal_FrdAccrTodate,0,0));
        _l(36);
        
        set(_CUS_POS,getST_Customer()._CustomerPosition_CupCategory,0,0,get(_YR_FRA,getFR_Contract()._FraDeal_FrdCategoryCode,0,0));
        _l(38, 257);
        // -1 equals LABEL_NULL; because it is not positive, invoke passes it to check instead of
        // CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    
@Override
public jVar invoke(Object... _par){
    // Exactly three arguments are required, in the order listed by getParamList.
    if (_par.length != 3){
	    throw new RuntimeException("Wrong number of arguments : CUS.FR.EXTRACT has 3 arguments ");
    }
    // On NeedRestartException the restart is announced with the current parameters, the flag is
    // cleared and fresh locals are created, then the call is retried with the same argument
    // objects.
    while(true){
        try{
            return invoke(_par[0],_par[1],_par[2]);
        }catch(NeedRestartException e){
            invokeRestart("CUS_FR_EXTRACT_cl",false,new jVar[]{_TXN_REF,_TXN_CO_MNE,_CUS_POS});
            super.setNeedRestart(false);
            create();
        }
    }

}

public static jRunTime INSTANCE(jSession session){
	jRunTime instance = null;
	// A new instance is created and initialised only on a cache miss; it enters the cache through
	// stack at the end of invoke, not here.
	instance = session.getRuntimeCache("CUS_FR_EXTRACT_cl");
	if (instance == null){
		instance = new CUS_FR_EXTRACT_cl();
		instance.init(session);
	}
	return instance;
}

public void stack(CUS_FR_EXTRACT_cl _stack_){
	boolean alreadyInUse = session.setRuntimeCache("CUS_FR_EXTRACT_cl", _stack_);
	if (alreadyInUse) _NeedInitialise_ = false;
}

public jVar invoke(Object _TXN_REF,Object _TXN_CO_MNE,Object _CUS_POS){
	this._TXN_REF = toVarNoCache(_TXN_REF);
	this._TXN_CO_MNE = toVarNoCache(_TXN_CO_MNE);
	this._CUS_POS = toVarNoCache(_CUS_POS);
	// Saved so the session precision is restored even if main changed it.
	int preservedPrecision = session.getPrecision();
	invokeStart("CUS_FR_EXTRACT_cl", false,new jVar[]{this._TXN_REF,this._TXN_CO_MNE,this._CUS_POS});
	JBCCatchableException catchedException = null;
	int saveReturnTo = 0;
	try{
		saveReturnTo = main();
 	}catch(JBCCatchableException e){
		try{
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept for
			// rethrow; if it throws, that exception is kept instead; otherwise the error is
			// dropped and saveReturnTo stays 0.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				catchedException = e;
			}
		}catch(JBCCatchableException e1){
			catchedException = e1;
		}
	} 
	// A positive result is a label to continue at, dispatched through CB without the call-stack
	// check.
	if (saveReturnTo > 0){
		CB(saveReturnTo);
	}else{
		check(saveReturnTo);
	}
	// Locals are released and the instance re-cached before any kept exception is rethrown, so a
	// failed call still leaves the instance reusable.
	release();
	invokeStop("CUS_FR_EXTRACT_cl", false,new jVar[]{this._TXN_REF,this._TXN_CO_MNE,this._CUS_POS});
	session.setPrecision(preservedPrecision);
	stack(this);
	if (catchedException != null) throw catchedException;
	return this._Sys_RetRoutine;
}

public String getBASICName(){
	return "CUS.FR.EXTRACT";
}

public static String getBASICNameStatic(){
	return "CUS.FR.EXTRACT";
}

public int getNbLines(){
	return 19;
}

public static int getNbLinesStatic(){
	return 19;
}

public String[] getVarList(){
	if (_varList_ == null){
		// Names keep their dotted and $ forms; getVarValue and setVarValue map them to field names
		// with jSystem.convertNameVar.
		_varList_ = new String[9];
		_varList_[0] = "CUS.POS(jVar)";
		_varList_[1] = "ER(jVar)";
		_varList_[2] = "F.FRA$NAU(jVar)";
		_varList_[3] = "F.FRA(jVar)";
		_varList_[4] = "TXN.CO.MNE(jVar)";
		_varList_[5] = "TXN.REF(jVar)";
		_varList_[6] = "YF.FRA$NAU(jVar)";
		_varList_[7] = "YF.FRA(jVar)";
		_varList_[8] = "YR.FRA(jVar)";
	}
	return _varList_;
}

public String getVarValue(String _var_){
	Field field;
	String result;
	String type = "jVar";
	String _var_name_ = "";
	String _var_index_ = "";
	// For "CUS.POS(jVar)" the name becomes "CUS.POS" and the bracket text "jVar"; a bracket at
	// position 0 counts as none.
	int openBracket = _var_.lastIndexOf("(");
	if (openBracket > 0){
		_var_index_ = _var_.substring(openBracket + 1, _var_.length() - 1);
		_var_name_ = _var_.substring(0, openBracket);
	}else{
		_var_name_ = _var_;
	}
	_var_ = jSystem.convertNameVar(_var_name_);
	try{
		try{
			// The field is looked up on this class and then its superclass; any failure, including
			// a null value, yields "N/A".
			field = this.getClass().getDeclaredField(_var_);
			type = field.getType().getName();
		}catch(NoSuchFieldException e1){
			field = this.getClass().getSuperclass().getDeclaredField( _var_);
			type = field.getType().getName();
		}
		if (type.equals("long")) {
			result = String.valueOf(((Long)field.get(this)).longValue());
		}else if (type.equals("String")) {
			result = (String)field.get(this);
		}else if (! type.equals("unknow")) {
			result = ((jVar)field.get(this)).toExternalString();
		}else{
			// type : unknow
			try{
				result = ((jVar)field.get(this)).toExternalString();
			}catch(Exception e){
				try{
					result = (String)field.get(this);
				}catch(Exception e1){
					try{
						result = String.valueOf(((Long)field.get(this)).longValue());
					}catch(Exception e2){		
						result = "N/A";
					}
				}
			}
		}
	}catch(Exception e){
		result = "N/A";
	}
	return result; 
}

public String setVarValue(String _var_, String _value_){
	Field field;
	String result;
	String type = "jVar";
	String _var_name_ = "";
	int openBracket = _var_.lastIndexOf("(");
	if (openBracket > 0){
		// Here the bracket text picks the write: "long" parses into a long field, "String"
		// replaces the field, and anything else, or no bracket, calls set on the existing jVar in
		// place; any exception returns "! Failure !".
		type = _var_.substring(openBracket + 1, _var_.length() - 1);
		_var_name_ = _var_.substring(0, openBracket);
	}else{
		_var_name_ = _var_;
	}
	_var_ = jSystem.convertNameVar(_var_name_);
	try{
		try{
			field = this.getClass().getDeclaredField(_var_);
		}catch(NoSuchFieldException e1){
			field = this.getClass().getSuperclass().getDeclaredField( _var_);
		}
		if (type.equals("long")) {
			field.setLong(this, Long.parseLong(_value_));
			result = _value_;
		}else if (type.equals("String")) {
			field.set(this, _value_);
			result = _value_;
		}else {
			jVar _var_var_ = (jVar)field.get(this);
			_var_var_.set(_value_);	
			result = _value_;
		}
	}catch(Exception e1){
		result = "! Failure !";
	}
	return result; 
}


@Override
public void init(jSession _sess_){
	super.init(_sess_);
	// create runs for a fresh instance; reset reuses objects already allocated.
	if (_NeedInitialise_) create();
	else reset();
}

//Get (And initialize if needed) EB_DataAccess Component
private component_EB_DataAccess_17_cl getEB_DataAccess(){
	// Checks the field, then the session cache, then builds one and stores whatever
	// putComponentInCache returns, so each session shares a single component per name.
	if ( EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}

//Get (And initialize if needed) ST_Customer Component
private component_ST_Customer_16_cl getST_Customer(){
	if ( ST_Customer != null) return ST_Customer;
	ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	return ST_Customer;
}

//Get (And initialize if needed) FR_Contract Component
private component_FR_Contract_16_cl getFR_Contract(){
	if ( FR_Contract != null) return FR_Contract;
	FR_Contract = (component_FR_Contract_16_cl)getSession().getComponentCache("FR.Contract");
	if (FR_Contract == null) FR_Contract = (component_FR_Contract_16_cl)getSession().putComponentInCache("FR.Contract", new component_FR_Contract_16_cl(getSession()));
	return FR_Contract;
}


public String[] getComponentList(){
	if (_componentList_ == null){
		_componentList_ = new String[4];
		_componentList_[0] = "EB.DataAccess";
		_componentList_[1] = "ST.Customer";
		_componentList_[2] = "FR.Contract";
	}
	return _componentList_;
}


/**
 * Only the six locals are allocated here; the parameters are bound in invoke.
 */
public void create(){
	this._YR_FRA = jVarFactory.get();
	this._YF_FRA = jVarFactory.get();
	this._YF_FRA_d_NAU = jVarFactory.get();
	this._ER = jVarFactory.get();
	this._F_FRA_d_NAU = jVarFactory.get();
	this._F_FRA = jVarFactory.get();
}

public void reset (){
	// Requires create to have run first, since it resets existing objects.
	this._YR_FRA.reset();
	this._YF_FRA.reset();
	this._YF_FRA_d_NAU.reset();
	this._ER.reset();
	this._F_FRA_d_NAU.reset();
	this._F_FRA.reset();
}

public void CLEAR() {
	this._file0001.CLEAR();
	this._YR_FRA.CLEAR();
	this._YF_FRA.CLEAR();
	this._YF_FRA_d_NAU.CLEAR();
	this._CUS_POS.CLEAR();
	this._TXN_REF.CLEAR();
	this._ER.CLEAR();
	this._F_FRA_d_NAU.CLEAR();
	this._TXN_CO_MNE.CLEAR();
	this._F_FRA.CLEAR();
}
public void release(){
	// Only locals are released; the three parameter objects are left to the caller.
	this._YR_FRA.release();
	this._YF_FRA.release();
	this._YF_FRA_d_NAU.release();
	this._ER.release();
	this._F_FRA_d_NAU.release();
	this._F_FRA.release();
}

protected void GOSUB(int label){
	GOSUB(label, true);
}

protected void GOSUB(int label, boolean callstack){
	// If checkCallStack throws, the subroutine state is set to -3 and the label becomes
	// LABEL_EXIT, which matches no case, so check receives LABEL_EXIT.
	int eR = -1;
	if (callstack)
	try{
		checkCallStack("-gs:" + getLabelName(label));
	}catch(Exception e){
					// Implements the EXIT
    		session.setStateSubroutine(-3);
    		label = LABEL_EXIT;
        	eR = LABEL_EXIT;
	}			
	
	switch(label){
	 case main:
		eR = main();  //0
		break;
	}
	check(eR);
}

protected void CB(int label){ 
	// Passes false so the call-stack check is skipped.
	GOSUB(label, false);
}

private String getLabelName(int label){
	return "";
	}


public String[] getParamList(){
	if (_paramList_ == null){
		_paramList_ = new String[3];
		_paramList_[0] = "TXN.REF";
		_paramList_[1] = "TXN.CO.MNE";
		_paramList_[2] = "CUS.POS";
	}
	return _paramList_;
}

public jVar[] getParams(){
	// Returns a new array each call but the same jVar objects, so writes through it reach the
	// bound parameters.
	return new jVar[]{this._TXN_REF,this._TXN_CO_MNE,this._CUS_POS};
}

public static String[] getParamListStatic(){
	if (_paramList_ == null){
		_paramList_ = new String[3];
		_paramList_[0] = "TXN.REF";
		_paramList_[1] = "TXN.CO.MNE";
		_paramList_[2] = "CUS.POS";
	}
	return _paramList_;
}

public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	// Inspect all fields
	for (Field f : this.getClass().getFields()) {
		// Collects public fields with this prefix, turns the remaining underscores into dots and
		// joins the names with sFM; the result is empty when none match.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first) sb.append(sFM);
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}	
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object ds){
	String dsn = ds.toString();
	StringBuilder sb = new StringBuilder();
	try{
		// The field is read as a static String array; any exception, such as a missing field,
		// leaves the result empty.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.','_'));	
		if (f != null){
			String[] fields = (String[])f.get(null);
			boolean first = true;			
			for (String field : fields) {				
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field);
			}
		}
	}catch(Exception e){
	}
	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic(){
	String[] _dependencies_ = new String[0];
	return _dependencies_;
}
/**
 * Each of these metadata methods returns a fixed string, and every static twin returns the same
 * value as its instance form.
 */
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.FR.EXTRACT.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.FR.EXTRACT.b";
}

public String getCompileInfo(){
	return "1588022566048\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588022566048\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
}

public String getPackageBasic(){
	return "ST.Customer";
}

public static String getPackageBasicStatic(){
	return "ST.Customer";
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
