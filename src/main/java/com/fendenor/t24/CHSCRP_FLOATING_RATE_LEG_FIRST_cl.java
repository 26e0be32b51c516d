/*
 * Runs a four-argument routine that reads the first-leg fixed rate from a contract record passed
 * in by the caller. When that rate is empty, it loads a market-rate-text record by the record's
 * rate key and puts its text into the fourth argument. invoke binds the arguments, runs main
 * between invokeStart and invokeStop, routes caught errors through a catch label, and releases the
 * working variables. It then offers this instance to the session runtime cache, so INSTANCE can
 * reuse it and init resets its variables instead of recreating them. Reflection helpers read and
 * write variables by their dotted names.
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

public class CHSCRP_FLOATING_RATE_LEG_FIRST_cl extends jRunTime {

    //
    // Components
    //
    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting=null; // "CHSCRP.SixReporting"
    public component_ST_RateParameters_21_cl ST_RateParameters=null; // "ST.RateParameters"
    public component_SW_Contract_16_cl SW_Contract=null; // "SW.Contract"


    //
    // User methods and subroutines, runtime, etc.
    //
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;   // while boolean variable
    /**
     * Stays true until stack gets this instance accepted by the runtime cache; after that, init
     * calls reset rather than create.
     */
    private boolean _NeedInitialise_=true;// status for init()
    private String [] _varList_=null;
    private String [] _componentList_=null;
    /**
     * Static, so every instance shares it; both getParamList and getParamListStatic fill it lazily
     * with the same four names.
     */
    private static String [] _paramList_=null;

    //
    // Variables and parameters
    //
    public jVar _FIELD_POS;
    public jVar _RATE_TEXT;
    public jVar _R_MARKET;
    public jVar _APPL_REC;
    public jVar _READ_ERR;
    public jVar _AS_FIXED_RATE;
    public jVar _APPL_ID;
    public jVar _RETURN_VAL;
    public jVar _AS_RATE_KEY;

    /**
     * Negative label codes; GOSUB switches to LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
     * elsewhere.
     */
    public void keepMoving() {
	_inMove_=true;
	while (_inMove_) {
	    move();
	}
    }
    public void move() {	
	try {
	    // An interrupt is swallowed, so the loop in keepMoving keeps running until the flag is
	    // cleared.
	    Thread.sleep(200);
	} catch (java.lang.InterruptedException ex) {
	}
    }
    public void stopMoving() {
	_inMove_=false;
    }	
    /**
     * Label code of main, matched by the switch in GOSUB.
     */
    protected static final int main=0;

    //
    // For subroutine :CHSCRP.FLOATING.RATE.LEG.FIRST
    //
    protected int main () {
	// The getSW_Contract result is discarded; the call makes sure the component is created and
	// cached before its field-position constant is read from APPL_REC at value and subvalue 0.
	_l(32); getSW_Contract(); set(_AS_FIXED_RATE, get(_APPL_REC, component_SW_Contract_16_cl._Swap_AsFixedRate,0,0));// first leg rate
	// The market text is looked up only for an empty fixed rate; otherwise RETURN_VAL keeps
	// whatever the caller passed in.
	_l(33); if (boolVal(op_equal(_AS_FIXED_RATE, ""))) {
	_l(34); getSW_Contract(); set(_AS_RATE_KEY, get(_APPL_REC, component_SW_Contract_16_cl._Swap_AsRateKey,0,0));// key of the market rate text
 
	// The rate key read from the record is the id of the market-rate-text read, and READ_ERR is
	// handed in to receive the read's error status.
	_l(35); set(_R_MARKET, getST_RateParameters().MarketRateText_Read(_AS_RATE_KEY,_READ_ERR));
	_l(36); getST_RateParameters(); set(_RATE_TEXT, get(_R_MARKET, component_ST_RateParameters_21_cl._MarketRateText_EbMrtRateText,0,0));
	// RETURN_VAL is the fourth parameter variable bound in invoke, so this is how the text reaches
	// the caller.
	_l(37); set(_RETURN_VAL, _RATE_TEXT);
    }
    _l(38);
    // Returning -1 makes invoke treat the state as no pending label, so it calls check rather than
    // CB.
    _l(40, 257); // RETURN
    _Sys_ReturnTo = -1;
    return -1;

    } // end of main

    /**
     * Only exactly four arguments are accepted. On NeedRestartException it signals the restart,
     * clears the flag, recreates the working variables and retries with the same arguments.
     */
    public jVar invoke (Object ... args) {
	if (args.length!=4) throw new RuntimeException("Wrong number of arguments : " + getBASICName()+" has 4 arguments ");
	while (true) {
	    try {
		return invoke(args[0],args[1],args[2],args[3]);
	    } catch (NeedRestartException e) {
		invokeRestart("CHSCRP_FLOATING_RATE_LEG_FIRST_cl",false,new jVar[] { _APPL_ID ,_APPL_REC ,_FIELD_POS ,_RETURN_VAL  });
		super.setNeedRestart(false);
		this.create();
	    }
	}
    }
    /**
     * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
     * fresh instance, which reaches the cache only when stack runs at the end of a call.
     */
    public static jRunTime INSTANCE(jSession _session) {
	jRunTime t=null;
	t = (jRunTime)_session.getRuntimeCache("CHSCRP_FLOATING_RATE_LEG_FIRST_cl");
	if (t==null) {
	    t = new CHSCRP_FLOATING_RATE_LEG_FIRST_cl();
	    t.init(_session);
	}
	return t;
    }
    /**
     * Initialisation is marked done only if the session accepts this instance into its cache.
     */
    public void stack(CHSCRP_FLOATING_RATE_LEG_FIRST_cl t) {
	if (session.setRuntimeCache("CHSCRP_FLOATING_RATE_LEG_FIRST_cl",t)) {
	    this._NeedInitialise_=false;// initialisation get done
	}
    }
    /**
     * Each argument is wrapped with toVarNoCache and kept in a field, so main and the restart path
     * in the varargs invoke see the same four variables.
     */
    public jVar invoke (Object pAPPL_ID,Object pAPPL_REC,Object pFIELD_POS,Object pRETURN_VAL) {
	_APPL_ID=toVarNoCache(pAPPL_ID);
	_APPL_REC=toVarNoCache(pAPPL_REC);
	_FIELD_POS=toVarNoCache(pFIELD_POS);
	_RETURN_VAL=toVarNoCache(pRETURN_VAL);
	// The session precision is saved here and restored after the call, so precision changes made
	// while the routine runs are undone.
	int precision=session.getPrecision();
	invokeStart("CHSCRP_FLOATING_RATE_LEG_FIRST_cl",false,new jVar[] { _APPL_ID ,_APPL_REC ,_FIELD_POS ,_RETURN_VAL  });
	JBCCatchableException error = null;
	int state = 0;
	try {
	    state = main();
	} catch (JBCCatchableException _JBCCatchableException) {
	    try {
		    // If the catch label returns Integer.MIN_VALUE, the original exception is kept for
		    // rethrow. If the handler itself throws, that exception is kept instead. Any other
		    // result swallows the error.
		    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			error = _JBCCatchableException;
		} catch (JBCCatchableException e1) {
			error = e1;
	    }
	}
        // A positive state is a label to continue at through CB; zero or negative goes to check.
        // main as shown always returns -1.
        if (state>0) this.CB(state);
        else this.check(state);
	// Cleanup and caching happen before any kept error is rethrown, so a failing call still
	// releases its variables and restores precision.
	release();
	invokeStop("CHSCRP_FLOATING_RATE_LEG_FIRST_cl",false,new jVar[] {_APPL_ID ,_APPL_REC ,_FIELD_POS ,_RETURN_VAL  });
	session.setPrecision(precision);
	this.stack(this);
	if (error != null)
	    throw error;
	return _Sys_RetRoutine;
    }	
    public String getBASICName() {
	return "CHSCRP.FLOATING.RATE.LEG.FIRST";
    }

    public static String getBASICNameStatic() {
	return "CHSCRP.FLOATING.RATE.LEG.FIRST";
    }
    /**
     * Reports eight lines for the routine, matching getNbLinesStatic.
     */
    public int getNbLines() {
	return 8;
    }

    public static int getNbLinesStatic() {
	return 8;
    }

    //
    // Get all VariableCommon in the CommonBlock
    //
    public String[] getVarList() {
	// Built once per instance; each entry is a dotted name with a type suffix in parentheses, the
	// form that getVarValue and setVarValue parse.
	if (_varList_== null ) {
	    _varList_= new String[9];
	    _varList_[0]= "APPL.ID(jVar)";
	    _varList_[1]= "APPL.REC(jVar)";
	    _varList_[2]= "AS.FIXED.RATE(jVar)";
	    _varList_[3]= "AS.RATE.KEY(jVar)";
	    _varList_[4]= "FIELD.POS(jVar)";
	    _varList_[5]= "R.MARKET(jVar)";
	    _varList_[6]= "RATE.TEXT(jVar)";
	    _varList_[7]= "READ.ERR(jVar)";
	    _varList_[8]= "RETURN.VAL(jVar)";
	}
	return _varList_;
    }

    //
    // Get value of Variable in the common
    //
    public String getVarValue(String vName) {
	// Splits off the type suffix: "APPL.ID(jVar)" has its last "(" at index 7, so vName becomes
	// "APPL.ID" and indces becomes "jVar". jSystem.convertNameVar then maps the name to the
	// field's name.
	int i=vName.lastIndexOf("(");
	String indces="jVar";// scale by default
	if (i>0) {
	    indces=vName.substring(i+1,vName.length()-1);
	    vName=vName.substring(0,i);
	}
	vName=jSystem.convertNameVar(vName);// according to any different convention
	try {
	    Field f = null;
	    Class c = this.getClass();
	    Class t =null;
	    try {
		f = c.getDeclaredField(vName);
		t = f.getType();
	    } catch (NoSuchFieldException NSfe) {
		// Only one superclass level is searched; a field that is not found lands in the outer
		// catch and yields "N/A".
		f = this.getClass().getSuperclass().getDeclaredField(vName);
		t = f.getType();
	    }
	    // The field's declared type name picks how the value is read; every branch falls back to
	    // "N/A" on failure.
	    if (t.getName().equals("long")) {// long
		return String.valueOf(f.getLong(this));
	    } else if (t.getName().equals("String")) {// String
		return (String)f.get(this);
	    } else if (!t.getName().equals("unknow")) {// jVar
		return ((jVar)f.get(this)).toExternalString();
	    } else {// unknown type => try jVar, String, long
		try {// jVar
		    return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e1) {
		    try {// String
			return (String)f.get(this);
		    } catch (Exception e) {
			try {// long
			    return String.valueOf(f.getLong(this));
			} catch (Exception e2) {
			}
		    }
		}
		return "N/A";// return "N/A" when error
	    }
	} catch(Exception e) {
	    return "N/A";// return "N/A" when error
	}
    }

    //
    // Set value for Variable in the common
    //
    public String setVarValue(String vName,String newV) {
	String indces="jVar";// scale by default
	int i=vName.lastIndexOf("(");
	if (i>0) {
	    indces=vName.substring(i+1,vName.length()-1);
	    vName=vName.substring(0,i);
	}
	vName=jSystem.convertNameVar(vName);// according to any different convention
	try {
	    Field f = null;
	    Class c = this.getClass();
	    try {
		f = c.getDeclaredField(vName);
	    } catch (NoSuchFieldException NSfe) { // fall back to the superclass fields
		f = this.getClass().getSuperclass().getDeclaredField(vName);
	    }
	    if (indces.equals("long")) {
		// A value that does not parse as a long throws, which returns "! Failure !" with the field
		// unchanged.
		f.setLong(this,Long.parseLong(newV));
	    } else if (indces.equals("String")) {
		f.set(this,(String)newV);
	    } else {
		((jVar)f.get(this)).set(newV);
	    }
	    // On success the caller gets newV back unchanged.
	    return newV;
	} catch(Exception e) {
	    return "! Failure !";
	}
    }

    @Override
    public void init(jSession session) {
	super.init(session);
	// A first init creates the working variables; an instance already accepted by the cache only
	// resets them.
	if (this._NeedInitialise_) this.create();
	else this.reset();
    }

    /**
     * Lookup order is this instance's field, then the session component cache, then a new
     * component stored through putComponentInCache, whose return value is kept.
     */
    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
	if (this.CHSCRP_SixReporting!=null) return this.CHSCRP_SixReporting;
	this.CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)this.getSession().getComponentCache("CHSCRP.SixReporting");
	if (CHSCRP_SixReporting == null) this.CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)this.getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(this.getSession()));
	return this.CHSCRP_SixReporting;
    }

    private component_ST_RateParameters_21_cl getST_RateParameters() {
	if (this.ST_RateParameters!=null) return this.ST_RateParameters;
	this.ST_RateParameters = (component_ST_RateParameters_21_cl)this.getSession().getComponentCache("ST.RateParameters");
	if (ST_RateParameters == null) this.ST_RateParameters = (component_ST_RateParameters_21_cl)this.getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(this.getSession()));
	return this.ST_RateParameters;
    }

    private component_SW_Contract_16_cl getSW_Contract() {
	if (this.SW_Contract!=null) return this.SW_Contract;
	this.SW_Contract = (component_SW_Contract_16_cl)this.getSession().getComponentCache("SW.Contract");
	if (SW_Contract == null) this.SW_Contract = (component_SW_Contract_16_cl)this.getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(this.getSession()));
	return this.SW_Contract;
    }

    //
    // Get Components linked as Call
    //
    public String[] getComponentList() {
	if (_componentList_==null) {
	    _componentList_ = new String[4];
	    _componentList_[0] = "CHSCRP.SixReporting";
	    _componentList_[1] = "ST.RateParameters";
	    _componentList_[2] = "SW.Contract";
	}
	return _componentList_;
    }

    //
    // For variable common (dimension)
    //
    public void create() {
	// Only the five working variables are made here; the four parameters are bound on each invoke.
	_RATE_TEXT = jVarFactory.get();
	_R_MARKET = jVarFactory.get();
	_READ_ERR = jVarFactory.get();
	_AS_FIXED_RATE = jVarFactory.get();
	_AS_RATE_KEY = jVarFactory.get();
    }

    /**
     * Expects create to have run, since it calls reset on the existing variables.
     */
    public void reset() {
	_RATE_TEXT.reset();
	_R_MARKET.reset();
	_READ_ERR.reset();
	_AS_FIXED_RATE.reset();
	_AS_RATE_KEY.reset();
    }

    public void CLEAR() {// Immediate and clear file table
	_file0001.CLEAR();
	_FIELD_POS.CLEAR();
	_RATE_TEXT.CLEAR();
	_R_MARKET.CLEAR();
	_APPL_REC.CLEAR();
	_READ_ERR.CLEAR();
	_AS_FIXED_RATE.CLEAR();
	_APPL_ID.CLEAR();
	_RETURN_VAL.CLEAR();
	_AS_RATE_KEY.CLEAR();
    }



    //
    // For variable common (release)
    //
    public void release() {
	_RATE_TEXT.release();
	_R_MARKET.release();
	_READ_ERR.release();
	_AS_FIXED_RATE.release();
	_AS_RATE_KEY.release();
    }

    //
    //  Gosub / CallBack
    //
    protected void  GOSUB(int label) {
	GOSUB(label,true);
    }

    /**
     * If the call-stack check throws, the session subroutine state and the label both become
     * LABEL_EXIT. The switch then runs nothing, and check receives LABEL_EXIT.
     */
    protected void  GOSUB(int label,boolean mustCheckStack) {
	int result=-1;
	if (mustCheckStack) {
	    try {
		this.checkCallStack("-gs:"+getLabelName(label));
	    } catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);// Error
		label=LABEL_EXIT;
		result=LABEL_EXIT;
	    }
	}
	switch (label) {
	case main:
	    result=main();
	    break;
	default:
	    break;
	};
	this.check(result);
    }

    //
    // CallBack is a GOSUB without call stack check
    //
    protected void  CB(int label) {
	GOSUB(label,false);
    }

    /**
     * Has no named labels, so every label maps to the empty string.
     */
    private String getLabelName(int label) {
	String ret;
	switch (label) {
	default:
	    ret= "";
	    break;
	};
	return ret;
    }

    //
    // Get all formal parameter
    //
    public String[] getParamList() {
	if (_paramList_==null) {
	    _paramList_ = new String[4];
	    _paramList_[0] = "APPL.ID";
	    _paramList_[1] = "APPL.REC";
	    _paramList_[2] = "FIELD.POS";
	    _paramList_[3] = "RETURN.VAL";
	}
	return _paramList_;
    }

    //
    // Get all Objects used for parameter
    //
    public jVar [] getParams() {
	// Builds a new array on each call, holding the current parameter variables in formal order.
	jVar [] ret = new jVar[4];
	ret[0]=_APPL_ID;
	ret[1]=_APPL_REC;
	ret[2]=_FIELD_POS;
	ret[3]=_RETURN_VAL;
	return ret;
    }

    //
    // Routines to get information about the routine without initialisation of the object
    //
    public static String [] getParamListStatic() {
	if (_paramList_==null) {
	    _paramList_ = new String[4];
	    _paramList_[0] = "APPL.ID";
	    _paramList_[1] = "APPL.REC";
	    _paramList_[2] = "FIELD.POS";
	    _paramList_[3] = "RETURN.VAL";
	}
	return _paramList_;
    }

    //
    // Get the nested data structures names
    //
    public jVar getDataStructureNames() {
	// Collects the public fields whose names start with the hidden-fields prefix. It strips the
	// prefix and turns '_' into '.', so a suffix of "A_B" becomes "A.B", and joins the names with
	// sFM.
	StringBuilder ret=new StringBuilder();
	boolean first=true;
	String pretag="_h__i__d__d__e__n__fields_";// pre tag of the hidden fields
	// Search on fields
	Field[] fields = this.getClass().getFields();
	for (Field field : fields){
	    if (field.getName().startsWith(pretag)) {
		if (!first)
		    ret.append(sFM);
		first=false;
		ret.append(field.getName().substring(pretag.length()).replace('_', '.'));
	    }
	} 
	return jVarFactory.get(ret.toString()); 
    }

    //
    // Get the nested data structures fields names for a specific data structure
    //
    public jVar getDataStructureFields(Object ds) {
	// Maps back from a dotted name to the prefixed field ("A.B" becomes the prefix plus "A_B"),
	// reads it as a static String array, and joins the entries with sFM. Any failure, such as an
	// unknown name, gives an empty value.
	String RdataStructureName=ds.toString();
	StringBuilder ret=new StringBuilder();
	try {
	    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+RdataStructureName.replace('.', '_'));
	    if (field != null) {
		// get the list of fields
		String rlist[]= ((String [])field.get(null));
		boolean first=true;
		for (String e : rlist) {
		    if (!first)
			ret.append(sFM);
		    first=false;
		    ret.append(e);
		}
	    }
	} catch (Exception e){
	    // field not found
	    // return no fields
	}
	return jVarFactory.get(ret.toString()); 
    }

    /**
     * Reports no dependencies, as a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
	return new String[0];
    }

    public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.FLOATING.RATE.LEG.FIRST.b"; }
    public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.FLOATING.RATE.LEG.FIRST.b"; }


    public String getCompileInfo() {
	return "1588019074518\t27 Apr 2020 20:24:34\tbuild-host-01\t3"; }
    public static String getCompileInfoStatic() {
	return "1588019074518\t27 Apr 2020 20:24:34\tbuild-host-01\t3"; }

    public String getPackageBasic() {
	return "CHSCRP.SixReporting"; }
    public static String getPackageBasicStatic() {
	return "CHSCRP.SixReporting"; }

    public String getImportBasic() {
	return "com.fendenor.t24"; }
    public static String getImportBasicStatic() {
	return "com.fendenor.t24"; }

    public String getVersion() {
	return "R20_AMR.0"; }
    public static String getVersionStatic() {
	return "R20_AMR.0"; }

    public String getReplacementInfo() {
	return "false"; }
}
