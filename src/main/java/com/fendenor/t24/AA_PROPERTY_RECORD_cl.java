/*
 * Checks or adjusts one record, chosen by the current function code. For function "R" it runs an
 * AA.PRODUCT.GROUP data-access call keyed on the new record id and sets an error code if that call
 * leaves a truthy list. For any other code, when the site flag is unset, it writes NOINPUT into
 * the T entries of property fields. invoke() runs main(), which loads the site flag first and then
 * branches into one of two labels; each label returns -1 to carry on, and any other value is
 * passed back up through main(). The working jVars are allocated by create(), reset when the
 * cached instance is reused, and released after each call.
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

public class AA_PROPERTY_RECORD_cl extends jRunTime {
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Read by keepMoving's loop and cleared by stopMoving, normally from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init()
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;		
	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving() clears the flag; an
	 * interrupt only cuts one sleep short and the loop goes on.
	 */
	public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            this.move();
        }
    }
    public void move() {
        try{
        Thread.sleep(200);
        } 
        catch(InterruptedException ex){};
    }
    public void stopMoving()  {
        _inMove_=false;
    }
   /**
    * PRODUCT_GROUP_LIST and REQD_ARGS feed the data-access call, AA_d_SITE_FLAG receives the site
    * details, and ICNT and tmp drive the NOINPUT loop.
    */
   public jVar _PRODUCT_GROUP_LIST;
   public jVar _REQD_ARGS;
   public jVar _AA_d_SITE_FLAG;
   public jVar _ICNT;
   public jVar _tmp;
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
/**
 * Label methods return LABEL_NULL (-1) to let the caller continue; GOSUB uses -3 when its
 * call-stack check fails.
 */
protected final static int LABEL_NULL = -1;

/**
 * Codes used by GOSUB and getLabelName; GOSUB's switch handles only main.
 */
protected final static int main = 0;
protected final static int lbl_INITIALISE = 1;
protected final static int lbl_CHECK_REVERSAL = 2;
protected final static int lbl_PROCESS_RECORD = 3;

    protected int main(){
    	_l(34, true);
        // Always returns 0, and main() ignores the result.
        INSERT__I__DAS_AA_PRODUCT_GROUP();
        _l(47, 180);
        // Every label call is followed by this test: any value other than -1 ends main() and is
        // returned as is.
        _Sys_PostGlobus  = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        _l(49);
        // Only the exact function "R" takes this branch; every other code, empty included, goes to
        // PROCESS_RECORD.
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
            _l(50, 180);
            _Sys_PostGlobus  = lbl_CHECK_REVERSAL();
            if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        } else {
            _l(51);
            _l(52, 180);
            _Sys_PostGlobus  = lbl_PROCESS_RECORD();
            if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        }
        _l(53);
        _l(55, 257);
        _Sys_ReturnTo = -1;
        return (-1);    }
    //end sub
    protected int lbl_INITIALISE(){
    	_l(61);
        // Fills _AA_d_SITE_FLAG, which PROCESS_RECORD tests, so main() runs this label before
        // either branch.
        getEB_API().GetSiteDetails(_AA_d_SITE_FLAG);
        _l(62, 257);
        _Sys_ReturnTo = -1;
        return (-1);    }
    //end sub
    protected int lbl_CHECK_REVERSAL(){
    	// The new record id becomes the lookup key, and PRODUCT_GROUP_LIST is preset to 1 before
    	// Das receives it.
    	_l(69);
        set(_REQD_ARGS, getEB_SystemTables().getIdNew());
        _l(70);
        set(_PRODUCT_GROUP_LIST, 1L);
        _l(71);
        getEB_DataAccess().Das("AA.PRODUCT.GROUP", _PRODUCT_GROUP_LIST, _REQD_ARGS, "");
        _l(72);
        // A truthy list after the call sets the error code; an empty or zero result leaves the
        // error untouched.
        if (boolVal(_PRODUCT_GROUP_LIST)) {
            _l(73);
        	 getEB_SystemTables().setE("AA.PCV.REV.NOT.ALL.PG.EXIST");
        }
        _l(74);
        _l(76, 257);
        _Sys_ReturnTo = -1;
        return (-1);    }
    //end sub
    protected int lbl_PROCESS_RECORD(){
    	_l(81);
        // When the site flag is set, nothing is marked and the label just returns -1.
        if (boolVal(NOT(_AA_d_SITE_FLAG))) {
            _l(82);
            // The loop runs only when R.NEW at the system-property position holds exactly "YES";
            // any other value skips it, but the system property itself is still marked below.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getAA_ProductFramework()._Property_PropSystemProperty), "YES"))) {
                _l(83);
                // mark every field from the property class up to the balance prefix as no-input
                jVar loopCounter = jVarFactory.get(getAA_ProductFramework()._Property_PropPropertyClass);
                // loopCounter starts at the property-class position, and _TestFor_ checks it each
                // pass against the balance-prefix position with step 1.
                while (_TestFor_(loopCounter, getAA_ProductFramework()._Property_PropBalancePrefix, 1L)) {
                    set(_ICNT, loopCounter);
                    _isContinue_ = false;
                    _l(84);
                    set(_tmp, getEB_SystemTables().getT(_ICNT));
                    set(_tmp, 3, 0, 0, "NOINPUT");
                    // Each pass reads the T entry at _ICNT, writes NOINPUT into element 3 and
                    // stores the entry back, so the rest of that entry is kept.
                    getEB_SystemTables().setT(_ICNT, _tmp);
                    // The next counter value comes from _ICNT plus 1 rather than from loopCounter
                    // itself, so any change to _ICNT in the body carries into the next pass.
                    _l(85);
                        set(loopCounter, _ICNT);
                        set(loopCounter, _inc2(_ICNT, 1L));     
                }
                // Restores the loop-control flags so that a later loop starts from a clean state.
                _loop_ = true;
                _isBreak_=false;
                _isContinue_=false;
            }
            _l(86);
            _l(87);
            set(_tmp, getEB_SystemTables().getT(getAA_ProductFramework()._Property_PropSystemProperty));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAA_ProductFramework()._Property_PropSystemProperty, _tmp);
        }
        _l(88);
        _l(89, 257);
        _Sys_ReturnTo = -1;
        return (-1);    }
    //end sub
@Override

    public jVar invoke(Object... args) {
        // Any argument count other than zero is rejected before anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AA.PROPERTY.RECORD has 0 arguments " );
        }
        // Retries until invoke() finishes without a NeedRestartException; on each restart the
        // runtime is told, the flag is cleared and create() allocates fresh variables.
        for(;;) {
            try {
                return(invoke());
            }
            catch (NeedRestartException e) {
                invokeRestart("AA_PROPERTY_RECORD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

/**
 * Returns the runtime cached in the session under the class name; only a new instance goes through
 * init(), so a cached one keeps the variables left by its last call.
 */
public static jRunTime INSTANCE(jSession session) {
	     jRunTime _obj = null;
	    _obj = session.getRuntimeCache("AA_PROPERTY_RECORD_cl");
	    if(_obj == null) {
	       _obj = new AA_PROPERTY_RECORD_cl();
	       _obj.init(session) ;
	    }
	    return(_obj);
	}
	
	/**
	 * Only if the session cache accepts this instance does the next init() reset the variables
	 * rather than recreate them.
	 */
	public void stack(AA_PROPERTY_RECORD_cl obj) {
		if(session.setRuntimeCache("AA_PROPERTY_RECORD_cl", obj)) {
	    	_NeedInitialise_=false;
	    }
	}
	
	 public jVar invoke()  {
	    	// Precision is saved here and restored after main(), so any change made during the
	    	// routine does not reach the caller.
	    	int _Sys_Precision = session.getPrecision();
			jVar[] jv_ = new jVar[0];
	    	invokeStart("AA_PROPERTY_RECORD_cl", false, jv_);
	    	
	    	int  _Sys_ReturnGlobus = 0;
	    	    JBCCatchableException catchedError = null;
        	try {
        	_Sys_ReturnGlobus = main();
        	}catch (JBCCatchableException e) {
        		// A caught error is offered to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE
        		// means it is kept for rethrow, and an error thrown by the handler replaces it.
        		try {
        			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        				catchedError = e;
        			}
        		}
        		catch (JBCCatchableException en) {
         			catchedError = en;
         		}
        			
        	} 
        		// A positive result from main() is a label code and runs through CB without the
        		// call-stack check; zero or a negative value goes to check().
        		if(_Sys_ReturnGlobus > 0) {
        			CB(_Sys_ReturnGlobus);
        			
        		} else check(_Sys_ReturnGlobus);
        		// Clean-up and re-caching run before any rethrow, so the instance is released and
        		// back in the cache even when main() failed.
        		release();
        		invokeStop("AA_PROPERTY_RECORD_cl", false, jv_);
        		session.setPrecision(_Sys_Precision);
        		stack(this);
        		if(catchedError != null) throw catchedError;
        		return _Sys_RetRoutine;
	    } //end of invoke   
    
    public String getBASICName() {
		return "AA.PROPERTY.RECORD";
	}
	
	public static String getBASICNameStatic() {
		return "AA.PROPERTY.RECORD";
	}

	/**
	 * A fixed line count for the runtime; the static twin returns the same value.
	 */
	public int getNbLines() {
		return 26;
	}
	
	public static int getNbLinesStatic() {
		return 26;
	}
	/**
	 * Built once, in the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "AA$SITE.FLAG(jVar)";
			_varList_[1] = "ICNT(jVar)";
			_varList_[2] = "PRODUCT.GROUP.LIST(jVar)";
			_varList_[3] = "REQD.ARGS(jVar)";
			_varList_[4] = "tmp(jVar)";
			}
		return _varList_;
	}
public String getVarValue(String var) {
	    // Strips a trailing "(type)" suffix, so "ICNT(jVar)" becomes "ICNT"; a name starting with
	    // "(" has _pos 0 and keeps its whole text.
	    int _pos = var.lastIndexOf("(");
	    String _type = "jVar";
	    if(_pos > 0) {
	    		String _param = var.substring(_pos +1, var.length() - 1);
	    		var = var.substring(0, _pos);
	    }
	    
	    String _varName = jSystem.convertNameVar(var) ;
		try {
		    Class<?> cls = this.getClass();
		    Field field = null;
		    String _nameType = null;
		    try {
		         // Searches this class's declared fields first, then the direct superclass only; a
		         // name found in neither ends in the outer catch and yields "N/A".
		         field = cls.getDeclaredField(_varName);
			     _nameType = field.getType().getName();					     
		    }
		    catch(NoSuchFieldException ee) {
		    		field = this.getClass().getSuperclass().getDeclaredField(_varName) ;
		    		_nameType = field.getType().getName();
		    }
		    // A primitive long field is read with getLong; any type whose name is not "unknow" is
		    // cast to jVar and rendered with toExternalString.
		    if(_nameType.equals("long")) {
	                return(String.valueOf(field.getLong(this)));
		    } else if(_nameType.equals("String")) {
	                return((String)field.get(this)) ;
	            } else if(!_nameType.equals("unknow")) return(((jVar)(field.get(this))).toExternalString()) ;
	        // Fallback chain of jVar, then String, then Long; if every cast fails, the result is
	        // "N/A".
	        try {
	            return(((jVar)(field.get(this))).toExternalString());
	        }
	        catch(Exception e) {	
	            try {
	                return((String)field.get(this));
	            }
	            catch(Exception e1) {
	                try {
	                    return(String.valueOf(((Long)field.get(this)).longValue()));
	                }
	                catch(Exception e2) {
	                }
	            }
	        }
	        return("N/A");
		}
	    catch(Exception ee1) {
	        return("N/A");
	    }	    
	}
/**
 * The field lookup matches getVarValue, but here the suffix picks the conversion: "long" parses
 * the text, "String" stores it unchanged, and anything else, no suffix included, goes through the
 * existing jVar's set().
 */
public String setVarValue(String var, String value) {
	    int _pos = var.lastIndexOf("(");
	    String _type = "jVar";
	    if(_pos > 0) {
	    		_type = var.substring(_pos +1, var.length() - 1);
	    		var = var.substring(0, _pos);
	    }
	    String _varName = jSystem.convertNameVar(var) ;
		try {
		    Class<?> cls = this.getClass();
		    Field field = null;
		    try {
		         field = cls.getDeclaredField(_varName);
		    }
		    catch(NoSuchFieldException ee) {
		    		field = this.getClass().getSuperclass().getDeclaredField(_varName) ;
		    }
		    if(_type.equals("long")) {
		    		// Non-numeric text throws NumberFormatException, leaving the field unchanged,
		    		// and the method returns "! Failure !".
		    		field.setLong(this, Long.parseLong(value));
		    		return(value);
		    } else if(_type.equals("String")) {
	                 field.set(this, value);
	                 return(value) ;
	            } 
		    	((jVar)(field.get(this))).set(value);
			    return(value);
		}
	    catch(Exception ee1) {
	        return("! Failure !");
	    }	    
}
	public int INSERT__I__DAS_AA_PRODUCT_GROUP() {
		return(0);
	} 
	
	 @Override
	   	  public void init(jSession session) {
	   	  	super.init(session);
	        // The first init allocates new jVars; once stack() has cached this instance, init only
	        // resets the ones it already holds.
	        if(_NeedInitialise_) {
	        	create();
	        } else {
	        	reset();
	        }
	   }
	/**
	 * Each component getter checks its own field, then the session component cache, and creates a
	 * component only when both are empty; it keeps putComponentInCache's return value, so routines
	 * in one session share that object.
	 */
	private  component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if(this.AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
	    }
	    return(AA_ProductFramework);
	}
	private  component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(this.EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	    }
	    return(EB_DataAccess);
	}
	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	    }
	    return(EB_SystemTables);
	}
	private  component_EB_API_9_cl getEB_API() {
		if(this.EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	    }
	    return(EB_API);
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
			
			}
		return _componentList_;
	}
	
	/**
	 * reset(), CLEAR() and release() all dereference these fields, so create() must run before any
	 * of them.
	 */
	public  void create() {
		_PRODUCT_GROUP_LIST = jVarFactory.get();
		_REQD_ARGS = jVarFactory.get();
		_AA_d_SITE_FLAG = jVarFactory.get();
		_ICNT = jVarFactory.get();
		_tmp = jVarFactory.get();
	}
	public  void reset() {
		_PRODUCT_GROUP_LIST.reset();
		_REQD_ARGS.reset();
		_AA_d_SITE_FLAG.reset();
		_ICNT.reset();
		_tmp.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PRODUCT_GROUP_LIST.CLEAR();
		_REQD_ARGS.CLEAR();
		_AA_d_SITE_FLAG.CLEAR();
		_ICNT.CLEAR();
		_tmp.CLEAR();
	}
	
      public void release()  {
      	     _PRODUCT_GROUP_LIST.release();
      	     _REQD_ARGS.release();
      	     _AA_d_SITE_FLAG.release();
      	     _ICNT.release();
      	     _tmp.release();
      	}       
	protected void GOSUB(int _addrTo) {
		GOSUB(_addrTo, true);
	}
	/**
	 * If the call-stack check throws, the session subroutine state becomes -3, and the switch then
	 * matches nothing, so main() is not run.
	 */
	protected void GOSUB(int _addrTo, boolean checkStack) {
		    int _ret = -1;
			if(checkStack) {
				try {
					checkCallStack("-gs:"+getLabelName(_addrTo));
				} catch(Exception e) {
						session.setStateSubroutine(-3);
						_addrTo=-3;
						_ret=-3;
				}
			}
		    // Only main (0) is dispatched; label codes 1 to 3 fall through with _ret still -1.
		    switch(_addrTo) {
		    		
		    		case main:
		    		_ret = main();  
		    		break;
		    }
		    check(_ret);
		}
	
     /**
      * Same dispatch without the call-stack check; invoke() uses it for a positive return code.
      */
     protected void CB(int _addrTo) {
   		GOSUB(_addrTo, false);
	}
     /**
      * Returns "" for main and any unknown code, so the stack check then sees just "-gs:".
      */
     private String getLabelName(int _iLabel) {
	    	if(_iLabel == 1) return "INITIALISE";
	    	if(_iLabel == 2) return "CHECK_REVERSAL";
	    	if(_iLabel == 3) return "PROCESS_RECORD";
	    	return "";
	    }
     /**
      * Both parameter-list getters share one static empty array, created on first use.
      */
     public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			}
		return _paramList_;
	}
    public jVar[] getParams() {
		jVar[] _ip = new jVar[0];
		return _ip;
	}
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			}
		return _paramList_;
	}
    /**
     * Collects public fields whose names start with the prefix, strips the prefix, turns '_' into
     * '.' and joins the results with field marks; for example a field
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
		StringBuilder _bret = new StringBuilder();
		boolean _iFirst = true;	
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_iFirst) _bret.append(sFM);
				_iFirst=false;
				_bret.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.')); 
			}
		}
	return(jVarFactory.get(_bret.toString()));
	
	}
	/**
	 * Reverses that mapping, so "A.B" looks up "_h__i__d__d__e__n__fields_A_B", reads it as a
	 * static String array and joins its entries with field marks; any failure, such as no matching
	 * field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String _name = structName.toString();
		StringBuilder _bret = new StringBuilder();
		try {
			Field field = (this.getClass()).getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
			if(field != null) {
				String[] fields = (String[])field.get(null);
				boolean _iFirst=true;
				for(String name : fields) {
					if(!_iFirst)_bret.append(sFM);
					_iFirst=false;
					_bret.append(name);
				}
			}
		} catch(Exception e) {}
		return(jVarFactory.get(_bret.toString()));
	}
	 public static String[] getDependenciesStatic() {
	    	String[] _dep= {};
	    	return _dep;
	    }  
	/**
	 * Fixed metadata strings reported to the runtime; each instance getter has a static twin that
	 * returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.RECORD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.RECORD.b";
	}
	 public String getCompileInfo() {
		return "1588022682376\t27 Apr 2020 21:24:42\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022682376\t27 Apr 2020 21:24:42\tbuild-node.example\t3";
	}
	public String getPackageBasic() {
		return "AA.ProductFramework";
	}
	 public static String getPackageBasicStatic() {
			return "AA.ProductFramework";
		}
	 public String getImportBasic() {
		 return "com.fendenor.t24";
	 }
	 public static String getImportBasicStatic() {
		 return "com.fendenor.t24";
	 }
	 
	 public String getVersion() {
		 return	"R20_AMR.0";
	 }
	 
	 public static String getVersionStatic() {
		 return	"R20_AMR.0";
	 }
	 
	 public String getReplacementInfo() {
		 return "false";
	 }
}
