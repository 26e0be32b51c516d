/*
 * Prepares shared session state before later processing. It binds variables to the named commons,
 * asks RE.TYPES for the "ALL.B" types into SELF.BAL.CONS and fills MULTI.CURR.APPL through
 * BUILD.MULTI.APPL.LIST. It then opens three files through OPF, plus F.SC.CONSOL.ENTRIES when the
 * company record calls for it. Callers get the session-cached instance from INSTANCE and call
 * invoke with no arguments; invoke runs main with start and stop bookkeeping, error capture and
 * restart handling, then hands the instance back to the session cache. Results stay in the
 * EOD.UPDATE.CONT.ACT common block, where other routines in the same session read them.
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
 * Instances are shared per session through the runtime cache under the key
 * "EOD_UPDATE_CONT_ACT_LOAD_cl": INSTANCE reads that cache and stack writes to it.
 */
public class EOD_UPDATE_CONT_ACT_LOAD_cl extends jRunTime {

	/**
	 * Stays null until getMI_AverageBalances fills it from the session component cache or with a
	 * new component.
	 */
	public component_MI_AverageBalances_22_cl MI_AverageBalances = null;


	/**
	 * Holds keepMoving in its loop while true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; it turns false once stack has stored this
	 * instance in the session cache, and later init calls then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built empty parameter list.
	 */
	private static String[] _paramList_ = null;
            /**
             * PASSED.CHAR and PASSED.NO belong to this instance and are built in create; the other
             * jVars stay null until the INSERT methods bind them to session commons, so main must
             * call those first.
             */
            public jVar _PASSED_CHAR;
            public jVar _F_CONT_ACTIVITY;
            public jVar _F_SC_CONSOL_ENTRIES;
            public jVar _SC_LCY;
            public jVar _SC_POS;
            public jVar _SC_FCY;
            public jVar _SELF_BAL_CONS;
            public jVar _FN_RE_CONSOL_SPEC_ENTRY;
            public jVar _R_COMPANY;
            public jVar _F_CONT_CONT_ACTIVTIY;
            public jVar _SC_KEY;
            public jVar _RUNNING_IN_JBASE;
            public jVar _MULTI_CURR_APPL;
            public jVar _F_RE_CONSOL_SPEC_ENTRY;
            public jVar _PASSED_NO;
            public jVar _FN_CONT_ACTIVITY;
            public jVar _FN_CONT_CONT_ACTIVITY;
            public jVar _FN_SC_CONSOL_ENTRIES;

	
	/**
	 * Blocks the calling thread, calling move every pass, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		
		while(_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) {}

	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	// Main body of the BASIC program
	protected static final int LABEL_EXIT=			-3;
	protected static final int LABEL_STOP=			-2;
	protected static final int LABEL_NULL=			-1;
                protected static final int main =						0;
          
	/**
	 * Runs the routine body in order. After each external call, a session state of LABEL_EXIT
	 * makes main return LABEL_EXIT at once, leaving the later steps undone. In unit-test sessions
	 * each routine is called through session.findStub instead of its INSTANCE.
	 */
	protected int main()
	{        
		_l(17, true);
		// The INSERT calls must come first, because they bind the common-backed fields that the
		// set calls below write into.
		INSERT__I__COMMON();
		_l(18, true);
		INSERT__I__EQUATE();
		_l(19, true);
		INSERT__I__EOD_UPDATE_CONT_ACT_COMMON();
		_l(20, true);
		INSERT__I__F_COMPANY();
		_l(24);
                        // RE.TYPES gets the literal "ALL.B" and SELF.BAL.CONS, which is bound to
                        // slot 0 of the EOD.UPDATE.CONT.ACT common.
                        if(session.isUnitTest()) { session.findStub(new String[]{"RE.TYPES"}).invoke(new Object[]{"ALL.B",_SELF_BAL_CONS}); } else { RE_TYPES_cl.INSTANCE(session).invoke(new Object[]{"ALL.B",_SELF_BAL_CONS}); };
                        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                                return LABEL_EXIT;
                        }
		_l(31);
                ;
                        set(_MULTI_CURR_APPL, "" );
		_l(32);
                        if(session.isUnitTest()) { session.findStub(new String[]{"BUILD.MULTI.APPL.LIST"}).invoke(new Object[]{_MULTI_CURR_APPL}); } else { BUILD_MULTI_APPL_LIST_cl.INSTANCE(session).invoke(new Object[]{_MULTI_CURR_APPL}); };
                        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                                return LABEL_EXIT;
                        }
		_l(36);
                        set(_FN_RE_CONSOL_SPEC_ENTRY, "F.RE.CONSOL.SPEC.ENTRY" );
		_l(37);
                        set(_F_RE_CONSOL_SPEC_ENTRY, "" );
		_l(38);
                        if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_RE_CONSOL_SPEC_ENTRY,_F_RE_CONSOL_SPEC_ENTRY}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RE_CONSOL_SPEC_ENTRY,_F_RE_CONSOL_SPEC_ENTRY}); };
                        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                                return LABEL_EXIT;
                        }
		_l(39);
                        set(_FN_CONT_ACTIVITY, "F.CONT.ACTIVITY" );
		_l(40);
                        set(_F_CONT_ACTIVITY, "" );
		_l(41);
                        if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CONT_ACTIVITY,_F_CONT_ACTIVITY}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CONT_ACTIVITY,_F_CONT_ACTIVITY}); };
                        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                                return LABEL_EXIT;
                        }
		_l(42);
                        set(_FN_CONT_CONT_ACTIVITY, "F.CONT.CONT.ACTIVITY" );
		_l(43);
                        set(_F_CONT_CONT_ACTIVTIY, "" );
		_l(44);
                        if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CONT_CONT_ACTIVITY,_F_CONT_CONT_ACTIVTIY}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CONT_CONT_ACTIVITY,_F_CONT_CONT_ACTIVTIY}); };
                        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                                return LABEL_EXIT;
                        }
		_l(46);
                        set(_FN_SC_CONSOL_ENTRIES, "" );
		_l(47);
                        set(_F_SC_CONSOL_ENTRIES, "" );
		// The SC consolidation file is opened only when "SC" is found in field 38 of R.COMPANY
		_l(49);
			// LOCATE searches field 38 of R.COMPANY and stores the position in SC.POS. Only a
			// return of 0 takes the branch; any other value skips it, so FN.SC.CONSOL.ENTRIES and
			// F.SC.CONSOL.ENTRIES keep the empty values set just above.
			switch(LOCATE("SC", aGet(_R_COMPANY,new Object[]{38}), 1, 1, 0, null, null, _SC_POS,1))
		{
			case 0:
		_l(50);
                        set(_FN_SC_CONSOL_ENTRIES, "F.SC.CONSOL.ENTRIES" );
		_l(51);
                        if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SC_CONSOL_ENTRIES,_F_SC_CONSOL_ENTRIES}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SC_CONSOL_ENTRIES,_F_SC_CONSOL_ENTRIES}); };
                        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                                return LABEL_EXIT;
                        }
		break;
		}
		_l(52);
		_l(55);
                        set(_SC_KEY, 1L );
		_l(56);
                        set(_SC_FCY, 2L );
		_l(57);
                        set(_SC_LCY, 3L );
		_l(59, 1 | 256);
		// LABEL_NULL marks a normal end; invoke passes it to check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Accepts no arguments and throws otherwise. On NeedRestartException it runs invokeRestart,
	 * clears the restart flag, rebuilds PASSED.CHAR and PASSED.NO through create and tries again;
	 * it loops until invoke returns or throws anything else.
	 */
	public jVar invoke(Object... args)
	{
		if(args.length != 0)    throw new RuntimeException("Wrong number of arguments : EOD.UPDATE.CONT.ACT.LOAD has 0 arguments ");
		
		while(true)
		{
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EOD_UPDATE_CONT_ACT_LOAD_cl" , false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Reuses the session's cached runtime when there is one. Otherwise it builds a new instance
	 * and calls init on it, but does not cache it; caching happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object runtime = null;
		jRunTime runtimeJbc = session.getRuntimeCache("EOD_UPDATE_CONT_ACT_LOAD_cl");
		if (runtimeJbc == null)
		{
			runtimeJbc = new EOD_UPDATE_CONT_ACT_LOAD_cl();
			runtimeJbc.init(session);
		}
		
		return runtimeJbc;
	}
	
	public void stack(EOD_UPDATE_CONT_ACT_LOAD_cl runtime)
	{
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so an instance the
		// cache refuses is fully recreated on its next init.
		if (session.setRuntimeCache("EOD_UPDATE_CONT_ACT_LOAD_cl", runtime))
			_NeedInitialise_ = false;
	}	
	
	/**
	 * Saves the session precision first and restores it after the run, because the I_COMMON insert
	 * changes precision to 13 or 6.
	 */
	public jVar invoke()
	{
		int saveDefaultPrecision = session.getPrecision();
		jVar[] listEmpty = new jVar[0];
		invokeStart("EOD_UPDATE_CONT_ACT_LOAD_cl",false, listEmpty);
		JBCCatchableException catchedException = null;
                                int retCode = 0;
		try
                                {
			// Any other exception type passes straight through, skipping release, invokeStop, the
			// precision restore and stack.
			retCode = main();
                                }catch(JBCCatchableException e) {
			try{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup. If the handler itself throws, that exception replaces
				// it. For any other return, the error is swallowed.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedException = e;
			}catch(JBCCatchableException e1) {
				catchedException = e1;
			}
		}
                                // A positive code is dispatched as a label through CB, with no
                                // call-stack check; zero or negative codes go to check.
                                if (retCode > 0)
                                {
			CB(retCode);
                                }else
                                {
			check(retCode);
                                }
		release();
		invokeStop("EOD_UPDATE_CONT_ACT_LOAD_cl",false,new jVar[0]);
		session.setPrecision(saveDefaultPrecision);
		
		// The instance goes back into the session cache before any captured exception is rethrown,
		// so the next INSTANCE call reuses it even after a failure.
		stack(this);
                                if (catchedException != null) throw catchedException;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "EOD.UPDATE.CONT.ACT.LOAD";
	}
	
	public static String getBASICNameStatic()
	{
		return "EOD.UPDATE.CONT.ACT.LOAD";
	}
	public int getNbLines()
	{
		return 27;
	}
	
	public static int getNbLinesStatic()
	{
		return 27;
	}
	
	/**
	 * Built lazily, once per instance. Each entry gives the BASIC name, then its storage:
	 * "Common:block:slot" for common variables, or "jVar" for the two local ones.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[18];
			_varList_[0] = "F.CONT.ACTIVITY(Common:EOD.UPDATE.CONT.ACT:5)";
			_varList_[1] = "F.CONT.CONT.ACTIVTIY(Common:EOD.UPDATE.CONT.ACT:7)";
			_varList_[2] = "F.RE.CONSOL.SPEC.ENTRY(Common:EOD.UPDATE.CONT.ACT:3)";
			_varList_[3] = "F.SC.CONSOL.ENTRIES(Common:EOD.UPDATE.CONT.ACT:10)";
			_varList_[4] = "FN.CONT.ACTIVITY(Common:EOD.UPDATE.CONT.ACT:4)";
			_varList_[5] = "FN.CONT.CONT.ACTIVITY(Common:EOD.UPDATE.CONT.ACT:6)";
			_varList_[6] = "FN.RE.CONSOL.SPEC.ENTRY(Common:EOD.UPDATE.CONT.ACT:2)";
			_varList_[7] = "FN.SC.CONSOL.ENTRIES(Common:EOD.UPDATE.CONT.ACT:9)";
			_varList_[8] = "MULTI.CURR.APPL(Common:EOD.UPDATE.CONT.ACT:1)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "SC.FCY(Common:EOD.UPDATE.CONT.ACT:12)";
			_varList_[14] = "SC.KEY(Common:EOD.UPDATE.CONT.ACT:11)";
			_varList_[15] = "SC.LCY(Common:EOD.UPDATE.CONT.ACT:13)";
			_varList_[16] = "SC.POS(Common:EOD.UPDATE.CONT.ACT:8)";
			_varList_[17] = "SELF.BAL.CONS(Common:EOD.UPDATE.CONT.ACT:0)";
                                        }
		return _varList_;
	}
 	/**
         * Returns the value of the named variable, read by reflection from this class or its superclass.
	 */
	 public String getVarValue(String varName)
       	{
            String dataType = "jVar";
	
                                int indDebutArray = varName.lastIndexOf("(");
                                if ((indDebutArray > 0))
                                {
                                    String indice = varName.substring(indDebutArray + 1, varName.length() - 1);
                                    varName = varName.substring(0, indDebutArray);
                                    
                                }
               	String fieldName = jSystem.convertNameVar(varName);
               	try
               	{
                        Field field = null;
                        try
                        {
                               field = this.getClass().getDeclaredField(fieldName);
                               dataType = field.getType().getName();
                        }catch (NoSuchFieldException e) {
                               field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                               dataType = field.getType().getName();
                        }
                        
                        // A primitive long field reports "long" and is read as a Long. Fields
                        // holding a jVar take the toExternalString branch.
                        if (dataType.equals("long")){ return String.valueOf(((Long) field.get(this)).longValue());}
                        else if (dataType.equals("String")){ return (String) field.get(this) ;}
                        else if (!dataType.equals("unknow"))
                        {
                            return ((jVar) field.get(this)).toExternalString();
                        }else
                        {
                            try { return ((jVar) field.get(this)).toExternalString();} catch (Exception e) {
                            try { return (String) field.get(this);} catch (Exception e1) {
                            try { return String.valueOf(((Long) field.get(this)).longValue());} catch (Exception e2) { }
                            }
                            }
                        }
                        return "N/A";
               	}catch (Exception e) {
                    return "N/A";
               	}
						
       	}
	
 	/**
         * Sets the named variable from its string value, by reflection.
	 */
	public String setVarValue(String varName, String value)
	{
               String dataType = "jVar";
	
                                int indDebutArray = varName.lastIndexOf("(");
                                if ((indDebutArray > 0))
                                {
                                    dataType = varName.substring(indDebutArray + 1, varName.length() - 1);
                                    varName = varName.substring(0, indDebutArray);
                                }
								
               	String fieldName = jSystem.convertNameVar(varName);
               	try
               	{	   
                        Field field = null;

                        try
                        {
                               field = this.getClass().getDeclaredField(fieldName);
                        }catch (NoSuchFieldException e) {
                               field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                        }
                        
                        if (dataType.equals("long")){ field.setLong(this, Long.parseLong(value));return value;}
                        else if (dataType.equals("String")){ field.set(this, value );return value;}
                        else
                        {
                            ((jVar) field.get(this)).set(value);return value;
                        }
				
               	}catch (Exception e) {
					
               	}
               	return "! Failure !";
						
        }

                /**
                 * R.COMPANY is bound to slot 1 of THE.GLOBUS.COMMON only while the field is null.
                 * When the common still needs initialising it is dimensioned to 500, and the
                 * need-init flag is then cleared. PASSED.NO and PASSED.CHAR are emptied on every
                 * call.
                 */
                public int INSERT__I__COMMON()
                {
                        if (_R_COMPANY == null)
                        {
                            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",  1, _R_COMPANY, "R.COMPANY");
                            if(_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[]{500});
                                _R_COMPANY.setNeedCommonInit(false);
                        }
                        if (_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",  9, "RUNNING.IN.JBASE");
                                _l(249, "I_COMMON", false);
                                ; /* Passed field in */
                        set(_PASSED_NO, "" );
                                _l(250, "I_COMMON", false);
                                ; /* Passed field */
                        set(_PASSED_CHAR, "" );
                                _l(251, "I_COMMON", false);
                                ;
                                _l(252, "I_COMMON", false);
                                ;
                                _l(253, "I_COMMON", false);
                                ;
                                _l(254, "I_COMMON", false);
                                ;
                                _l(256, "I_COMMON", false);
                                ;
                        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise;
                        // invoke restores the caller's precision afterwards.
                        if (boolVal(_RUNNING_IN_JBASE))
                        {
                                _l(257, "I_COMMON", false);
                            PRECISION(13);
                        }else
                        {
                                _l(258, "I_COMMON", false);
                                _l(259, "I_COMMON", false);
                            PRECISION(6);
                        }
                                _l(260, "I_COMMON", false);
                                ;
                        return 0;
                }
                public int INSERT__I__F_COMPANY()
                {
                        return 0;
                }
                /**
                 * Binds 14 variables to slots 0 to 13 of the EOD.UPDATE.CONT.ACT common, matching
                 * the slot numbers in getVarList. Each null check binds a field only once per
                 * instance; later calls keep the existing binding.
                 */
                public int INSERT__I__EOD_UPDATE_CONT_ACT_COMMON()
                {
                        if (_SELF_BAL_CONS == null)_SELF_BAL_CONS = session.getCommonNamed("EOD.UPDATE.CONT.ACT",  0, "SELF.BAL.CONS");
                        if (_MULTI_CURR_APPL == null)_MULTI_CURR_APPL = session.getCommonNamed("EOD.UPDATE.CONT.ACT",  1, "MULTI.CURR.APPL");
                        if (_FN_RE_CONSOL_SPEC_ENTRY == null)_FN_RE_CONSOL_SPEC_ENTRY = session.getCommonNamed("EOD.UPDATE.CONT.ACT",  2, "FN.RE.CONSOL.SPEC.ENTRY");
                        if (_F_RE_CONSOL_SPEC_ENTRY == null)_F_RE_CONSOL_SPEC_ENTRY = session.getCommonNamed("EOD.UPDATE.CONT.ACT",  3, "F.RE.CONSOL.SPEC.ENTRY");
                        if (_FN_CONT_ACTIVITY == null)_FN_CONT_ACTIVITY = session.getCommonNamed("EOD.UPDATE.CONT.ACT",  4, "FN.CONT.ACTIVITY");
                        if (_F_CONT_ACTIVITY == null)_F_CONT_ACTIVITY = session.getCommonNamed("EOD.UPDATE.CONT.ACT",  5, "F.CONT.ACTIVITY");
                        if (_FN_CONT_CONT_ACTIVITY == null)_FN_CONT_CONT_ACTIVITY = session.getCommonNamed("EOD.UPDATE.CONT.ACT",  6, "FN.CONT.CONT.ACTIVITY");
                        if (_F_CONT_CONT_ACTIVTIY == null)_F_CONT_CONT_ACTIVTIY = session.getCommonNamed("EOD.UPDATE.CONT.ACT",  7, "F.CONT.CONT.ACTIVTIY");
                        if (_SC_POS == null)_SC_POS = session.getCommonNamed("EOD.UPDATE.CONT.ACT",  8, "SC.POS");
                        if (_FN_SC_CONSOL_ENTRIES == null)_FN_SC_CONSOL_ENTRIES = session.getCommonNamed("EOD.UPDATE.CONT.ACT",  9, "FN.SC.CONSOL.ENTRIES");
                        if (_F_SC_CONSOL_ENTRIES == null)_F_SC_CONSOL_ENTRIES = session.getCommonNamed("EOD.UPDATE.CONT.ACT",  10, "F.SC.CONSOL.ENTRIES");
                        if (_SC_KEY == null)_SC_KEY = session.getCommonNamed("EOD.UPDATE.CONT.ACT",  11, "SC.KEY");
                        if (_SC_FCY == null)_SC_FCY = session.getCommonNamed("EOD.UPDATE.CONT.ACT",  12, "SC.FCY");
                        if (_SC_LCY == null)_SC_LCY = session.getCommonNamed("EOD.UPDATE.CONT.ACT",  13, "SC.LCY");
                        return 0;
                }
                public int INSERT__I__EQUATE()
                {
                        return 0;
                }
	
	/**
	 * super.init runs first so that session is set before create or reset uses the instance.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			this.reset();
	}
	
	/**
	 * Prefers this instance's field, then the session component cache under "MI.AverageBalances".
	 * Only if both are empty does it build a new component, and it keeps whatever
	 * putComponentInCache returns.
	 */
	private component_MI_AverageBalances_22_cl getMI_AverageBalances()
	{
		if (MI_AverageBalances != null)
			return MI_AverageBalances;
                                MI_AverageBalances = (component_MI_AverageBalances_22_cl)((jSession)getSession()).getComponentCache("MI.AverageBalances");
		if(MI_AverageBalances == null)
		{
			MI_AverageBalances = (component_MI_AverageBalances_22_cl)((jSession)getSession()).putComponentInCache("MI.AverageBalances", new component_MI_AverageBalances_22_cl(getSession()));
		}
		return MI_AverageBalances;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
                        {
			_componentList_ = new String[2];
			_componentList_[0] = "MI.AverageBalances";
                        }
		return _componentList_;
	}
	
	
	/**
	 * Allocates fresh jVars for the two local variables, replacing any earlier ones; reset instead
	 * reuses the existing objects.
	 */
	public void create()
	{
                        _PASSED_CHAR = jVarFactory.get();
                        _PASSED_NO = jVarFactory.get();
	}

	
	public void reset()
	{
    
                        _PASSED_CHAR.reset();
                        _PASSED_NO.reset();
		}
	
	public void CLEAR()
	{
                        _file0001.CLEAR();
                        _PASSED_CHAR.CLEAR();
                        _PASSED_NO.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, after the result code has been handled.
	 */
	public void release()
	{
                        _PASSED_CHAR.release();
                        _PASSED_NO.release();
	}
	

        protected void GOSUB(int label)
        { 
                 GOSUB( label, true);
        }

        /**
         * When checkStack is true, a failed checkCallStack sets the session state and the label to
         * LABEL_EXIT. Then no case matches, and check receives LABEL_EXIT. Only the main label (0)
         * runs any code.
         */
        protected void GOSUB(int label, boolean checkStack) {

                int result = LABEL_NULL;

                if (checkStack) {
                        try {
                                checkCallStack("-gs:" + getLabelName(label));
                        } catch (Exception e) {
                                session.setStateSubroutine(LABEL_EXIT);
                                label = LABEL_EXIT;
                                result = LABEL_EXIT;
                        }
                }

                switch (label) {
case main:
 result = main();
break;
 
                }
                check(result);
}
	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	private String getLabelName(int label){
                String labelName = "";
                                switch (label) {
                                }

                return labelName;
        }
	
        public String[] getParamList()
	{
		if (_paramList_ == null)
                {
			_paramList_ = new String[0];
                }
		
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
                        {
			_paramList_ = new String[0];
                        }
		
		return _paramList_;
	}
	/**
	 * Scans all public fields, inherited ones included, for the "_h__i__d__d__e__n__fields_"
	 * prefix. Each match loses the prefix and has '_' changed to '.'. Names are joined with sFM;
	 * for example, a field ending "AB_CD" adds "AB.CD".
	 */
	public jVar  getDataStructureNames()
	{
		StringBuilder str = new StringBuilder();
		boolean first = true; 
		for(Field f:this.getClass().getFields())
		{
                                        if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
                                        {
                                                if (!first) str.append(sFM);
                                    first = false;
                                    str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(str.toString());
	}
        /**
         * Does the reverse mapping: "AB.CD" looks up the public field ending "AB_CD" and reads it
         * as a static String[]. The strings are joined with sFM, and any lookup or cast failure
         * gives an empty jVar.
         */
        public jVar  getDataStructureFields(Object name)
	{
                String key = name.toString();
		StringBuilder str = new StringBuilder();
                try {
                                Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
			if (f!=null) {
                        String[] value = (String[])f.get(null);
						boolean first = true;
                        for (String s : value) {
							if (!first) str.append(sFM);
							first = false;
							str.append(s);
                        }
                    }
                } catch (Exception e) { }
                return jVarFactory.get(str.toString());
	}
/**
 * Returns a new array on every call, so callers may change it.
 */
public static String[] getDependenciesStatic()
{
  String[] deps = { "RE.TYPES","OPF","BUILD.MULTI.APPL.LIST","SEQSX","CHARX","CHARSX","SEQX"};
  return deps;
}

/**
 * Both the static and instance accessors below return the same fixed string.
 */
public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Private/EOD.UPDATE.CONT.ACT.LOAD.b";
}

public String getPathFileNameBasic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Private/EOD.UPDATE.CONT.ACT.LOAD.b";
}

public static String getCompileInfoStatic()
{
  return "1588020039237\t27 Apr 2020 20:40:39\tbuildhost.example\t3";
}

public String getCompileInfo()
{
  return "1588020039237\t27 Apr 2020 20:40:39\tbuildhost.example\t3";
}

public static String getPackageBasicStatic()
{
  return "MI.AverageBalances";
}

public String getPackageBasic()
{
  return "MI.AverageBalances";
}

public static String getImportBasicStatic()
{
    return "com.fendenor.t24";
}

public String getImportBasic()
{
    return "com.fendenor.t24";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

public String getVersion()
{
	return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
    return "false";
}
	
}
