/*
 * Validates a loan or deposit contract whose id arrives as the single argument CONT.ID. The two
 * invoke overloads check the argument count, save the session precision and run main(). main()
 * binds shared common blocks, reads the PD record keyed "PD" plus the contract id, and reads a
 * balances record under the same key. It sets ETEXT when field 14 of that balances record is
 * empty, and may open, read and write a history record keyed by the contract id. Afterwards the
 * instance is released and put back into the session's runtime cache. The cache, not each caller,
 * decides whether the next init builds fresh variables or resets the old ones.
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
 * Runtime for one routine. Its local variables are public jVar fields so that getVarValue and
 * setVarValue can reach them by reflection.
 */
public class LD_CONV_VALIDATIONS_cl extends jRunTime
{
/**
 * Loaded lazily and cached per session by getLD_Contract(), which shares one instance under the
 * key "LD.Contract".
 */
public component_LD_Contract_16_cl LD_Contract = null;

/**
 * Blocks the calling thread, looping on move() until another thread calls stopMoving() and clears
 * _inMove_.
 */
public void keepMoving(){_inMove_=true;while(_inMove_){move();}}

/**
 * Pauses 200 ms per pass so keepMoving() polls the flag instead of spinning. An interrupt only
 * ends the current pause early.
 */
public void move(){
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
			//Nothing to do
		}
}

public void stopMoving(){_inMove_=false;}

/**
 * Binds the shared common blocks on first use and sets arithmetic precision for the run. Each
 * common is fetched only while its field is null, so later calls on a reused instance keep the
 * existing binding.
 */
public int INSERT__I__COMMON()
{
// check to see if jDimension of array R_COMPANY needs to be changed dynamically
	if (_R_COMPANY == null)
	{
		_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
		// The 500-element dimension is applied only when the common reports it still needs
		// initialising. The flag is then cleared so later routines sharing the block don't
		// redimension it and wipe its contents.
		if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[]{500});
		_R_COMPANY.setNeedCommonInit(false);
	}
// check to see if jDimension of array R_NEW needs to be changed dynamically
	if (_R_NEW == null)
	{
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
		_R_NEW.setNeedCommonInit(false);
	}
// AF, ETEXT and RUNNING.IN.JBASE are plain scalars in their commons, so they are bound by slot
// number without any dimensioning.
if (_AF == null) {_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");}
if (_ETEXT == null) {_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
	_l(249, "I_COMMON", false);
	_PASSED_NO.set("");
	_l(250, "I_COMMON", false);
	_PASSED_CHAR.set("");
	_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	// Precision is 13 decimal places when RUNNING.IN.JBASE is true and 6 otherwise. invoke saves
	// the caller's precision first and restores it afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257, "I_COMMON", false);
		PRECISION(13);
	} else {
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);
		PRECISION(6);
	}
	_l(260, "I_COMMON", false);
	return 0;
}

/**
 * Returns 0 without doing anything, as do the other INSERT__I__F_ and EQUATE methods below. main()
 * still calls each in a fixed order, so any future body would run before the validation logic.
 */
public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){return 0;}

public int INSERT__I__F_EB_CONTRACT_BALANCES(){return 0;}

public int INSERT__I__F_COMPANY(){return 0;}

public int INSERT__I__F_EB_COMPANY_CHANGE(){return 0;}

public int INSERT__I__EQUATE(){return 0;}

public int INSERT__I__F_PD_PAYMENT_DUE(){return 0;}
    
    /**
     * Label codes shared with the session. LABEL_EXIT, returned by a called subroutine, makes
     * main() unwind at once, and main is the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    /**
     * Runs the routine body. It returns LABEL_EXIT when a called subroutine leaves the session in
     * the exit state, and -1 on both normal ends: PD record empty, or end of routine.
     */
    protected int main() 
    {
        // The loop body always ends in the break below, so it runs exactly once. It exists only to
        // give the body a single exit point.
        do
        {
            _l(38, true); INSERT__I__COMMON(); 

            _l(39, true); INSERT__I__EQUATE(); 

            _l(40, true); INSERT__I__F_EB_COMPANY_CHANGE(); 

            _l(41, true); INSERT__I__F_PD_PAYMENT_DUE(); 

            _l(42, true); INSERT__I__F_LD_LOANS_AND_DEPOSITS(); 

            _l(43, true); INSERT__I__F_EB_CONTRACT_BALANCES(); 

            _l(44, true); INSERT__I__F_COMPANY(); 

            // AF is set to 3 before the R.NEW check, so the shared common holds 3 whichever branch
            // follows.
            _l(46);
            set(_AF, 3L); 

            _l(47);
            // All PD and balance checks run only when element 1 of R.NEW equals
            // "LD.LOANS.AND.DEPOSITS". Otherwise the routine goes straight to its end.
            if (boolVal(op_equal(aGet(_R_NEW, new Object[]{1}),"LD.LOANS.AND.DEPOSITS")))
            {
                _l(48);
                _PD_REC.set(""); 

                // PD_REC is emptied first so a record left from a previous call cannot pass the
                // emptiness check below. The key is "PD" concatenated with the id: for CONT.ID
                // "LD0001" it is "PDLD0001".
                _l(49);
                set(_PD_ID, op_cat("PD",_CONT_ID)); 

                // Only a LOCATE result of 0 runs the read. Any other result skips it, leaving
                // PD_REC empty, so the routine returns at the next check.
                _l(50);
                // look for the PD product among the company's installed products (R.COMPANY field 38)
                switch (LOCATE("PD", aGet(_R_COMPANY, new Object[]{38}), 1, 1, 0, null, null, _PD_INSTALLED, 1))
                {
                    case 0: 
                        _l(52);
                        _FN_PD_PAYMENT_DUE.set("F.PD.PAYMENT.DUE"); 

                        _l(53);
                        _F_PD_PAYMENT_DUE.set(""); 

                        _l(55);
                        _READ_ERR.set(""); 

                        _l(56);
                        // In unit-test sessions the named stub replaces the real F.READ. Both
                        // receive the same argument array, so PD_REC and READ_ERR are filled the
                        // same way.
                        if (session.isUnitTest())
                        {
                            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_PD_PAYMENT_DUE,_PD_ID,_PD_REC,_F_PD_PAYMENT_DUE,_READ_ERR}); 
                        }
                        else
                        {
                             F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_PD_PAYMENT_DUE,_PD_ID,_PD_REC,_F_PD_PAYMENT_DUE,_READ_ERR}); 
                        }

                        // Checked after every external call: if the callee requested exit, main()
                        // stops immediately and skips the remaining reads and writes.
                        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

                        break;
                    default: 
                        break;
                }

                _l(57);

                _l(58);
                // An empty PD record, whether it was not found or never read, ends the routine
                // here with -1 before any balances or history file is touched.
                if (boolVal(NOT(_PD_REC)))
                {
                    _l(59, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }

                _l(60);

                _l(61);
                // KEY_EXISTS is cleared here but not read again later in main().
                _KEY_EXISTS.set(""); 

                _l(62);
                _FN_EB_CONTRACT_BALANCES.set("F.EB.CONTRACT.BALANCES"); 

                _l(63);
                _F_EB_CONTRACT_BALANCES.set(""); 

                _l(64);
                // OPF is called before the F.READ below because that read takes the file variable
                // it fills, F_EB_CONTRACT_BALANCES.
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES}); 
                }
                else
                {
                     OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES}); 
                }

                if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

                _l(65);
                _R_EB_CONTRACT_BALANCES.set(""); 

                // YERR is cleared before the read so that only this read can leave an error in it.
                _YERR.set(""); 

                _l(66);
                if (session.isUnitTest())
                {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,_PD_ID,_R_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES,_YERR}); 
                }
                else
                {
                     F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,_PD_ID,_R_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES,_YERR}); 
                }

                if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

                _l(67);
                // Tests field 14 of the balances record read under the PD key. When it is empty,
                // ETEXT gets the error key, but execution carries on to the history-file step
                // rather than returning.
                if (boolVal(NOT(get(_R_EB_CONTRACT_BALANCES, 14L, 0, 0))))
                {
                    _l(68);
                    _ETEXT.set("LD.RTN.NOT.ALLOWED.IF.KEY.NOT.FOUND.PD"); 
                }

                _l(69);

                _l(71);
                // The history file is opened only when op_match of PD field 72 against "CUR"
                // followed by a value mark fails.
                if (boolVal(NOT(op_match(get(_PD_REC, 72L, 0, 0),op_cat("CUR", jAtVariable.VM)))))
                {
                    _l(72);
                    _FN_HISTORY_TODAY.set("F.LMM.HISTORY.TODAY"); 

                    _l(73);
                    _F_HISTORY_TODAY.set(""); 

                    _l(74);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_HISTORY_TODAY,_F_HISTORY_TODAY}); 
                    }
                    else
                    {
                         OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_HISTORY_TODAY,_F_HISTORY_TODAY}); 
                    }

                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

                    _l(75);
                    _C_ERR.set(""); 

                    _l(76);
                    _R_HIST_TODAY.set(""); 

                    _l(77);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_HISTORY_TODAY,_CONT_ID,_R_HIST_TODAY,_F_HISTORY_TODAY,_C_ERR}); 
                    }
                    else
                    {
                         F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_HISTORY_TODAY,_CONT_ID,_R_HIST_TODAY,_F_HISTORY_TODAY,_C_ERR}); 
                    }

                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

                    _l(78);
                    // A non-empty C_ERR from the read of CONT.ID leads to writing R_HIST_TODAY
                    // back under that id. R_HIST_TODAY was emptied beforehand, so it holds
                    // whatever the failed read left in it.
                    if (boolVal(_C_ERR))
                    {
                        _l(79);
                        if (session.isUnitTest())
                        {
                            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_HISTORY_TODAY,_CONT_ID,_R_HIST_TODAY}); 
                        }
                        else
                        {
                             F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_HISTORY_TODAY,_CONT_ID,_R_HIST_TODAY}); 
                        }

                        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

                    }

                    _l(80);
                }

                _l(82);
            }

            _l(84);

            break;
        }
        while (true);
        // Common end point: _Sys_ReturnTo is set to -1 and -1 is returned. invoke() then passes it
        // to check() because it is not positive.
        _l(85, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
@Override
public jVar invoke(Object... os)
{
	// Guards the varargs entry: exactly one argument, the contract id, is accepted.
	if (os.length != 1) {
		throw new RuntimeException("Wrong number of arguments : LD.CONV.VALIDATIONS has 1 arguments ");
	}
	// A NeedRestartException restarts the routine. invokeRestart is told about it, the restart
	// flag is cleared, all variables are rebuilt with create(), and the same argument is run
	// again, repeating until a run finishes or throws something else.
	while (true) {
		try {
			return invoke(os[0]);
		} catch (NeedRestartException e) {
			invokeRestart("LD_CONV_VALIDATIONS_cl", false, new jVar[]{_CONT_ID});
			super.setNeedRestart(false);
			create();
		}
	}
}
    
/**
 * Runs one validation for the contract id. Precision is restored and the instance is returned to
 * the cache even when main() throws a catchable error. That error is rethrown only after cleanup,
 * and only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or itself throws.
 */
public jVar invoke(Object _paramCONT_ID)
{
	//Prepare params
	_CONT_ID = toVarNoCache(_paramCONT_ID);
	
	//Save precision
	int _precision = session.getPrecision();
	
	// invokeStart and invokeStop bracket the run with the same name and parameter array, so the
	// session can track this routine on its call stack.
	invokeStart("LD_CONV_VALIDATIONS_cl", false, new jVar[]{_CONT_ID});
	
	int result = 0;
    JBCCatchableException lastE = null;
    
    try
    {
        result = main();
    } catch (JBCCatchableException e) {
    	try {
    		// An error that lbl_CATCH__ERROR handles, meaning any return other than
    		// Integer.MIN_VALUE, is swallowed, and the routine returns normally.
    		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastE = e;
    	} catch (JBCCatchableException _e) { lastE = _e; }
    }

    // A positive result is treated as a label and re-dispatched through CB. Zero or negative
    // results, such as main()'s -1, go to check().
    if (result > 0) CB(result); else check(result);
	release();
	
	//Unstack this routine - call finish of parents object
	invokeStop("LD_CONV_VALIDATIONS_cl", false, new jVar[]{_CONT_ID});
	
	//Restore precision
	session.setPrecision(_precision);
    
    //Store for reUse
	stack(this);
	
    // The deferred error is thrown only after stack(this), so the instance is already back in the
    // cache when the caller sees the exception.
    if( lastE != null )
    	throw lastE;
    
	return _Sys_RetRoutine;	 
}
		
		/**
		 * Reuses the instance the session cached for this routine. Only when none is cached is a
		 * new one built and initialised here. A cached instance is returned as it is, with no init
		 * call.
		 */
		public static jRunTime INSTANCE(jSession session){
			jRunTime runtime = session.getRuntimeCache("LD_CONV_VALIDATIONS_cl");
			
			if (runtime == null){
				runtime = new LD_CONV_VALIDATIONS_cl();
				runtime.init(session);
			}
			
			return runtime;
		}
		
		/**
		 * Caches the instance for reuse. When the session accepts it, _NeedInitialise_ becomes
		 * false, so any later init() resets the existing jVars instead of allocating new ones.
		 */
		public void stack(LD_CONV_VALIDATIONS_cl currentLDCONVVALIDATIONS){
			if(session.setRuntimeCache("LD_CONV_VALIDATIONS_cl", currentLDCONVVALIDATIONS )) {
				_NeedInitialise_ = false;
			}
		}

public String getBASICName(){return "LD.CONV.VALIDATIONS";}

public static String getBASICNameStatic(){return "LD.CONV.VALIDATIONS";}
	
public int getNbLines(){return 43;}

public static int getNbLinesStatic(){return 43;}
	
private boolean _inMove_=false;
	
@SuppressWarnings("unused")private boolean _commonWasNull=false;
	
@SuppressWarnings("unused")private boolean _isBreak_=false;
	
@SuppressWarnings("unused")private boolean _isContinue_=false;
	
@SuppressWarnings("unused")private boolean _loop_=true;
	
	private boolean _NeedInitialise_=true;
	
	/**
	 * Built once and then reused. Each entry is a BASIC-style name followed by a tag in
	 * parentheses, either a common block and slot or jVar, in the form that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_ == null){_varList_ = new String[23];
		_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[1] = "C.ERR(jVar)";
		_varList_[2] = "CONT.ID(jVar)";
		_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[4] = "F.EB.CONTRACT.BALANCES(jVar)";
		_varList_[5] = "F.HISTORY.TODAY(jVar)";
		_varList_[6] = "F.PD.PAYMENT.DUE(jVar)";
		_varList_[7] = "FN.EB.CONTRACT.BALANCES(jVar)";
		_varList_[8] = "FN.HISTORY.TODAY(jVar)";
		_varList_[9] = "FN.PD.PAYMENT.DUE(jVar)";
		_varList_[10] = "KEY.EXISTS(jVar)";
		_varList_[11] = "PASSED.CHAR(jVar)";
		_varList_[12] = "PASSED.NO(jVar)";
		_varList_[13] = "PD.ID(jVar)";
		_varList_[14] = "PD.INSTALLED(jVar)";
		_varList_[15] = "PD.REC(jVar)";
		_varList_[16] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[17] = "R.EB.CONTRACT.BALANCES(jVar)";
		_varList_[18] = "R.HIST.TODAY(jVar)";
		_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[20] = "READ.ERR(jVar)";
		_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[22] = "YERR(jVar)";}
		return _varList_;
		
	}
	
private String _varList_[]=null;
	
private String[] _componentList_ = null;
	
/**
 * Reads a variable by name for inspection tools. A trailing "(...)" is cut off at the last
 * parenthesis, so "PD.ID(jVar)" becomes "PD.ID" before conversion to a field name. A parenthesis
 * at index 0 is left in place.
 */
public String getVarValue(final String syntax){
	String name = syntax;
	int p=syntax.lastIndexOf("(");
	if(p>0){
		name=syntax.substring(0, p) ;			
	}
	// The field is looked up on this class and then on its direct superclass only. Fields further
	// up the hierarchy end in the outer catch.
	String varname = jSystem.convertNameVar(name);
	String vartype="unknow";
	try{
		java.lang.reflect.Field z = null;
		Class<?> cl=this.getClass();
		try{
			z= cl.getDeclaredField(varname);
			vartype=z.getType().getName();
		}catch(NoSuchFieldException ee){
			// not declared here, look in the superclass
			z= this.getClass().getSuperclass().getDeclaredField(varname);
			vartype=z.getType().getName();
		}
		// Fields whose type name is not the literal "long", "String" or "unknow" are cast to jVar
		// and rendered with toExternalString().
		if(vartype.equals("long"))return String.valueOf(((Long)z.get(this)).longValue());
		if(vartype.equals("String"))return (String)z.get(this);
		if(!vartype.equals("unknow"))return ((jVar)z.get(this)).toExternalString();
		//if unknow type, lets check more
		//first check if jVar
		try{
			// The fallback casts run in order: jVar, then String, then Long. The first cast that
			// succeeds supplies the result.
			return ((jVar)z.get(this)).toExternalString();
		}catch(Exception eee){
			//cast not ok, lets check if its a string
			try{
				return (String)z.get(this);
			}catch(Exception ees){
				//do nothing
			}	
			//Not a String, is it a long?
			try{
				return String.valueOf(((Long)z.get(this)).longValue());
			}catch(Exception eel){
				//do nothing
			}
			
		}
	}catch(Exception e){}
	// Any lookup, access or cast failure ends here, so callers always get a string, never an
	// exception.
	return "N/A";
	
}
	
/**
 * Writes a variable by name. The tag inside the parentheses picks how the value is stored. For
 * "X(long)" the tag is "long" and the value is parsed as a long. "String" sets the field directly,
 * and any other tag, or none, calls set() on the existing jVar.
 */
public String setVarValue(final String syntax,final String value){
		String name = syntax;
		int p=syntax.lastIndexOf("(");
		String meta="jVar";
		if(p>0){
			// The tag is taken as everything after the last "(" up to the final character, which
			// is assumed to be the closing parenthesis.
			meta=syntax.substring(p+1,syntax.length()-1);
			name=syntax.substring(0, p) ;			
		}
		String varname = jSystem.convertNameVar(name);
		try{
			java.lang.reflect.Field z = null;
			Class<?> cl=this.getClass();
			try{
				z= cl.getDeclaredField(varname);
			}catch(NoSuchFieldException ee){
				// not declared here, look in the superclass
				z= this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if(meta.equals("long")){
				z.setLong(this, Long.parseLong(value));
			}else if(meta.equals("String")){
				z.set(this, value);
			}else{
				((jVar)z.get(this)).set(value);
			}
			return value;
		}catch(Exception e){
			// A missing field, an unparsable number or a failed cast all give this marker string
			// instead of the echoed value.
			return "! Failure !";
		}
		
	}

/**
 * On a fresh instance, create() allocates every local jVar. After stack() has cached the instance,
 * reset() reuses them, so the allocation happens once per cached instance.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Returns the session-wide LD.Contract component. The field is checked first, then the session
 * cache, and only when both are empty is a new component built and registered.
 */
private component_LD_Contract_16_cl getLD_Contract()
{
	if (LD_Contract != null) {
		return LD_Contract;
	}
	LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
	if (LD_Contract == null) {
		LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
	}
	return LD_Contract;
}

public String[] getComponentList(){
		if (_componentList_ == null) {_componentList_ = new String[2];
		_componentList_[0] = "LD.Contract";
		}
		return _componentList_;
	}
	
public jVar _PASSED_CHAR/*PASSED.CHAR*/;
public jVar _C_ERR;
public jVar _F_EB_CONTRACT_BALANCES/*F.EB.CONTRACT.BALANCES*/;
public jVar _KEY_EXISTS/*KEY.EXISTS*/;
public jVar _FN_HISTORY_TODAY/*FN.HISTORY.TODAY*/;
public jVar _PD_INSTALLED/*PD.INSTALLED*/;
public jVar _R_HIST_TODAY/*R.HIST.TODAY*/;
public jVar _ETEXT;
public jVar _YERR/*YERR*/;
public jVar _R_NEW/*R.NEW*/;
public jVar _R_COMPANY/*R.COMPANY*/;
public jVar _RUNNING_IN_JBASE/*RUNNING.IN.JBASE*/;
public jVar _FN_PD_PAYMENT_DUE/*FN.PD.PAYMENT.DUE*/;
public jVar _PASSED_NO/*PASSED.NO*/;
public jVar _F_HISTORY_TODAY/*F.HISTORY.TODAY*/;
public jVar _AF;
public jVar _R_EB_CONTRACT_BALANCES/*R.EB.CONTRACT.BALANCES*/;
public jVar _PD_ID/*PD.ID*/;
public jVar _READ_ERR/*READ.ERR*/;
public jVar _F_PD_PAYMENT_DUE/*F.PD.PAYMENT.DUE*/;
public jVar _PD_REC/*PD.REC*/;
public jVar _FN_EB_CONTRACT_BALANCES/*FN.EB.CONTRACT.BALANCES*/;

/**
 * Allocates the routine's local jVars. Common-bound fields and CONT.ID are not created here:
 * commons come from INSERT__I__COMMON and CONT.ID from invoke.
 */
public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_C_ERR = jVarFactory.get();
		_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_KEY_EXISTS = jVarFactory.get();
		_FN_HISTORY_TODAY = jVarFactory.get();
		_PD_INSTALLED = jVarFactory.get();
		_R_HIST_TODAY = jVarFactory.get();
		_YERR = jVarFactory.get();
		_FN_PD_PAYMENT_DUE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_HISTORY_TODAY = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_PD_ID = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_F_PD_PAYMENT_DUE = jVarFactory.get();
		_PD_REC = jVarFactory.get();
		_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
	}
	
/**
 * Resets the same set of locals that create() allocates. It assumes create() has already run on
 * this instance.
 */
public void reset(){
		_PASSED_CHAR.reset();
		_C_ERR.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_KEY_EXISTS.reset();
		_FN_HISTORY_TODAY.reset();
		_PD_INSTALLED.reset();
		_R_HIST_TODAY.reset();
		_YERR.reset();
		_FN_PD_PAYMENT_DUE.reset();
		_PASSED_NO.reset();
		_F_HISTORY_TODAY.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_PD_ID.reset();
		_READ_ERR.reset();
		_F_PD_PAYMENT_DUE.reset();
		_PD_REC.reset();
		_FN_EB_CONTRACT_BALANCES.reset();
	}
	
public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_C_ERR.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_KEY_EXISTS.CLEAR();
		_FN_HISTORY_TODAY.CLEAR();
		_PD_INSTALLED.CLEAR();
		_R_HIST_TODAY.CLEAR();
		_YERR.CLEAR();
		_FN_PD_PAYMENT_DUE.CLEAR();
		_PASSED_NO.CLEAR();
		_F_HISTORY_TODAY.CLEAR();
		_CONT_ID.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_PD_ID.CLEAR();
		_READ_ERR.CLEAR();
		_F_PD_PAYMENT_DUE.CLEAR();
		_PD_REC.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
	}
	
/**
 * Called by invoke() after every run, before the instance is cached. Common-bound variables and
 * CONT.ID are not released here.
 */
public void release(){
		_PASSED_CHAR.release();
		_C_ERR.release();
		_F_EB_CONTRACT_BALANCES.release();
		_KEY_EXISTS.release();
		_FN_HISTORY_TODAY.release();
		_PD_INSTALLED.release();
		_R_HIST_TODAY.release();
		_YERR.release();
		_FN_PD_PAYMENT_DUE.release();
		_PASSED_NO.release();
		_F_HISTORY_TODAY.release();
		_R_EB_CONTRACT_BALANCES.release();
		_PD_ID.release();
		_READ_ERR.release();
		_F_PD_PAYMENT_DUE.release();
		_PD_REC.release();
		_FN_EB_CONTRACT_BALANCES.release();
	}

// subroutine invoke. Branch to the right subroutine execution.

protected void GOSUB(int label)
{
	GOSUB(label,true);
}


/**
 * Dispatches a label to its body. With hReturn true, the call-stack check runs first. If that
 * check throws, the session state becomes LABEL_EXIT, and check() receives LABEL_EXIT instead of
 * running the body.
 */
protected void GOSUB(int label, boolean hReturn)
{
	int value = -1;
	if(hReturn)
	{
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			value = LABEL_EXIT;
		}
	}
	// main is the only dispatchable label. Any other label leaves value at -1, or at LABEL_EXIT
	// after a failed stack check, and passes it to check().
	switch(label){
			case main: { value = main(); break; }
			default: break;
	} check(value);
	
}

//RETURN from subroutine. Branch to the right subroutine return point.
protected void CB(int label)
{
	// Uses hReturn false, so a return jump skips the call-stack check that GOSUB performs.
	GOSUB(label,false);
}

/**
 * Always returns "", so every call-stack entry pushed by GOSUB is just "-gs:".
 */
private String getLabelName(int label){
	String value = "";
	// Id of the call stack, in this case the label identifier
	return value;
}

public String[] getParamList(){
		if(_paramList_ == null) {_paramList_ = new String[1];
		_paramList_[0]="CONT.ID";
		}
		return _paramList_;
	}

public jVar[] getParams(){
		return new jVar[] { _CONT_ID};
	}

/**
 * Shares the static _paramList_ with getParamList(). Whichever method runs first fills the single
 * entry "CONT.ID".
 */
public static String[] getParamListStatic(){
		if(_paramList_ == null) {_paramList_ = new String[1];
		_paramList_[0]="CONT.ID";
		}
		return _paramList_;
		
	}

private static String[] _paramList_ =null;
	
/**
 * The contract id passed to invoke. It is rebound on every call and also passed to invokeStart,
 * invokeStop and invokeRestart.
 */
public jVar _CONT_ID/*CONT.ID*/;

/**
 * Lists data-structure names held in public fields with the hidden-fields prefix. The prefix is
 * removed, underscores become dots, and names are joined with field marks. No such fields means an
 * empty value.
 */
public jVar getDataStructureNames(){
		StringBuilder returnString=new StringBuilder();
		boolean firstString=true;
		for(java.lang.reflect.Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstString){
					returnString.append(sFM);
				}else{
					firstString=false;
				}
				returnString.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	return jVarFactory.get(returnString.toString());
	}

/**
 * Returns the field list of a named structure joined with field marks. The name's dots become
 * underscores to find the static field, so "A.B" looks up the prefix plus "A_B". An unknown name
 * returns an empty value.
 */
public jVar getDataStructureFields(final Object dsname){
		String in=dsname.toString();	
		StringBuilder returnString=new StringBuilder();
		try{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + in.replace('.', '_'));
			if(field!=null){
				String[] fields=(String[])field.get(null);
				boolean firstString=true;
				for(String fieldvalue:fields){
					if(!firstString){
						returnString.append(sFM);
					}else{
						firstString=false;
					}
					returnString.append(fieldvalue);
				}
			}
		}catch(Exception e){
			
		}
		return jVarFactory.get(returnString.toString());
		
	}

/**
 * Names the external routines this one may call. A new array is built on every call, so callers
 * may change it freely.
 */
public static String[] getDependenciesStatic(){
		String[] dependencies  = new String[7];
		dependencies[0] = "F.WRITE";
		dependencies[1] = "OPF";
		dependencies[2] = "F.READ";
		dependencies[3] = "SEQSX";
		dependencies[4] = "CHARX";
		dependencies[5] = "CHARSX";
		dependencies[6] = "SEQX";
		return dependencies;
		
	}

public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.CONV.VALIDATIONS.b";}

public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.CONV.VALIDATIONS.b";}
	
public String getCompileInfo(){return "1588019838426\t27 Apr 2020 20:37:18\tbuild-01.example\t3";}
	
public static String getCompileInfoStatic(){return "1588019838426\t27 Apr 2020 20:37:18\tbuild-01.example\t3";}
	
public String getPackageBasic(){return "LD.Contract";}
	
public static String getPackageBasicStatic(){return "LD.Contract";}
	
public String getImportBasic(){return "com.fendenor.t24";}
	
public static String getImportBasicStatic(){return "com.fendenor.t24";}
	
public String getVersion(){return "R20_AMR.0";}

public static String getVersionStatic(){return "R20_AMR.0";}

public String getReplacementInfo(){return "false";}

}
