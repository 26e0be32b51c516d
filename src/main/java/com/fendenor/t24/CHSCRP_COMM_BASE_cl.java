/*
 * Runs a four-argument routine: it hands the record argument and a local metal-type variable to
 * the shared component's CommMetalType call, then copies that local into the return argument.
 * INSTANCE serves one object per session from the session runtime cache. invoke binds the
 * arguments to fields, runs main, routes the label main returns, releases the local and hands the
 * object back to the cache through stack. The remaining methods report variable and parameter
 * names and read or write fields by name through reflection.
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

public class CHSCRP_COMM_BASE_cl extends jRunTime {
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _FIELD_POS;
	public jVar _METAL_TYPE;
	public jVar _APPL_REC;
	public jVar _APPL_ID;
	public jVar _RETURN_VAL;


    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
     * the flag from elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
		while (_inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException exception) {
            /* do nothing */
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
	/**
	 * Negative labels are end states; main, 0, is the only label the GOSUB switch dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Always returns LABEL_NULL and stores it in _Sys_ReturnTo, so invoke sends the result to
	 * check rather than CB.
	 */
	protected int main() {

_l(28);
		// The local _METAL_TYPE made in create goes to the component next to the record, and the
		// next step copies whatever it then holds into the caller's return argument.
		getCHSCRP_SixReporting().CommMetalType(this._APPL_REC,this._METAL_TYPE);
_l(29);
		set(this._RETURN_VAL, this._METAL_TYPE);
_l(30,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only four arguments are dispatched; on NeedRestartException it restarts with the current
	 * fields, clears the restart flag, recreates the local and loops to retry; any other count
	 * throws.
	 */
	public jVar invoke(Object ... args) {
        if (args.length == 4){
		while (true) {
			try {
				return this.invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException e) {
				final jVar _RETURN_VAL = this._RETURN_VAL;
				final jVar _APPL_ID = this._APPL_ID;
				final jVar _APPL_REC = this._APPL_REC;
				final jVar _FIELD_POS = this._FIELD_POS;
				this.invokeRestart("CHSCRP_COMM_BASE_cl", false, _APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL);
				super.setNeedRestart(false);
				this.create();
			}
		}}
        throw new RuntimeException("Wrong number of arguments : CHSCRP.COMM.BASE has 4 arguments ");
	}
    
    /**
     * A cache hit returns the cached object without calling init; a miss builds a new object whose
     * init, with the flag still true, calls create.
     */
    public static jRunTime INSTANCE(final jSession session) {
    	jRunTime o = null;
    	o=session.getRuntimeCache("CHSCRP_COMM_BASE_cl");
    	if ( o == null ){
			o = new CHSCRP_COMM_BASE_cl();
			o.init(session);
    		}
    	return o;
    }

	public void stack(final CHSCRP_COMM_BASE_cl runningObject) {
	    if ( this.session.setRuntimeCache("CHSCRP_COMM_BASE_cl",runningObject) ) {
    		this._NeedInitialise_ = false;
    	}
	}


	/**
	 * Arguments are stored in fields before anything else because main, CLEAR, getParams and the
	 * restart path all read them from there.
	 */
	public jVar invoke(final Object pr__APPL_ID,final Object pr__APPL_REC,final Object pr__FIELD_POS,final Object pr__RETURN_VAL) {
		this._APPL_ID = toVarNoCache(pr__APPL_ID);
		this._APPL_REC = toVarNoCache(pr__APPL_REC);
		this._FIELD_POS = toVarNoCache(pr__FIELD_POS);
		this._RETURN_VAL = toVarNoCache(pr__RETURN_VAL);

		final jVar _RETURN_VAL = this._RETURN_VAL;
		final jVar _APPL_ID = this._APPL_ID;
		final jVar _APPL_REC = this._APPL_REC;
		final jVar _FIELD_POS = this._FIELD_POS;

		int intLabel;
		// The session precision is saved here and restored after the run, so precision changes
		// made by the routine do not outlast the call.
		int ls = session.getPrecision();
		invokeStart("CHSCRP_COMM_BASE_cl", false, _APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL);
		JBCCatchableException err = null;
		// Stays 0 if main throws, so the error path ends in check(0).
		intLabel=0;
		try {
			intLabel = main();
		} catch(final JBCCatchableException e) {
			try {
				// The original error is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					err = e;
				}
			} catch(final JBCCatchableException inner) {
				err = inner;
			}
		}
		// A positive label is one main stopped on and still needs running; CB runs it without the
		// call-stack check, while zero or negative labels go to check.
		if ( intLabel > 0 ) {
    		CB(intLabel);
		} else {
    		check(intLabel);
		}

		release();
		invokeStop("CHSCRP_COMM_BASE_cl", false, _APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL);
        session.setPrecision(ls);
		// Cleanup and caching happen before a kept error is rethrown, so the object returns to the
		// cache either way.
		stack(this);
		if ( err != null) {
			throw err;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
	    return "CHSCRP.COMM.BASE";
	}

	public static String getBASICNameStatic() {
	    return "CHSCRP.COMM.BASE";
	}
	
		public int getNbLines() {
		    return 3; 
		}

		public static int getNbLinesStatic() {
		    return 3; 
		}

	public String[] getVarList() {
	    if (this._varList_ == null ) {
			this._varList_ = new String[5];
			this._varList_[0] = "APPL.ID(jVar)";
			this._varList_[1] = "APPL.REC(jVar)";
			this._varList_[2] = "FIELD.POS(jVar)";
			this._varList_[3] = "METAL.TYPE(jVar)";
			this._varList_[4] = "RETURN.VAL(jVar)";
		}
		return this._varList_;
	}

	/**
	 * For "APPL.REC(jVar)" the last "(" is at index 8, so the name becomes "APPL.REC", which
	 * convertNameVar maps to a field name; the field is looked up in this class, then in the
	 * superclass. A jVar field's type name is its full class name, matching neither "long" nor
	 * "String", so it takes the toExternalString branch; any failure yields "N/A".
	 */
	public String getVarValue(final String correctvarName) {
		String intVarName = "";
		String varNameIndex = "";
		String type = "";
		int firstPar = correctvarName.lastIndexOf("(");
		type = "jVar";
		if ( firstPar > 0) {
			varNameIndex = correctvarName.substring(firstPar + 1, correctvarName.length() - 1);
			intVarName = correctvarName.substring(0, firstPar);
		} else {
			intVarName = correctvarName;
		}
		intVarName = jSystem.convertNameVar(intVarName);
		try {
			Field internalVariable = null;	
			final Class thisClass = this.getClass();
	    	try {
	    		internalVariable = thisClass.getDeclaredField(intVarName);
				type = internalVariable.getType().getName();
			} catch (NoSuchFieldException e) {
				internalVariable = this.getClass().getSuperclass().getDeclaredField(intVarName);
				type = internalVariable.getType().getName();
			}
			String ret = "";
			if ( type.equals("long") ) {
				ret = String.valueOf(((Long)internalVariable.get(this)).longValue());
			} else {
				if ( type.equals("String") ) {
					ret = (String) internalVariable.get(this);
				} else {
					if ( !type.equals("unknow") ) {
						ret = ((jVar)internalVariable.get(this)).toExternalString();
					} else {
						try {
							ret = ((jVar)internalVariable.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								ret = (String) internalVariable.get(this);
							} catch (Exception err) {
								try {
									ret = String.valueOf(((Long)internalVariable.get(this)).longValue());
								} catch (Exception errr) {
									ret = "N/A";
								}
							}
						}
					}
				}
			}
			return ret;
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Text in trailing parentheses picks the write: "long" parses the value, "String" replaces the
	 * field, and anything else, or no parentheses, calls set on the existing jVar. It returns the
	 * value on success and "! Failure !" on any exception, such as an unknown name or a
	 * non-numeric long.
	 */
	public String setVarValue(final String varName,final String value) {
		int firstPar = 0;
		String type = "";
		firstPar = varName.lastIndexOf("(");
		String intVarName = varName;
		type = "jVar";
		if ( firstPar > 0) {
			type = varName.substring(firstPar + 1, varName.length() - 1);
			intVarName = varName.substring(0, firstPar);
		}
		intVarName = jSystem.convertNameVar(intVarName);
		try {
			final Class thisClass = this.getClass();
			Field internalVariable = null;
			try {
				internalVariable = thisClass.getDeclaredField(intVarName);
			} catch (NoSuchFieldException e) {
				internalVariable = this.getClass().getSuperclass().getDeclaredField(intVarName);
			}
			if ( type.equals("long") ) {
				internalVariable.setLong(this, Long.parseLong(value));
				return value;
			} else {
				if ( type.equals("String") ) {
					internalVariable.set(this, value);
					return value;
				} else {
					((jVar)internalVariable.get(this)).set(value);
					return value;
				}
			}
		} catch (Exception e) {
			return ("! Failure !");
		}
	}
	/**
	 * create makes a new local; reset reuses the existing one, the path taken once stack has
	 * cleared the flag.
	 */
	public void init(final jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
        	this.create();
        } else {
        	this.reset();
        }
    }

	/**
	 * Resolved lazily, first from this field, then from the session component cache, and otherwise
	 * built and stored there, keeping whatever putComponentInCache returns.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		if ( this.CHSCRP_SixReporting != null ) {
			return this.CHSCRP_SixReporting;
		}
		this.CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) this.getSession().getComponentCache("CHSCRP.SixReporting");
		if ( this.CHSCRP_SixReporting == null ) {
			this.CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) this.getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(this.getSession()));
		}
		return this.CHSCRP_SixReporting;
	}
	public String[] getComponentList() {
	    if (this._componentList_ == null ) {
	        this._componentList_ = new String[2];
			this._componentList_[0] = "CHSCRP.SixReporting";
		}
		return this._componentList_;
	}
	/**
	 * Only _METAL_TYPE is made, reset and released here; the four parameters come from the caller.
	 */
	public void create() {
		this._METAL_TYPE = jVarFactory.get();
	}
	
	public void reset() {
		this._METAL_TYPE.reset();
	}
	
	public void CLEAR() {
		this._file0001.CLEAR();
		this._FIELD_POS.CLEAR();
		this._METAL_TYPE.CLEAR();
		this._APPL_REC.CLEAR();
		this._APPL_ID.CLEAR();
		this._RETURN_VAL.CLEAR();
	}
	public void release() {
		this._METAL_TYPE.release();
	}
	
	protected void GOSUB(final int label) {
	    this.GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the subroutine state and label both become LABEL_EXIT, the
	 * switch falls to default, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,final boolean check) {
		int intLabel = -1;
		if ( check ) {
            try {
            	this.checkCallStack("-gs:" +  this.getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                intLabel = LABEL_EXIT;
            }
		}
		// Any label other than main leaves intLabel at -1, which is LABEL_NULL.
		switch (label) {
		case main:
			intLabel = main();
			break ;
		default:		
			break ;
		}
		this.check(intLabel);
    }

    protected void CB(final int label) {
        /*
         * Runs the label without the call-stack check
         */
        this.GOSUB(label,false);
    }
    /**
     * Every label maps to "", so the call-stack entry pushed by GOSUB is just "-gs:".
     */
    private String getLabelName(final int label) {
        switch (label) {
		default:
            return "";
		}
    }
	public String[] getParamList() {
	    if (_paramList_ == null ) {
	        this._paramList_ = new String[4];
			this._paramList_[0] = "APPL.ID";
			this._paramList_[1] = "APPL.REC";
			this._paramList_[2] = "FIELD.POS";
			this._paramList_[3] = "RETURN.VAL";
		}
		return this._paramList_;
	}

	/**
	 * Built fresh on each call, in the same order as getParamList and the invoke arguments.
	 */
	public jVar[] getParams() {
		return new jVar[] {this._APPL_ID,this._APPL_REC,this._FIELD_POS,this._RETURN_VAL};
	}

	public static String[] getParamListStatic() {
	    if (_paramList_ == null ) {
	        _paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips it, turns underscores
	 * into dots and joins the names with sFM; with no such field the result is empty.
	 */
	public jVar getDataStructureNames(){
		final StringBuilder names = new StringBuilder();
		boolean bFirst = true;
		for (Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!bFirst){
					names.append(sFM);
				}
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));	
				bFirst = false;
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the field, which is
	 * read with a null target and so must be a static String array; any failure leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object name){
		final String recordName = name.toString();
        final StringBuilder names = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+recordName.replace('.','_'));
			if(field != null){
				String[] thefields = (String[]) field.get(null);
				boolean bFirst = true;
				for(String thefield: thefields){
					if(!bFirst){
						names.append(sFM);
					}
					names.append(thefield);	
					bFirst = false;
				}
				
			}
		} catch (Exception e) {}
		return jVarFactory.get(names.toString());
	} 

	public static String[] getDependenciesStatic(){
		final String[] l = new String[0];
		return l;
	}

	public String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.COMM.BASE.b";
	}

	public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.COMM.BASE.b";
	}

	public String getCompileInfo(){
		return "1588019074478\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

    public static String getCompileInfoStatic(){
		return "1588019074478\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
	    return "CHSCRP.SixReporting";
	}

	public static String getPackageBasicStatic() {
	    return "CHSCRP.SixReporting";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
