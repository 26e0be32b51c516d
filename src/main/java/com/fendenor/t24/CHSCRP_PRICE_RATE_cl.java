/*
 * Builds a lookup key for the SixReporting component and hands it, with the RETURN.VAL parameter,
 * to that component's GetEbLookupValues. The key is the op_cat result of the literal
 * "CHSCRP.PRICE.RATE" and "*", with fGet(APPL.ID,1,2) appended. Callers get an instance from
 * INSTANCE, which reads a per-session runtime cache. They then call invoke, which binds the four
 * parameters and runs main. Afterwards invoke cleans up, restores precision and puts the instance
 * back in the cache, so reuse depends on that order. The other methods expose names, parameters,
 * locals and fixed metadata for inspection by reflection.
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

public class CHSCRP_PRICE_RATE_cl extends jRunTime {

	/**
	 * Filled on first use by getCHSCRP_SixReporting and reused for later calls on this instance.
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;

	/**
	 * keepMoving loops while this is true, and stopMoving clears it.
	 */
	private boolean  _inMove_ = false;
	private boolean  _commonWasNull = false;
	private boolean  _isBreak_ = false;
	private boolean  _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance. init then runs create on the first
	 * use and reset afterwards.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Static, so every instance shares one array. getParamList and getParamListStatic both fill it
	 * lazily.
	 */
	private static String[] _paramList_= null;
	private String[] _varList_= null;
	private String[] _componentList_=null;

	/**
	 * These four parameter slots are rebound by toVarNoCache on every invoke. _LOOKUP_ID is the
	 * only local and is built by create.
	 */
	public jVar _FIELD_POS;
	public jVar _APPL_REC;
	public jVar _APPL_ID;
	public jVar _LOOKUP_ID;
	public jVar _RETURN_VAL;

	/**
	 * Label codes returned by main and GOSUB. invoke sends values above zero to CB and all others
	 * to check.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;


	/**
	 * Keeps calling move() until stopMoving() is called.
	 */
	public void keepMoving() {
		// The loop ends only once stopMoving has cleared the flag, and each pass waits in move.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so interrupting the thread cuts one sleep short but does not
		// leave keepMoving.
		try { Thread.sleep(200);}catch(java.lang.InterruptedException e) {};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main(){

		// The _l calls record BASIC line numbers 28, 29 and 31, which makes three marked lines and
		// matches getNbLines.
		_l(28);
		set(_LOOKUP_ID,op_cat("CHSCRP.PRICE.RATE","*").concat(fGet(_APPL_ID,1,2)));
		_l(29);
		// The key and _RETURN_VAL, the fourth parameter, go to the component, which is fetched or
		// created on demand.
		getCHSCRP_SixReporting().GetEbLookupValues(_LOOKUP_ID,_RETURN_VAL);
		_l(31,257);
		// Returning LABEL_NULL, which is not positive, makes invoke call check rather than CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _p) {
		// Only exactly four arguments are accepted, in the order APPL.ID, APPL.REC, FIELD.POS,
		// RETURN.VAL.
		if ((_p.length != 4)) throw new RuntimeException("Wrong number of arguments : CHSCRP.PRICE.RATE has 4 arguments ");
				// Each NeedRestartException reports the restart, clears the flag, rebuilds
				// _LOOKUP_ID through create and retries the call. There is no retry limit.
				while (true) {
			try {
				return invoke(_p[0],_p[1],_p[2],_p[3]);
			} catch (NeedRestartException e) {
				invokeRestart("CHSCRP_PRICE_RATE_cl",false,new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/* Static create method*/
	public static jRunTime INSTANCE(jSession x) {
		jRunTime v = null;
		Object[] da = null;
		// The cache key is the class name. A cached instance is returned without init; a new one
		// is initialised, and since its flag is true, init runs create.
		v= (jRunTime)x.getRuntimeCache("CHSCRP_PRICE_RATE_cl");
		if (v==null) {
			v= new CHSCRP_PRICE_RATE_cl();
			v.init(x);
		}
		return v;
	}

	/* Put Current instanceContext back in Cache*/
	public void stack(CHSCRP_PRICE_RATE_cl x)   {
		// The flag is cleared only when the session accepts the instance, so a later init uses
		// reset.
		if (session.setRuntimeCache("CHSCRP_PRICE_RATE_cl", x))
			_NeedInitialise_ = false;
	}

	/**
	 * Synchronous call to this routine
	 * The call runs in the current thread
	 * It rethrows a catchable error raised during the call.
	 *
	 */
	public jVar invoke(Object xAPPL_ID,Object xAPPL_REC,Object xFIELD_POS,Object xRETURN_VAL){
		_APPL_ID = toVarNoCache(xAPPL_ID);
		_APPL_REC = toVarNoCache(xAPPL_REC);
		_FIELD_POS = toVarNoCache(xFIELD_POS);
		_RETURN_VAL = toVarNoCache(xRETURN_VAL);
		// The session precision is saved here and restored after the call, so precision changes
		// made during the routine stay inside it.
		int _previousPrecision=session.getPrecision();
		this.invokeStart("CHSCRP_PRICE_RATE_cl",false,new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
		int _graph=0;
		JBCCatchableException ce=null;
		try {
			_graph=main();
		} catch(JBCCatchableException err_cat__) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept for
				// rethrowing. An error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)	ce=err_cat__;
			} catch (JBCCatchableException err_) {
				ce=err_;
			}
		}
		if (_graph>0)	CB(_graph);
		else check(_graph);

		// Cleanup and caching happen before any rethrow, so the instance goes back to the cache
		// even when an error escapes.
		this.release();
		this.invokeStop("CHSCRP_PRICE_RATE_cl",false,new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
		session.setPrecision(_previousPrecision);
		stack(this);
		if (ce!=null)	throw(ce);
        return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHSCRP.PRICE.RATE";
	}

	public static String getBASICNameStatic() {
		return "CHSCRP.PRICE.RATE";
	}

	public int getNbLines() {
		return 3;
	}
	public static int getNbLinesStatic() {
		return 3;
	}


	// Local var expose
    public String[] getVarList() {
        // Each entry has the form "NAME(type)", the format that getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[5] ;
                                                            _varList_[0] = "APPL.ID(jVar)" ;
                                                            _varList_[1] = "APPL.REC(jVar)" ;
                                                            _varList_[2] = "FIELD.POS(jVar)" ;
                                                            _varList_[3] = "LOOKUP.ID(jVar)" ;
                                                            _varList_[4] = "RETURN.VAL(jVar)" ;
                   } ;
        return _varList_ ;
    }

    @Override
	public String getVarValue(String varName) {
        Class cl ;
        String internName = varName ;
        String varType = "jVar" ;
        // For "LOOKUP.ID(jVar)", pos is 9, varType becomes "jVar" and internName becomes
        // "LOOKUP.ID" before convertNameVar. A name with no "(" keeps the "jVar" default.
        int pos = varName.lastIndexOf("(") ;
        if (pos > 0) {
            varType = varName.substring(pos + 1 , varName.length() - 1 ) ;
            internName = varName.substring(0 , pos ) ;
        }
        internName = jSystem.convertNameVar(internName) ;
        try {
            cl = this.getClass() ;
            Field fld1 = null ;
            try {
                fld1 = cl.getDeclaredField(internName) ;
                // The field's real type name replaces the parsed suffix.
                varType = fld1.getType().getName() ;
            } catch (NoSuchFieldException nsf) {
                // Only one superclass level is searched; if the field is missing there too, the
                // outer catch returns "N/A".
                fld1 = this.getClass().getSuperclass().getDeclaredField(internName) ;
                varType = fld1.getType().getName() ;
            }
            if (varType.equals("long")) return String.valueOf(((Long) fld1.get(this)).longValue()) ;
            else if (varType.equals("String")) return (String) fld1.get(this) ;
            else if (!varType.equals("unknow")) return ((jVar) fld1.get(this)).toExternalString() ;
            else {
                try {return ((jVar) fld1.get(this)).toExternalString() ;} catch (Exception e){
                    try {return (String) fld1.get(this) ;} catch (Exception e1){
                        try { return String.valueOf(((Long) fld1.get(this)).longValue()) ;} catch (Exception e2){}
                    }
                }
                // Reached only when the jVar, String and Long reads all fail.
                return "N/A" ;
            }
        } catch (Exception err) {return "N/A" ;}
    }

	/**
	 * Unlike getVarValue, the type comes only from the name suffix. "long" uses setLong, "String"
	 * stores the text, and anything else updates the existing jVar in place. Any failure returns
	 * "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String varValue) {
		Class cl ;
		String internName = varName ;
		String varType = "jVar" ;
		int pos = varName.lastIndexOf("(") ;
		if (pos > 0) {
			varType = varName.substring(pos + 1 , varName.length() - 1 ) ;
			internName = varName.substring(0 , pos ) ;
		}
		internName = jSystem.convertNameVar(internName) ;
		try {
			cl = this.getClass() ;
			Field fld1 = null ;
			try {
				fld1 = cl.getDeclaredField(internName) ;
			} catch (NoSuchFieldException nsf) {
				fld1 = this.getClass().getSuperclass().getDeclaredField(internName) ;
			}
			if (varType.equals("long") ) {
				fld1.setLong(this, Long.parseLong(varValue)) ;
				return varValue ;
			}
			else if (varType.equals("String") ) {
				fld1.set(this, varValue) ;
				return varValue ;
			}
			else {
				jVar jv = ((jVar) fld1.get(this)) ;
				jv.set(varValue) ;
				return varValue ;
			}
		} catch (Exception err) {return "! Failure !" ;}
	}


	@Override
	public  void init(jSession x) {
		super.init(x);
		// create allocates _LOOKUP_ID, while reset reuses the one an earlier call built.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * component instanciation
	 */
	    /*
    *   component actual type access section
    */
    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
       // The lookup order is this field, then the session component cache under
       // "CHSCRP.SixReporting". Only if both are empty is a new component created and stored in
       // the cache.
       if (CHSCRP_SixReporting != null)
			return CHSCRP_SixReporting;

       CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
       if(CHSCRP_SixReporting == null){
           CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));

			}
		return CHSCRP_SixReporting;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2] ;
                                                            _componentList_[0] = "CHSCRP.SixReporting" ;
                   } ;
        return _componentList_ ;
    }

	/*
	*   component ends
	*/
/*******************************************************************************
    ***********                  JBC COMMANDS                         ************
*******************************************************************************/

	public void create() {
		// Only the local needs allocating, because invoke binds the parameters.
		_LOOKUP_ID = jVarFactory.get();
			}

	public void reset() {
		_LOOKUP_ID.reset();
			}



	public void CLEAR() {
	_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_APPL_REC.CLEAR();
		_APPL_ID.CLEAR();
		_LOOKUP_ID.CLEAR();
		_RETURN_VAL.CLEAR();
	}



	public void release() {
		// Only _LOOKUP_ID is released, because the parameters are rebound on each invoke.
		_LOOKUP_ID.release();
			}

	protected void GOSUB(int lineToCall) {
		GOSUB(lineToCall, true);
	}

	/**
	 * With test true, checkCallStack runs first. If it throws, the state becomes LABEL_EXIT and
	 * main is skipped. Any label other than main leaves _gl unchanged for check.
	 */
	protected void GOSUB(int lineToCall,boolean test) {
		int _gl=LABEL_NULL;
		if(test) {
			try {
				checkCallStack("-gs:"+getLabelName(lineToCall));

			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lineToCall=LABEL_EXIT;
				_gl=LABEL_EXIT;
			}
		}
		switch  (lineToCall) {
			case main:
				_gl=main();
			break;
				
		}
		check(_gl);
	}

	//gosub return
	protected void CB(int _gr) {
		// Passes test as false, so returning into a label skips the call-stack check.
		GOSUB(_gr,false);
	}

	//Get the label Name
	private String getLabelName(int lineToCall) {
		// The empty name means checkCallStack always receives just "-gs:".
		return "";
	}


    @Override
	public String[] getParamList() {
        if ( _paramList_ == null) {
            _paramList_ = new String[4];
                                                            _paramList_[0]="APPL.ID";
                                                            _paramList_[1]="APPL.REC";
                                                            _paramList_[2]="FIELD.POS";
                                                            _paramList_[3]="RETURN.VAL";
                   }
        return _paramList_;
    }

	/**
	 * Returns a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL};
	}


    public static String[] getParamListStatic() {
        if ( _paramList_ == null) {
            _paramList_ = new String[4];
                                                            _paramList_[0]="APPL.ID";
                                                            _paramList_[1]="APPL.REC";
                                                            _paramList_[2]="FIELD.POS";
                                                            _paramList_[3]="RETURN.VAL";
                   }
        return _paramList_;
    }

    @Override
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Collects the public fields with this prefix, inherited ones included. It turns '_' back
		// into '.' in the rest of each name and joins the names with sFM.
		for( Field _f : this.getClass().getFields()){
			if(_f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					result.append(sFM);
				}
				first = false;
				result.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

    @Override
	public jVar getDataStructureFields(Object type) {
		String _structureName = type.toString();
		StringBuilder result = new StringBuilder();
		try {
			// '.' becomes '_' to form the field name. A missing field or a failed read is
			// swallowed, so the result is then empty.
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_structureName.replace('.', '_'));
			if(_f!=null){
				String _names [] = (String[])_f.get(null);
				boolean first = true;
				for(String fl:_names){
					if (!first){
						result.append(sFM);
					}
					first = false;
					result.append(fl);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

	// Conversion information
	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies.
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.PRICE.RATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.PRICE.RATE.b";
	}

	public String getCompileInfo() {
		return "1588019074618\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019074618\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	/**
	 * Matches the component cache key used by getCHSCRP_SixReporting.
	 */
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
	 * The answer is the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
