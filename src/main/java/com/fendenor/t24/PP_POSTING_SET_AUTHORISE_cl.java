/*
 * Authorises a posting-set record by passing its key values and the full record to the GUI
 * framework's authorise call, and records any error that call reports. invoke runs main, which
 * runs INITIALISE and then PROCESS. INITIALISE reads the record being authorised into iRecord and
 * fills iAuthoriseDetails with the file name, company, start and end dates, record id,
 * product-plus-ranking key and link id. PROCESS calls authorise and, if oAuthoriseError comes back
 * non-empty, sets it as the error text and stores an end error. The seven component getters share
 * one instance per component name through the session cache, and stack caches this routine object
 * per session so INSTANCE can hand it out again.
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
 * Instances are meant to be obtained through INSTANCE and run through invoke, which handles
 * restart, tracing, precision and per-session caching around the routine body.
 */
public class PP_POSTING_SET_AUTHORISE_cl extends jRunTime {


    /**
     * Each component field stays null until its getter first runs, then holds the instance shared
     * through the session's component cache.
     */
    public component_EB_Versions_16_cl EB_Versions = null;

    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_EB_Interface_17_cl EB_Interface = null;

    public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Read by the keepMoving loop; stopMoving is the only code that sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_= true;
    
    /**
     * Starts true so the first init builds the variables with create; once stack caches this
     * object it is false, and init then reuses the variables through reset.
     */
    private boolean _NeedInitialise_ = true;  //avoid 2 initialise

    // Noms des variables utilisées
    private String[] _varList_ = null;
    // Noms des composants utilisés
    private String[] _componentList_ = null;
    
    /**
     * Static, so it is shared by every instance; both param-list getters fill it lazily with an
     * empty array, since the routine takes no arguments.
     */
    private static String[] _paramList_ = null; // Name of Arg 
    // DECLARATION OF THE VARIABLES
    public  jVar _oAuthoriseError ;  
    /**
     * Dynamic array whose attribute positions come from the GUI framework's detail constants;
     * filled by INITIALISE and handed to authorise.
     */
    public  jVar _iAuthoriseDetails ;  
    /**
     * The whole new record as a dynamic array; passed to authorise next to the details.
     */
    public  jVar _iRecord ;  

    /**
     * loops until stopMoving is called
     */
    
    public void keepMoving() {
    	
    	// The flag is set before the loop, so the calling thread stays blocked here until some
    	// other code calls stopMoving.
    	_inMove_ = true;
    	while(_inMove_)
    	{
    		move();
    	}
    }
    /**
     * waits 200 ms
     */
    public void move() {
    	
    	try
    	{
    		// An interrupt only cuts this one sleep short; the keepMoving loop goes on until the
    		// flag is cleared.
    		Thread.sleep(200) ;
    	} catch (InterruptedException e){}
    }
    
    /**
     * ends the keepMoving loop
     */
    public void stopMoving() {
    	
    	_inMove_ = false;
    }
	
	/*
	?Use the getLabelName(tid) to transform a tid to its label name
	*/
	
	/* Labels the constants */
	protected static final int LABEL_EXIT= -3;
	/**
	 * Negative codes are control results: main and the label methods return LABEL_NULL (-1) to
	 * mean carry on normally.
	 */
	protected static final int LABEL_STOP= -2;
	/**
	 * GOSUB starts from this value, so a label it does not dispatch is passed on to check as -1.
	 */
	protected static final int LABEL_NULL= -1;
    /*
    ?Use following tid as parameter of the GOSUB(label) or CB(label)
    */
	protected static final int main = 0;
	/**
	 * Label ids 1 and 2 are used by getLabelName; the GOSUB switch dispatches only main (0).
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

    /**
     * Runs the two labels in order and stops early if a label returns anything other than -1; both
     * labels here always end with -1, so a normal run executes INITIALISE, then PROCESS, then
     * returns -1.
     */
    protected int main()  
    {
        _l(42,180);
        // Any value other than -1 from INITIALISE is returned at once, so PROCESS would then not
        // run.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(43,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // -1 is the normal end; invoke then passes it to check, not to CB.
        _l(45,257);  _Sys_ReturnTo = -1; return -1; 
    }

    protected int lbl_INITIALISE() 
    {
        // Takes the whole new record first; the field reads that follow use single fields of the
        // same new record.
        _l(50); set(_iRecord,getEB_SystemTables().getDynArrayFromRNew());
        // Each set here writes a whole attribute (value and subvalue 0) of the details array; this
        // first one holds the fixed file name of the record type being authorised.
        _l(51); set(_iAuthoriseDetails, Integer.valueOf(getPP_TPSGUIFramework()._DynamicDetailsFileName), Integer.valueOf(0), Integer.valueOf(0), "PP.POSTING.SET");
        // Each value comes from R.NEW at the posting-set field position defined by the posting
        // scheme service component.
        _l(52); set(_iAuthoriseDetails, getPP_TPSGUIFramework()._DynamicDetailsCompanyID, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StCompanyid)));
        _l(53); set(_iAuthoriseDetails, getPP_TPSGUIFramework()._DynamicDetailsStartDate, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StStartdate)));
        _l(54); set(_iAuthoriseDetails, getPP_TPSGUIFramework()._DynamicDetailsEndDate, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StEnddate)));
        // The business id is the record's id, not a record field. The concatenation next joins
        // posting product and ranking with no separator, so product "X" and ranking "5" give "X5".
        _l(55); set(_iAuthoriseDetails, Integer.valueOf(getPP_TPSGUIFramework()._DynamicDetailsBusinessID), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
        // concatenation of posting product and ranking
        _l(56); set(_iAuthoriseDetails, getPP_TPSGUIFramework()._DynamicDetailsConcatID, Integer.valueOf(0), Integer.valueOf(0), op_cat( getEB_SystemTables().getRNew(getPP_PostingSchemeService()._PostingSet_StPostingproduct) ,getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StRanking))));
        _l(57); set(_iAuthoriseDetails, getPP_TPSGUIFramework()._DynamicDetailsLinkID, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_PostingSchemeService()._PostingSet_StLinkid)));
        // Cleared before PROCESS, so a non-empty value after authorise can only come from that
        // call.
        _l(59); set(_oAuthoriseError,"");
        _l(60, 257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_PROCESS() 
    {
        // The error is read from the third argument after the call returns, so authorise reports
        // failure through it, not through a return value.
        _l(65); getPP_TPSGUIFramework().authorise(_iAuthoriseDetails, _iRecord, _oAuthoriseError);
        // A non-empty error becomes the system error text and is then stored as an end error; an
        // empty one leaves both untouched.
        _l(67); if(boolVal(op_ne(_oAuthoriseError,""))) { _l(68); getEB_SystemTables().setEtext(_oAuthoriseError);
        _l(69); getEB_ErrorProcessing().StoreEndError();
        }
        _l(70);
        _l(72, 257); _Sys_ReturnTo = -1; return -1;
    }

    // Let's invoke the routine
    @Override
    public jVar invoke(final Object... _t24_args) {
        // The routine takes no arguments; any argument count other than zero is rejected before
        // anything runs.
        if (_t24_args.length != 0) {
            throw new RuntimeException( "Wrong number of arguments : PP.POSTING.SET.AUTHORISE has 0 arguments " );
        }
        // On NeedRestartException the restart is traced, the restart flag is cleared and the
        // variables are rebuilt with create before running again; this repeats until a run ends
        // without that exception, and any other exception propagates.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ignored) {
                invokeRestart("PP_POSTING_SET_AUTHORISE_cl", false, new jVar[0] ); // Loop on Restart Exception
                super.setNeedRestart( false );
                create();
                continue;
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one; a new instance is initialised here
     * but only enters the cache when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(final jSession session) {
        Object object = null;
        jRunTime cache;
        cache=(jRunTime)session.getRuntimeCache("PP_POSTING_SET_AUTHORISE_cl");
        if (cache==null)
        {
            cache=new PP_POSTING_SET_AUTHORISE_cl();
            ((PP_POSTING_SET_AUTHORISE_cl)cache).init(session);
        }
        return cache;
    }
    public void stack(final PP_POSTING_SET_AUTHORISE_cl t) {
        // Caching succeeds only if setRuntimeCache returns true; from then on init resets the
        // variables of this object instead of creating new ones.
        if(session.setRuntimeCache("PP_POSTING_SET_AUTHORISE_cl",t)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Runs main, handles catchable errors, then releases the variables, ends the trace, restores
     * precision and caches this object, all before any saved exception is rethrown.
     */
    public jVar invoke() {
        // Saved so that a precision change made during the run does not outlive it.
        int _oldPrecision = session.getPrecision();
        invokeStart("PP_POSTING_SET_AUTHORISE_cl", false, new jVar[0] ); // For trace in .run
        JBCCatchableException _jbc_re = null;
        int gosubvalue = 0;
        try	{
            gosubvalue = main();
        } catch (JBCCatchableException ex) {
            try {
                // The catch label decides: if it returns Integer.MIN_VALUE the original exception
                // is kept for rethrow, otherwise it counts as handled; if the label itself throws,
                // that newer exception is rethrown instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _jbc_re=ex;
            } catch (JBCCatchableException ex_in) {
                _jbc_re=ex_in;
            }
        }
        // A positive result is a label id and is dispatched through CB; zero or negative results,
        // such as the normal -1, go to check.
        if (gosubvalue>0) CB(gosubvalue);
        else check(gosubvalue);
        // Variables are released here, before this object is cached, so the next run starts from
        // released variables that init resets.
        release();
        invokeStop("PP_POSTING_SET_AUTHORISE_cl", false, new jVar[0] ); // For trace
        session.setPrecision(_oldPrecision);
        stack(this);
        // Rethrown only after cleanup and caching, so an error still leaves the session's
        // precision and cache in order.
        if (_jbc_re!=null) throw _jbc_re;
        // The routine takes no arguments, so its outcome reaches callers through this inherited
        // return value and through the error state set in PROCESS.
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "PP.POSTING.SET.AUTHORISE";
    }
    public static String getBASICNameStatic() {
        return "PP.POSTING.SET.AUTHORISE";
    }
    public int getNbLines() {
        return 19;
    }
    public static int getNbLinesStatic() {
        return 19;
    }
    /**
     * Built once per instance; each name carries its type in parentheses, the form that
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "iAuthoriseDetails(jVar)";
            _varList_[1] = "iRecord(jVar)";
            _varList_[2] = "oAuthoriseError(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits an optional "(type)" suffix off the name, converts the name with convertNameVar, and
     * looks the field up on this class and then on its direct superclass. A missing field or any
     * other failure gives "N/A".
     */
    public String getVarValue(final String myFieldName) {
        String fieldName = myFieldName;
        int pos = fieldName.lastIndexOf( "(" );
        String type = "jVar";
        // pos must be above zero, so a name that begins with "(" is used whole, without splitting.
        if (pos>0)
        {
        	type=fieldName.substring(pos+1,fieldName.length()-1);
 	    	fieldName=fieldName.substring(0,pos);
        }
        fieldName = jSystem.convertNameVar(fieldName);
        try {
            final Class tclass;
            tclass = ((Object) this).getClass();
            Object ovar = null;
            Field var;
            String ftnm;
            try {
                var = tclass.getDeclaredField(fieldName);
                ftnm = var.getType().getName();
            } catch (final NoSuchFieldException e) {
                var = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
                ftnm = var.getType().getName();
            }
            if (ftnm.equals("long")) // Needed for functions  param
            {
                ovar = var.get(this);
                return String.valueOf(((Long) ovar).longValue());
            }
            else if (ftnm.equals("String")) // Needed for functions  param
            {
                ovar = var.get(this);
                return (String) ovar;
            } else if (ftnm.equals("unknow")) {
                try {
                    ovar = var.get(this);
                    return ((jVar) ovar).toExternalString();
                } catch (final Exception e) {
                    try {
                        ovar = var.get(this);
                        return (String) ovar;
                    } catch (final Exception ez) {
                        try {
                            ovar = var.get(this);
                            return String.valueOf(((Long) ovar).longValue());
                        } catch (final Exception ex) {
                        }
                    }
                }
            } else {
                // Every field type not matched above is read as a jVar, which is the case for the
                // three variables declared here.
                return ((jVar) var.get(this)).toExternalString();
            }

            return "N/A";
        } catch (final Exception e) {
        }
        return "N/A";
    }
    /**
     * Unlike the getter, the type written in the name's suffix, not the field's declared type,
     * chooses how the value is stored: "long" parses it, "String" assigns it, anything else calls
     * set on the existing jVar. Any failure returns "! Failure !"; for example "x(long)" with
     * value "abc" fails in parseLong.
     */
    public String setVarValue(final String myFieldName, final String myValue) {
        String fieldName = myFieldName;
        String value = myValue;
        final int pos = fieldName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = fieldName.substring(pos + 1, fieldName.length() - 1);
            fieldName = fieldName.substring(0, pos);
        }
        fieldName = jSystem.convertNameVar(fieldName);
        try {
            final Class tclass;
            tclass = ((Object) this).getClass();
            Object ovar = null;
            Field var;
            try {
                var = tclass.getDeclaredField(fieldName);
            } catch (final NoSuchFieldException e) {
                var = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                var.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                ovar = value;
                var.set(this, ovar);
                return value;
            }
            // This path sets the jVar already held in the field, so the field must not be null at
            // that point.
            ovar = ((jVar) var.get(this));
            ((jVar) ovar).set(value);
            return value;
        } catch (final Exception e) {
            return "! Failure !";
        }
    }
    /**
     * initializes the session
     * @param session
     */
    @Override
    public void init(final jSession session) {
        // The superclass is initialised first; then the first init builds new variables, while
        // later ones only reset those already held.
        super.init(session);
        if (_NeedInitialise_==true) {
            create();
        } else {
            reset();
        }
    }
    // for components
    private component_EB_Versions_16_cl getEB_Versions() {
        // Each getter follows the same three steps: the field, then the session component cache,
        // then a new component, whose cached result from putComponentInCache is kept. All routines
        // in a session therefore share one instance per component name.
        component_EB_Versions_16_cl componentLocal = null;
        if (this.EB_Versions != null) {
            return this.EB_Versions;
        }
        componentLocal = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
        if(componentLocal != null){
            this.EB_Versions = componentLocal;
            return componentLocal;
        }
        componentLocal = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
        this.EB_Versions = componentLocal;
        return componentLocal;
    
    }
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        component_PP_PostingSchemeService_26_cl componentLocal = null;
        if (this.PP_PostingSchemeService != null) {
            return this.PP_PostingSchemeService;
        }
        componentLocal = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
        if(componentLocal != null){
            this.PP_PostingSchemeService = componentLocal;
            return componentLocal;
        }
        componentLocal = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
        this.PP_PostingSchemeService = componentLocal;
        return componentLocal;
    
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        component_EB_ErrorProcessing_22_cl componentLocal = null;
        if (this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        }
        componentLocal = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(componentLocal != null){
            this.EB_ErrorProcessing = componentLocal;
            return componentLocal;
        }
        componentLocal = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        this.EB_ErrorProcessing = componentLocal;
        return componentLocal;
    
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        component_EB_DataAccess_17_cl componentLocal = null;
        if (this.EB_DataAccess != null) {
            return this.EB_DataAccess;
        }
        componentLocal = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(componentLocal != null){
            this.EB_DataAccess = componentLocal;
            return componentLocal;
        }
        componentLocal = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        this.EB_DataAccess = componentLocal;
        return componentLocal;
    
    }
    private component_EB_Interface_17_cl getEB_Interface() {
        component_EB_Interface_17_cl componentLocal = null;
        if (this.EB_Interface != null) {
            return this.EB_Interface;
        }
        componentLocal = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if(componentLocal != null){
            this.EB_Interface = componentLocal;
            return componentLocal;
        }
        componentLocal = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
        this.EB_Interface = componentLocal;
        return componentLocal;
    
    }
    private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {
        component_PP_TPSGUIFramework_17_cl componentLocal = null;
        if (this.PP_TPSGUIFramework != null) {
            return this.PP_TPSGUIFramework;
        }
        componentLocal = (component_PP_TPSGUIFramework_17_cl)getSession().getComponentCache("PP.TPSGUIFramework");
        if(componentLocal != null){
            this.PP_TPSGUIFramework = componentLocal;
            return componentLocal;
        }
        componentLocal = (component_PP_TPSGUIFramework_17_cl)getSession().putComponentInCache("PP.TPSGUIFramework",new component_PP_TPSGUIFramework_17_cl(getSession()));
        this.PP_TPSGUIFramework = componentLocal;
        return componentLocal;
    
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        component_EB_SystemTables_19_cl componentLocal = null;
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        componentLocal = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(componentLocal != null){
            this.EB_SystemTables = componentLocal;
            return componentLocal;
        }
        componentLocal = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        this.EB_SystemTables = componentLocal;
        return componentLocal;
    
    }
    /**
     * Built lazily and then reused; the entries are the same names the component getters use as
     * cache keys.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "EB.Versions";
            _componentList_[1] = "PP.PostingSchemeService";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.Interface";
            _componentList_[5] = "PP.TPSGUIFramework";
            _componentList_[6] = "EB.SystemTables";
        }
        return _componentList_;
    }
    /**
     * Builds fresh variables; called by init on first use and by invoke after a restart, so
     * earlier values are dropped.
     */
    public void create() {
        _oAuthoriseError=jVarFactory.get();
        _iAuthoriseDetails=jVarFactory.get();
        _iRecord=jVarFactory.get();
    }
    /**
     * Clears the existing variables in place; it needs create to have run at least once on this
     * object.
     */
    public void reset() {
        _oAuthoriseError.reset();
        _iAuthoriseDetails.reset();
        _iRecord.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
             _oAuthoriseError.CLEAR();
             _iAuthoriseDetails.CLEAR();
             _iRecord.CLEAR();
    }
    /**
     * Called by invoke at the end of every run.
     */
    public void release() {
         _oAuthoriseError.release();
         _iAuthoriseDetails.release();
         _iRecord.release();
    }
    /**
     *  Will check if a gosub can be done (depending of the stack)
     *  or create the stack the first time
     * 
     * @param _label label to go to
     */
    protected void GOSUB(final int _label) {
        // The plain GOSUB always checks the call stack first.
        GOSUB(_label,true); // Call the method with checkCallStack true (as default)
    } 
    /**
     *  Will check if a gosub can be done (depending of the stack)
     *  or create the stack the first time
     * 
     * @param _labelInt label to go to
     * @param checkCallStack whether the call stack is checked first
     */
    protected void GOSUB(int _labelInt,final boolean checkCallStack) {
        // If the call-stack check throws, the session state and the result both become LABEL_EXIT
        // and the switch takes its default branch. Only main is dispatched; for example GOSUB(2)
        // runs nothing and passes -1 to check.
        int gosubVal = LABEL_NULL;
        if (checkCallStack==true) {
            try {
                checkCallStack("-gs:"+getLabelName(_labelInt));
            } catch (final Exception e) { // Stop was called 
                session.setStateSubroutine(LABEL_EXIT);
                _labelInt = LABEL_EXIT;
                gosubVal = LABEL_EXIT;
            }
        }
        switch (_labelInt) {
            case main: // we call the main routine
                gosubVal = main();
                break;
            default:
                break;
        }
        check(gosubVal);
    }
    /**
     * Will call a routine but with restriction to the overflow .
     */
    protected void CB(final int labelNb) {
        // Skips the call-stack check, which is how invoke dispatches a positive result from main.
        GOSUB(labelNb,false); // Call the method with checkCallStack false (call of subroutine)
    }

    /**
     * return the name of of a label 
     * @param label  label to request 
     * @return  the name of the label
     */
    private String getLabelName(final int label) {
        // Gives the name used in the call-stack check; main and any unknown id map to the empty
        // string.
        if (label==lbl_INITIALISE)  {
            return "INITIALISE";
        }
        if (label==lbl_PROCESS)  {
            return "PROCESS";
        }
        return "";
    }

    /*-----------------------------------------------------------------------------------*/
    /*   Now Get Arg value of progam if defined                                          */
    /*-----------------------------------------------------------------------------------*/
    public String[] getParamList() {
        // An empty list, which matches the zero-argument check in invoke.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
            ;
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[] {
        }
        ;
    }
    public static  String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
            ;
        }
        return _paramList_;
    }
    
    /*-----------------------------------------------------------------------------------*/
    /*   Get list of data definition labels                                          */
    /*-----------------------------------------------------------------------------------*/
    public jVar getDataStructureNames(){
    	// Collects every public field, inherited ones included, whose name starts with the
    	// hidden-fields prefix, strips the prefix and turns underscores into dots. The names are
    	// joined with field marks, so a field named with the prefix plus "A_B" yields "A.B".
    	StringBuilder str=new  StringBuilder();
    	boolean first=true;
    	for(Field one:(this.getClass()).getFields()){
    		if(!one.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			continue;
    		}
    		if(!first){
    			str.append(sFM);
    		}
    		first=false;
    		str.append(one.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		
    	}
    	return jVarFactory.get(str.toString());
    }
    /*-----------------------------------------------------------------------------------*/
    /*   Get list of data definition fields in a given label (parameter) 					 */
    /*-----------------------------------------------------------------------------------*/
    public jVar getDataStructureFields(Object arg){
    	// Does the reverse mapping: dots in the label become underscores and the prefixed static
    	// String array is joined with field marks. A label without a matching field, or any other
    	// failure, gives an empty jVar.
    	String label=arg.toString();
    	 StringBuilder str=new  StringBuilder();
    	 try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+label.replace('.','_'));
			if(f!=null){
				String[] strArr1=(String[])(f.get(null));
				boolean first=true;
				for(String one:strArr1){
					if(!first){
						str.append(sFM);
					}
					first=false;
					str.append(one);
				}
			}
		} catch (Exception e) {}
    	return jVarFactory.get(str.toString());

    }
    
    /*-----------------------------------------------------------------------------------*/
    /*   Get static dependencies list                                         	*/
    /*-----------------------------------------------------------------------------------*/
    public static  String[] getDependenciesStatic() {
        // Empty: no routines are listed as dependencies.
        return new String[]{
        }
        ;
    }

    
    /*-----------------------------------------------------------------------------------*/
    /*   Now Get information of this program                                             */
    /*-----------------------------------------------------------------------------------*/
    public String getPathFileNameBasic() {
        // full path name of Basic program including extension
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.SET.AUTHORISE.b";
    }
    /**
     * This and the following getters return fixed descriptive strings that do not depend on
     * instance state.
     */
    public static String getPathFileNameBasicStatic() {
        // full path name of Basic program including extension
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.SET.AUTHORISE.b";
    }
    public String getCompileInfo() {
        // information about the host, time and date of compilation
        return "1588021617206\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        // information about the host, time and date of compilation
        return "1588021617206\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        // PACKAGE inside the JBase pgm 
        return "PP.PostingSchemeService";
    }
    public static String getPackageBasicStatic() {
        // PACKAGE inside the JBase pgm
        return "PP.PostingSchemeService";
    }
    public String getImportBasic() {
        // IMPORT to add to the JAVA pgm 
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        // IMPORT to add to the JAVA pgm
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }
    public  static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * Returns the text "false", not a boolean, so callers compare strings.
     */
    public String getReplacementInfo() {
        // information about the replacement 
        return "false";
    }
   
}
