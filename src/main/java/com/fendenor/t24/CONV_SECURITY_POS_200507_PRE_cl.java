/*
 * Builds, in shared common storage, a list of SEC.ACC.MASTER file names and open file handles for
 * the current company and for each other company whose file opens with ETEXT left empty. The
 * invoke entry points run main inside a start/stop frame with restart and error handling, then put
 * the instance back in the session cache so INSTANCE hands the same object out again. main first
 * binds the common variables through the INSERT methods, opens the local file into slot 1, selects
 * all other company records, opens each one's file and appends the ones that open. Results are
 * left in COMPANY.LIST (attribute 1 holds company IDs, attribute 2 holds file names),
 * SEC.ACC.MASTER.FILES (handles at matching positions) and NO.OF.COMPANIES, all bound to the
 * CONV.SECURITY.POS.200507 common block. The remaining members expose variable values by
 * reflection and fixed metadata to the runtime.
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

@SuppressWarnings("unused")
public class CONV_SECURITY_POS_200507_PRE_cl extends jRunTime {

	/**
	 * Cached component instance; filled lazily by getSC_ScoSecurityPositionUpdate, first from the
	 * session's component cache.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate= null;
	/**
	 * Polling flag read by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;


	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for main's do/while; main resets all three after the loop so a later run
	 * starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Static, so one empty array is shared by getParamList and getParamListStatic across all
	 * instances.
	 */
	private static String[] _paramList_=null;

        // Variable names

	public jVar _FN_COMPANY ;
	public jVar _PASSED_CHAR ;
	public jVar _SAM_FILE ;
        public jVar _ID_COMPANY ;
	public jVar _SELECT_STATEMENT ;
	public jVar _COMPANY_REC ;
        public jVar _ETEXT ;
	public jVar _YERR ;
	public jVar _COMPANY_ID ;
	public jVar _FN_SEC_ACC_MASTER ;
        public jVar _SEC_ACC_MASTER_FILES ;
	public jVar _F_COMPANY ;
        public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
        public jVar _COMPANY_LIST ;
	public jVar _NEW_COMPANY_LIST ;
	public jVar _SELECTED ;
	public jVar _SYSTEM_RETURN_CODE ;
	public jVar _F_SEC_ACC_MASTER ;
        public jVar _NO_OF_COMPANIES ;
	public jVar _FILE_CNT ;
	public jVar _LIST_NAME ;
	public jVar _COMPANY_MARK ;
	public jVar _F_SAM_FILE ;

	/**
	 * Label codes passed through check and GOSUB; LABEL_EXIT is also the session state that makes
	 * main return early after a call.
	 */
	protected static final int  LABEL_EXIT = -3;
protected static final int  LABEL_STOP = -2;
protected static final int  LABEL_NULL = -1;
/**
 * Label id of the main entry; it is the only case GOSUB dispatches.
 */
protected static final int  main = 0;

    /**
     * Blocks the calling thread until stopMoving is called.
     */
    public void   keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    /**
     * Sleeps for 200 ms.
     */
    public void   move()
    {
        // An interrupt is swallowed, so keepMoving keeps polling until stopMoving clears the flag.
        try {
            Thread.sleep(200);
        }
        catch(InterruptedException _ex) {}
    }

    /**
     * Ends the wait started by keepMoving.
     */
    public void   stopMoving()
    {
        _inMove_ = false;
    }


	/**
	 * Returns LABEL_NULL on normal completion, or LABEL_EXIT as soon as any called routine leaves
	 * the session in the exit state.
	 */
	protected int main()

	{



   // The INSERT calls must come first: they bind ETEXT, ID.COMPANY and the shared company
   // variables that every later step reads or writes.
   _l(23,true); INSERT__I__COMMON();

   _l(24,true); INSERT__I__EQUATE();

   _l(25,true); INSERT__I__CONV_SECURITY_POS_200507_COMMON();

   _l(26,true); INSERT__I__F_COMPANY();

   // Clears every element of the shared handle array so entries from an earlier run do not
   // survive.
   _l(30); MAT( _SEC_ACC_MASTER_FILES,"" );

   _l(33); set(_FN_SEC_ACC_MASTER, "F.SEC.ACC.MASTER"  );

   _l(34); set( _F_SEC_ACC_MASTER,"" );

   _l(35);
                    // In unit tests the call goes to a stub looked up by routine name; otherwise
                    // to the session's OPF instance. OPF fills F.SEC.ACC.MASTER with the open
                    // handle.
                    if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEC_ACC_MASTER,  _F_SEC_ACC_MASTER});}
 else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEC_ACC_MASTER,  _F_SEC_ACC_MASTER});
                // Each external call is followed by this check, so a routine that signals exit
                // ends main without touching later state.
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }


   // Slot 1 always holds the current company's handle, matching value 1 of the company list.
   _l(36); set(aGet( _SEC_ACC_MASTER_FILES, 1 ), _F_SEC_ACC_MASTER);

   // Starts the new list with the current company ID as attribute 1, value 1.
   _l(37); set(_NEW_COMPANY_LIST,_ID_COMPANY);

   // Attribute 2 carries the file name at the same value position as the company ID in attribute
   // 1.
   _l(38); set( _NEW_COMPANY_LIST, 2, 0, 0, _FN_SEC_ACC_MASTER);




   _l(40); set(_FN_COMPANY, "F.COMPANY"  );

   _l(41); set( _F_COMPANY,"" );

   _l(42);
                    if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COMPANY,   _F_COMPANY});}
 else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COMPANY,   _F_COMPANY});
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }



   // Selects every company record except the current one. With ID.COMPANY = X the statement reads
   // SELECT F.COMPANY WITH @ID NE "X".
   _l(45); set(_SELECT_STATEMENT, op_cat("SELECT "  , _FN_COMPANY).concat(" WITH @ID NE \""  ).concat(_ID_COMPANY).concat("\""  ));

   _l(46); set( _COMPANY_LIST,"" );

   _l(47); set( _LIST_NAME,"" );

   _l(48); set( _SELECTED,"" );

   _l(49); set( _SYSTEM_RETURN_CODE,"" );

   _l(50);
                    // EB.READLIST returns the selected IDs in COMPANY.LIST; the list name, count
                    // and return code outputs are not used afterwards.
                    if(session.isUnitTest()) { session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_STATEMENT,  _COMPANY_LIST,  _LIST_NAME,  _SELECTED,  _SYSTEM_RETURN_CODE});}
 else EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_STATEMENT,  _COMPANY_LIST,  _LIST_NAME,  _SELECTED,  _SYSTEM_RETURN_CODE});
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }


   _l(52);
                 // Walks the selected IDs one at a time; each pass either appends a company or
                 // skips it.
                 do {
                       _isContinue_ = false;

   _l(53);
                                 // REMOVE takes the next ID from the list and sets COMPANY.MARK to
                                 // the delimiter that followed it, advancing the list position.
                                 REMOVE( _COMPANY_ID, _COMPANY_LIST, _COMPANY_MARK );

   _l(54); if (_isBreak_) {
                                    break;
                           }
                           // Stops when the ID and the mark together evaluate false, as happens
                           // once REMOVE has nothing left to return.
                           if(!boolVal(op_cat(_COMPANY_ID, _COMPANY_MARK ))) break ;


   // Cleared before each read so a failed read does not leave the previous company's record
   // behind.
   _l(55); set( _COMPANY_REC,"" );

   _l(56); set( _YERR,"" );

   _l(57);
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_COMPANY,  _COMPANY_ID,  _COMPANY_REC,  _F_COMPANY,  _YERR});}
 else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COMPANY,  _COMPANY_ID,  _COMPANY_REC,  _F_COMPANY,  _YERR});
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }


   // ETEXT is cleared before the open so the test below sees only an error from this company's
   // open.
   _l(58); set( _ETEXT,"" );

   // The file name is built from field 3 of the company record. If field 3 is "ABC", the value is
   // FABC.SEC.ACC.MASTER, with NO.FATAL.ERROR as a second attribute passed to OPF.
   _l(59); set(_SAM_FILE, op_cat("F"  , get( _COMPANY_REC, 3L, 0, 0 )).concat(".SEC.ACC.MASTER"  ).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"  ));

   _l(60);
                    if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_SAM_FILE,  _F_SAM_FILE});}
 else OPF_cl.INSTANCE(session).invoke(new Object[]{_SAM_FILE,  _F_SAM_FILE});
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

   // Only companies whose file opened without setting ETEXT are added; the others are skipped
   // silently.
   _l(61); if (boolVal(op_equal( _ETEXT, "" ))) {


   // A value position of -1 appends a new value to attribute 1.
   _l(63); set( _NEW_COMPANY_LIST, 1, -1, 0, _COMPANY_ID);

   // Appends only attribute 1 of SAM.FILE, which is the file name without the NO.FATAL.ERROR part.
   _l(64); set( _NEW_COMPANY_LIST, 2, -1, 0, get( _SAM_FILE, 1L, 0, 0 ));

   // FILE.CNT is the number of values now in attribute 1, so it is the handle slot for the company
   // just added. Starting from the current company, the first accepted company gets slot 2 and the
   // next gets slot 3.
   _l(65); set( _FILE_CNT,DCOUNT(get( _NEW_COMPANY_LIST, 1L, 0, 0) ,Character.valueOf(jAtVariable.VM)));

   // The handle array was sized to 500 entries when the common block was set up.
   _l(66); set(aGet( _SEC_ACC_MASTER_FILES, _FILE_CNT ), _F_SAM_FILE);

                                                }
   _l(67);


   _l(68);

                                                             } while ( !(_isBreak_ || (!_loop_)) ); _loop_=true; _isBreak_ = false; _isContinue_ = false;

   // Replaces the selected IDs in the shared list with the built two-attribute list.
   _l(70); set( _COMPANY_LIST, _NEW_COMPANY_LIST);


   // The count includes the current company. With two other companies opened, attribute 1 holds
   // three values and the count is 3.
   _l(71); set( _NO_OF_COMPANIES,DCOUNT(get( _NEW_COMPANY_LIST, 1L, 0, 0) ,Character.valueOf(jAtVariable.VM)));



   // Records LABEL_NULL as the return target and returns it, which invoke passes to check.
   _l(73,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
        @Override
	public jVar invoke(Object... ap)
	{

	    // The routine takes no arguments, so any supplied argument is rejected.
	    if (ap.length != 0)
		throw new RuntimeException("Wrong number of arguments : CONV.SECURITY.POS.200507.PRE has 0 arguments " );
	    // Retries until invoke completes without a restart request; a successful run returns
	    // straight out of the loop.
	    while(true)
	    {
	       	try
		{
			return invoke();
		} catch (NeedRestartException e)
		{
			// On a restart the runtime is notified and the restart flag is cleared before the
			// retry.
			invokeRestart("CONV_SECURITY_POS_200507_PRE_cl", false, new jVar[]{} );
			super.setNeedRestart(false);
		}
		// create gives the retry fresh variables, so it does not see values from the interrupted
		// run.
		create();
	    }
	}

	/**
	 * Returns the session's cached instance when there is one; only a new instance is created and
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime theRuntime = session.getRuntimeCache("CONV_SECURITY_POS_200507_PRE_cl");
		if (theRuntime == null)
		{
			theRuntime = new CONV_SECURITY_POS_200507_PRE_cl();
			theRuntime.init(session);

		}
		return theRuntime;
	}
	/**
	 * Called at the end of invoke to cache this instance for the session.
	 */
	public void stack(CONV_SECURITY_POS_200507_PRE_cl theRuntime)
	{
		// When caching succeeds, later init calls reset the existing variables instead of creating
		// new ones.
		if (session.setRuntimeCache("CONV_SECURITY_POS_200507_PRE_cl", theRuntime ))
			_NeedInitialise_ = false;
	}


	/**
	 * Runs main once, maps its result to a label action, releases the local variables and returns
	 * _Sys_RetRoutine.
	 */
	public jVar invoke()
	{
	    // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored below.
	    int precision = session.getPrecision();
	    invokeStart("CONV_SECURITY_POS_200507_PRE_cl", false,new jVar[]{});
	    int res = 0;
		JBCCatchableException _renderedProblem = null;
	    try
	    {
		res = main();
	    } catch(JBCCatchableException jbcex)
	    {
		try
		{
		    // The catch handler decides the outcome: a result of Integer.MIN_VALUE keeps the
		    // original exception for rethrow, and an exception thrown by the handler replaces it.
		    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _renderedProblem = jbcex;
		}
		catch(JBCCatchableException jbcex2)
		{   _renderedProblem = jbcex2;
		}
	    }
	    // A positive result is a label to continue at through CB; LABEL_NULL and the other
	    // negative codes go to check.
	    if (res > 0) CB(res); else { check(res); }
	    release();
	    invokeStop("CONV_SECURITY_POS_200507_PRE_cl", false, new jVar[]{});

		// Restoring after release and invokeStop keeps the caller's precision even when main
		// failed.
		session.setPrecision(precision);

	    // Cached before any rethrow, so the instance is still reused after an error.
	    stack(this);
		// A kept exception is rethrown only after cleanup and caching have run.
		if(_renderedProblem != null) throw _renderedProblem;
	    return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CONV.SECURITY.POS.200507.PRE";
	}

	public static String getBASICNameStatic()
	{
		return "CONV.SECURITY.POS.200507.PRE";
	}

        public int getNbLines()
        {
            return 40;
        }

        public static int getNbLinesStatic()
        {
            return 40;
        }

	/**
	 * Entries read NAME(kind); for a common variable the kind gives the block name and slot used
	 * by the INSERT methods, such as ETEXT at slot 33 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[24];
			_varList_[0]="COMPANY.ID(jVar)";_varList_[1]="COMPANY.LIST(Common:CONV.SECURITY.POS.200507:0)";_varList_[2]="COMPANY.MARK(jVar)";_varList_[3]="COMPANY.REC(jVar)";
			_varList_[4]="ETEXT(Common:THE.GLOBUS.COMMON:33)";_varList_[5]="F.COMPANY(jVar)";_varList_[6]="F.SAM.FILE(jVar)";_varList_[7]="F.SEC.ACC.MASTER(jVar)";
			_varList_[8]="FILE.CNT(jVar)";_varList_[9]="FN.COMPANY(jVar)";_varList_[10]="FN.SEC.ACC.MASTER(jVar)";_varList_[11]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[12]="LIST.NAME(jVar)";_varList_[13]="NEW.COMPANY.LIST(jVar)";_varList_[14]="NO.OF.COMPANIES(Common:CONV.SECURITY.POS.200507:2)";_varList_[15]="PASSED.CHAR(jVar)";
			_varList_[16]="PASSED.NO(jVar)";_varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";_varList_[18]="SAM.FILE(jVar)";_varList_[19]="SEC.ACC.MASTER.FILES(Common:CONV.SECURITY.POS.200507:1)";
			_varList_[20]="SELECT.STATEMENT(jVar)";_varList_[21]="SELECTED(jVar)";_varList_[22]="SYSTEM.RETURN.CODE(jVar)";_varList_[23]="YERR(jVar)";
		}
		return _varList_;
	}

    /**
     * Returns "N/A" when the name cannot be resolved to a field or the value cannot be read.
     */
    public String  getVarValue(String varName)
{
    String res = "N/A";

    // Strips a trailing "(...)" suffix. For "COMPANY.ID(jVar)" the name becomes "COMPANY.ID"
    // before conversion.
    int posArray =varName.lastIndexOf("(");
    String com = "jVar";

    if(posArray>0)
    {
	com = varName.substring(posArray+1,varName.length()-1);
	varName = varName.substring(0,posArray);
    }

	// The converted name is looked up as a declared field of this class first, then of its
	// superclass.
	varName= jSystem.convertNameVar(varName);
	try
	{
        Field fct = null;
        String fieldType = "";
		try
		{
			fct = this.getClass().getDeclaredField(varName);
			Class<?> classType = fct.getType();
			fieldType = classType.getName();
		}
		catch(NoSuchFieldException e)
		{
			fct = this.getClass().getSuperclass().getDeclaredField(varName);
			Class<?> classType = fct.getType();
			fieldType = classType.getName();
		}
		// Reads the value according to the field's type name; any failure falls through to the
		// outer catch and keeps "N/A".
		if (fieldType.equals("long"))
		{
			res = String.valueOf(  ((Long)fct.get( this )).longValue()   );
		}
		else if (fieldType.equals("String"))
		{
			res = ((  String)fct.get( this ) );
		}
		else if (fieldType.equals("unknow"))
		{
			try
			{
			    res =  ((jVar)fct.get( this ) ).toExternalString();
			} catch(Exception ee) { try
			{
			    res =  ((  String)fct.get( this ) ); }
			catch(Exception eee) { try
			{
			    res = String.valueOf(  ((Long)fct.get( this )).longValue()   );} catch(Exception eeee)
			{                                                  }
			}                               }
		}
		else
		{
			res = ((jVar)fct.get( this )).toExternalString();
		}}catch(Exception e) {                                }
	return res;
}

/**
 * Returns the value on success and "! Failure !" if the field is missing, the number does not
 * parse or the set fails.
 */
public String setVarValue(String varName, String value)
{
	int posArray = varName.lastIndexOf("(");
	String com = "jVar";

	if(posArray>0)
	{
		com = varName.substring(posArray+1,varName.length()-1);
		varName = varName.substring(0,posArray);
	}

	varName= jSystem.convertNameVar(varName);
	try
	{
		Field fct=null;
		try
		{
			fct = this.getClass().getDeclaredField(varName);
		}
		catch(NoSuchFieldException e)
		{
			fct = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		// The text in parentheses picks the write path: long parses the value, String stores it
		// directly, and anything else is treated as a jVar and set in place.
		if (com.equals("long"))
		{
			fct.setLong( (this), Long.parseLong(value)   );
		}
		else if (com.equals("String"))
		{
			fct.set( (this), value );
		}
		else
		{
			jVar You = (jVar)fct.get( (this) );
			You.set(value);
		}
	}catch(Exception e) {
                       return "! Failure !";
	}
                       return  value  ;
}
        /**
         * Binds the three globals from named common blocks only while the fields are still null,
         * so a reused instance keeps its bindings.
         */
        public int INSERT__I__COMMON()
        {
   if ( _ETEXT==null ) {
 _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
}
   if ( _ID_COMPANY==null ) {
 _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
}
   if ( _RUNNING_IN_JBASE==null ) {
 _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
   _l(249,"I_COMMON",false); set( _PASSED_NO,"" );


   _l(250,"I_COMMON",false); set( _PASSED_CHAR,"" );

   _l(251,"I_COMMON",false);

   _l(252,"I_COMMON",false);

   _l(253,"I_COMMON",false);

   _l(254,"I_COMMON",false);

   // Sets the arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke
   // restores the caller's precision afterwards.
   _l(256,"I_COMMON",false); if (boolVal( _RUNNING_IN_JBASE )) {

   _l(257,"I_COMMON",false);
                              PRECISION(13);
   }
   else {

   _l(258,"I_COMMON",false);
   _l(259,"I_COMMON",false);
                              PRECISION(6);
   }
   _l(260,"I_COMMON",false);
	return 0;
        }
        public int INSERT__I__F_COMPANY()
        {
	return 0;
        }
        /**
         * Binds the shared variables that carry main's results to callers using the same common
         * block.
         */
        public int INSERT__I__CONV_SECURITY_POS_200507_COMMON()
        {
   if ( _COMPANY_LIST==null ) {
 _COMPANY_LIST=session.getCommonNamed("CONV.SECURITY.POS.200507",0,"COMPANY.LIST");
}
   if ( _SEC_ACC_MASTER_FILES==null ) {
 _SEC_ACC_MASTER_FILES=session.getCommonNamed("CONV.SECURITY.POS.200507",1,_SEC_ACC_MASTER_FILES,"SEC.ACC.MASTER.FILES");
            // The array is dimensioned only when the common block is first set up. Clearing the
            // flag afterwards stops later bindings from resizing it and wiping stored handles.
            if(_SEC_ACC_MASTER_FILES.getNeedCommonInit())
            {
                DIM(_SEC_ACC_MASTER_FILES, new Object[] {500} );
            }
            _SEC_ACC_MASTER_FILES.setNeedCommonInit(false);
}
   if ( _NO_OF_COMPANIES==null ) {
 _NO_OF_COMPANIES=session.getCommonNamed("CONV.SECURITY.POS.200507",2,"NO.OF.COMPANIES");
}
	return 0;
        }
        public int INSERT__I__EQUATE()
        {
	return 0;
        }

	/**
	 * create builds new variables on first use; once the instance has been cached, reset reuses
	 * the existing ones.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
                /**
                 * Each new instance first checks its own field, then the session cache, and
                 * constructs and caches a component only if neither has one.
                 */
                private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
                {
                  if ( SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate; //componentCache
                  SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
                  if ( SC_ScoSecurityPositionUpdate == null) SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
                  return SC_ScoSecurityPositionUpdate;
                }

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="SC.ScoSecurityPositionUpdate";
		}
		return _componentList_;
	}

/**
 * Allocates only the local variables; the common-bound fields are filled by the INSERT methods
 * instead.
 */
public void create() {
             	_FN_COMPANY   =  jVarFactory.get();
		_PASSED_CHAR   =  jVarFactory.get();
		_SAM_FILE   =  jVarFactory.get();
		_SELECT_STATEMENT   =  jVarFactory.get();
		_COMPANY_REC   =  jVarFactory.get();
		_YERR   =  jVarFactory.get();
		_COMPANY_ID   =  jVarFactory.get();
		_FN_SEC_ACC_MASTER   =  jVarFactory.get();
		_F_COMPANY   =  jVarFactory.get();
		_PASSED_NO   =  jVarFactory.get();
		_NEW_COMPANY_LIST   =  jVarFactory.get();
		_SELECTED   =  jVarFactory.get();
		_SYSTEM_RETURN_CODE   =  jVarFactory.get();
		_F_SEC_ACC_MASTER   =  jVarFactory.get();
		_FILE_CNT   =  jVarFactory.get();
		_LIST_NAME   =  jVarFactory.get();
		_COMPANY_MARK   =  jVarFactory.get();
		_F_SAM_FILE   =  jVarFactory.get();
   }
/**
 * Resets the same local variables that create allocates, so it requires create to have run first.
 */
public void reset() {
             	_FN_COMPANY  .reset();
		_PASSED_CHAR  .reset();
		_SAM_FILE  .reset();
		_SELECT_STATEMENT  .reset();
		_COMPANY_REC  .reset();
		_YERR  .reset();
		_COMPANY_ID  .reset();
		_FN_SEC_ACC_MASTER  .reset();
		_F_COMPANY  .reset();
		_PASSED_NO  .reset();
		_NEW_COMPANY_LIST  .reset();
		_SELECTED  .reset();
		_SYSTEM_RETURN_CODE  .reset();
		_F_SEC_ACC_MASTER  .reset();
		_FILE_CNT  .reset();
		_LIST_NAME  .reset();
		_COMPANY_MARK  .reset();
		_F_SAM_FILE  .reset();
 }
public void CLEAR() {
              _file0001.CLEAR();    	_FN_COMPANY  .CLEAR();
		_PASSED_CHAR  .CLEAR();
		_SAM_FILE  .CLEAR();
		_SELECT_STATEMENT  .CLEAR();
		_COMPANY_REC  .CLEAR();
		_YERR  .CLEAR();
		_COMPANY_ID  .CLEAR();
		_FN_SEC_ACC_MASTER  .CLEAR();
		_F_COMPANY  .CLEAR();
		_PASSED_NO  .CLEAR();
		_NEW_COMPANY_LIST  .CLEAR();
		_SELECTED  .CLEAR();
		_SYSTEM_RETURN_CODE  .CLEAR();
		_F_SEC_ACC_MASTER  .CLEAR();
		_FILE_CNT  .CLEAR();
		_LIST_NAME  .CLEAR();
		_COMPANY_MARK  .CLEAR();
		_F_SAM_FILE  .CLEAR();

  }
/**
 * Called by invoke after every run, including runs that ended in an exception.
 */
public void release() {
               	_FN_COMPANY  .release();
		_PASSED_CHAR  .release();
		_SAM_FILE  .release();
		_SELECT_STATEMENT  .release();
		_COMPANY_REC  .release();
		_YERR  .release();
		_COMPANY_ID  .release();
		_FN_SEC_ACC_MASTER  .release();
		_F_COMPANY  .release();
		_PASSED_NO  .release();
		_NEW_COMPANY_LIST  .release();
		_SELECTED  .release();
		_SYSTEM_RETURN_CODE  .release();
		_F_SEC_ACC_MASTER  .release();
		_FILE_CNT  .release();
		_LIST_NAME  .release();
		_COMPANY_MARK  .release();
		_F_SAM_FILE  .release();
  }
	protected void GOSUB(int gs) {  GOSUB(gs,true); }
	/**
	 * With checkStack set, a call-stack check failure sets the session to LABEL_EXIT and skips
	 * main; check then receives LABEL_EXIT.
	 */
	protected void GOSUB(int gs, boolean checkStack)
	{
		int res = -1;
		if (checkStack)
		{
			try
			{
				// getLabelName always returns an empty string, so the tag passed is "-gs:".
				checkCallStack("-gs:"+getLabelName(gs));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gs = LABEL_EXIT;
				res=LABEL_EXIT;
			}
		}
		switch(gs)
		{
case main: res = main(); break;
		}
		check(res);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int gs) {  GOSUB(gs,false); }
	private String getLabelName(int label)
	{
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since the routine has no parameters.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	/**
	 * Collects public fields with the prefix, strips it and turns underscores into dots, then
	 * joins the names with field marks; the result is empty when no field matches.
	 */
	public jVar getDataStructureNames()
	{

		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames, reads the matching static String array and
	 * joins its entries with field marks; any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object ids)
	{
		String iz = ids.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+iz.replace('.', '_'));
			if (f!=null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String s: fields)
				{
					if (!first) res.append(sFM);
					first = false;
					res.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Lists the routines this one calls by name; the array is rebuilt on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = { "EB.READLIST" , "OPF" , "F.READ" , "SEQSX" , "CHARX" , "CHARSX" , "SEQX" };
		return dep;
	}

	/**
	 * Returns a fixed source location string; the static variant returns the same text.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SECURITY.POS.200507.PRE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SECURITY.POS.200507.PRE.b";
	}

	/**
	 * Returns four fixed tab-separated fields; the static variant returns identical text.
	 */
	public String getCompileInfo()
	{
		return "1588022022952"+"\t"+"27 Apr 2020 21:13:42"+"\t"+"build-host.example"+"\t"+"3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022022952"+"\t"+"27 Apr 2020 21:13:42"+"\t"+"build-host.example"+"\t"+"3";
	}

	/**
	 * Same package name as the component key used by getSC_ScoSecurityPositionUpdate and
	 * getComponentList.
	 */
	public String getPackageBasic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
public String getVersion()
{
	return "R20_AMR.0";
}
public static String getVersionStatic()
{
	return "R20_AMR.0";
}
/**
 * Always the literal "false", returned as text rather than as a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}
}
