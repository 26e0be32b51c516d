/*
 * Runs a four-parameter routine (account id, from date, to date, return details) that fills
 * RETURN.DETAILS with overdraft, unpaid and NSF charge totals. invoke binds the caller's arguments
 * to jVar fields, then main runs INITIALISE, GET_OD_DETAILS and GET_OD_NSF_YTD in that order. Each
 * step returns LABEL_NULL to let the next one run, and the counters are all set to zero, so
 * positions 1, 2, 4 receive 0 sums and positions 3 and 5 receive 0. Instances are cached per
 * session: INSTANCE reuses a cached object, and stack puts it back after each call so later init
 * calls reset the locals instead of reallocating them. Reflection-based getVarValue and
 * setVarValue read and write the variables by name.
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

public  class USRETL_GET_STMT_DETAILS_ONLINE_cl extends jRunTime
{
    /**
     * Filled lazily by getUSRETL_CombinedStatement from the session component cache. One instance
     * per session is shared under the key "USRETL.CombinedStatement".
     */
    public component_USRETL_CombinedStatement_24_cl        USRETL_CombinedStatement = null;

    //
    // Variables invoque
    // -----------------
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true so the first init allocates the locals with create. stack clears it once the
     * instance is stored in the session cache, so later init calls use reset.
     */
    private boolean _NeedInitialise_=true;
    private String _varList_[]=null;
    private String _componentList_[]=null;
    /**
     * Static, so one lazily built array is shared by every instance through both getParamList and
     * getParamListStatic.
     */
    private static String _paramList_[]=null;

    // Variables public.
    // -----------------
    public  jVar _OD_YTD_TO_DATE; 
    public  jVar                       _NSF_YTD_CHARGES; 
    public  jVar                       _FROM_DATE; 
    public  jVar                       _NSF_DETAILS; 
    public  jVar                       _UDP_CHARGES; 
    public  jVar                       _UDP_COUNT; 
    public  jVar                       _OD_YTD_CHARGES; 
    public  jVar                       _NSF_YTD_DETAILS; 
    public  jVar                       _ACCOUNT_ID; 
    public  jVar                       _RETURN_DETAILS; 
    public  jVar                       _OD_CHARGES; 
    public  jVar                       _TO_DATE; 
    public  jVar                       _OD_COUNT; 
    public  jVar                       _OD_YTD_FROM_DATE; 
    public  jVar                       _NSF_CHARGES; 

    /**
     * keepMoving : waits until stopMoving is called
     */
    public void keepMoving() {
     // The flag is set before the loop so the loop runs at least once. The calling thread stays
     // blocked until another thread calls stopMoving.
     _inMove_ = true ;
      while(_inMove_){
        move();
      }
    }
    /**
     * move : sleeps for 200 ms
     */
    public void move(){
      // Interruption is caught and ignored, so an interrupt ends only the current 200 ms sleep,
      // not the keepMoving loop.
      try {
         Thread.sleep(200L);
        }
        catch (InterruptedException e){
        }
    }
    /**
     * stopMoving : ends keepMoving
     */
    public void stopMoving() {
      _inMove_ = false ;
     	}

    /**
     * Negative label codes are sentinels, apart from the non-negative lbl_ numbers. LABEL_NULL
     * (-1) means "carry on", and GOSUB uses LABEL_EXIT when the call-stack check fails.
     */
    protected final static int  LABEL_EXIT = -3;	// label EXIT
    protected final static int  LABEL_STOP = -2;	// label STOP
    protected final static int  LABEL_NULL = -1;	// no label

    /**
     * These numbers are label ids, not call order. main runs INITIALISE (1), then GET_OD_DETAILS
     * (3), then GET_OD_NSF_YTD (2).
     */
    protected final static int main=0,
                                             lbl_INITIALISE=1,     // label INITIALISE
                                             lbl_GET_OD_NSF_YTD=2,     // label GET.OD.NSF.YTD
                                             lbl_GET_OD_DETAILS=3;     // label GET.OD.DETAILS
                                             

    /**
     * Each label method returns LABEL_NULL (-1) to continue. Any other value is returned at once,
     * skipping the remaining steps, and ends up as _Sys_CB in invoke.
     */
    protected int main(){
        _l(52,180);
        // INITIALISE must run first because it empties RETURN_DETAILS. Anything the caller placed
        // in that argument is discarded before the positions are filled.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(53,180);
        _Sys_PostGlobus = lbl_GET_OD_DETAILS();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(54,180);
        // This runs after GET_OD_DETAILS, so positions 3 and 5 are written after positions 1, 2
        // and 4.
        _Sys_PostGlobus = lbl_GET_OD_NSF_YTD();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(56,257);
        _Sys_ReturnTo = -1;
        // Returning LABEL_NULL (-1) makes invoke take the check branch rather than the CB
        // dispatch, which needs a positive value.
        return(LABEL_NULL);
    }

    /**
     * Sets nine variables to empty strings. The count and charge variables are then set to numeric
     * 0 by GET_OD_DETAILS. NSF_YTD_DETAILS and NSF_YTD_CHARGES keep the empty value.
     */
    protected  int lbl_INITIALISE(){
        // 	Initialise the variable to null
        _l(66);
        set(_RETURN_DETAILS, "");
        // OD_COUNT, UDP_COUNT and the charge variables are emptied here, but GET_OD_DETAILS sets
        // them to 0 before they are added.
        _l(67);
        set(_OD_COUNT, "");
        _l(68);
        set(_UDP_COUNT, "");
        _l(69);
        set(_OD_CHARGES, "");
        _l(70);
        set(_OD_YTD_CHARGES, "");
        _l(71);
        set(_UDP_CHARGES, "");
        _l(72);
        set(_NSF_CHARGES, "");
        _l(73);
        set(_NSF_YTD_DETAILS, "");
        _l(74);
        set(_NSF_YTD_CHARGES, "");
        _l(76,257);
        _Sys_ReturnTo = -1;
        return(LABEL_NULL);
    }

    /**
     * Builds positions 1, 2 and 4 of RETURN_DETAILS from counters that are zeroed just before use.
     * With OD_COUNT=0 and UDP_COUNT=0, position 1 gets 0+0=0; position 2 likewise gets 0.
     */
    protected  int lbl_GET_OD_DETAILS(){
        // 	Variable initialisation
        _l(86);
        set(_NSF_DETAILS, "");
        // The counters are set to numeric 0 rather than "" so the op_add sums below produce 0
        // instead of an empty result.
        _l(88);
        set(_OD_COUNT, 0L);
        _l(89);
        set(_UDP_COUNT, 0L);
        _l(90);
        set(_OD_CHARGES, 0L);
        _l(91);
        set(_UDP_CHARGES, 0L);
        _l(92);
        set(_NSF_CHARGES, 0L);
        // Assigns position 1 with zero value and sub-value indices, that is, the whole position.
        // It holds the overdraft count plus the unpaid count.
        _l(94);
        set(_RETURN_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(_OD_COUNT,_UDP_COUNT));
        // Position 2 holds the overdraft charges plus the unpaid charges. Both are 0 here, so
        // position 2 is 0.
        _l(95);
        set(_RETURN_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_add(_OD_CHARGES,_UDP_CHARGES));
        // Position 4 takes NSF_CHARGES directly. Position 3 is left for GET_OD_NSF_YTD.
        _l(96);
        set(_RETURN_DETAILS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _NSF_CHARGES);
        _l(98,257);
        _Sys_ReturnTo = -1;
        return(LABEL_NULL);
    }

    /**
     * Derives a year-to-date range from FROM_DATE and TO_DATE, then writes 0 to positions 3 and 5
     * of RETURN_DETAILS.
     */
    protected  int lbl_GET_OD_NSF_YTD(){
        // 		Change the From date to YTD
        _l(107);
        set(_OD_YTD_FROM_DATE, op_cat(fGet(_FROM_DATE,Integer.valueOf(1),Integer.valueOf(4)),"0101"));
        // The year-to-date range ends on the caller's TO_DATE unchanged.
        _l(108);
        set(_OD_YTD_TO_DATE, _TO_DATE);
        // Positions 3 and 5 are written with a literal 0, not with the year-to-date charge
        // variables.
        _l(110);
        set(_RETURN_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
        _l(111);
        set(_RETURN_DETAILS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
        _l(113,257);
        _Sys_ReturnTo = -1;
        return(LABEL_NULL);
    }

    @Override
    public  jVar invoke(Object... _args){
        // Only the four-argument form is supported. Any other count falls through to the
        // RuntimeException below.
        if (_args.length==4) {
             // Loops so that a NeedRestartException re-runs the whole call. The loop ends only
             // when the four-argument invoke returns normally or throws some other exception.
             while (true) {
              try{
                    return(invoke(_args[0],_args[1],_args[2],_args[3]));
                } catch (NeedRestartException nre) {
                    // Before retrying, the restart hook receives the current parameter variables.
                    // create then reallocates the eleven locals so the retry starts from fresh
                    // jVars.
                    invokeRestart("USRETL_GET_STMT_DETAILS_ONLINE_cl", false, new jVar[]{_ACCOUNT_ID,_FROM_DATE,_TO_DATE,_RETURN_DETAILS});
                    setNeedRestart(false);
                    this.create();
                } //try
             } //while
        } //if
        // getBASICName supplies the dotted routine name shown in the message.
        throw(new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 4 arguments "));
    } //invoke

    ///////////////////////////////////////
    //
    // Static INSTANCE method
    //
    ///////////////////////////////////////
    static public jRunTime INSTANCE(jSession ss) {
        // The session runtime cache holds at most one instance under the class name. A cached
        // instance is returned without calling init again.
        jRunTime obj=null;
        obj= (jRunTime)ss.getRuntimeCache("USRETL_GET_STMT_DETAILS_ONLINE_cl");
        if (obj == null) {
            // A new instance still has _NeedInitialise_ true, so init allocates its locals through
            // create.
            obj= (jRunTime)new USRETL_GET_STMT_DETAILS_ONLINE_cl();
            obj.init(ss);
        } //if
        return obj;
    } //INSTANCE

    /////////////////////////
    //
    // stack subroutine method
    //
    /////////////////////////
    public void stack(USRETL_GET_STMT_DETAILS_ONLINE_cl  v) {
        // The flag is cleared only when the session accepts the cached instance. If the cache
        // refuses it, a later init on this object still calls create.
        if ( session.setRuntimeCache("USRETL_GET_STMT_DETAILS_ONLINE_cl", v)) {
            this._NeedInitialise_=false;
        } //if
    } //stack

     /**
      * Binds the arguments, runs main, handles catchable errors, then releases locals and
      * re-caches the instance. Any saved exception is rethrown last, so cleanup and precision
      * restore happen first.
      */
     public  jVar invoke(Object accountId,Object fromDate,Object toDate,Object returnDetails){
     	// The parameter fields are rebound on every call, so RETURN_DETAILS is the jVar built from
     	// the caller's fourth argument. Results are written through it.
     	this._ACCOUNT_ID = toVarNoCache(accountId);
     	this._FROM_DATE = toVarNoCache(fromDate);
     	this._TO_DATE = toVarNoCache(toDate);
     	this._RETURN_DETAILS = toVarNoCache(returnDetails);
     // The session precision is saved here and restored after invokeStop. This keeps any precision
     // change made during the call from leaking to the caller.
     int _Sys_ignorePrecision = session.getPrecision();
     invokeStart("USRETL_GET_STMT_DETAILS_ONLINE_cl", false, new jVar[]{ _ACCOUNT_ID,_FROM_DATE,_TO_DATE,_RETURN_DETAILS});
     JBCCatchableException je=null;
     int _Sys_CB=0;
     try{
         _Sys_CB=main();
        } catch(JBCCatchableException ee){
            try {
             // The error handler's result decides propagation. Integer.MIN_VALUE means the
             // original exception is kept for rethrow. An exception thrown by the handler itself
             // replaces it.
             if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) je=ee;
            } catch(JBCCatchableException eee) {
                je=eee;
            }//over
        }//over
        // A positive code is dispatched as a label through CB, which calls GOSUB without the
        // call-stack check. Zero or negative codes go to check.
        if (_Sys_CB>0){
             CB(_Sys_CB);
        } else {
            check(_Sys_CB);
        }
    // Only the eleven locals are released. The four parameter jVars are left alone because they
    // came from the caller's arguments.
    release();
     invokeStop("USRETL_GET_STMT_DETAILS_ONLINE_cl", false,new jVar[]{ _ACCOUNT_ID,_FROM_DATE,_TO_DATE,_RETURN_DETAILS});
     session.setPrecision(_Sys_ignorePrecision);
     // Puts this instance back into the session cache, so the next INSTANCE call on the same
     // session reuses it.
     stack(this);
     if(je!=null) { throw(je);}
     // _Sys_RetRoutine is inherited from jRunTime and is not assigned anywhere in this class.
     return(_Sys_RetRoutine);
    }

    ///////////////////////////////////////////
    //
    // return the BASIC program name in UC
    //
    // return : basic program name
    //
    ///////////////////////////////////////////
    public String getBASICName() {
        // Dotted form of the routine name. The static twin below returns the same string, and the
        // wrong-argument-count message uses it.
        return "USRETL.GET.STMT.DETAILS.ONLINE";
    } //getBASICName


    //============================================================
    //
    // return the BASIC program name in UC
    //
    // return : basic program name
    //
    //============================================================
    public static String getBASICNameStatic() {
        return "USRETL.GET.STMT.DETAILS.ONLINE";
    } //getBASICName

    ///////////////////////////////////////////
    //
    // return the BASIC source file line number
    //
    // return : line number
    //
    ///////////////////////////////////////////
    public int getNbLines() {
        return 29;
    } //getNbLines

    //============================================================
    //
    // return the BASIC source file line number
    //
    // return : line number
    //
    //============================================================
    public static int getNbLinesStatic() {
        return 29;
    } //getNbLines

    /////////////////////////////////////////////
    //
    // return the array of var name
    //
    // return : array of var name
    //
    ////////////////////////////////////////////
    public String[] getVarList() {
        // Built lazily on first call and then reused. There are fifteen entries in alphabetical
        // order: the eleven locals plus the four parameters. Each has a "(jVar)" suffix in the
        // form that getVarValue and setVarValue parse.
        if (_varList_==null) {
           _varList_=new String[15];
           _varList_[0]="ACCOUNT.ID(jVar)";
           _varList_[1]="FROM.DATE(jVar)";
           _varList_[2]="NSF.CHARGES(jVar)";
           _varList_[3]="NSF.DETAILS(jVar)";
           _varList_[4]="NSF.YTD.CHARGES(jVar)";
           _varList_[5]="NSF.YTD.DETAILS(jVar)";
           _varList_[6]="OD.CHARGES(jVar)";
           _varList_[7]="OD.COUNT(jVar)";
           _varList_[8]="OD.YTD.CHARGES(jVar)";
           _varList_[9]="OD.YTD.FROM.DATE(jVar)";
           _varList_[10]="OD.YTD.TO.DATE(jVar)";
           _varList_[11]="RETURN.DETAILS(jVar)";
           _varList_[12]="TO.DATE(jVar)";
           _varList_[13]="UDP.CHARGES(jVar)";
           _varList_[14]="UDP.COUNT(jVar)";
        } //if
        return _varList_;
    } //getVarList

    /////////////////////////////////////////////
    //
    // return the String value of one variable
    //
    ///////////////////////////////////////////
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public String getVarValue( String n) {
        String _type="jVar";
        String _dim="";
        String _res="";
        String _nn="";
        Field f=null;
        Class _c=null;

        // Splits a name like "OD.COUNT(jVar)" at the last "(", giving the name "OD.COUNT" and the
        // bracket text "jVar". A name without "(" at a position above 0 is used whole.
        int i=n.lastIndexOf("(");
        if (i>0) {
            _dim=n.substring(i+1,n.length()-1);
            _nn=n.substring(0,i);
        } else {
            _nn=n;
        }
        // The converted name must match a Java field. Lookup tries this class first, then its
        // direct superclass only.
        _nn=jSystem.convertNameVar(_nn);
        try {
        _c=this.getClass();
        try {
            f=_c.getDeclaredField(_nn);
            _type=f.getType().getName();
        } catch(NoSuchFieldException nsfe) {
            f=this.getClass().getSuperclass().getDeclaredField(_nn);
            _type=f.getType().getName();
        }
        // The type comes from the reflected field, not from the bracket text. "long" is read as a
        // Long, and "String" is cast directly. Any other name except "unknow" is treated as a jVar
        // and rendered with toExternalString.
        if (_type.equals("long")) {
            _res=String.valueOf(((Long)f.get(this)).longValue());
        } else if (_type.equals("String")) {
            _res=(String)f.get(this);
        } else if (!_type.equals("unknow")){
            _res=((jVar)f.get(this)).toExternalString();
        } else {
            // For the "unknow" type, the field is tried as jVar, then String, then Long. "N/A" is
            // used only when all three casts fail.
            try {
                _res=((jVar)f.get(this)).toExternalString();
            } catch(Exception _e1) {
                try {
                    _res=((String)f.get(this));
                } catch(Exception _e2) {
                    try {
                        _res=String.valueOf(((Long)f.get(this)).longValue());
                    } catch(Exception _e3) {
                        _res="N/A";
                    }
                }
            }
        }
        return _res;
        }
        catch (Exception e) {
            // Any reflection failure, including a name absent from both classes, returns "N/A"
            // instead of throwing.
            return("N/A");
        }
    } //getVarValue


    /////////////////////////////////////////////
    //
    // set the String value into a var
    //
    ///////////////////////////////////////////
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public String setVarValue( String n, String v) {
        String _type="jVar";
        String _nn="";
        Field f=null;
        Class _c=null;

        int i=n.lastIndexOf("(");
        if (i>0) {
            // Unlike getVarValue, the type comes from the bracket text. "OD.COUNT(jVar)" selects
            // the jVar branch, which sets the existing jVar's value in place.
            _type=n.substring(i+1,n.length()-1);
            _nn=n.substring(0,i);
        } else {
            _nn=n;
        }
        _nn=jSystem.convertNameVar(_nn);

        try {
        _c=this.getClass();
        try {
            f=_c.getDeclaredField(_nn);
        } catch(NoSuchFieldException nsfe) {
            f=this.getClass().getSuperclass().getDeclaredField(_nn);
        }
        if (_type.equals("long")) {
            // The long branch parses v with Long.parseLong. Non-numeric text throws and is
            // reported as "! Failure !".
            f.setLong(this,Long.parseLong(v));
        } else if (_type.equals("String")) {
            f.set(this,v);
        } else {
            ((jVar)f.get(this)).set(v);
        }
        // On success, the input text is echoed back. The caller tells success from failure only by
        // the "! Failure !" marker.
        return(v);
        }
        catch (Exception e) {
            return("! Failure !");
        }
    } //setVarvalue

    ////////////////////////////////////////////////
    //
    // Initialise the runtime and its variables
    //
    ///////////////////////////////////////////////
    @Override
    public void init(jSession ss) {
     super.init(ss);
     // create allocates fresh jVars on first use. reset clears the existing ones when the instance
     // came back through stack.
     if (_NeedInitialise_) {
        this.create();
     } else { //if
        this.reset();
     } //if
    } //init
    private component_USRETL_CombinedStatement_24_cl    getUSRETL_CombinedStatement(){
     if (USRETL_CombinedStatement!=null){
        return USRETL_CombinedStatement;
     }
     // Looks in the session cache first and creates a new component only if none is cached.
     // putComponentInCache's return value is kept.
     USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
     if (USRETL_CombinedStatement==null){
        USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
     }
     return USRETL_CombinedStatement;
    } //getUSRETL_CombinedStatement

    public String[] getComponentList(){
     if (_componentList_==null){
        // The array has two slots but only the first is filled. Callers may see a null second
        // entry.
        _componentList_=new String[2];
           _componentList_[0]="USRETL.CombinedStatement";
     }
     return _componentList_;
    } //getComponentList

    ///////////////////////////////////////
    //
    // Allocate the local variables
    //
    ///////////////////////////////////////
    public void create() {
               // Allocates only the eleven locals. The four parameter fields are assigned by
               // invoke from the caller's arguments.
               _OD_YTD_TO_DATE = jVarFactory.get();
               _NSF_YTD_CHARGES = jVarFactory.get();
               _NSF_DETAILS = jVarFactory.get();
               _UDP_CHARGES = jVarFactory.get();
               _UDP_COUNT = jVarFactory.get();
               _OD_YTD_CHARGES = jVarFactory.get();
               _NSF_YTD_DETAILS = jVarFactory.get();
               _OD_CHARGES = jVarFactory.get();
               _OD_COUNT = jVarFactory.get();
               _OD_YTD_FROM_DATE = jVarFactory.get();
               _NSF_CHARGES = jVarFactory.get();

    } //create

    /**
     * Requires create to have run earlier on this instance, since it calls reset on the existing
     * jVars.
     */
    public void reset() {
               _OD_YTD_TO_DATE.reset();
               _NSF_YTD_CHARGES.reset();
               _NSF_DETAILS.reset();
               _UDP_CHARGES.reset();
               _UDP_COUNT.reset();
               _OD_YTD_CHARGES.reset();
               _NSF_YTD_DETAILS.reset();
               _OD_CHARGES.reset();
               _OD_COUNT.reset();
               _OD_YTD_FROM_DATE.reset();
               _NSF_CHARGES.reset();
    
    } //reset

    /**
     * Unlike reset and release, this also clears the four parameter variables. These share objects
     * with the caller's arguments.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _OD_YTD_TO_DATE.CLEAR();
               _NSF_YTD_CHARGES.CLEAR();
        _FROM_DATE.CLEAR();
               _NSF_DETAILS.CLEAR();
               _UDP_CHARGES.CLEAR();
               _UDP_COUNT.CLEAR();
               _OD_YTD_CHARGES.CLEAR();
               _NSF_YTD_DETAILS.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _RETURN_DETAILS.CLEAR();
               _OD_CHARGES.CLEAR();
        _TO_DATE.CLEAR();
               _OD_COUNT.CLEAR();
               _OD_YTD_FROM_DATE.CLEAR();
               _NSF_CHARGES.CLEAR();

    } //Clear

    public void release() {
               _OD_YTD_TO_DATE.release();
               _NSF_YTD_CHARGES.release();
               _NSF_DETAILS.release();
               _UDP_CHARGES.release();
               _UDP_COUNT.release();
               _OD_YTD_CHARGES.release();
               _NSF_YTD_DETAILS.release();
               _OD_CHARGES.release();
               _OD_COUNT.release();
               _OD_YTD_FROM_DATE.release();
               _NSF_CHARGES.release();

    } //release

    protected  void GOSUB(int n) {
        this.GOSUB( n, true);
    }
    /**
     * If the call-stack check throws, the session state and the target both become LABEL_EXIT
     * (-3). The switch then matches nothing and check receives -3. Only label 0 (main) is
     * dispatchable here.
     */
    protected  void GOSUB(int n,boolean check) {
        int _Sys_CB=-1;
        if (check) {
            try {
                // The check key is "-gs:" plus the label name, for example "-gs:INITIALISE" for
                // label 1. Unknown numbers give "-gs:".
                this.checkCallStack("-gs:"+getLabelName(n));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                n=LABEL_EXIT;
                _Sys_CB=LABEL_EXIT;
            }
        }
        switch (n){
            case 0:// main
                _Sys_CB=main();
                break;
        }//switch
        check(_Sys_CB);
    } // gosub    
    protected  void CB(int _Sys_CB) {
     this.GOSUB(_Sys_CB,false);
    } // callback

    private  String  getLabelName(int n) {
        // Maps label ids 1–3 to names without dots. Any other id, including 0 for main, gives an
        // empty string.
        if (n==1) return("INITIALISE");//1
        else if (n==2) return("GET_OD_NSF_YTD");//2
        else if (n==3) return("GET_OD_DETAILS");//3
        return("");
    } //getLabelName
    ///////////////////////////////////////////
    //
    // Get param list
    //
    // return : array of param name
    //
    ///////////////////////////////////////////
    public String[] getParamList() {
        if ( _paramList_==null) {
            _paramList_=new String[4];
            _paramList_[0]="ACCOUNT.ID";
            _paramList_[1]="FROM.DATE";
            _paramList_[2]="TO.DATE";
            _paramList_[3]="RETURN.DETAILS";
        } //if
        return _paramList_;
    } //getParamList
   /**
    * Returns a new array on each call, but its elements are the live parameter jVars, not copies.
    */
   public jVar[] getParams(){ return new jVar[]{_ACCOUNT_ID,_FROM_DATE,_TO_DATE,_RETURN_DETAILS};
   } //getParams

    //========================================================
    //
    // Return param list
    //
    // return : array of param name
    //
    //========================================================
    public static String[] getParamListStatic() {
        if ( _paramList_==null) {
            _paramList_=new String[4];
            _paramList_[0]="ACCOUNT.ID";
            _paramList_[1]="FROM.DATE";
            _paramList_[2]="TO.DATE";
            _paramList_[3]="RETURN.DETAILS";
        }//if
        return(_paramList_);
    } //getParamList
    /**
     * Lists public fields whose names start with the hidden-fields prefix. For each one, it strips
     * the prefix and turns underscores into dots, joining the results with the field mark sFM. For
     * example, "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public  jVar getDataStructureNames(){
        StringBuilder s=new StringBuilder();
        boolean determ= true;
        for(Field f:getClass().getFields()){
           if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
              if(!determ){s.append(sFM);};
              determ=false;
              s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           } // if startsWith
        } //for
        return jVarFactory.get(s.toString());
    } //getDataStructureNames
    /**
     * The reverse of getDataStructureNames: "A.B" looks up the field suffix "A_B". f.get(null)
     * reads it as a static String array, and the entries are joined with sFM.
     */
    public  jVar getDataStructureFields(Object dataStruct){
        String ds=dataStruct.toString();
        Field f;
        StringBuilder s=new StringBuilder();
        Object dd=null;
        try {
            f=getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
            if (f!=null) {
           String fields[]=(String[])f.get(dd);
           boolean determ= true;
           for(String ff:fields){
              if(!determ){s.append(sFM);};
              determ=false;
              s.append(ff);
           } // for
            } //if
        } catch (Exception e) {
            // unknown data structure: return an empty list
        } //over
        return jVarFactory.get(s.toString());
    } //getDataStructureFields
   public static String[] getDependenciesStatic(){
      // The routine declares no dependencies, so an empty array is returned.
      String[] d=new String[0];
	 return d;
   }//getDependencies
    ///////////////////////////////////////////
    //
    // return the file path & name of the basic source program
    //
    // return : path & file name
    //
    ///////////////////////////////////////////
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.GET.STMT.DETAILS.ONLINE.b";
    } //getPathFileNameBasic

    //============================================================
    //
    // return the file path & name of the basic source program
    //
    // return : path & file name
    //
    //============================================================
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.GET.STMT.DETAILS.ONLINE.b";
    } //getPathFileNameBasic

    ///////////////////////////////////////////
    //
    // Return the compile date time and user stamp
    //
    // return : compile date & time & user stamp
    //
    ///////////////////////////////////////////
    public String getCompileInfo() {
        return "1588022803445\t27 Apr 2020 21:26:43\tbuilduser\t3";
    } //getCompileInfo

    //============================================================
    //
    // Return the compile date time and user stamp
    //
    // return : compile date & time & user stamp
    //
    //============================================================
    public static String getCompileInfoStatic() {
        return "1588022803445\t27 Apr 2020 21:26:43\tbuilduser\t3";
    } //getCompileInfo

    ///////////////////////////////////////////
    //
    // Return the basic program package
    //
    // return : program package
    //
    ///////////////////////////////////////////
    public String getPackageBasic() {
        // This matches the key that getUSRETL_CombinedStatement uses in the session component
        // cache.
        return "USRETL.CombinedStatement";
    } //getPackageBasic

    //============================================================
    //
    // Return the basic program package
    //
    // return : program package
    //
    //============================================================
    public static String getPackageBasicStatic() {
        return "USRETL.CombinedStatement";
    } //getPackageBasic

    ///////////////////////////////////////////
    //
    // Return the basic program import
    //
    // return : program import
    //
    ///////////////////////////////////////////
    public String getImportBasic() {
        return "com.fendenor.t24";
    } //getImportBasic

    //============================================================
    //
    // Return the basic program import
    //
    // return : program import
    //
    //============================================================
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    } //getImportBasic

    ///////////////////////////////////////////
    //
    // Return the program vsersion
    //
    // return : program version
    //
    ///////////////////////////////////////////
    public String getVersion() {
        return "R20_AMR.0";
    } //getVersion

    //============================================================
    //
    // Return the program vsersion
    //
    // return : program version
    //
    //============================================================
    public static String getVersionStatic() {
        return "R20_AMR.0";
    } //getVersion    
    
    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false";
    } //getReplacementInfo
}
