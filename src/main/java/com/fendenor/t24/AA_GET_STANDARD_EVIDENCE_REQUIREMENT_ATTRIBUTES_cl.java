/*
 * Fills five caller-supplied output variables with a fixed table of six field entries, each
 * holding an association marker, a field name, a number, a type code and a check file at the same
 * position. The two-argument-list invoke binds the eight arguments, then main runs lbl_INITIALISE
 * to blank the outputs and lbl_GET_EVIDENCE_REQ_FIELDS to write the entries, with the counter _Z
 * advancing once per entry. invoke brackets that work with invokeStart and invokeStop, restores
 * the session precision and stores the instance in the session runtime cache so INSTANCE can
 * return it on the next call. The other methods report names, parameters and field values by
 * reflection for callers that inspect the routine.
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
 * One instance per session is reused through the runtime cache, so per-call state lives in the
 * jVar fields that invoke rebinds on every call.
 */
public class AA_GET_STANDARD_EVIDENCE_REQUIREMENT_ATTRIBUTES_cl extends jRunTime
{
	/**
	 * Filled lazily by getEV_Framework, which first tries the session component cache before
	 * creating a new component.
	 */
	public component_EV_Framework_17_cl EV_Framework = null;


    /**
     * Controls the polling loop in keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;

    /**
     * To indicate weither the underlying common area was initially null
     */
    private boolean  _commonWasNull = false;

    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds _Z with create; stack clears it once the instance is
     * cached, so later init calls only reset _Z.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Built on first request by getVarList and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	
    /**
     * Position counter for the output table: starts at 0 and is incremented before each entry, so
     * the six entries land at positions 1 to 6.
     */
    public jVar _Z;
    public jVar _RET_ERROR;
    /**
     * These output fields are bound to the caller's arguments by invoke, so values written here
     * reach the caller.
     */
    public jVar _OUT_F;
    public jVar _OUT_T;
    public jVar _OUT_ASSOC;
    public jVar _OUT_CHECKFILE;
    public jVar _OUT_N;
    public jVar _APPLICATION_STAGE;
    public jVar _CLASS_TYPE;

    /**
     * Label codes used by main, GOSUB and getLabelName; -1 from a label routine means "fall
     * through and continue".
     */
    protected final static int LABEL_EXIT  = -3;
    protected final static int LABEL_STOP  = -2;
    protected final static int LABEL_NULL  = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_GET_EVIDENCE_REQ_FIELDS = 2;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        for(;_inMove_;) {
            this.move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; the exception is ignored and keepMoving goes
     * on looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Runs the two label routines in order; any result other than -1 is returned at once, so the
     * second routine is skipped if the first asks to jump or stop.
     */
    protected int main() {
        _l(79,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!= -1) {
            return _Sys_PostGlobus;
        }
        _l(80,180);
        _Sys_PostGlobus = lbl_GET_EVIDENCE_REQ_FIELDS();
        if (_Sys_PostGlobus!= -1) {
            return _Sys_PostGlobus;
        }
        _l(82,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Blanks every output before filling, so nothing the caller passed in survives into the table.
     */
    protected int lbl_INITIALISE() {
        _l(90);
        set(_OUT_ASSOC,"");
        _l(91);
        set(_OUT_F,"");
        _l(92);
        set(_OUT_N,"");
        _l(93);
        set(_OUT_T,"");
        _l(94);
        set(_OUT_CHECKFILE,"");
        _l(96,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Each block writes one entry to the same position _Z of OUT_ASSOC, OUT_F, OUT_N, OUT_T and
     * OUT_CHECKFILE, keeping the five outputs aligned by index.
     */
    protected int lbl_GET_EVIDENCE_REQ_FIELDS() {
        // Reset to 0 on each run, because the instance is reused across calls and the table must
        // always start at position 1.
        _l(104);
        set(_Z,0L);
        _l(106);
        set(_Z,op_add(_Z,1L));
        _l(107);
        set(_OUT_ASSOC,_Z,0,0,"XX<");
        set(_OUT_F,_Z,0,0,"EVIDENCE.REQUIREMENT");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        _l(108);
        set(_OUT_CHECKFILE,_Z,0,0,"EV.EVIDENCE.REQUIREMENT");
        _l(110);
        set(_Z,op_add(_Z,1L));
        _l(111);
        set(_OUT_ASSOC,_Z,0,0,"XX-");
        set(_OUT_F,_Z,0,0,"EVIDENCE.OWNER");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        _l(112);
        set(_OUT_CHECKFILE,_Z,0,0,"OA.ROLE");
        _l(114);
        set(_Z,op_add(_Z,1L));
        _l(115);
        set(_OUT_ASSOC,_Z,0,0,"XX-");
        set(_OUT_F,_Z,0,0,"VERIFICATION.RULE");
        set(_OUT_N,_Z,0,0,"70");
        set(_OUT_T,_Z,0,0,"A");
        _l(116);
        set(_OUT_CHECKFILE,_Z,0,0,"OA.RULE.DEFINITION");
        _l(118);
        set(_Z,op_add(_Z,1L));
        // In this entry OUT_T is written with a second index of 2 rather than 0, unlike the other
        // five entries, and the check file is left empty.
        _l(119);
        set(_OUT_ASSOC,_Z,0,0,"XX-");
        set(_OUT_F,_Z,0,0,"VERIFICATION.METHOD");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,2,0,"AUTOMATIC");
        _l(120);
        set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(122);
        set(_Z,op_add(_Z,1L));
        _l(123);
        set(_OUT_ASSOC,_Z,0,0,"XX-XX<");
        set(_OUT_F,_Z,0,0,"FIELD.TO.VERIFY");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        _l(124);
        set(_OUT_CHECKFILE,_Z,0,0,"");
        _l(126);
        set(_Z,op_add(_Z,1L));
        _l(127);
        set(_OUT_ASSOC,_Z,0,0,"XX>XX>");
        set(_OUT_F,_Z,0,0,"EVIDENCE.DATA");
        set(_OUT_N,_Z,0,0,"35");
        set(_OUT_T,_Z,0,0,"A");
        _l(128);
        set(_OUT_CHECKFILE,_Z,0,0,"EV.EVIDENCE.DATA.SOURCE");
        _l(130,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point taking the 8 routine arguments as an array;
     * restarts the call whenever a restart is requested
     */
    @Override
    public jVar invoke(Object... arg) {
    	// Any count other than eight fails before any state is touched.
    	if (arg.length != 8) {
    		throw new RuntimeException("Wrong number of arguments : AA.GET.STANDARD.EVIDENCE.REQUIREMENT.ATTRIBUTES has 8 arguments ");
    	}
        // Retries the full call for as long as a restart is requested, and returns only when a
        // call completes without one.
        while (true) {
	        try {
    	        return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6],arg[7]);
        	} catch (NeedRestartException needRestart) {
			    // Reports the restart with the current parameters, clears the restart flag, and
			    // rebuilds _Z through create before the loop calls invoke again.
			    invokeRestart("AA_GET_STANDARD_EVIDENCE_REQUIREMENT_ATTRIBUTES_cl", false, new jVar[]{ _CLASS_TYPE,_APPLICATION_STAGE,_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_RET_ERROR});
			    super.setNeedRestart(false);
			    this.create();
		    }
        }
    }

    /**
     * Reuses the cached instance for the session when one exists; otherwise builds one and
     * initialises it, which goes through init and so through create on the first use.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _runtime = null;
        _runtime = session.getRuntimeCache("AA_GET_STANDARD_EVIDENCE_REQUIREMENT_ATTRIBUTES_cl");
        if (_runtime == null) {
            _runtime = new AA_GET_STANDARD_EVIDENCE_REQUIREMENT_ATTRIBUTES_cl();
            ((AA_GET_STANDARD_EVIDENCE_REQUIREMENT_ATTRIBUTES_cl)_runtime).init(session);
        }
        return _runtime;
    }
    
    
    
    /**
     * Internal method to stack the current jRunTime to the runtimeCache
     * @param _curRunTime the runtime to put in the cache
     */
    public void stack(AA_GET_STANDARD_EVIDENCE_REQUIREMENT_ATTRIBUTES_cl _curRunTime) {
    	// _NeedInitialise_ is cleared only when the cache accepts the instance, so a refused store
    	// leaves the next init still calling create.
    	if (session.setRuntimeCache("AA_GET_STANDARD_EVIDENCE_REQUIREMENT_ATTRIBUTES_cl",_curRunTime)) {
    		this._NeedInitialise_ = false;
    	}
    }
    
    
    /**
     * Wraps each argument as a jVar and stores it in a field, so the label routines write straight
     * into the caller's variables.
     */
    public jVar invoke(Object CLASS_TYPE ,Object APPLICATION_STAGE ,Object OUT_ASSOC ,Object OUT_F ,Object OUT_N ,Object OUT_T ,Object OUT_CHECKFILE ,Object RET_ERROR) {
        this._CLASS_TYPE= toVarNoCache(CLASS_TYPE);
        this._APPLICATION_STAGE= toVarNoCache(APPLICATION_STAGE);
        this._OUT_ASSOC= toVarNoCache(OUT_ASSOC);
        this._OUT_F= toVarNoCache(OUT_F);
        this._OUT_N= toVarNoCache(OUT_N);
        this._OUT_T= toVarNoCache(OUT_T);
        this._OUT_CHECKFILE= toVarNoCache(OUT_CHECKFILE);
        this._RET_ERROR= toVarNoCache(RET_ERROR);
        // Saved so the precision can be restored after the call, whatever the routine changed.
        int oldPrecision = session.getPrecision();
        int _Sys_GS = 0;
	    JBCCatchableException _catchedException = null;
        // invokeStart and the matching invokeStop receive the same eight parameters in the same
        // order as getParams and getParamList.
        this.invokeStart("AA_GET_STANDARD_EVIDENCE_REQUIREMENT_ATTRIBUTES_cl", false, new jVar[]{ _CLASS_TYPE,_APPLICATION_STAGE,_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_RET_ERROR});
        try 
        {
        	_Sys_GS = main();
        } catch(JBCCatchableException _programFailure) {
        	try {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original failure is kept for
                // rethrow; an exception raised by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catchedException = _programFailure;
                }
        	}
        	catch (JBCCatchableException _errorCatching){
        		_catchedException = _errorCatching;
        	}
        }
        // A positive result is a label to continue at and goes through CB, which skips the
        // call-stack check; zero or a negative code goes to check.
        if (_Sys_GS > 0) {
        	this.CB(_Sys_GS);
        } else {
        	this.check(_Sys_GS);
        }
        // Cleanup, precision restore and caching run before any rethrow, so a failed call still
        // leaves the instance reusable and the precision restored.
        this.release();
        this.invokeStop("AA_GET_STANDARD_EVIDENCE_REQUIREMENT_ATTRIBUTES_cl", false, new jVar[]{ _CLASS_TYPE,_APPLICATION_STAGE,_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_RET_ERROR});
        session.setPrecision(oldPrecision);
        this.stack(this);
    	if (_catchedException != null) {
    		throw _catchedException;
    	} else {
            return _Sys_RetRoutine;
    	}
    }

    
    public String getBASICName() {
    	return "AA.GET.STANDARD.EVIDENCE.REQUIREMENT.ATTRIBUTES";
    }
    
    public static String getBASICNameStatic() {
        return "AA.GET.STANDARD.EVIDENCE.REQUIREMENT.ATTRIBUTES";
    }

    public int getNbLines() {
        return 29;
    }
    
    public static int getNbLinesStatic() {
        return 29;
    }

    /**
     * Lists the variables alphabetically with a "(jVar)" type suffix, the form getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (this._varList_ == null)
        {
        	this._varList_ = new String[9];
            this._varList_[0]="APPLICATION.STAGE(jVar)";
            this._varList_[1]="CLASS.TYPE(jVar)";
            this._varList_[2]="OUT.ASSOC(jVar)";
            this._varList_[3]="OUT.CHECKFILE(jVar)";
            this._varList_[4]="OUT.F(jVar)";
            this._varList_[5]="OUT.N(jVar)";
            this._varList_[6]="OUT.T(jVar)";
            this._varList_[7]="RET.ERROR(jVar)";
            this._varList_[8]="Z(jVar)";
        }
        return this._varList_;
    }
    
    /**
     * Takes a name such as "OUT.F(jVar)", drops the "(...)" suffix, converts the name to its field
     * form and reads the field by reflection, returning "N/A" on any failure.
     */
    public String getVarValue(String variable) {
        int endVarName = variable.lastIndexOf("(");
    	String _toReturn = "jVar";
    	Class cl = null;
    	Field fd = null;
    	String _nameVar = "";
    	// The suffix is split off only when "(" appears after the first character; a bare name
    	// keeps the default "jVar".
    	if (endVarName > 0) {
    		_toReturn = variable.substring(endVarName + 1,variable.length() -1);
    		variable = variable.substring(0,endVarName);
    	}
    	variable = jSystem.convertNameVar(variable);
    	try {
    		cl = this.getClass();
    		_nameVar = "";
    		Class _typVar = null;
    		try {
    			fd = cl.getDeclaredField(variable);
    			_typVar = fd.getType();
    			_nameVar = _typVar.getName();
    		}catch (NoSuchFieldException nsfe) {
    	    	// A name missing from this class is looked up one level up, in the direct
    	    	// superclass only.
    	    	fd = this.getClass().getSuperclass().getDeclaredField(variable);
    			_typVar = fd.getType();
    			_nameVar = _typVar.getName();
    		}
    		// The field's type name picks the conversion: long is printed as a number, otherwise
    		// the value is treated as a jVar and turned into its external string.
    		if (_nameVar.equals("long")) {
    			return String.valueOf(((Long)fd.get(this)).longValue());
    		} 
    		if (_nameVar.equals("String")) { 
    			return (String)fd.get(this);
    		}
    		if (!_nameVar.equals("unknow")) {
                return ((jVar)fd.get(this)).toExternalString();
    		} else {
    			try {
    				return ((jVar)fd.get(this)).toExternalString();
    			} catch (Exception e) {
    				try {
    					return (String)fd.get(this);
    				} catch (Exception ee) {
    					try {
    		    			return String.valueOf(((Long)fd.get(this)).longValue());
    					} catch (Exception eee) {
    					}
    				}
    			}
    		}
    	} catch (Exception e) {
    		return "N/A";
    	}
    	return "N/A";
    }
    
    /**
     * Chooses how to write from the suffix in the name, not from the field's real type: "long"
     * parses the text as a number, "String" stores the text, anything else sets it into the
     * existing jVar.
     */
    public String setVarValue(String variable,String value) {
        int endVarName = variable.lastIndexOf("(");
    	String _toReturn = "jVar";
    	Class cl = null;
    	Field fd = null;
    	String _nameVar = "";
    	if (endVarName > 0) {
    		_toReturn = variable.substring(endVarName + 1,variable.length() -1);
    		variable = variable.substring(0,endVarName);
    	}
    	variable = jSystem.convertNameVar(variable);
    	try {
    		cl = this.getClass();
    		_nameVar = "";
    		Class _typVar = null;
    		try {
    			fd = cl.getDeclaredField(variable);
    		} catch (NoSuchFieldException nsfe) {
    			fd = this.getClass().getSuperclass().getDeclaredField(variable);
    		}
    		if (_toReturn.equals("long")) { 
    			fd.setLong(this, Long.parseLong(value));
    			return value;
    		}
    		if (_toReturn.equals("String")) { 
    			fd.set(this, value);
    			return value;
    		}
            ((jVar)fd.get(this)).set(value);
    		return value;
    	} catch (Exception e) {
    		// Any lookup, parse or cast error returns this marker instead of throwing, so the
    		// caller must compare the result to detect failure.
    		return "! Failure !";
    	}
    }


	@Override
	public void init(jSession _value) {
		// The parent init runs first, then the choice between create and reset depends on whether
		// stack has already cached this instance.
		super.init(_value);
		if (this._NeedInitialise_) 	this.create();
		else 						this.reset();
	}
    
    private component_EV_Framework_17_cl getEV_Framework() {
    	if (this.EV_Framework != null) {
    		return this.EV_Framework;
    	}
    	// Shares one component per session under the key "EV.Framework"; a new one is created and
    	// stored only when the cache has none.
    	this.EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
    	if (this.EV_Framework == null) {
    		this.EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
    	}
        return this.EV_Framework;
    }
    
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EV.Framework";
		}
		return _componentList_;
	}

    /**
     * Allocates a fresh _Z; the argument fields are not created here because invoke rebinds them
     * on each call.
     */
    public void create() {
        this._Z=jVarFactory.get();
    }

    /**
     * Keeps the existing _Z object and only resets its contents.
     */
    public void reset() {
        this._Z.reset();
    }
        
    public void CLEAR() {
        this._file0001.CLEAR();
        this._Z.CLEAR();
        this._RET_ERROR.CLEAR();
        this._OUT_F.CLEAR();
        this._OUT_T.CLEAR();
        this._OUT_ASSOC.CLEAR();
        this._OUT_CHECKFILE.CLEAR();
        this._OUT_N.CLEAR();
        this._APPLICATION_STAGE.CLEAR();
        this._CLASS_TYPE.CLEAR();
    }

    public void release() {
        this._Z.release();
    }
    
    protected void GOSUB(int label) {
            GOSUB(label,true);
    }
    
    /**
     * When checkCallStack throws, the session state is set to LABEL_EXIT and LABEL_EXIT is passed
     * to check instead of running the label.
     */
    protected void GOSUB(int label,boolean checkLabel) {
        int newLabel = -1;
        try {
	        if (checkLabel) {
    		    this.checkCallStack("-gs:"+this.getLabelName(label));
	    	}
        } catch (Exception gotoException) {
        	session.setStateSubroutine(LABEL_EXIT);
        	label = LABEL_EXIT;
        	newLabel = LABEL_EXIT;
        }
        // Only main is dispatched here; any other label leaves newLabel at -1, so check receives
        // -1.
        switch (label) {case main:
        newLabel = main();break;}
        this.check(newLabel);
    }
    
    protected void CB(int label) {
        this.GOSUB(label,false);
    }
    
    /**
     * Maps the two named labels for call-stack messages; main and any other code give an empty
     * string.
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (label == lbl_GET_EVIDENCE_REQ_FIELDS) {
            return "GET_EVIDENCE_REQ_FIELDS";
        }
       return "";
    }
    
    /**
     * Returns the parameters in call order, which differs from the alphabetical order of
     * getVarList.
     */
    public String[] getParamList() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[8];
    		_paramList_[0] = "CLASS.TYPE";
    		_paramList_[1] = "APPLICATION.STAGE";
    		_paramList_[2] = "OUT.ASSOC";
    		_paramList_[3] = "OUT.F";
    		_paramList_[4] = "OUT.N";
    		_paramList_[5] = "OUT.T";
    		_paramList_[6] = "OUT.CHECKFILE";
    		_paramList_[7] = "RET.ERROR";
    	}
        return _paramList_;
    }
    
    /**
     * Provide the parameters of the routine
     * @return                the parameters of the routine
     */
    public jVar[] getParams() {
       // Builds a new array on every call, in the same order as getParamList.
       return new jVar[]{this._CLASS_TYPE,this._APPLICATION_STAGE,this._OUT_ASSOC,this._OUT_F,this._OUT_N,this._OUT_T,this._OUT_CHECKFILE,this._RET_ERROR};
    }
    
    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[8];
    		_paramList_[0] = "CLASS.TYPE";
    		_paramList_[1] = "APPLICATION.STAGE";
    		_paramList_[2] = "OUT.ASSOC";
    		_paramList_[3] = "OUT.F";
    		_paramList_[4] = "OUT.N";
    		_paramList_[5] = "OUT.T";
    		_paramList_[6] = "OUT.CHECKFILE";
    		_paramList_[7] = "RET.ERROR";
    	}
    	return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with sFM.
     */
    public jVar getDataStructureNames() {
    	StringBuilder _toReturn = new StringBuilder();
		 boolean _first = true;
    	 for (Field f: this.getClass().getFields()) {
    		 if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			 if (!_first) _toReturn.append(sFM);
    			 _first = false;
    			 _toReturn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		 }
    	 }
    	return jVarFactory.get(_toReturn.toString());
    }

    /**
     * Reverses the name mapping (dots to underscores) and reads that static String[] field; an
     * unknown name or any read error yields an empty jVar.
     */
    public jVar getDataStructureFields(Object nameStruct) {
		 String _nameStruct = nameStruct.toString();
		 StringBuilder _toReturn = new StringBuilder();
		 try {
			 Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_nameStruct.replace('.', '_'));
			 if ( f != null) {
				 String[] _fieldsData = (String[])f.get(null);
			 	 boolean _first = true;
				 for (String _oneField: _fieldsData) {
					 if (!_first) _toReturn.append(sFM);
					 _first = false;
					 _toReturn.append(_oneField);
				 }
			 }
		 } catch (Exception e) { }
		 return jVarFactory.get(_toReturn.toString());
    }
    
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
    	return new String[]{};
    }
    
    /**
     * Provide the path of the BASIC source for this object
     * @return                the path of the BASIC source for this object
     */
    public String getPathFileNameBasic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/AA.GET.STANDARD.EVIDENCE.REQUIREMENT.ATTRIBUTES.b";
    }
    
    
    /**
     * Provide the path of the BASIC source for this object
     * @return                the path of the BASIC source for this object
     */
    public static String getPathFileNameBasicStatic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/AA.GET.STANDARD.EVIDENCE.REQUIREMENT.ATTRIBUTES.b";
    }

    public String getCompileInfo() { 
        return "1588019568407\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() { 
        return "1588019568407\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
    	return "EV.Framework";
    }
    
    public static String getPackageBasicStatic() {
        return "EV.Framework";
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
