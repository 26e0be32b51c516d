/*
 * Looks up the ACH transaction record for a transaction code and replaces that code, in place,
 * with the transaction-code field read from the record. A caller goes through invoke, which stores
 * the argument in _TXN_CODE and runs main; main runs INITIALISE to blank the record and error
 * holders, then PROCESS to read the record through the session-shared ACHFRM.Foundation component.
 * After the run, invoke releases the work variables, restores the session precision and registers
 * the instance in the session runtime cache, so a later init resets the variables instead of
 * creating them again. Reflection-based helpers let callers read and write the routine's variables
 * by name.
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

public class NACHA_TXN_CODE_cl extends jRunTime{
	
        /**
         * Negative codes steer control flow (end, stop, fall through), while zero and positive
         * values identify labels that GOSUB and getLabelName can dispatch on.
         */
        protected static final int LABEL_EXIT = -3; //__LLName__: #END
        protected static final int LABEL_STOP = -2; //__LLName__: terminate
        protected static final int LABEL_NULL = -1; //__LLName__: null
        protected static final int main = 0; //__LLName__: #MAIN
    
        /**
         * Each label method returns LABEL_NULL to mean "carry on", so any other code returned by
         * INITIALISE or PROCESS ends main early and is passed up unchanged.
         */
        protected int main() {
                _l(69,180); _Sys_PostGlobus = lbl_INITIALISE(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(70,180); _Sys_PostGlobus = lbl_PROCESS(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(72, 257); _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
        }
    protected static final int lbl_INITIALISE = 1; //__LLName__: INITIALISE
    
        /**
         * Blanks the record and error holders so that a reused instance starts without the
         * previous call's data.
         */
        protected int lbl_INITIALISE() {
                _l(80); set(_R_ACH_TRANSACTION, "");
            _l(81); set(_ER_ACHTXN, "");
            _l(83, 257); _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
        }
    protected static final int lbl_PROCESS = 2; //__LLName__: PROCESS
    
        /**
         * Saves the incoming code into _ACH_TXN_CODE before the read, because the last step
         * overwrites _TXN_CODE with the value taken from the record; the error holder _ER_ACHTXN
         * is passed to the read alongside the key.
         */
        protected int lbl_PROCESS() {
                _l(91); set(_ACH_TXN_CODE, _TXN_CODE);
            _l(92); set(_R_ACH_TRANSACTION, getACHFRM_Foundation().AchTransaction_CacheRead(_ACH_TXN_CODE, _ER_ACHTXN));
            _l(93); set(_TXN_CODE, get(_R_ACH_TRANSACTION, getACHFRM_Foundation()._AchTransaction_AchcodeTransactionCode, 0, 0));
            _l(95, 257); _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
        }
    
    
        //------------------------------------------------------------------------
        //  Common
        //------------------------------------------------------------------------
        private boolean _commonWasNull=false;
        private boolean _isBreak_=false;
        private boolean _isContinue_=false;
        private boolean _loop_=true;
        /**
         * True until stack succeeds in caching this instance; init reads it to choose between
         * creating fresh variables and resetting the existing ones.
         */
        private boolean _NeedInitialise_=true;
        private String[] _varList_=null;
        private String[] _componentList_=null;
        /**
         * Static, so every instance shares the one parameter-name array built by whichever getter
         * runs first.
         */
        private static String[] _paramList_=null;
        //------------------------------------------------------------------------
        public jVar _ACH_TXN_CODE
                 , _ER_ACHTXN
                 , _R_ACH_TRANSACTION
                 , _TXN_CODE
                 ;
    
        //------------------------------------------------------------------------
        //  Components
        //------------------------------------------------------------------------
    
    	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    
    	/**
    	 * Resolves the component once per instance: the field first, then the session cache under
    	 * "ACHFRM.Foundation", and only if both are empty does it build a new one and store it in
    	 * the cache, so routines in one session share a single component.
    	 */
    	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
    		if(ACHFRM_Foundation!=null) return ACHFRM_Foundation;
    		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
    		if(ACHFRM_Foundation==null){
    			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
    		}
    		return ACHFRM_Foundation;
    	}
    
    	public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    	private component_EB_SystemTables_19_cl getEB_SystemTables() {
    		if(EB_SystemTables!=null) return EB_SystemTables;
    		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    		if(EB_SystemTables==null){
    			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    		}
    		return EB_SystemTables;
    	}
    
    	public String[] getComponentList() {
    		if(_componentList_==null){
    			_componentList_ = new String[3];
    			_componentList_[0] = "ACHFRM.Foundation";
    			_componentList_[1] = "EB.SystemTables";
    		}
    		return _componentList_;
    	}
    
        //------------------------------------------------------------------------
        //  Constructor
        //------------------------------------------------------------------------
    
        @Override
        public void init(jSession session) {
            // The first init creates the work variables; after stack has cleared _NeedInitialise_,
            // init only resets them.
            super.init(session);
            if(_NeedInitialise_) {
                create();
            } else {
                reset();
            }
        }
        //------------------------------------------------------------------------
        // Pre => init(session)
        public void create() {
            _ACH_TXN_CODE = jVarFactory.get();
            _ER_ACHTXN = jVarFactory.get();
            _R_ACH_TRANSACTION = jVarFactory.get();
        }
        //------------------------------------------------------------------------
        public void reset() {
            _ACH_TXN_CODE.reset();
            _ER_ACHTXN.reset();
            _R_ACH_TRANSACTION.reset();
        }
        //------------------------------------------------------------------------
        public void CLEAR() {
            _file0001.CLEAR();
            _ACH_TXN_CODE.CLEAR();
            _ER_ACHTXN.CLEAR();
            _R_ACH_TRANSACTION.CLEAR();
            _TXN_CODE.CLEAR();
        }
        //------------------------------------------------------------------------
        public void release() {
            _ACH_TXN_CODE.release();
            _ER_ACHTXN.release();
            _R_ACH_TRANSACTION.release();
        }
        //------------------------------------------------------------------------
        protected void GOSUB(int label) {
        	GOSUB(label,true);
        }
        //------------------------------------------------------------------------
        protected void GOSUB(int label,boolean checkStack) {
        	// result starts at LABEL_NULL, so any label other than 0 leaves it unchanged and check
        	// receives -1. If checkCallStack throws for a name such as "-gs:PROCESS", the
        	// subroutine state is set to LABEL_EXIT and check receives -3 instead.
        	int result=-1;
        	if(checkStack) {
	        	try {
	        		checkCallStack("-gs:" + getLabelName(label));
	        	} catch( Exception e ) {
	        		session.setStateSubroutine(LABEL_EXIT);
	        		label=LABEL_EXIT;
	        		result=LABEL_EXIT;
	        	}
        	}
        	switch(label) {
                case 0:
                	result=main();
                break;
                default:
                	break;
            }
        	check(result);
        }
        //------------------------------------------------------------------------
        protected void CB(int label) {
        	// Same dispatch as GOSUB but skips the call-stack check.
        	GOSUB(label,false);
        }
        //------------------------------------------------------------------------
        private String getLabelName(int label) {
	        	 if(label==1) return "INITIALISE";
				else if(label==2) return "PROCESS";
		return "";
	}
        public String[] getVarList() {
        	if(_varList_==null){
        		_varList_ = new String[4];
        			_varList_[0] = "ACH.TXN.CODE(jVar)";
        			_varList_[1] = "ER.ACHTXN(jVar)";
        			_varList_[2] = "R.ACH.TRANSACTION(jVar)";
        			_varList_[3] = "TXN.CODE(jVar)";
        	}
        	return _varList_;
        }
    
        public String getVarValue(String varName) {
        	// Parses a name such as "ACH.TXN.CODE(jVar)": pos is 12, so the base name becomes
        	// "ACH.TXN.CODE" and the suffix becomes "jVar". A name with no "(" at a position after
        	// 0 keeps the default type "jVar".
        	int pos = varName.lastIndexOf("(");
        	String valType = "jVar";
        	if(pos>0){
        		valType = varName.substring(pos+1,varName.length()-1);
        		varName = varName.substring(0,pos);
        	}
        	String varFieldName = jSystem.convertNameVar(varName);
        	try {
	        	Field varField = null;
	        	Class clazz = (Class) this.getClass(), parentClass=null;
	        	try {
	        		// Looks in this class's declared fields first, then in the direct superclass
	        		// only. The Java type of the field that is found replaces the suffix from the
	        		// name.
	        		varField = clazz.getDeclaredField(varFieldName);
	        		valType = varField.getType().getName();
				} catch(NoSuchFieldException ex){
					varField = this.getClass().getSuperclass().getDeclaredField(varFieldName);
	        		valType = varField.getType().getName();
				}
	        	// long fields are read as primitives; a type name other than "String" or "unknow"
	        	// is read as a jVar in external form, and any reflection or cast failure ends as
	        	// "N/A".
	        	if(valType.equals("long")) {
	        		return String.valueOf(varField.getLong(this));
	        	}else if(valType.equals("String")) {
	        		return (String) varField.get(this);
	        	}else if (!valType.equals("unknow")){
	        		return ((jVar) varField.get(this)).toExternalString();
	        	}
	        	//Unknow
	        	try {
					return ((jVar) varField.get(this)).toExternalString();
				}catch(Exception ex){
					try {
						return (String) varField.get(this);
					}catch(Exception ex2){
						try {
							return String.valueOf(((Long) varField.get(this)).longValue());
						}catch(Exception ex3){}
					}
				}
				return "N/A";
        	} catch(Exception ex){return "N/A";}
        }
    
        public String setVarValue(String varName, String v) {
        	int pos = varName.lastIndexOf("(");
        	String valType = "jVar";
        	if(pos>0){
        		valType = varName.substring(pos+1,varName.length()-1);
        		varName = varName.substring(0,pos);
        	}
        	String varFieldName = jSystem.convertNameVar(varName);
        	try {
	        	Field varField = null;
	        	Class clazz = (Class) this.getClass(),parentClass=null;
	        	try {
	        		varField = clazz.getDeclaredField(varFieldName);
				} catch(NoSuchFieldException ex){
					varField = this.getClass().getSuperclass().getDeclaredField(varFieldName);
				}
	        	// Unlike getVarValue, the type comes only from the name's suffix, so "(long)"
	        	// forces Long.parseLong; a non-numeric value or a missing field makes the method
	        	// return "! Failure !" rather than v.
	        	if(valType.equals("long")) {
	        		varField.setLong(this,Long.parseLong(v));
	        	}else if(valType.equals("String")) {
	        		varField.set(this,v);
	        	}else {
	        		((jVar) varField.get(this)).set(v);
	        	}
	        	return v;
        	} catch(Exception ex){return "! Failure !";}
        }
    
        //------------------------------------------------------------------------
        //  STACK
        //------------------------------------------------------------------------
    	
    	public static String[] getParamListStatic() {
    		if (_paramList_ == null) {
    			_paramList_ = new String[1];
    			_paramList_[0] = "TXN.CODE";
    		}
    		return _paramList_;
    	}
    	
    	public String[] getParamList() {
    		if (_paramList_ == null) {
    			_paramList_ = new String[1];
    			_paramList_[0] = "TXN.CODE";
    		}
    		return _paramList_;
    	}
    	
    	public jVar[] getParams() {
    		return new jVar[]{
    					_TXN_CODE
    			};
    	}
    	
    	@Override
    	public jVar invoke( Object... args ) {
    		// Accepts exactly one argument. A NeedRestartException reports the restart, clears the
    		// restart flag, creates new variables with create() and retries the same argument
    		// until a call completes without a restart.
    		if( args.length != 1 ) throw new RuntimeException( "Wrong number of arguments : NACHA.TXN.CODE has 1 arguments ") ;
    		while( true ) {
    			try {
    				return invoke(args[0]);
    			} catch( NeedRestartException e ) {
                	invokeRestart("NACHA_TXN_CODE_cl", false, new jVar[]{_TXN_CODE});
                	super.setNeedRestart(false);
    				create();
    			}
    		}
    	}
    	
    	/**
    	 * Returns the instance cached in the session under this class's simple name, or a newly
    	 * initialised one when the cache has none.
    	 */
    	public static jRunTime INSTANCE( jSession session ){
    		Object _cache_ = null;
    		jRunTime _jrt = session.getRuntimeCache(NACHA_TXN_CODE_cl.class.getSimpleName());
    		if(_jrt==null) {
    			_jrt = new NACHA_TXN_CODE_cl();
    			_jrt.init(session);
    		}
    		return _jrt;
    	}
    
      	public void stack( NACHA_TXN_CODE_cl _jrt ) {
      		// Only when the session accepts the instance is _NeedInitialise_ cleared, so the next
      		// init reuses the variables through reset.
      		if(session.setRuntimeCache(NACHA_TXN_CODE_cl.class.getSimpleName(),_jrt)){
      			_NeedInitialise_ = false;
      		}
      	}
    
    
    	public jVar invoke(Object TXN_CODE ) {
    	    // The argument becomes _TXN_CODE, which is also the value PROCESS overwrites with the
    	    // record's transaction code.
    	    this._TXN_CODE = toVarNoCache(TXN_CODE);
            // The session precision is saved here and restored after the run, so changes made
            // during the call do not leak to the caller.
            int _precision_ = session.getPrecision();
            invokeStart("NACHA_TXN_CODE_cl", false, new jVar[]{_TXN_CODE});
    		JBCCatchableException _CatchableEx_ = null;
    		int savEx=0;
    		try {
    			savEx = main();
    		} catch( JBCCatchableException _EX_) {
    			try {
    				// A catchable error goes to lbl_CATCH__ERROR; only when that returns
    				// Integer.MIN_VALUE, or when it throws, is the exception kept, and it is
    				// rethrown only after release, invokeStop and stack have run.
    				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _CatchableEx_ = _EX_;
    			} catch( JBCCatchableException _EX2_) {
    				_CatchableEx_ = _EX2_;
    			}
    		}
    		// A positive code from main is run as a label through CB; zero or negative codes go to
    		// check. Here each label returns LABEL_NULL, so a normal run reaches check(-1).
    		if(savEx>0) CB(savEx); else check(savEx);
            release();
            invokeStop("NACHA_TXN_CODE_cl", false, new jVar[]{_TXN_CODE});
    		session.setPrecision(_precision_);
            stack(this);
            if(_CatchableEx_!=null) throw _CatchableEx_;
    		return _Sys_RetRoutine;
    	}
    
    	public String getBASICName() {
    		return "NACHA.TXN.CODE";
    	}
    
    	public static String getBASICNameStatic() {
    		return "NACHA.TXN.CODE";
    	}
    
    	public int getNbLines() {
    		return 10;
    	}
    
    	public static int getNbLinesStatic() {
    		return 10;
    	}
    
    	// Names of the data structures exposed through hidden field arrays
    	public jVar getDataStructureNames() {
    		// Collects public fields whose names start with the hidden-fields prefix, strips the
    		// prefix and turns underscores into dots, so a field ending "_AB_CD" gives "AB.CD".
    		// The names are joined with sFM.
    		StringBuilder names = new StringBuilder();
    		boolean first = true;
    		for (Field field : this.getClass().getFields()) {
    			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    				if (!first) names.append(sFM);
    				first = false;
    				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    			}
    		}
    		return jVarFactory.get(names.toString());
    	}
    
    	public jVar getDataStructureFields(Object structName) {
    		String name = structName.toString();
    		StringBuilder fields = new StringBuilder();
    		try {
    			// Maps the name back by turning dots into underscores, reads that static String[]
    			// and joins its entries with sFM. An unknown name throws NoSuchFieldException,
    			// which is swallowed, so the result is an empty jVar.
    			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
    			if (field != null) {
    				String[] fieldNames = (String[]) field.get(null);
    				boolean first = true;
    				for (String fieldName : fieldNames) {
    					if (!first) fields.append(sFM);
    					first = false;
    					fields.append(fieldName);
    				}
    			}
    		} catch (Exception ex) {}
    		return jVarFactory.get(fields.toString());
    	}
    	
     	public static String[] getDependenciesStatic() {
    		// This routine reports no dependencies, so the array is always empty.
    		String[] deps = new String[0];
    		return deps;
    	}
    
    	public String getPathFileNameBasic() {
    		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.TXN.CODE.b";
    	}
    
    	public static String getPathFileNameBasicStatic() {
    		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.TXN.CODE.b";
    	}
    
    	// Compiling Foundation Info
    	public String getCompileInfo() {
    		// Returns a fixed tab-separated string, and the static variant returns the same text.
    		return "1588018960349\t27 Apr 2020 20:22:40\tbuildhost-01.example\t3";
    	}
    
    	public static String getCompileInfoStatic() {
    		return "1588018960349\t27 Apr 2020 20:22:40\tbuildhost-01.example\t3";
    	}
    
    	public String getPackageBasic(){
    		return "ACHFRM.Foundation";
    	}
    
    	public static String getPackageBasicStatic(){
    		return "ACHFRM.Foundation";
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
    
        private boolean _inMove_=false;
        
        /**
         * Sleeps in steps of 200 ms until another thread calls stopMoving; an interrupt is ignored
         * and the loop carries on.
         */
        public void keepMoving() {
        	_inMove_=true;
        	while(_inMove_) {
        		move();
        	}
        }
        
        public void move() {
        	try {
				java.lang.Thread.sleep(200);
			} catch (InterruptedException e) {}
        }
        
        public void stopMoving() {
        	_inMove_=false;
        }
    
    }
    // END of T24 routine
