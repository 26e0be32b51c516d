/*
 * Rewrites the selection criteria of an enquiry passed in as ENQUIRY_DATA, a dynamic array whose
 * fields 2, 3 and 4 hold selection field names, operators and values. invoke binds the argument,
 * then main runs INITIALISE, OPEN_FILES, AM_PROCESS_ENQ_SELECTION and PROCESS in that order. The
 * selection step copies the PORTFOLIO and ACCOUNT.OFFICER values into instance fields, and PROCESS
 * reads them. When no portfolio was given, PROCESS asks the EB.DataAccess component for a list
 * from SEC.ACC.MASTER keyed by the account officer, then replaces the criteria with PORTFOLIO EQ
 * that list. After each call the instance is offered to the session's runtime cache; once it is
 * stored, a later init resets the jVar fields instead of creating new ones.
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
 * Holds every working variable as an instance field, so one instance carries state from call to
 * call within a session; that is why create, reset and release exist and why init chooses between
 * them.
 */
public class E_AM_PF_FEES_VIEW_cl extends jRunTime {
	//-----------------------------------------------------------------------------
	// COMPONENT LIST
	//-----------------------------------------------------------------------------  
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	//---- Move Method Management ---------------------------------------------
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;   
	
	//----------------------------------------------------
	// VARIABLES
	//----------------------------------------------------
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	// Public vars for DATA/COMMON variables
    public jVar _DAS_LIST;
    public jVar _DAS_ARGS;
    public jVar _SELECTION_OPER;
    public jVar _POS2;
    public jVar _PERF_ARRAY;
    public jVar _AM_ACCT_OFF;
    public jVar _DAS_FILE_NAME;
    public jVar _POS1;
    public jVar _DAS_FILE_SUFFIX;
    public jVar _SAM_LIST;
    public jVar _SELECTION_FIELDS;
    public jVar _SELECTION_REL;
    public jVar _AM_SELECT;
    public jVar _ENQUIRY_DATA;
    public jVar _SELECTION_VALUES;
    public jVar _RESULT_LIST;



	
	
	//-----------------------------------------------------------------------------
	// M A I N   P R O G R A M   C O D E 
	//----------------------------------------------------------------------------- 	
	public void keepMoving()
	{
		// Blocks the calling thread until stopMoving, run from elsewhere, clears the flag; each
		// pass waits 200 ms inside move.
		_inMove_ = true;
		while(_inMove_){ move();};
	}
	public void move()
	{
		// An interrupt only cuts one 200 ms pause short; the loop in keepMoving carries on while
		// _inMove_ is still true.
		try
		{
			// Force Thread to Sleep 
			// So other thread's in the thread group get a chance to use there CPUTIME
			java.lang.Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e)
		{
			//ignore any exception
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
    /**
     * Negative values are control codes returned by label methods: LABEL_NULL means carry on to
     * the next step, and main passes any other value straight back up. The codes 1 to 4 match the
     * names in getLabelName.
     */
    protected static final int LABEL_EXIT = -3;  // LABEL : exit
    protected static final int LABEL_STOP = -2;  // LABEL : stop
    protected static final int LABEL_NULL = -1;  // No Label
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_AM_PROCESS_ENQ_SELECTION = 4;

    /**
     * Order matters: INITIALISE empties the working fields before AM_PROCESS_ENQ_SELECTION fills
     * them, and PROCESS must come last because it branches on _AM_SELECT. A step that returns
     * anything but LABEL_NULL stops the sequence, and its value goes back to invoke.
     */
    protected int main() {
        _l(26,true);
        INSERT__I__DAS_SEC_ACC_MASTER();

        _l(35,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(36,180);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(37,180);
        _Sys_PostGlobus = lbl_AM_PROCESS_ENQ_SELECTION();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(38,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(40,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Clears the selection and result fields so that a cached instance reused from an earlier call
     * starts without its old portfolio or officer; without this, a stale _AM_SELECT could steer
     * PROCESS down the wrong branch.
     */
    protected int lbl_INITIALISE() {
        _l(50);
        set(_SELECTION_FIELDS,"");
        _l(51);
        set(_SELECTION_OPER,"");
        _l(52);
        set(_SELECTION_VALUES,"");
        _l(53);
        set(_SELECTION_REL,"");
        _l(55);
        set(_AM_SELECT,"");
        _l(56);
        set(_AM_ACCT_OFF,"");
        _l(57);
        set(_RESULT_LIST,"");
        _l(59);
        set(_PERF_ARRAY,"");

        _l(61,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Does no work and returns LABEL_NULL, so main carries on.
     */
    protected int lbl_OPEN_FILES() {
        _l(71,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * RAISE turns each of fields 2 to 4 of ENQUIRY_DATA into its own list, so LOCATE can find a
     * field name by position and the same position indexes its value.
     */
    protected int lbl_AM_PROCESS_ENQ_SELECTION() {
        _l(81);
        set(_SELECTION_FIELDS,RAISE(get(_ENQUIRY_DATA,2L,0,0)));
        _l(82);
        set(_SELECTION_OPER,RAISE(get(_ENQUIRY_DATA,3L,0,0)));
        _l(83);
        set(_SELECTION_VALUES,RAISE(get(_ENQUIRY_DATA,4L,0,0)));

        _l(85);
        // Only when LOCATE returns 0 is the value at the position held in _POS1 copied. For
        // example, names PORTFOLIO, ACCOUNT.OFFICER with values P1, 7 give _POS1 = 1 and
        // _AM_SELECT = P1. If the name is absent, _AM_SELECT keeps the empty value set by
        // INITIALISE.
        switch(LOCATE("PORTFOLIO", _SELECTION_FIELDS, _POS1, 1))
        {
            case 0:
                _l(86);
                set(_AM_SELECT,get(_SELECTION_VALUES,_POS1,0,0));
            break;
        }
        _l(87);

        _l(89);
        // Same lookup for ACCOUNT.OFFICER, filling _AM_ACCT_OFF through _POS2; in the example
        // above it gets 7. When both names are present both fields are filled, but PROCESS uses
        // the officer only when no portfolio was found.
        switch(LOCATE("ACCOUNT.OFFICER", _SELECTION_FIELDS, _POS2, 1))
        {
            case 0:
                _l(90);
                set(_AM_ACCT_OFF,get(_SELECTION_VALUES,_POS2,0,0));
            break;
        }
        _l(91);

        _l(93,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Picks one of two outcomes from _AM_SELECT, and in both it writes fields 2, 3 and 4 of
     * ENQUIRY_DATA.
     */
    protected int lbl_PROCESS() {
        _l(103);
        // A non-empty portfolio wins: the raised lists are lowered back into fields 2 to 4,
        // restoring the layout they had before AM_PROCESS_ENQ_SELECTION.
        if(boolVal(_AM_SELECT))
        {
            _l(104);
            set(_ENQUIRY_DATA, 2, 0, 0, LOWER(_SELECTION_FIELDS));
            _l(105);
            set(_ENQUIRY_DATA, 3, 0, 0, LOWER(_SELECTION_OPER));
            _l(106);
            set(_ENQUIRY_DATA, 4, 0, 0, LOWER(_SELECTION_VALUES));
        }
        else
        {
            _l(107);
            // With no portfolio, the SEC.ACC.MASTER lookup takes _AM_ACCT_OFF as its argument; an
            // empty officer is passed on as it is.
            _l(108);
            set(_DAS_FILE_NAME,"SEC.ACC.MASTER");
            _l(109);
            set(_DAS_LIST,4L);
            _l(110);
            set(_DAS_ARGS,_AM_ACCT_OFF);
            _l(111);
            set(_DAS_FILE_SUFFIX,"");
            _l(112);
            // Das receives _DAS_LIST holding 4, and its result is read back from that same
            // variable, which is why the next step copies _DAS_LIST into _SAM_LIST.
            getEB_DataAccess().Das(_DAS_FILE_NAME, _DAS_LIST, _DAS_ARGS, _DAS_FILE_SUFFIX);

            _l(113);
            set(_SAM_LIST,_DAS_LIST);

            _l(117);
            // Replaces field marks with spaces so the whole list fits in one value; for example, A
            // FM B FM C becomes "A B C".
            CONVERT_STMT(jAtVariable.FM," ",_SAM_LIST,null ,null ,null );
            _l(119);
            set(_ENQUIRY_DATA, 2, 0, 0, "PORTFOLIO");
            _l(120);
            set(_ENQUIRY_DATA, 3, 0, 0, "EQ");
            _l(121);
            set(_ENQUIRY_DATA, 4, 0, 0, _SAM_LIST);
        }

        _l(123);

        _l(125,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

	
	//-----------------------------------------------------------------------------
	// I N V O K E  / A T T A C H   M E T H O D S 
	//----------------------------------------------------------------------------- 	

    @Override
    public  jVar invoke( Object... arg) {
        // Only a single argument is accepted. On NeedRestartException the restart is reported
        // through invokeRestart, the restart flag is cleared and create rebuilds every working
        // variable; the loop then calls invoke again with the same argument. Any other exception
        // leaves the loop.
        if( arg.length == 1) {
          while(true) {
            try {
              return invoke(arg[0]);
            }
            catch(NeedRestartException _restart) {
              invokeRestart("E_AM_PF_FEES_VIEW_cl", false, new jVar[] { _ENQUIRY_DATA });
              super.setNeedRestart(false);
              this.create();
            }
          }
        }
        else {
          throw new RuntimeException("Wrong number of arguments : " + "E.AM.PF.FEES.VIEW" + " has 1 arguments ");
        }
    }
	  /**
	   * Returns the session's cached instance when there is one. Otherwise it builds a new one and
	   * runs init, which calls create because _NeedInitialise_ starts true. This method does not
	   * cache the new instance; stack does that after a call.
	   */
	  public static jRunTime INSTANCE( jSession session) {
           jRunTime _instance = (jRunTime)session.getRuntimeCache("E_AM_PF_FEES_VIEW_cl");
           if( _instance == null){
               _instance = new E_AM_PF_FEES_VIEW_cl();
               _instance.init(session);
           }
           return _instance;
       }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init on
     * it calls reset instead of create.
     */
    public void stack(E_AM_PF_FEES_VIEW_cl _instance2)
        {
            if( session.setRuntimeCache("E_AM_PF_FEES_VIEW_cl",_instance2))
            {
                _NeedInitialise_ = false;
            }
        }

    //Method that represented by Basic Statement
    public jVar invoke( Object ENQUIRY_DATA) {
        // Binds the caller's argument as the routine's parameter before anything reads it; create
        // and reset never touch _ENQUIRY_DATA.
        _ENQUIRY_DATA = toVarNoCache(ENQUIRY_DATA);
		int ePrecision;
		// The session precision is saved here and restored after the run, so a change made during
		// main does not carry over to the caller.
		ePrecision = session.getPrecision();
        invokeStart("E_AM_PF_FEES_VIEW_cl", false, new jVar[] { _ENQUIRY_DATA });
        int _m = 0;
		JBCCatchableException _caughtSignal = null;
		try  {
		  _m = main();
		} 
		catch(JBCCatchableException a) { 
			try {
			  // The error handler decides the outcome: a return of Integer.MIN_VALUE keeps the
			  // original exception for rethrow, any other return swallows it, and an exception
			  // thrown by the handler replaces it.
			  if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_caughtSignal = a;
			}
			catch(JBCCatchableException b) {
				_caughtSignal  = b; 
			}
		}
		// A positive code is a label to run through CB without the call-stack check; zero or a
		// negative code goes to check.
		if(_m>0)
		  CB(_m);
		else
		  check(_m); 
        // Cleanup still runs when an exception was caught, because the rethrow waits until
        // release, invokeStop, the precision restore and stack have all run.
        release();
        invokeStop("E_AM_PF_FEES_VIEW_cl", false, new jVar[] { _ENQUIRY_DATA });

		session.setPrecision(ePrecision);
		stack(this);
		if(_caughtSignal!=null)
        	throw _caughtSignal;		
        return _Sys_RetRoutine;
        
    }
    

	public String getBASICName() {
		return "E.AM.PF.FEES.VIEW";
	}
	public static String getBASICNameStatic() {
		return "E.AM.PF.FEES.VIEW";
	}
    public int getNbLines() { return 43; }
    public static int getNbLinesStatic() { return 43; }
    /**
     * Built once and kept. Each entry uses the NAME(type) form that getVarValue and setVarValue
     * split at the last "(", and the 16 entries cover every public jVar field in alphabetical
     * order.
     */
    public String[] getVarList() {
        if( _varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "AM.ACCT.OFF(jVar)";
            _varList_[1] = "AM.SELECT(jVar)";
            _varList_[2] = "DAS.ARGS(jVar)";
            _varList_[3] = "DAS.FILE.NAME(jVar)";
            _varList_[4] = "DAS.FILE.SUFFIX(jVar)";
            _varList_[5] = "DAS.LIST(jVar)";
            _varList_[6] = "ENQUIRY.DATA(jVar)";
            _varList_[7] = "PERF.ARRAY(jVar)";
            _varList_[8] = "POS1(jVar)";
            _varList_[9] = "POS2(jVar)";
            _varList_[10] = "RESULT.LIST(jVar)";
            _varList_[11] = "SAM.LIST(jVar)";
            _varList_[12] = "SELECTION.FIELDS(jVar)";
            _varList_[13] = "SELECTION.OPER(jVar)";
            _varList_[14] = "SELECTION.REL(jVar)";
            _varList_[15] = "SELECTION.VALUES(jVar)";
        }
        return _varList_;
    }

   public String getVarValue( String varName) {
       // For example, "POS1(jVar)" gives i = 4, type "jVar" and name "POS1"; a name with no "(",
       // or one that starts with "(", keeps the default type and is used whole.
       int i = varName.lastIndexOf("(");
       String type = "jVar";
       if(i > 0) {
           type =  varName.substring(i+1,varName.length()-1);
           varName = varName.substring(0,i);
       }
       String n = jSystem.convertNameVar(varName);
       try {
          java.lang.reflect.Field _f = null;
          String sType = null;
          try {
              // The class is searched first, then its direct superclass; a field missing from both
              // raises NoSuchFieldException, which ends in "N/A".
              _f = this.getClass().getDeclaredField(n);
              sType = _f.getType().getName();
          }
          catch (NoSuchFieldException _e) {
              // Check in Super class if we are a spawn
              _f = this.getClass().getSuperclass().getDeclaredField(n);
              sType = _f.getType().getName();
          }
          // Dispatch is on the field's Java type name; any type not matched by these tests is read
          // as a jVar and shown with toExternalString.
          if (sType.equals("long"))
              return String.valueOf(_f.getLong(this));
          else if (sType.equals("String"))
              return (String)_f.get(this);
          else if (sType.equals("unknow")) {
              // For this type each reading is tried in turn, as a jVar, then a String, then a
              // long, and the first that does not throw is returned.
              try {
                  return ((jVar)_f.get(this)).toExternalString();
              }
              catch(Exception e2) {
                  try {
                      return (String)_f.get(this);
                  }
                  catch(Exception e3) {
                      try {
                          return String.valueOf(_f.getLong(this));
                      }
                      catch(Exception e4) {
                          return "N/A";
                      }
                  }
              }
          }
          else
              return ((jVar)_f.get(this)).toExternalString();
       }
       catch (Exception e) {
           // Any reflection or cast failure yields "N/A" rather than an exception.
           return "N/A"; 
       }
   }
   
   public String setVarValue( String varName,String value) {
       int i = varName.lastIndexOf("(");
       String type = "jVar";
       if(i > 0) {
           type =  varName.substring(i+1,varName.length()-1);
           varName = varName.substring(0,i);
       }
       String n  = jSystem.convertNameVar(varName);
       try {
          java.lang.reflect.Field _f = null;
          try {
              _f = this.getClass().getDeclaredField(n);
          }
          catch (NoSuchFieldException _e) {
              // Check in Super class if we are a spawn
              _f = this.getClass().getSuperclass().getDeclaredField(n);
          }
          // Unlike getVarValue, the setter dispatches on the type written in the name's suffix. A
          // "long" suffix parses the text, so a non-numeric value fails and returns "! Failure !".
          // The default path sets the existing jVar in place.
          if (type.equals("long"))
              _f.setLong(this,Long.parseLong(value));
           else if (type.equals("String"))
              _f.set(this,value);
          else 
              ((jVar)_f.get(this)).set(value);
          // The value is echoed back on success; "! Failure !" signals any failure instead.
          return value;
       }
       catch (Exception e) {
           return "! Failure !"; 
       }
   }
	public int INSERT__I__DAS_SEC_ACC_MASTER() { return 0; }
	

    @Override
    public void init(jSession parent) {
       super.init(parent);
       //Initialisation of all variables of the program
       if(_NeedInitialise_) {
            // First use allocates fresh jVars; an instance already accepted by stack only resets
            // the ones it has.
            this.create();
       }
       else {
            this.reset();
       }
    }


    //Components Instanciations
    private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() 
    {
        // Looks first in this instance's field, then in the session cache by name, and creates the
        // component only if the session has none; the object that putComponentInCache returns is
        // the one kept.
        if (AM_PerformanceFees != null) return AM_PerformanceFees;
        AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees");
        if (AM_PerformanceFees == null)
            AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees",new component_AM_PerformanceFees_22_cl(getSession()));
        return AM_PerformanceFees;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess() 
    {
        // Same three-step lookup as getAM_PerformanceFees; PROCESS reaches Das only through this
        // getter.
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    
    public String[] getComponentList() {
        // Built on the first call and kept in the field for later calls.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AM.PerformanceFees";
            _componentList_[1] = "EB.DataAccess";
        }
        return _componentList_;
    }

	//-----------------------------------------------------------------------------
	// I N I T I A L I S E   &     C L E A R    M E T H O D S 
	//----------------------------------------------------------------------------- 	
	public void create() {  
		//----------------------------------------------------
		// Default local DATA Variables  
		//----------------------------------------------------		

        _DAS_LIST = jVarFactory.get();
        // Every working variable except _ENQUIRY_DATA gets a new jVar; invoke binds the parameter
        // instead.
        _DAS_ARGS = jVarFactory.get();
        _SELECTION_OPER = jVarFactory.get();
        _POS2 = jVarFactory.get();
        _PERF_ARRAY = jVarFactory.get();
        _AM_ACCT_OFF = jVarFactory.get();
        _DAS_FILE_NAME = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _DAS_FILE_SUFFIX = jVarFactory.get();
        _SAM_LIST = jVarFactory.get();
        _SELECTION_FIELDS = jVarFactory.get();
        _SELECTION_REL = jVarFactory.get();
        _AM_SELECT = jVarFactory.get();
        _SELECTION_VALUES = jVarFactory.get();
        _RESULT_LIST = jVarFactory.get();

	} 
	/**
	 * Resets the same fields as create but keeps the jVar objects, so they must already exist;
	 * init uses this for an instance that stack has cached.
	 */
	public void reset() {  
		//----------------------------------------------------
		// Default local DATA Variables  
		//----------------------------------------------------	

        _DAS_LIST.reset();
        _DAS_ARGS.reset();
        _SELECTION_OPER.reset();
        _POS2.reset();
        _PERF_ARRAY.reset();
        _AM_ACCT_OFF.reset();
        _DAS_FILE_NAME.reset();
        _POS1.reset();
        _DAS_FILE_SUFFIX.reset();
        _SAM_LIST.reset();
        _SELECTION_FIELDS.reset();
        _SELECTION_REL.reset();
        _AM_SELECT.reset();
        _SELECTION_VALUES.reset();
        _RESULT_LIST.reset();	
	} 
	/**
	 * Unlike reset and release, this also clears _ENQUIRY_DATA and _file0001.
	 */
	public void CLEAR() {

		//----------------------------------------------------
		// DATA/COMMON VARIABLES 
		//----------------------------------------------------	

        _file0001.CLEAR();
        _DAS_LIST.CLEAR();
        _DAS_ARGS.CLEAR();
        _SELECTION_OPER.CLEAR();
        _POS2.CLEAR();
        _PERF_ARRAY.CLEAR();
        _AM_ACCT_OFF.CLEAR();
        _DAS_FILE_NAME.CLEAR();
        _POS1.CLEAR();
        _DAS_FILE_SUFFIX.CLEAR();
        _SAM_LIST.CLEAR();
        _SELECTION_FIELDS.CLEAR();
        _SELECTION_REL.CLEAR();
        _AM_SELECT.CLEAR();
        _ENQUIRY_DATA.CLEAR();
        _SELECTION_VALUES.CLEAR();
        _RESULT_LIST.CLEAR();
	} 
	/**
	 * Runs at the end of each invoke; the parameter _ENQUIRY_DATA is left out and stays as bound.
	 */
	public void release() {
	   
		//----------------------------------------------------
		// LOCAL DATA VARIABLES RELEASE 
		//----------------------------------------------------		

        _DAS_LIST.release();
        _DAS_ARGS.release();
        _SELECTION_OPER.release();
        _POS2.release();
        _PERF_ARRAY.release();
        _AM_ACCT_OFF.release();
        _DAS_FILE_NAME.release();
        _POS1.release();
        _DAS_FILE_SUFFIX.release();
        _SAM_LIST.release();
        _SELECTION_FIELDS.release();
        _SELECTION_REL.release();
        _AM_SELECT.release();
        _SELECTION_VALUES.release();
        _RESULT_LIST.release();	    
	} 


	//-----------------------------------------------------------------------------
	// private S U B R O U T I N E   C A L L    - GOSUB
	//----------------------------------------------------------------------------- 		
	protected void GOSUB(int label) {
        GOSUB( label, true);
	}
	
	/**
	 * With checking on, the call stack is checked under the label name, for example "-gs:PROCESS"
	 * for code 3. A failure sets the session subroutine state and the result to LABEL_EXIT. Only
	 * main is dispatched here, so any other label leaves LABEL_NULL or LABEL_EXIT for check.
	 */
	protected void GOSUB(int label, boolean doChecking) {
	  int iGosub = LABEL_NULL;
	  if(doChecking) {
	    try {
	    	checkCallStack("-gs" + ":" + getLabelName(label));
	    } catch(Exception e) {
            // Call stack check failed: leave the subroutine
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            iGosub = LABEL_EXIT;            
	    }
	  }
	  switch(label) {
		  case main: iGosub = main(); break; 
     }
     check(iGosub);	
	}

	//-----------------------------------------------------------------------------
	// private S U B R O U T I N E   C A L L   -  CB 
	//----------------------------------------------------------------------------- 	
	protected void CB(int label) {
	  // Skips the call-stack check; invoke uses it when main returns a positive code.
	  GOSUB(label, false);		
	}
	private		String getLabelName(int _label)
    {
        // Codes outside 1 to 4, main included, map to an empty name.
        if( _label == 1)
            return "OPEN_FILES";
        else if( _label == 2)
            return "INITIALISE";
        else if( _label == 3)
            return "PROCESS";
        else if( _label == 4)
            return "AM_PROCESS_ENQ_SELECTION";
       else
          return "";
    }
    public String[] getParamList() {
        // A shared static array, built by whichever of the two getters runs first.
        if( _paramList_ == null) {
            _paramList_ = new String[1];
             _paramList_[0] = "ENQUIRY.DATA";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        // A new array on each call, holding whatever _ENQUIRY_DATA is bound to at that moment.
        return new jVar[]{_ENQUIRY_DATA };
    }
    public static String[] getParamListStatic() {
        if( _paramList_ == null) {
            _paramList_ = new String[1];
             _paramList_[0] = "ENQUIRY.DATA";
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean first=true;
        // getFields includes inherited public fields. For each match the prefix is removed and "_"
        // becomes ".", so a suffix A_B gives A.B, and the entries are joined by field marks. With
        // no match the result is built from an empty builder.
        for (Field field : this.getClass().getFields()) { 
            if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ){
                if(!first)
                    res.append(sFM);
                else
                    first = false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }
    public jVar getDataStructureFields(Object key) {
        String column = key.toString();
        StringBuilder res = new StringBuilder();
        try {
            // The key's dots become underscores to form the field name, the reverse of
            // getDataStructureNames. The field is read as a static String[], and any failure is
            // swallowed, so the caller gets whatever was appended before it.
            Field field = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" +column.replace('.','_'));
            if (field != null) {
                String[] fieldArray = (String[])field.get(null);
                boolean first=true;
                for(String s : fieldArray)
                {
                    if(!first)
                        res.append(sFM);
                    else
                        first = false;
                    res.append(s);
                }
            }
        }
        catch(Exception ex) {}
        return jVarFactory.get(res.toString());
    }
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

	/**
	 * The instance and static forms return the same fixed source-path literal.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/E.AM.PF.FEES.VIEW.b" ; 
	}
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/E.AM.PF.FEES.VIEW.b" ;
    }
	/**
	 * The instance and static forms return the same tab-separated literal.
	 */
	public String getCompileInfo() {
		return "1588019006484\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}
    public static String getCompileInfoStatic() {
        return "1588019006484\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
    }
	public String getPackageBasic() {
		return "AM.PerformanceFees" ; 
	}
    public static String getPackageBasicStatic() {
    	return "AM.PerformanceFees" ;
    }
	public String getImportBasic() {
		return "com.fendenor.t24" ; 
	}
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24" ;
    }
	public String getVersion() {
		return "R20_AMR.0" ; 
	}
    public static String getVersionStatic() {
    	return "R20_AMR.0" ;
    }
	/**
	 * Reports replacement as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false" ; 
	}
}
