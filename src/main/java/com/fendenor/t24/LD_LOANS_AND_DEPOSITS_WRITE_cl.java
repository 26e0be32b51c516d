/*
 * Validates a loan or deposit record and then writes it to the live, history or unauthorised file
 * through the LD.Contract component. A call enters through invoke, which binds the record id,
 * record and suffix into instance fields and then runs main. main runs the global check, the table
 * check and the write in that order, and stops early when _validationError is 1. The label methods
 * share state only through fields. Instances are kept in the session runtime cache, so init
 * chooses between allocating fresh working variables (create) and clearing reused ones (reset).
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
 * Holds the working variables of one call as fields, so an instance is reused between calls rather
 * than being re-entrant.
 */
public class LD_LOANS_AND_DEPOSITS_WRITE_cl extends jRunTime{
    public component_LD_Contract_16_cl LD_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * keepMoving loops while this is true, and stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and becomes false only after stack succeeds in caching this instance, so a later
     * init calls reset instead of allocating again.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily filled copy of the parameter names.
     */
    private static String[] _paramList_ = null;
    public jVar _record;
    public jVar _tabOperation;
    /**
     * A 0/1 flag set by the validation labels and checked in main after each of them.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;

    /**
     * Each label method returns LABEL_NULL (-1) to mean "carry on", and main passes any other
     * value straight out to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Blocks the calling thread and polls every 200 ms until another caller runs stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_) move();
    }

    public void move(){
        try{
            // An interrupt is swallowed here, so the loop in keepMoving keeps running.
            Thread.sleep(200L);
        }
    catch(InterruptedException _e_){}
    }

    public void stopMoving(){_inMove_ = false;}

	protected int main(){
                _l(11, 180);
		// A value other than -1 is a jump or exit request, so main returns it without running the
		// later steps.
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(12);
		// A rejection from global validation ends the call before any write.
		if(boolVal(op_equal(_validationError, 1l))){
                    _l(13, 257);
			_Sys_ReturnTo = -1;
                        return -1;
                }

		_l(14);
 
                _l(15, 180);
		// The flag is checked again after this step, but lbl_tableValidate as shown only sets it
		// to 0.
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(16);
		if(boolVal(op_equal(_validationError, 1l))){
                    _l(17, 257);
			_Sys_ReturnTo = -1;
                        return -1;
                }

		_l(18);
 
                _l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(21, 257);
		_Sys_ReturnTo = -1;
                return -1;
   	}

    // global validation
    	protected int lbl_globalValidate(){
                _l(26);
		// Clears the flag first so a value left over from an earlier call on this cached instance
		// cannot block this one.
		_validationError = 0l;
                _l(27);
		set(_tabOperation , 3l);
                _l(28);
		set(_retValue, "");
                _l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue );
                _l(30);
		if(boolVal(op_ne(_retValue , ""))){
                    _l(31);
			_validationError = 1l;
                }

		_l(32);
 
		_l(35, 257);
		_Sys_ReturnTo = -1;
                return -1;
   	}

    // specific validation
	protected int lbl_tableValidate(){
                _l(46);
		_validationError = 0l;
                _l(47, 257);
		_Sys_ReturnTo = -1;
                return -1;
   	}

    // writes to the live, history or unauthorised file depending on the suffix
	protected int lbl_tableOperation(){
                _l(57);
		// The suffix picks the target. An empty suffix calls LoansAndDeposits_Write, "HIS" calls
		// WriteHis and "NAU" calls WriteNau. For example, suffix "NAU" writes the record under
		// _recId with WriteNau. Any other suffix writes nothing and returns -1 normally.
		if(boolVal(op_equal(_suffix, ""))){
                    _l(58);
                    _l(59);
			getLD_Contract().LoansAndDeposits_Write(_recId, _record);
		}
		else if(boolVal(op_equal(_suffix, "HIS"))){
                    _l(61);
                    _l(62);
			getLD_Contract().LoansAndDeposits_WriteHis(_recId, _record);
		}
		else if(boolVal(op_equal(_suffix, "NAU"))){
                    _l(64);
                    _l(65);
			getLD_Contract().LoansAndDeposits_WriteNau(_recId, _record);
		}
                _l(67);
                _l(68, 257);
		_Sys_ReturnTo = -1;
                return -1;
   	}

/**
 * Needs exactly three arguments. When the three-argument invoke throws NeedRestartException, the
 * loop reports the restart, clears the restart flag, reallocates the working variables through
 * create and tries again until a call finishes without a restart.
 */
public jVar invoke(Object ... _p) {
	if(_p.length != 3){
		throw new RuntimeException("Wrong number of arguments : LD.LOANS.AND.DEPOSITS.WRITE has 3 arguments ");
	}
	while(true){
		try{
			return invoke(_p[0],_p[1],_p[2]);
		}
		catch(NeedRestartException _rt_){
			invokeRestart("LD_LOANS_AND_DEPOSITS_WRITE_cl",false, new jVar[] {_recId,_record,_suffix} );
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Reuses the instance that the session caches under this class name. Otherwise it builds one, and
 * init then calls create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime _instance = null;
_instance = session.getRuntimeCache("LD_LOANS_AND_DEPOSITS_WRITE_cl");
if(_instance == null){
	_instance = new LD_LOANS_AND_DEPOSITS_WRITE_cl();
	_instance.init(session);
}
return _instance;
}

public void stack(LD_LOANS_AND_DEPOSITS_WRITE_cl _instance){
	// The flag changes only when the cache accepts the instance, so an instance the cache refused
	// is fully created again on its next init.
	if(session.setRuntimeCache("LD_LOANS_AND_DEPOSITS_WRITE_cl",_instance)){
		_NeedInitialise_ = false;
	}
}

public jVar invoke(Object _p0, Object _p1, Object _p2){
	_recId = toVarNoCache(_p0);
	_record = toVarNoCache(_p1);
	_suffix = toVarNoCache(_p2);
	// The session precision is saved here and restored after the call, so a change made during the
	// call does not reach the caller.
	int _save_precision_ = session.getPrecision();
	invokeStart("LD_LOANS_AND_DEPOSITS_WRITE_cl",false, new jVar[] {_recId,_record,_suffix} );
	JBCCatchableException _catch_ = null;
	int retVal = 0;
	try{
		retVal = main();
	}
	catch(JBCCatchableException _c_){
		try{
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. An exception thrown by that handler replaces it.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catch_ = _c_;
		}
		catch(JBCCatchableException _c2_){
			_catch_ = _c2_;
		}
	}
	// A positive result is a label to continue at and goes through CB, which skips the call-stack
	// check; a zero or negative result goes to check.
	if(retVal > 0) CB(retVal); else check(retVal);
	// Releasing, invokeStop, restoring the precision and re-caching all run before the rethrow, so
	// even a failing call returns the instance to the session cache.
	release();
	invokeStop("LD_LOANS_AND_DEPOSITS_WRITE_cl",false, new jVar[] {_recId,_record,_suffix} );
	session.setPrecision(_save_precision_);
	stack(this);
	if(_catch_ != null) throw _catch_;
	return _Sys_RetRoutine;
}

    public String getBASICName(){
        return "LD.LOANS.AND.DEPOSITS.WRITE";
    }

    public static String getBASICNameStatic(){
        return "LD.LOANS.AND.DEPOSITS.WRITE";
    }

    public int getNbLines(){
        return 29;
    }

    public static int getNbLinesStatic(){
        return 29;
    }
 
    /**
     * Each entry is "name(type)", the format that getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
        if(_varList_ == null){
            _varList_ = new String[6];
            _varList_[0] = "recId(jVar)";
            _varList_[1] = "record(jVar)";
            _varList_[2] = "retValue(jVar)";
            _varList_[3] = "suffix(jVar)";
            _varList_[4] = "tabOperation(jVar)";
            _varList_[5] = "validationError(long)";
        }
        return _varList_;
    }

    /**
     * Splits "name(type)", for example "validationError(long)" into validationError and long, and
     * then looks up the converted field name in this class and then in its superclass. Any failure
     * gives "N/A".
     */
    public String getVarValue(String varName){
        int _i_ = varName.lastIndexOf("(");
        String varType = "jVar";
        if(_i_ > 0){
            varType = varName.substring(_i_ + 1, varName.length() - 1);
            varName = varName.substring(0, _i_);
        }
        String internalVarName = jSystem.convertNameVar(varName);
        try{
           Class _cl_ = this.getClass();
           Field _field_ = null;
           try{
               _field_ = _cl_.getDeclaredField(internalVarName);
               varType = _field_.getType().getName();
           }
           catch(NoSuchFieldException _nsfd_){
                _field_ = this.getClass().getSuperclass().getDeclaredField(internalVarName);
                varType = _field_.getType().getName();
           }
           // varType now holds the field's Java type name, so a long field prints as a number, a
           // String field is returned as is and any other field is read as a jVar.
           if(varType.equals("long"))
               return String.valueOf(((Long)_field_.get(this)).longValue());
           else if(varType.equals("String"))
                return (String)_field_.get(this);
           else if(!varType.equals("unknow"))
                return ((jVar)_field_.get(this)).toExternalString();
           else{
                try{
                    return ((jVar)_field_.get(this)).toExternalString();
                }
                catch(Exception _e_){
                    try{
                        return (String)_field_.get(this);
                    }
                    catch(Exception _e2_){
                        try{
                            return String.valueOf(((Long)_field_.get(this)).longValue());
                        }
                        catch(Exception _e3_){}
                    }
                }
           }
        }
        catch(Exception _e_){
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike the getter, this method trusts the type named in the suffix, and a name without one
     * is handled as a jVar and set in place. The value is echoed back, while any exception, such
     * as "abc" for a long, returns "! Failure !".
     */
    public String setVarValue(String varName, String value){
        int _i_ = varName.lastIndexOf("(");
        String varType = "jVar";
        if(_i_ > 0){
            varType = varName.substring(_i_ + 1, varName.length() - 1);
            varName = varName.substring(0, _i_);
        }
        String internalVarName = jSystem.convertNameVar(varName);
        try{
            Class _cl_ = this.getClass();
            Field _field_;
            try{
                _field_ = _cl_.getDeclaredField(internalVarName);
            }
            catch(NoSuchFieldException _nsfd_){
                _field_ = this.getClass().getSuperclass().getDeclaredField(internalVarName);
            }
            if(varType.equals("long")){
                _field_.setLong(this,Long.parseLong(value));
                return value;
            }
            else if(varType.equals("String")){
                _field_.set(this,value);
                return value;
            }
            else{
                ((jVar)_field_.get(this)).set(value);
                return value;
            }
        }
        catch(Exception _e_){
            return "! Failure !";
        }
    }

    public void init(jSession session){
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks first in the field, then in the session component cache under "LD.Contract", and
     * otherwise creates the component. It keeps whatever putComponentInCache returns, so every
     * instance in a session uses the same component.
     */
    private component_LD_Contract_16_cl getLD_Contract(){
        if(LD_Contract != null) return LD_Contract;
        LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
        if(LD_Contract == null){
            LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract" , new component_LD_Contract_16_cl(getSession()) );
        }
        return LD_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
      if(EB_SystemTables != null){
        return EB_SystemTables;
      }
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables == null){
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()) );
      }
      return EB_SystemTables;
    }
    
    public String[] getComponentList(){
        if(_componentList_ == null){
            _componentList_ = new String[3];
            _componentList_[0] = "LD.Contract";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the two working variables. The three parameters are bound fresh by each
     * invoke.
     */
    public void create(){
        _tabOperation = jVarFactory.get();
        _validationError = 0l;
        _retValue = jVarFactory.get();
    }

    public void reset(){
        _tabOperation.reset();
        _validationError = 0l;
        _retValue.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _record.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0l;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
    }

    /**
     * Called at the end of every invoke, so the working variables are valid only during a call.
     */
    public void release(){
        _tabOperation.release();
        _validationError = 0l;
        _retValue.release();
    }

    protected void GOSUB(int pLabel){
        GOSUB(pLabel,true);
    }

    /**
     * When the call-stack check throws, the session state and the label both become LABEL_EXIT,
     * which the switch does not match, so check receives LABEL_EXIT.
     */
    protected void GOSUB(int pLabel, boolean pIsGosub){
        int iLabel = -1;
        if(pIsGosub){
            try{
                checkCallStack("-gs:" + getLabelName(pLabel));
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                pLabel = LABEL_EXIT;
                iLabel = LABEL_EXIT;
            }
        }
        switch(pLabel){
            case main:
                iLabel = main();
                break;
        }
        check(iLabel);
    }

    protected void CB(int pLabel){
        GOSUB(pLabel,false); 
    }

    /**
     * Supplies the text of the call-stack tag in GOSUB. main and unknown labels map to an empty
     * string.
     */
    private String getLabelName(int pLabel){
        if(pLabel == lbl_globalValidate) return "globalValidate";
        if(pLabel == lbl_tableOperation) return "tableOperation";
        if(pLabel == lbl_tableValidate) return "tableValidate";
        return "";
    }

    public String[] getParamList(){
        if(_paramList_ == null){
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call from the values currently bound.
     */
    public jVar[] getParams(){
        return new jVar[]{_recId,_record,_suffix};
    }

    public static String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the marker prefix, removes the prefix, turns
     * underscores into dots and joins the names with sFM. With no such fields it returns an empty
     * value.
     */
    public jVar getDataStructureNames(){
	boolean first = true;
	StringBuilder sb  = new StringBuilder();
	for(Field f: this.getClass().getFields()){
	   if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
		  if(!first) 
			sb.append(sFM);
		  first = false;
		  sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	   }
	}
	return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames, so "A.B" looks up the marker field ending in
     * A_B and joins its static String[] with sFM. Any lookup or cast failure gives an empty value.
     */
    public jVar getDataStructureFields(Object name){
	String structName = name.toString();
	StringBuilder sb  = new StringBuilder(); 
	try{
            Field f=	this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
	    if(f != null) {
		String[] items = (String[])(String[])f.get(null);
		boolean first = true;
		for(String item: items){
			if(!first) 
				sb.append(sFM);
			first = false;
			sb.append(item);
		}
	    }
	}
	catch (Exception e) {                        
	   
	}
	return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a fixed, empty dependency list.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{};
    }

    /**
     * This and the following getters return fixed metadata, and each static variant returns the
     * same constant as its instance method.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.LOANS.AND.DEPOSITS.WRITE.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.LOANS.AND.DEPOSITS.WRITE.b";
    }

    public String getCompileInfo(){
        return "1588019841025\t27 Apr 2020 20:37:21\tbuildhost-01.example\t3"
;
    }

    public static String getCompileInfoStatic(){
        return "1588019841025\t27 Apr 2020 20:37:21\tbuildhost-01.example\t3"
;
    }

    public String getPackageBasic(){
        return "LD.Contract";
    }

    public static String getPackageBasicStatic(){
        return "LD.Contract";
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
