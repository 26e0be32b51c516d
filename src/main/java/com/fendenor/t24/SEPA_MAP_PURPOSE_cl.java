/*
 * Sets the session variable COMI to the purpose value of the record being entered, based on the
 * name in APPLICATION and on one argument, PRM.PURP.TYPE, that must be 'CD' or 'PRTRY'.
 * invoke(Object...) checks the argument count and retries after a restart request. invoke(Object)
 * stores the argument and runs main, which binds the common variables R.NEW, APPLICATION, COMI and
 * RUNNING.IN.JBASE, then runs INITIALIZE and then PROCESS. Afterwards it releases the locals,
 * restores the caller's precision and caches the instance in the session for reuse. The reflection
 * helpers let a debugger read and write variables by name.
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

public class SEPA_MAP_PURPOSE_cl extends jRunTime
{
    public component_EP_OutwardMapping_21_cl EP_OutwardMapping=null;
    /**
     * While true, keepMoving keeps looping in 200 ms sleeps; only stopMoving sets it false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to cache this instance; after that init calls reset() on
     * the existing jVars instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static and built lazily, so all instances share one array with the single parameter name.
     */
    private static String[] _paramList_ =  null;


    /**
     * Blocks the calling thread until another thread calls stopMoving, because nothing inside the
     * loop clears the flag; move swallows interrupts, so interrupting the thread does not end the
     * wait.
     */
    public void keepMoving() {
    	_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public SEPA_MAP_PURPOSE_cl()
	{
	}

	/**
	 * The local work variables are allocated in create(), and the common ones are bound in
	 * INSERT__I__COMMON; _PRM_PURP_TYPE is replaced on every call to invoke(Object).
	 */
	public jVar _PASSED_CHAR;
	public jVar _PRM_PURP_TYPE;
	public jVar _R_NEW;
	public jVar _FT_SEPA_PURPOSE_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_SEPA_PURPOSE_CODE;
	public jVar _APPLICATION;
	public jVar _SEPA_PURP_ERROR;
	public jVar _TMP_PURP_VAL;
	public jVar _STO_SEPA_PURPOSE_POS;
	public jVar _COMI;
	public jVar _R_SEPA_PURPOSE_CODE;
	public jVar _SEPA_PURP_READ_ERROR;

    /**
     * Binds each common variable only while its field is still null, so a reused instance keeps
     * its existing handles; the numbers are slot positions within the named common blocks.
     */
    public int INSERT__I__COMMON(){
        // INSERT I_COMMON
        if (_R_NEW == null) {
        	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
    		// Only the first user of the common block dimensions R.NEW to 500 entries; the flag is
    		// then cleared so later binders leave the shared array as it is.
    		if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
    		}
			_R_NEW.setNeedCommonInit(false);
    	}
        if (_APPLICATION == null) {
        	_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
    	}
        if (_COMI == null) {
        	_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
    	}
        if (_RUNNING_IN_JBASE == null) {
        	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    	}
        _l(249,"I_COMMON",false);
        // COMMON /COMMON/
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // IF @RUNNING.IN.JBASE THEN
        if (boolVal(_RUNNING_IN_JBASE)) {
        	_l(257,"I_COMMON",false);
            // PRECISION 13
            PRECISION(13);
        }
        else {
        	_l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            // PRECISION 6
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return(0);
    }

    /**
     * These insert hooks do nothing and return 0; main ignores their results.
     */
    public int INSERT__I__F_SEPA_FOLLOW_UP(){
        // INSERT I_F.SEPA.FOLLOW.UP
        return(0);
    }

    public int INSERT__I__F_FUNDS_TRANSFER(){
        // INSERT I_F.FUNDS.TRANSFER
        return(0);
    }

    public int INSERT__I__F_SEPA_OUTWARD(){
        // INSERT I_F.SEPA.OUTWARD
        return(0);
    }

    public int INSERT__I__F_STANDING_ORDER(){
        // INSERT I_F.STANDING.ORDER
        return(0);
    }

    public int INSERT__I__F_SEPA_PURPOSE_CODE(){
        // INSERT I_F.SEPA.PURPOSE.CODE
        return(0);
    }

    public int INSERT__I__EQUATE(){
        // INSERT I_EQUATE
        return(0);
    }



    /**
     * Negative label results act as signals: -1 means carry on with the next step, while
     * LABEL_EXIT (-3) ends the routine early.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    protected static final int lbl_INITIALIZE = 1;
    protected static final int lbl_PROCESS = 2;
    
    /**
     * Runs the common binding and the empty inserts, then INITIALIZE, then PROCESS; any label
     * result other than -1 is returned at once, so a LABEL_EXIT from INITIALIZE would skip
     * PROCESS.
     */
    protected int main() {
        _l(33,true);
        INSERT__I__COMMON();

    _l(34,true);
        INSERT__I__EQUATE();

    _l(35,true);
        INSERT__I__F_STANDING_ORDER();

    _l(36,true);
        INSERT__I__F_FUNDS_TRANSFER();

    _l(37,true);
        INSERT__I__F_SEPA_PURPOSE_CODE();

    _l(38,true);
        INSERT__I__F_SEPA_OUTWARD();

    _l(39,true);
        INSERT__I__F_SEPA_FOLLOW_UP();

    _l(41,180);
        _Sys_PostGlobus = lbl_INITIALIZE();

        
        if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

    _l(42,180);
        _Sys_PostGlobus = lbl_PROCESS();

        
        if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

    _l(43,257);
        _Sys_ReturnTo = -1;
        return(-1);


    }
    // SUBROUTINE SEPA.MAP.PURPOSE(PRM.PURP.TYPE)
    // * ** ***************************************************************************
    // * *** Sets COMI to the purpose value of the current record, depending on
    // * *** whether it is found in F.SEPA.PURPOSE.CODE.
    // * *** The input is passed over the argument PRM.PURP.TYPE.
    // * ** ***************************************************************************
    protected int lbl_INITIALIZE(){

        // Empties the work variables so that a cached instance does not carry the lookup key or
        // record from its previous call into this one.
        _l(48);
        // FN.SEPA.PURPOSE.CODE = 'F.SEPA.PURPOSE.CODE'
        set(_FN_SEPA_PURPOSE_CODE,"F.SEPA.PURPOSE.CODE");
        _l(49);
        // R.SEPA.PURPOSE.CODE = ''
        set(_R_SEPA_PURPOSE_CODE,"");
        _l(50);
        // SEPA.PURP.READ.ERROR = ''
        set(_SEPA_PURP_READ_ERROR,"");
        _l(53);
        // TMP.PURP.VAL = ''
        set(_TMP_PURP_VAL,"");
        _l(54,257);
        _Sys_ReturnTo = -1;
        return(-1);


    }

    /**
     * Chooses where to read the purpose value from, based on APPLICATION; for any other
     * application name TMP.PURP.VAL stays '' from INITIALIZE, so the final branch sets COMI to ''.
     */
    protected int lbl_PROCESS(){
        _l(60);
        // BEGIN CASE
        // CASE APPLICATION = 'SEPA.OUTWARD'
        if (boolVal(op_equal(_APPLICATION,"SEPA.OUTWARD"))) {
        	_l(62);
            _l(64);
            // TMP.PURP.VAL = R.NEW(71)
            set(_TMP_PURP_VAL,aGet(_R_NEW, 71));
            // CASE APPLICATION = 'FUNDS.TRANSFER'
        }
        else if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) {
        	_l(66);
            _l(68);
            // FT.SEPA.PURPOSE.POS = ''
            set(_FT_SEPA_PURPOSE_POS,"");
            _l(69);
            // CALL GET.LOC.REF('FUNDS.TRANSFER','SEPA.PURPOSE',FT.SEPA.PURPOSE.POS)
            if (session.isUnitTest()) {
                session.findStub("GET.LOC.REF").invoke("FUNDS.TRANSFER", "SEPA.PURPOSE", _FT_SEPA_PURPOSE_POS);
            } else {
                GET_LOC_REF_cl.INSTANCE(session).invoke("FUNDS.TRANSFER", "SEPA.PURPOSE", _FT_SEPA_PURPOSE_POS);
            }
             // If the called routine ended with LABEL_EXIT, that state is passed straight up, and
             // TMP.PURP.VAL is not read.
             if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT); 
        
            _l(70);
            // TMP.PURP.VAL = R.NEW(67)<1,FT.SEPA.PURPOSE.POS>
            set(_TMP_PURP_VAL,get(aGet(_R_NEW, 67),Integer.valueOf(1),_FT_SEPA_PURPOSE_POS,0));
            // CASE APPLICATION = 'STANDING.ORDER'
        }
        else if (boolVal(op_equal(_APPLICATION,"STANDING.ORDER"))) {
        	_l(72);
            _l(74);
            // STO.SEPA.PURPOSE.POS = ''
            set(_STO_SEPA_PURPOSE_POS,"");
            _l(75);
            // CALL GET.LOC.REF('STANDING.ORDER','SEPA.PURPOSE',STO.SEPA.PURPOSE.POS)
            if (session.isUnitTest()) {
                session.findStub("GET.LOC.REF").invoke("STANDING.ORDER", "SEPA.PURPOSE", _STO_SEPA_PURPOSE_POS);
            } else {
                GET_LOC_REF_cl.INSTANCE(session).invoke("STANDING.ORDER", "SEPA.PURPOSE", _STO_SEPA_PURPOSE_POS);
            }
             if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT); 
        
            _l(76);
            // TMP.PURP.VAL = R.NEW(26)<1,STO.SEPA.PURPOSE.POS>
            set(_TMP_PURP_VAL,get(aGet(_R_NEW, 26),Integer.valueOf(1),_STO_SEPA_PURPOSE_POS,0));
            // CASE APPLICATION = 'SEPA.FOLLOW.UP'
        }
        else if (boolVal(op_equal(_APPLICATION,"SEPA.FOLLOW.UP"))) {
        	_l(78);
            _l(80);
            // TMP.PURP.VAL = R.NEW(143)
            set(_TMP_PURP_VAL,aGet(_R_NEW, 143));
        }
        // END CASE
        _l(82);
        // *** now do the lookup for the code
        _l(84);
        // IF TMP.PURP.VAL # '' THEN
        if (boolVal(op_ne(_TMP_PURP_VAL,""))) {
        	_l(85);
            // CALL CACHE.READ(FN.SEPA.PURPOSE.CODE, TMP.PURP.VAL, R.SEPA.PURPOSE.CODE, SEPA.PURP.ERROR)
            if (session.isUnitTest()) {
                // CACHE.READ fills R.SEPA.PURPOSE.CODE with the record keyed by TMP.PURP.VAL; a
                // non-empty record is treated as proof that the code exists in the table, and the
                // error variable is never examined.
                session.findStub("CACHE.READ").invoke(_FN_SEPA_PURPOSE_CODE, _TMP_PURP_VAL, _R_SEPA_PURPOSE_CODE, _SEPA_PURP_ERROR);
            } else {
                CACHE_READ_cl.INSTANCE(session).invoke(_FN_SEPA_PURPOSE_CODE, _TMP_PURP_VAL, _R_SEPA_PURPOSE_CODE, _SEPA_PURP_ERROR);
            }
             if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT); 
        
        	_l(86);
            // IF PRM.PURP.TYPE = 'CD' THEN
            if (boolVal(op_equal(_PRM_PURP_TYPE,"CD"))) {
            	_l(87);
                _l(88);
                // IF R.SEPA.PURPOSE.CODE # '' THEN
                if (boolVal(op_ne(_R_SEPA_PURPOSE_CODE,""))) {
                	_l(89);
                    // COMI = TMP.PURP.VAL
                    set(_COMI,_TMP_PURP_VAL);
                }
                else {
                	_l(90);
                    // *** clear the value
                    _l(91);
                    // COMI = ''
                    set(_COMI,"");
                }
                _l(92);
                // END
                // ELSE
            }
            else if (boolVal(op_equal(_PRM_PURP_TYPE,"PRTRY"))) {
            	_l(93);
                _l(94);
                // IF R.SEPA.PURPOSE.CODE = '' THEN
                if (boolVal(op_equal(_R_SEPA_PURPOSE_CODE,""))) {
                	_l(95);
                    // COMI = TMP.PURP.VAL
                    set(_COMI,_TMP_PURP_VAL);
                }
                else {
                	_l(96);
                    // *** clear the value
                    _l(97);
                    // COMI = ''
                    set(_COMI,"");
                }
                _l(98);
                // END
            }
            _l(99);
            // END
        }
        else {
        	_l(100);
            _l(101);
            // COMI = ''
            set(_COMI,"");
        }
        _l(102);
        // END
        _l(103,257);
        _Sys_ReturnTo = -1;
        return(-1);


    }

    
    @Override
    public jVar invoke(Object... arg) {
    	
    	// Exactly one argument is accepted; any other count throws before any state is touched.
    	if (arg.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + "SEPA.MAP.PURPOSE" + " has " + 1 + " arguments ");
    	
		// After a NeedRestartException the restart is logged, the flag is cleared and fresh local
		// jVars are created, and then the call is retried with the same argument; this repeats
		// until a call finishes without asking for a restart.
		while (true) {
    		try {
				return(invoke(arg[0]));
			} catch (NeedRestartException e) {
				invokeRestart("SEPA_MAP_PURPOSE_cl", false, new jVar[]{_PRM_PURP_TYPE});
				super.setNeedRestart(false);
				create();
			}
    	}
    }
    
    /**
     * Returns the instance cached in the session when there is one, without calling init on it
     * again; otherwise it builds a new instance and runs init, which calls create() the first
     * time.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime basicClass=null;
        basicClass = session.getRuntimeCache("SEPA_MAP_PURPOSE_cl");
        if (basicClass == null)
        {
            basicClass = new SEPA_MAP_PURPOSE_cl();
            basicClass.init(session);
        }
        return basicClass;
    }

    public void stack(SEPA_MAP_PURPOSE_cl runtime)
    {
    	// Marks the instance as initialised only when the session accepts it into the cache, so
    	// that a later init resets the variables instead of reallocating them.
    	if (session.setRuntimeCache("SEPA_MAP_PURPOSE_cl",runtime)) {
    		_NeedInitialise_ = false;
    	}
    }

   /**
    * main is wrapped so that cleanup always runs. A caught JBCCatchableException goes to the catch
    * handler, and when that returns Integer.MIN_VALUE the exception is kept and rethrown only
    * after release, precision restore and caching have all been done.
    */
   public jVar invoke (Object args0)
    {
        int nReturnCode = 0;
        int oldPrecision;

        _PRM_PURP_TYPE = toVarNoCache(args0);

        oldPrecision = session.getPrecision();
        invokeStart("SEPA_MAP_PURPOSE_cl",false, new jVar[]{_PRM_PURP_TYPE});

    nReturnCode = 0;

    JBCCatchableException eCatchable = null;

    try
    {
        nReturnCode = main();
    }
    catch (JBCCatchableException e)
    {
        try {
            int ret = lbl_CATCH__ERROR();
            if (ret==Integer.MIN_VALUE) eCatchable = e;
        } catch (JBCCatchableException eEx) {
            eCatchable = eEx;
        }
    }

    // A positive return code is a label to jump to, and CB dispatches it without the call-stack
    // check; zero or negative codes go to check().
    if (nReturnCode > 0)
        CB(nReturnCode);
    else
        check(nReturnCode);

        // The local jVars are released before the instance is cached; the next init on this cached
        // instance calls reset() on them.
        release();


        invokeStop("SEPA_MAP_PURPOSE_cl", false, new jVar[]{_PRM_PURP_TYPE});
        session.setPrecision(oldPrecision);

        stack(this); // Cache this instance in the session for reuse

        if (eCatchable != null) throw eCatchable;

        return(_Sys_RetRoutine);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Mechanics for introspection / debug information
    ///////////////////////////////////////////////////////////////////////////

    public String getBASICName() { return "SEPA.MAP.PURPOSE"; } 
    public static String getBASICNameStatic() { return "SEPA.MAP.PURPOSE"; } 

    public int getNbLines() { return 50; } 
    public static int getNbLinesStatic() { return 50; } 

    /**
     * Each entry is the variable name plus its kind in parentheses: common block and slot, or
     * jVar. getVarValue and setVarValue accept these strings as they are.
     */
    public String[] getVarList()
    {
    	if (_varList_ == null) {
    		_varList_ = new String[14];
    		_varList_[ 0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
    		_varList_[ 1]="COMI(Common:THE.GLOBUS.COMMON:25)";
    		_varList_[ 2]="FN.SEPA.PURPOSE.CODE(jVar)";
    		_varList_[ 3]="FT.SEPA.PURPOSE.POS(jVar)";
    		_varList_[ 4]="PASSED.CHAR(jVar)";
    		_varList_[ 5]="PASSED.NO(jVar)";
    		_varList_[ 6]="PRM.PURP.TYPE(jVar)";
    		_varList_[ 7]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
    		_varList_[ 8]="R.SEPA.PURPOSE.CODE(jVar)";
    		_varList_[ 9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    		_varList_[10]="SEPA.PURP.ERROR(jVar)";
    		_varList_[11]="SEPA.PURP.READ.ERROR(jVar)";
    		_varList_[12]="STO.SEPA.PURPOSE.POS(jVar)";
    		_varList_[13]="TMP.PURP.VAL(jVar)";
    	}
    	return(_varList_);
    } 
    /**
     * Removes the trailing '(...)', converts the name to a field name and looks it up first on
     * this class and then on the direct superclass. For example
     * 'COMI(Common:THE.GLOBUS.COMMON:25)' becomes the lookup key for COMI. It returns "N/A" if the
     * field is missing or cannot be read.
     */
    public String getVarValue(String varName)
    {
        String value = "N/A";
        int lastIndex = varName.lastIndexOf("(");
        if (lastIndex > 0)
        {
            varName = varName.substring(0, lastIndex);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> c = this.getClass();
            Field field = null;
            String typevar = "unknow";
            try {
               field = c.getDeclaredField(varName);
               typevar = field.getType().getName();
            }
            catch (NoSuchFieldException eNoSuchFieldException) {
            	 field = this.getClass().getSuperclass().getDeclaredField(varName);
                 typevar = field.getType().getName();
            }
            if (typevar.equals("long")) {
           		value = String.valueOf((Long)field.get(this));
            } else if (typevar.equals("String")) {
            	value = (String)field.get(this);
            } else if (!typevar.equals("unknow")) {
            	// A jVar field reports its full class name, not "unknow", so this branch handles
            	// it and prints its external string form.
            	value = ((jVar)field.get(this)).toExternalString();
            } else {
            	try {
            		value = ((jVar)field.get(this)).toExternalString();
            	} catch (Exception eIgnore) {
            		try {
            			value = (String)field.get(this);
            		} catch (Exception eIgnore2) {
            			try {
            				value = String.valueOf((Long)field.get(this));
            			} catch (Exception eIgnore3) {
            			}
            		}
            	}
            }
        } catch (Exception e) {
        }
        return value;
     }
    /**
     * The text inside the trailing parentheses picks the write mode: 'long' parses and sets a
     * primitive long, 'String' sets the field directly, and anything else calls set() on the
     * existing jVar. For example 'TMP.PURP.VAL(jVar)' uses the jVar path. Any exception leaves the
     * result as "! Failure !".
     */
    public String setVarValue(String varName, String value)
    {
        String format = "jVar";
        String newValue = "! Failure !";
        int lastIndex = varName.lastIndexOf("(");
        if (lastIndex > 0)
        {
            format = varName.substring(lastIndex + 1, varName.length()-1);
            varName = varName.substring(0, lastIndex);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> c = this.getClass();
            Field field = null;
            try
            {
            field = c.getDeclaredField(varName);
            } catch (NoSuchFieldException nofield)
            {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (format.equals("long"))
            {
           		field.setLong(this, Long.parseLong(value));
           		newValue = value;
           } else if (format.equals("String"))
           {
               field.set(this,value);
               newValue = value;
           }
            else
            {
            	jVar varInfo = ((jVar)field.get(this));
                varInfo.set(value);
                newValue = value;
            }
        } catch (Exception e) {
        }
        return newValue;
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A first-time instance allocates its locals, while one already cached by stack() only
        // resets the jVars it has.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first in the field, then in the session's component cache, and only then builds a new
     * component; it keeps the object that putComponentInCache returns, so every routine in the
     * session shares one component.
     */
    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
    {
        if (EP_OutwardMapping != null) return EP_OutwardMapping;
        EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
        if (EP_OutwardMapping == null) {
            EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
        }
        return EP_OutwardMapping;
    }

    public String[] getComponentList()
    {
    	if (_componentList_ == null) {
    		_componentList_ = new String[2];
    		_componentList_[0]="EP.OutwardMapping";
    	}
    	return(_componentList_);
    }

    /**
     * Allocates only the local work variables. The common variables come from the session, and
     * PRM.PURP.TYPE comes from the argument.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _FT_SEPA_PURPOSE_POS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FN_SEPA_PURPOSE_CODE = jVarFactory.get();
        _SEPA_PURP_ERROR = jVarFactory.get();
        _TMP_PURP_VAL = jVarFactory.get();
        _STO_SEPA_PURPOSE_POS = jVarFactory.get();
        _R_SEPA_PURPOSE_CODE = jVarFactory.get();
        _SEPA_PURP_READ_ERROR = jVarFactory.get();
    }

    public void reset()
    {
        _PASSED_CHAR.reset();
        _FT_SEPA_PURPOSE_POS.reset();
        _PASSED_NO.reset();
        _FN_SEPA_PURPOSE_CODE.reset();
        _SEPA_PURP_ERROR.reset();
        _TMP_PURP_VAL.reset();
        _STO_SEPA_PURPOSE_POS.reset();
        _R_SEPA_PURPOSE_CODE.reset();
        _SEPA_PURP_READ_ERROR.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PRM_PURP_TYPE.CLEAR();
        _FT_SEPA_PURPOSE_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _FN_SEPA_PURPOSE_CODE.CLEAR();
        _SEPA_PURP_ERROR.CLEAR();
        _TMP_PURP_VAL.CLEAR();
        _STO_SEPA_PURPOSE_POS.CLEAR();
        _R_SEPA_PURPOSE_CODE.CLEAR();
        _SEPA_PURP_READ_ERROR.CLEAR();
    }

    public void release()
    {
        _PASSED_CHAR.release();
        _FT_SEPA_PURPOSE_POS.release();
        _PASSED_NO.release();
        _FN_SEPA_PURPOSE_CODE.release();
        _SEPA_PURP_ERROR.release();
        _TMP_PURP_VAL.release();
        _STO_SEPA_PURPOSE_POS.release();
        _R_SEPA_PURPOSE_CODE.release();
        _SEPA_PURP_READ_ERROR.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack)
    {
        // -1 is the "continue" result, and it is also what check() receives for any label other
        // than main, because only main is dispatched here.
        int nReturnCode = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                // A failed call-stack check turns into LABEL_EXIT, both in the session state and
                // in the code passed to check().
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                nReturnCode = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                nReturnCode = main();
                break;
            default:
                break;
        }
        check(nReturnCode);
    }

    /**
     * Runs the jump without the stack check; invoke(Object) uses it for positive return codes.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Used only to build the call-stack tag in GOSUB; main and any unknown label map to "".
     */
    private String getLabelName(int label)
    {
        if (label == lbl_INITIALIZE) return "INITIALIZE";
        if (label == lbl_PROCESS) return "PROCESS";
        return "";
    }

    public static String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="PRM.PURP.TYPE";
		}
		return(_paramList_);
	} 
    public String[] getParamList() { 
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="PRM.PURP.TYPE";
		}
		return(_paramList_);
	} 
    public jVar[] getParams() { return new jVar[]{_PRM_PURP_TYPE}; } 

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, removes the
     * prefix, turns underscores into dots and joins the names with the field mark sFM; no matching
     * fields gives an empty jVar.
     */
    public jVar getDataStructureNames() {

 		StringBuilder sbResult = new StringBuilder();
		boolean bFirst = true;

		for (Field field : this.getClass().getFields()) {
 			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) sbResult.append(sFM);
				bFirst = false;
				sbResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

			}
		}
		return jVarFactory.get(sbResult.toString());
    }

    /**
     * The reverse of getDataStructureNames: dots in the item name become underscores to find the
     * static field, and its string array is joined with sFM. An unknown name or a failed read
     * returns an empty jVar.
     */
    public jVar getDataStructureFields(Object objItem) {

    	String sItemName = objItem.toString();
		StringBuilder sbResult = new StringBuilder();

    	try {
   			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sItemName.replace('.','_'));
    		if (field != null) {

    			String[] sListValues = (String[]) (Object[]) field.get(null);

    			boolean bFirst = true;

    			for (String sValue : sListValues) {
    				if (!bFirst) sbResult.append(sFM);
        			bFirst = false;
    				sbResult.append(sValue);
    			}
    		}
    	} catch (Exception eIgnore) {}
		return jVarFactory.get(sbResult.toString());
    }

    /**
     * Lists, by name, the routines this routine may call, including CACHE.READ and GET.LOC.REF,
     * which are invoked in PROCESS.
     */
    public static String[] getDependenciesStatic() { 
	    return new String[] {
			"CACHE.READ",
			"GET.LOC.REF",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",
			};
	}
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.MAP.PURPOSE.b"; } 
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.MAP.PURPOSE.b"; } 

    public String getCompileInfo() { return "1588019522762\t27 Apr 2020 20:32:02\tbuild-host.example\t3"; } 
    public static String getCompileInfoStatic() { return "1588019522762\t27 Apr 2020 20:32:02\tbuild-host.example\t3"; } 
    public String getPackageBasic() { return "EP.OutwardMapping"; } 
    public static String getPackageBasicStatic() { return "EP.OutwardMapping"; } 
    public String getImportBasic() { return "com.fendenor.t24"; } 
    public static String getImportBasicStatic() { return "com.fendenor.t24"; } 
    public String getVersion() { return "R20_AMR.0"; } 
    public static String getVersionStatic() { return "R20_AMR.0"; } 
    public String getReplacementInfo() { return "false"; } 
}
