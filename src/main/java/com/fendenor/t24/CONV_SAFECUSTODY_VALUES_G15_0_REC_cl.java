/*
 * Rewrites field 25 of a multivalued record so that each value equal to "YES" becomes "MONTHLY"
 * and all other values stay unchanged. A caller passes the record id, the record and a file
 * reference to invoke, which checks the argument count and retries the whole run after a restart
 * request. The three-argument invoke wraps the arguments, saves the session precision, runs main
 * and routes any catchable error to the catch handler. It then releases the locals, restores the
 * precision and puts the instance back in the session cache. Reflection-based accessors let a tool
 * read and write locals by their BASIC names.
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
 * One instance is kept per session through INSTANCE and stack, so its jVar locals are reused
 * across calls instead of being reallocated.
 */
public class CONV_SAFECUSTODY_VALUES_G15_0_REC_cl extends jRunTime { // $NO-NLS

	// Class variables
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end that wait.
	 */
	private boolean _inMove_ = false; // SNAP
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false; // Break Inside/Outside a loop mechanism.
	private boolean _isContinue_ = false; // Continue mechanism
	private boolean _loop_ = true;
	/**
	 * True until the session cache accepts this instance; after that, init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built array, whichever of getParamList or
	 * getParamListStatic builds it first.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR; // $NO-NLS 
	public jVar _RUNNING_IN_JBASE; // common GLOBUS1:9 $NO-NLS  
	public jVar _PASSED_NO; // $NO-NLS 
	public jVar _NO_VMS; // $NO-NLS 
	/**
	 * Holds the loop index as a field rather than a local, so getVarValue and setVarValue can read
	 * or change it by name.
	 */
	public long _VM_CNT; // $NO-NLS 
	/**
	 * This field and the next two are filled only by invoke and are not allocated by create.
	 */
	public jVar _R_RECORD; // parameter
	public jVar _F_YFILE; // parameter
	public jVar _ID; // parameter
	// label id
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * Value main returns when it ends normally; invoke then passes it to check rather than to CB.
     */
    protected final static int LABEL_NULL = -1;
    /**
     * Label id 0 is the only one GOSUB dispatches.
     */
    protected final static int main = 0;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() { //SNAP
    	_inMove_ = true;
    	while(_inMove_) {
    		move();
    	}
    }
    public void move() { //SNAP
    	try {
			Thread.sleep((long)200);
		} catch (InterruptedException e) {
			//Nothing to do here this is just a move!
		}
    }
    public void stopMoving() { //SNAP
    	_inMove_ = false;
    }
	protected int main() {

_l(16,true); // VOC/I_COMMON;
 INSERT__I__COMMON();
_l(17,true); // VOC/I_EQUATE;
 INSERT__I__EQUATE();
// NO.VMS is the count of value-mark-separated values in field 25, for example "YES]NO]YES" gives
// 3.
_l(19); // LINE 19;
		set(_NO_VMS,DCOUNT(get(_R_RECORD,25L,0,0),Character.valueOf(jAtVariable.VM)));
_l(20); // LINE 20;
		{ 
		// The test bounds vm by NO.VMS with step 1. For the example, values 1 and 3 become
		// "MONTHLY", giving "MONTHLY]NO]MONTHLY".
		for (long vm = 1L; _TestFor_(vm,_NO_VMS,1L); vm = _inc2(_VM_CNT,1L))
		{ 
			_VM_CNT = vm;
			_isContinue_=false;
_l(21); // LINE 21;
			// Only an exact match with "YES" is rewritten, and each value is tested on its own.
			if(boolVal(op_equal(get(_R_RECORD,25,_VM_CNT,0),"YES"))) // $IF001 
			{ 
_l(22); // LINE 22;
				set(_R_RECORD,25,_VM_CNT,0,"MONTHLY"); 
			} 
_l(23); // LINE 23;
_l(24); // LINE 24;
			// Copies VM.CNT back into vm, so a change made to VM.CNT through setVarValue during
			// the loop moves the loop index.
			vm = _VM_CNT;
		} // next
		} 
		_loop_=true;
 		_isBreak_=false;
 		_isContinue_=false;
_l(26,257); // LINE 26;
		// Stores the state in _Sys_ReturnTo as well as returning it.
		return(_Sys_ReturnTo=LABEL_NULL);
	}
	// overload 
	public jVar invoke(Object... inputRefs) {
		// Any other count fails before any state is touched.
		if(inputRefs.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.SAFECUSTODY.VALUES.G15.0.REC has 3 arguments ");
		}
		// After a NeedRestartException, the restart is logged, the flag is cleared and fresh
		// locals are created. The same three arguments are then run again, and this repeats until
		// a run finishes without that exception.
		while(true) {
			try {
				return invoke(inputRefs[0],inputRefs[1],inputRefs[2]);
			} catch (NeedRestartException exception ) {
				invokeRestart("CONV_SAFECUSTODY_VALUES_G15_0_REC_cl",false,new jVar[]{_ID,_R_RECORD,_F_YFILE}); // $NO-NLS
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached instance is returned as it is; init runs only on a newly built one.
	 */
	public static jRunTime INSTANCE(jSession session) {// INSTANCE bi call
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("CONV_SAFECUSTODY_VALUES_G15_0_REC_cl"); // $NO-NLS 
		if (runtimeCache == null) {
			runtimeCache = new CONV_SAFECUSTODY_VALUES_G15_0_REC_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	// CacheINSTANCE
	public void stack (CONV_SAFECUSTODY_VALUES_G15_0_REC_cl runtime ) {
		// Once the cache accepts the instance, _NeedInitialise_ becomes false so a later init
		// reuses the locals through reset.
		if (session.setRuntimeCache("CONV_SAFECUSTODY_VALUES_G15_0_REC_cl", runtime)) { // $NO-NLS 
			_NeedInitialise_ = false;
		}
	}
	// Main
	public jVar invoke(Object ID, Object R_RECORD, Object F_YFILE) {
		int  precision;

		// Get Input References
		this._ID = toVarNoCache(ID);
		// Arguments are stored in fields so that main, the restart path and the debugger accessors
		// all see the same values.
		this._R_RECORD = toVarNoCache(R_RECORD);
		this._F_YFILE = toVarNoCache(F_YFILE);
		JBCCatchableException caughtException = null;
		// Saved here because INSERT__I__COMMON calls PRECISION, so the caller's precision can be
		// put back after the run.
		precision = session.getPrecision();
		invokeStart("CONV_SAFECUSTODY_VALUES_G15_0_REC_cl",false,new jVar[]{_ID,_R_RECORD,_F_YFILE}); // $NO-NLS 
		int _gotoState =0;
		try {
			_gotoState = main();
		} catch (JBCCatchableException exception ) {
			// If the handler itself throws, its exception replaces the original one.
			try {
				// keep the exception to rethrow when the catch handler returns Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = exception;
				}
			} catch (JBCCatchableException handlerException ) {
				caughtException = handlerException;
			}
		}
		// A positive state is a label to continue at without a call-stack check. After an
		// exception, _gotoState is still 0 and goes to check.
		if (_gotoState > 0) {
			CB(_gotoState);
		
		} else {
			check(_gotoState);
		}
		
		// Locals are released before the instance is cached, so the next call starts from empty
		// values.
		release();
		
		invokeStop("CONV_SAFECUSTODY_VALUES_G15_0_REC_cl",false,new jVar[]{_ID,_R_RECORD,_F_YFILE}); // $NO-NLS 
		session.setPrecision(precision);
		// Runs even when an exception is pending, so the instance is cached before the throw.
		stack(this);
		if (caughtException != null) {
			throw caughtException;
		}
		return _Sys_RetRoutine;
	
	}
	// MetaData Class BASIC
    public String getBASICName() { return "CONV.SAFECUSTODY.VALUES.G15.0.REC"; } // $NO-NLS 
    public static String getBASICNameStatic() { return "CONV.SAFECUSTODY.VALUES.G15.0.REC"; } // $NO-NLS 
    public int getNbLines() { return 10; }
    public static int getNbLinesStatic() { return 10; }
    public String[] getVarList() {
    	if (_varList_ == null) {
    		_varList_ = new String[8];
    		_varList_[0] = "F.YFILE(jVar)"; // $NO-NLS 
    		_varList_[1] = "ID(jVar)"; // $NO-NLS 
    		_varList_[2] = "NO.VMS(jVar)"; // $NO-NLS 
    		_varList_[3] = "PASSED.CHAR(jVar)"; // $NO-NLS 
    		_varList_[4] = "PASSED.NO(jVar)"; // $NO-NLS 
    		_varList_[5] = "R.RECORD(jVar)"; // $NO-NLS 
    		_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; // $NO-NLS 
    		_varList_[7] = "VM.CNT(long)"; // $NO-NLS 
    	}
    	return _varList_;
    }
    /**
     * Splits a name such as "VM.CNT(long)" at its last "(" into "VM.CNT" and a suffix the method
     * ignores. It maps the name to a Java field on this class or its superclass. Long fields are
     * returned as decimal text and other fields as the jVar's external string. Any lookup or cast
     * failure returns "N/A".
     */
    public String getVarValue(String fileName) {
        final String _POINT_ = "(";
        String offsetString=""; // $NO-NLS 
        String type="jVar"; // $NO-NLS 
        try {
	        int offset = fileName.lastIndexOf(_POINT_);
	        // The check is offset > 0, so a "(" in the first position is not treated as a suffix.
	        if (offset>0) { // table or dimension
	        	offsetString = fileName.substring(offset+1,fileName.length()-1);
	        	fileName = fileName.substring(0,offset);
	        }
	        fileName = jSystem.convertNameVar(fileName);
	        try {
	            Field field;
	            Class c = getClass();
	            field = null;
	            try {
	            	field=c.getDeclaredField(fileName);
	            	type=field.getType().getName();
	            } catch (NoSuchFieldException exc)  {
	            	field=(this.getClass().getSuperclass().getDeclaredField(fileName));
	            	type=field.getType().getName();
	            }
	            if (type.equals("long")) // $NO-NLS 
	            {
	            	return String.valueOf(((Long)field.get(this)).longValue());
	            }
	            else if (type.equals("String")) // $NO-NLS 
	            {
	            	return (String) field.get(this);
	            }
	            if (!type.equals("unknow")) // $NO-NLS 
	            {
	            	return ((jVar) field.get(this)).toExternalString();
	            }
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception exc) {
					try {
						return (String) field.get(this);
					} catch (Exception exc2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception exc3) {
							// Do Nothing ;
						}
					}
				}
     			return "N/A"; // $NO-NLS
		        
	        } catch (Exception exc) {
	        	return "N/A"; // $NO-NLS
	        } 	
        } finally {
        }
    }
    /**
     * Unlike getVarValue, the "(...)" suffix picks the type. For example, "VM.CNT(long)" with "5"
     * sets the long field to 5. A name without a suffix is treated as a jVar and updated in place.
     * Any failure, such as an unparsable number, returns "! Failure !".
     */
    public String setVarValue(String fileName, String value) {
        final String _POINT_ = "(";
        String type="jVar"; // $NO-NLS 
        try {
	        int offset = fileName.lastIndexOf(_POINT_);
	        if (offset>0) { // table or dimension
	        	type = fileName.substring(offset+1,fileName.length()-1);
	        	fileName = fileName.substring(0,offset);
	        }
	        fileName = jSystem.convertNameVar(fileName);
	        try {
	            Field field;
	            field = null;
	            try {
	            	field=this.getClass().getDeclaredField(fileName);
	            } catch (NoSuchFieldException exc)  {
	            	field=(this.getClass().getSuperclass().getDeclaredField(fileName));
	            }
	            if (type.equals("long")) // $NO-NLS 
	            {
	            	field.setLong(this,Long.parseLong(value));
	            	return value;
	            }
	            else if (type.equals("String")) // $NO-NLS 
	            {
	            	field.set(this,value);
	            	return value;
	            }
	            ((jVar) field.get(this)).set(value);
	        	return value;
	        } catch (Exception exc) {
	        	return "! Failure !";
	        } 	
        } finally {
        }
    
    }
	/**
	 * Binds RUNNING.IN.JBASE to common block GLOBUS1 slot 9 on first use only, and empties
	 * PASSED.NO and PASSED.CHAR on every call. It then sets precision to 13 when the flag is true
	 * and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		// Get access to common vars
		if(_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
		{ 
		if(boolVal(_RUNNING_IN_JBASE)) // $IF001 
		{ 
_l(257,"I_COMMON",false);
			PRECISION(13); 
		}
		else 
		{ 
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
			PRECISION(6); 
		} // $IF 
		} 
_l(260,"I_COMMON",false);
		return 0; 
	}

	/**
	 * Has no statements, so main's call to it changes nothing.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A new instance allocates its locals; an instance already accepted by the cache only resets
	 * them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
    }
	/**
	 * Looks first in this instance, then in the session component cache, and only then builds the
	 * component and caches it under "SC.ScfConfig".
	 */
	private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
		if (SC_ScfConfig != null) {
			return SC_ScfConfig;
		}
		SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig == null) {
			SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig",new component_SC_ScfConfig_16_cl(getSession()));
		}
		return SC_ScfConfig;
	}
    public String[] getComponentList() {
    	if (_componentList_ == null) {
			_componentList_ = new String[2];
    		_componentList_[0] = "SC.ScfConfig"; // $NO-NLS 
    	}
    	return _componentList_;
    }
	
	/**
	 * Each call replaces the local jVars with new objects from the factory.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_NO_VMS=jVarFactory.get();
		_VM_CNT = 0L;
	}
	
	public void reset() {
_PASSED_CHAR.reset();
_PASSED_NO.reset();
_NO_VMS.reset();
_VM_CNT = 0L;
	}
	/**
	 * Unlike reset and release, this also clears the three parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_VMS.CLEAR();
		_VM_CNT = 0L;
		_R_RECORD.CLEAR();
		_F_YFILE.CLEAR();
		_ID.CLEAR();
	}
	
	public void release() {
_PASSED_CHAR.release();
_PASSED_NO.release();
_NO_VMS.release();
_VM_CNT = 0L;
	}

	protected void GOSUB(int keyCode) {
		GOSUB(keyCode,true);
	}
    /**
     * Without a stack check, the label is run directly. If checkCallStack throws, the session
     * state and keyCode are both set to LABEL_EXIT, no switch case matches, and check receives
     * LABEL_EXIT.
     */
    protected void GOSUB(int keyCode,boolean checkStack) {
		int retState = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(keyCode)); // $NO-NLS 
			} catch(Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);
				retState = keyCode = LABEL_EXIT;
			}
		}
		switch(keyCode) {
			case main:
				retState = main();
				break;
    	}
		check(retState);
	}
	protected void CB(int keyCode) {
		GOSUB(keyCode,false);
	}
	/**
	 * Always empty, so every stack entry is the bare "-gs:" prefix.
	 */
	private String getLabelName(int label) {
    	return "";
    }
	/**
	 * export framework 
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
    		_paramList_=new String[3];
    		_paramList_[0] = "ID"; // $NO-NLS 
    		_paramList_[1] = "R.RECORD"; // $NO-NLS 
    		_paramList_[2] = "F.YFILE"; // $NO-NLS 
    	}
		return _paramList_;
	}
	/**
	 * Returns the parameter jVars themselves in a new array, so a caller can change them through
	 * it.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ID,_R_RECORD,_F_YFILE};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
    		_paramList_=new String[3];
    		_paramList_[0] = "ID"; // $NO-NLS 
    		_paramList_[1] = "R.RECORD"; // $NO-NLS 
    		_paramList_[2] = "F.YFILE"; // $NO-NLS 
    	}
    	return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. Each name has the
	 * prefix stripped and underscores turned to dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		boolean first=true;
		StringBuilder dataStrucNames = new StringBuilder();
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { // $NO-NLS 
				if (!first) {
					dataStrucNames.append(sFM);
				}
				first = false;
				dataStrucNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); // $NO-NLS 
			}
		}
		return jVarFactory.get(dataStrucNames.toString());
	}
	public jVar getDataStructureFields(Object dataStructName) {
		final String PREFIX = "_h__i__d__d__e__n__fields_"; // $NO-NLS 
		String name = dataStructName.toString();
		StringBuilder fileFieldNames = new StringBuilder();
		try {
			// Reverses the name mapping, so "A.B" is looked up as the prefix plus "A_B".
			Field fieldList = this.getClass().getField(PREFIX+name.replace('.', '_'));
			if (fieldList != null) {
				// Reads the field statically, and any failure leaves the result empty rather than
				// throwing.
				String[] fieldNames = (String[]) fieldList.get(null);
				boolean first = true;
				for (String field : fieldNames) {
					if (!first) {
						fileFieldNames.append(sFM);
					}
					first = false;
					fileFieldNames.append(field);
				}
			}
		} catch (Exception exc) {
			// do nothing
		}
		return jVarFactory.get(fileFieldNames.toString());
	}

	public static String[] getDependenciesStatic() {
			String[] ret = new String[4];
			ret[0]="SEQSX"; // $NO-NLS 
			ret[1]="CHARX"; // $NO-NLS 
			ret[2]="CHARSX"; // $NO-NLS 
			ret[3]="SEQX"; // $NO-NLS 
			return ret;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SAFECUSTODY.VALUES.G15.0.REC.b"; // $NO-NLS 
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SAFECUSTODY.VALUES.G15.0.REC.b"; // $NO-NLS 
	}
	public String getCompileInfo() {
		return "1588021987323\t27 Apr 2020 21:13:07\tbuildhost-01.example\t3"; // $NO-NLS 
	}
	public static String getCompileInfoStatic() {
		return "1588021987323\t27 Apr 2020 21:13:07\tbuildhost-01.example\t3"; // $NO-NLS 
	}
	public String getPackageBasic() {
		return "SC.ScfConfig";// $NO-NLS
	}
	public static String getPackageBasicStatic() {
		return "SC.ScfConfig";// $NO-NLS
	}
	public String getImportBasic() {
		return "com.fendenor.t24"; // $NO-NLS 
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; // $NO-NLS 
	}
	public String getVersion(){
		return "R20_AMR.0"; // $NO-NLS 
	}
	public static String getVersionStatic(){
		return "R20_AMR.0"; // $NO-NLS 
	}
	/**
	 * If it is a replacement, get the infomration about what it replaces
	 * 
	 * @return string information about the replacement
	 */
	public String getReplacementInfo() {
		// The answer is the text "false", not a boolean.
		return "false"; // $NO-NLS 
	}
}
