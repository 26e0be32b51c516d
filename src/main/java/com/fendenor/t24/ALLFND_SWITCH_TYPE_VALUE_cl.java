/*
 * Maps the switch-quantity field of the current application record to a one-letter code and
 * returns it through the single by-reference parameter. invoke(Object) binds the caller's argument
 * to _SWITCH_QTY and runs main, which reads the record from the EB.Utility component. It reads the
 * field at the position given by the SC.SctOrderCapture component, then writes "I" for "AMOUNT" or
 * "P" for "UNIT". After each call the instance releases its locals, restores the session precision
 * and stores itself in the session runtime cache, where INSTANCE looks it up. Reflection helpers
 * read and write variables by name, and others list parameters and data-structure fields.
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

public class ALLFND_SWITCH_TYPE_VALUE_cl extends jRunTime {
	// Components Class
    public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
    public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder= null;
    public component_EB_Utility_15_cl EB_Utility=null;

	// Other common variables or declared variables
    private boolean _inMove_=false;
    
    // Map common variables for optimisation
    private boolean _commonWasNull=false;
    
    // Flags for common or declared used
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    
    /**
     * True until stack succeeds in caching this instance, after which init resets the existing
     * variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_=true;
    
    // List of variables
    private String _varList_[]=null;

    // List of components
    private String _componentList_[]=null;
    
    // List of parameters
    private static String _paramList_[]=null;
    
    /**
     * Bound to the caller's argument on every invoke and not allocated by create, so writes here
     * reach the caller.
     */
    public jVar _SWITCH_QTY;
    public jVar _SWITCH_QTY_VALUE;
    public jVar _R_SEC_OPEN_REC;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * The only label GOSUB dispatches; the negative labels above are status codes.
     */
    protected static final int main = 0;
	// time-loop processing > method
    
	public void keepMoving() {
    	_inMove_=true;
        while(_inMove_)
        	move();
    }
  
    /**
     * Sleeps 200 ms per turn; an interrupt is swallowed, so keepMoving keeps looping.
     */
    public void move() {
		// 200 milliseconds interval for loop into java
	    try { java.lang.Thread.sleep(200); } catch (java.lang.InterruptedException e) { }
    }

    public void stopMoving() {
    	_inMove_=false;
    }    
    
    
	
	/**
	 * Returns -1 and sets _Sys_ReturnTo to -1, so invoke takes the check path rather than CB. The
	 * two tests are separate ifs, but the values exclude each other, so at most one sets the
	 * parameter. Example: a field value of "UNIT" sets it to "P". An empty or other value leaves
	 * the parameter as the caller passed it.
	 */
	protected int main()
	{

		_l(29);
		set(_R_SEC_OPEN_REC,getEB_Utility().getCApplRec()); 
		
		_l(30);
		set(_SWITCH_QTY_VALUE,get(_R_SEC_OPEN_REC,getSC_SctOrderCapture()._SecOpenOrder_ScSooSwitchQty,0,0)); //SCSOOSWITCHQTY
		
		_l(32);
		if(boolVal(op_equal(_SWITCH_QTY_VALUE,"AMOUNT")))
		{
			_l(33);
			set(_SWITCH_QTY,"I");
		}
			
		_l(34);

		_l(35);
		if(boolVal(op_equal(_SWITCH_QTY_VALUE,"UNIT")))
		{
			_l(36);
			set(_SWITCH_QTY,"P");
		}
		

		_l(37);

		_l(39,257);
		_Sys_ReturnTo=-1;
		return -1;

	}
    
    // Functions for internal subroutine
    @Override
    public jVar invoke(Object ...args) {
    	// Exactly one argument is accepted, matching the single entry in getParamList.
    	if (args.length!=1) throw new RuntimeException("Wrong number of arguments : ALLFND.SWITCH.TYPE.VALUE has 1 arguments ");
    	// On NeedRestartException the restart hooks run, the restart flag is cleared, create
    	// reallocates the locals, and the call repeats with the same argument until it completes
    	// without a restart.
    	while (true) {
        	try {
        		return invoke(args[0]);
        	}catch (NeedRestartException e) {
        		invokeRestart("ALLFND_SWITCH_TYPE_VALUE_cl",false,new jVar[] {_SWITCH_QTY});
        	    super.setNeedRestart(false);
        		create();
    		}
	    }
    }

    /**
     * A cached instance is returned without calling init. Only a new instance is initialised, and
     * with _NeedInitialise_ still true it runs create.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime me=null;
    	me=session.getRuntimeCache("ALLFND_SWITCH_TYPE_VALUE_cl");
    	if (me==null) {
    		me=new ALLFND_SWITCH_TYPE_VALUE_cl();
    		me.init(session);
    	}
        return me;
    }
    
    public void stack(ALLFND_SWITCH_TYPE_VALUE_cl runtime) {
    	// _NeedInitialise_ flips only when the cache accepts the instance, so a refused store
    	// keeps init on the create path.
    	if (session.setRuntimeCache("ALLFND_SWITCH_TYPE_VALUE_cl",runtime)) {
    		_NeedInitialise_=false;
    	}
    }

    /**
     * Precision is saved first and restored after main, so a change made during the routine does
     * not leak to the caller.
     */
    public jVar invoke(Object SWITCH_QTY_ORI) {
		_SWITCH_QTY=toVarNoCache(SWITCH_QTY_ORI); // Parameters Byref must remain in invoke
    	int ret=0;
        int oldPrecision = session.getPrecision();
        invokeStart("ALLFND_SWITCH_TYPE_VALUE_cl",false,new jVar[] {_SWITCH_QTY});
    	JBCCatchableException exce=null;
    	try {
            ret=main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
	               exce=e;
	           }
            } catch (JBCCatchableException ee) {
               exce=ee;
            }
        }
        // A positive return is a label to continue at through CB. Here main returns -1, and ret
        // stays 0 when main throws, so check runs.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
		release();
		invokeStop("ALLFND_SWITCH_TYPE_VALUE_cl",false,new jVar[] {_SWITCH_QTY});
		session.setPrecision(oldPrecision);
		stack(this);
		// Rethrown only after release, invokeStop, precision restore and stack, so cleanup also
		// runs on the failure path.
		if (exce!=null) {
			throw exce;
		}
        // The code itself goes back through the by-reference parameter, not this return value.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
		return "ALLFND.SWITCH.TYPE.VALUE";
	}

	public static String getBASICNameStatic() {
		return "ALLFND.SWITCH.TYPE.VALUE";
	}
	public int getNbLines() {
		return 9;
	}
	
	public static int getNbLinesStatic() {
		return 9;
	}
    /**
     * Built once; each entry is the dotted name with the type in parentheses, the form getVarValue
     * and setVarValue parse.
     */
    public String[] getVarList() {
    	if (_varList_==null) {
	    	_varList_= new String[3];
	    	_varList_[0]="R.SEC.OPEN.REC(jVar)";
	    	_varList_[1]="SWITCH.QTY(jVar)";
	    	_varList_[2]="SWITCH.QTY.VALUE(jVar)";
    	}
    	return _varList_;
    }

    
	/**
	 * The "(type)" suffix is cut off, and the name goes through jSystem.convertNameVar and a
	 * reflective field lookup on this class. The value is then formatted by the field's type, with
	 * the superclass tried next.
	 */
	public String getVarValue (String variable) {
		String vName = "";
		String trueVarType="jVar";
		// Get variable name and type (declard or used?)
		int i=variable.lastIndexOf("(");
		// With no parenthesis, or one at index 0, the whole string is used as the name.
		if (i>0) {
			trueVarType=variable.substring(i+1,variable.length()-1);
			variable=variable.substring(0,i);
		}

		vName=jSystem.convertNameVar(variable);
		try {

			Field f ;
			String type = "unknow";
			try {
				f= this.getClass().getDeclaredField(vName);  //NoSuchFieldException
				type=f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// variable not in main runtime
				f=null;
			}
			// Value types  long-String-jVar
			if (f!=null) {
				if (type.equals("long")) {
					return String.valueOf(f.getLong(this));
				}
				if (type.equals("String")) {
					return (String)f.get(this);
				}
				if (!type.equals("unknow")) {
					return ((jVar)f.get(this)).toExternalString();
				} else {
					// we don't know about this type - try first jVar
					try {
						return ((jVar)f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String)f.get(this);
						} catch (Exception ee) {
							try {
								return String.valueOf(f.getLong(this));
							} catch (Exception eee) {
							}
						}
					}
				}
			}

			//Check in superclass (if that's possible)
			f= this.getClass().getSuperclass().getDeclaredField(vName);

			type=f.getType().getName();
			// Value types  long-String-jVar
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String")) {
				return (String)f.get(this);
			}
			return ((jVar)f.get(this)).toExternalString();

		} catch ( Exception ef) {
			// Reached when neither class declares the field, when a jVar field is null or when a
			// cast fails.
			return "N/A";
		}
	}
	
    /**
     * Unlike getVarValue, storage is chosen by the suffix type rather than the field type, and a
     * name without a suffix is treated as jVar and set in place. Example: ("SWITCH.QTY(jVar)",
     * "5") calls set("5") on the jVar. A long suffix with value "abc" fails parsing and returns "!
     * Failure !".
     */
    public String setVarValue(String variable, String value) {
        String Value = "";
		String trueVarType="jVar";
		// Get variable name and type (declard or used?)
		int i=variable.lastIndexOf("(");
		if (i>0) {
			trueVarType=variable.substring(i+1,variable.length()-1);
			variable=variable.substring(0,i);
		}

        String vName=jSystem.convertNameVar(variable);
        try {
                      
            Field f ;
            try {
            	// A field missing here is looked up on the superclass, and a miss there too ends
            	// in the failure string.
            	f= this.getClass().getDeclaredField(vName);
            } catch (NoSuchFieldException nsfe) {
            	// variable not in main runtime
            	f= this.getClass().getSuperclass().getDeclaredField(vName);
            }

            // Value types  long-String-jVar
            if (trueVarType.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                return value;
            } else if (trueVarType.equals("String")) {
                f.set(this,value);
                return value;
            } else { // jVar
                ((jVar)f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            Value="! Failure !"; 
        }
        return Value;
    }


    @Override
	public void init(jSession session) {
    	super.init(session);
    	// create on first use, reset once this instance has been cached.
    	if (_NeedInitialise_) {
			create();
    	}else {
    		reset();
    	}
	}

	/**
	 * Looks in this instance first, then in the session component cache under
	 * "SC.SctOrderCapture", and only then builds a new one. The value returned by
	 * putComponentInCache is kept, so whatever the cache holds is used.
	 */
	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture()
	{

		if (SC_SctOrderCapture!=null) return SC_SctOrderCapture;
		//Search first the component in the cache
		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().getComponentCache("SC.SctOrderCapture");
		//If no component let's create it
		if (SC_SctOrderCapture==null){
			SC_SctOrderCapture =(component_SC_SctOrderCapture_21_cl) getSession().putComponentInCache("SC.SctOrderCapture",new component_SC_SctOrderCapture_21_cl(getSession()));
		} 
		return SC_SctOrderCapture;
	}

	private component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder()
	{

		if (ALLFND_RebalancingOrder!=null) return ALLFND_RebalancingOrder;
		//Search first the component in the cache
		ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl) getSession().getComponentCache("ALLFND.RebalancingOrder");
		//If no component let's create it
		if (ALLFND_RebalancingOrder==null){
			ALLFND_RebalancingOrder =(component_ALLFND_RebalancingOrder_23_cl) getSession().putComponentInCache("ALLFND.RebalancingOrder",new component_ALLFND_RebalancingOrder_23_cl(getSession()));
		} 
		return ALLFND_RebalancingOrder;
	}
	
	private component_EB_Utility_15_cl getEB_Utility()
	{

		if (EB_Utility!=null) return EB_Utility;
		//Search first the component in the cache
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		//If no component let's create it
		if (EB_Utility==null){
			EB_Utility =(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		} 
		return EB_Utility;
	}

	/**
	 * Names here match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
    	if (_componentList_==null) {
	    	_componentList_= new String[4];
	    	_componentList_[0]="SC.SctOrderCapture";
	    	_componentList_[1]="ALLFND.RebalancingOrder";
	    	_componentList_[2]="EB.Utility";
    	}
    	return _componentList_;
    }
	
    /**
     * Allocates only the two locals; the parameter comes from invoke.
     */
    public void create() {
    	_SWITCH_QTY_VALUE=jVarFactory.get();
        _R_SEC_OPEN_REC=jVarFactory.get();
    }
    
    /**
     * Requires create to have run earlier, since it reuses the existing jVars.
     */
    public void reset() {
    	_SWITCH_QTY_VALUE.reset();
        _R_SEC_OPEN_REC.reset();
    }

	public void CLEAR() {
		// Initialization of common and declared variables
		_file0001.CLEAR();
    	_SWITCH_QTY.CLEAR();
    	_SWITCH_QTY_VALUE.CLEAR();
        _R_SEC_OPEN_REC.CLEAR();
	}

	/**
	 * Runs at the end of each invoke, before the instance is cached for reuse.
	 */
	public void release() {
    	_SWITCH_QTY_VALUE.release();
        _R_SEC_OPEN_REC.release();
    }
    
    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }
    
    /**
     * When checkCallStack throws, the label becomes LABEL_EXIT, which the switch ignores, so check
     * gets LABEL_EXIT. Any label other than main leaves result at -1.
     */
    protected void GOSUB(int label, boolean checkStack) {
    	int result = -1;
    	if (checkStack) {
    		try {
    			checkCallStack("-gs:"+getLabelName(label));
    		}catch (Exception exception) {
    			session.setStateSubroutine(LABEL_EXIT);
    			label=LABEL_EXIT;
    			result = LABEL_EXIT;
    		}
    	}
    	switch (label) {
			case main:
				result=main();
				break;
			default:
				break;
			}
		check(result);
   	} 
    
    /**
     * Continues at a label returned by main without the call-stack check.
     */
    protected void CB(int label) {
    	GOSUB(label, false);
    }
    
    /**
     * Has no cases, so the call-stack key is always "-gs:".
     */
    private String getLabelName(int label){
    	switch (label) {
		default:
			return "";
		}
    }

    /**
     * Shares the static array with getParamListStatic, so whichever runs first builds it.
     */
    public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="SWITCH.QTY";
		}
		return _paramList_;
    }

    /**
     * The array is new on each call, but it holds the current parameter jVar itself.
     */
    public jVar[] getParams() {
		jVar[] params=new jVar[1];
		params[0]=_SWITCH_QTY;
		return params;
    }

    public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="SWITCH.QTY";
		}
		return _paramList_;
    }

    /**
     * Collects public fields with the prefix, strips it, turns '_' into '.', and joins the names
     * with sFM.
     */
    public jVar getDataStructureNames() {
    	StringBuilder result = new StringBuilder();
    	boolean firstTaken=true;
    	for (Field f : this.getClass().getFields()) {
    		String fname = f.getName();
    		if (fname.startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!firstTaken) {
    				result.append(sFM);
    			}
    			firstTaken=false;
    			result.append(fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames: "A.B" looks up the prefixed field ending in
     * "A_B" and joins its static String[] with sFM. A missing field gives an empty jVar, because
     * getField throws and the exception is swallowed.
     */
    public jVar getDataStructureFields(Object arg1) {
    	String dsName=arg1.toString();
    	StringBuilder result = new StringBuilder();
    	try {
    		java.lang.reflect.Field dsFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
    		if (dsFields!=null) {
            	String[] lst = (String[]) dsFields.get(null);
            	
            	boolean firstTaken=true;
            	for (String fld : lst) {
            		if (!firstTaken) {
                		result.append(sFM);
                	}
            		firstTaken=false;
            		result.append(fld);
            	}
            }    	
    	}catch (Exception e){
    	}
    	return jVarFactory.get(result.toString());
    }
    
    /**
     * An empty list.
     */
    public static String[] getDependenciesStatic() {
    	return new String[]{};
    }
    
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.SWITCH.TYPE.VALUE.b";
    }
    
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.SWITCH.TYPE.VALUE.b";
    }
    
    public String getCompileInfo() {
    	return "1588018983495\t27 Apr 2020 20:23:03\tbuildhost-01.example\t3";
    }
    
    public static String getCompileInfoStatic() {
    	return "1588018983495\t27 Apr 2020 20:23:03\tbuildhost-01.example\t3";
    }
    
    /**
     * The package name in dotted form, the same key used for this package's component.
     */
    public String getPackageBasic() {
    	return "ALLFND.RebalancingOrder";
    }
    
    public static String getPackageBasicStatic() {
    	return "ALLFND.RebalancingOrder";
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
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
    	return "false";
    }
}
