/*
 * Converts an enquiry value held in O.DATA into a display amount. It splits the text into a
 * leading three-character code, an optional three-character currency and an amount, then either
 * returns the amount directly or hands it to IN2AMT and returns what V$DISPLAY holds afterwards.
 * Callers get the instance through INSTANCE, which reuses a session-cached object; invoke() runs
 * main, releases the local variables and stacks the instance back into the cache, so the next init
 * resets the variables rather than recreating them. Shared state lives in session commons (R.NEW,
 * COMI, ETEXT, V$DISPLAY, O.DATA, ENQ.ERROR), which the INSERT__ methods bind and which main must
 * bind before touching any of them. Reflective helpers read and write variables and list data
 * structures by name.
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

public class E_CONV_AMT_TO_PP_cl extends jRunTime
{
    /**
     * Filled lazily by getPP_AutoformService from the session's component cache; it stays null
     * until that getter first runs.
     */
    public component_PP_AutoformService_22_cl PP_AutoformService = null ;
    
    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it, and that has to happen
     * from another thread because keepMoving does not return on its own.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    
    private boolean _loop_ = true ;
    
    private boolean _NeedInitialise_ = true ;
    
    /**
     * Built once by getVarList, which then returns the same array on every call.
     */
    private String[] _varList_ = null;
    
    private String[] _componentList_ = null;
    
    /**
     * Static, so one empty array is shared by all instances and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Variable :PASSED.CHAR :
     */
    public jVar _PASSED_CHAR ;
    
    /**
     * Common variable :THE.GLOBUS.COMMON-6:R.NEW :
     */
    public jVar _R_NEW ;
    
    /**
     * Variable :T1.BCKUP :
     */
    public jVar _T1_BCKUP ;

    public void keepMoving()
    {
        // Setting the flag before the loop means an earlier stopMoving has no effect; the loop
        // polls every 200 ms, so a stop can take up to that long to be noticed.
        this._inMove_ = true;
        while (this._inMove_) move();
    }
    
    public void move()
    {
        try{
            // Pauses 200 ms per poll; an interrupt is swallowed, so it only shortens the current
            // pause and keepMoving keeps looping.
            Thread.sleep(200);
        }
        catch(InterruptedException ex)
        {}
    }
    
    public void stopMoving()
    {
        this._inMove_ = false;
    }

    
    /**
     * Common variable :ENQ-107:ENQ.ERROR :
     */
    public jVar _ENQ_ERROR ;
    
    /**
     * Variable :N1.BCKUP :
     */
    public jVar _N1_BCKUP ;
    
    /**
     * Common variable :THE.GLOBUS.COMMON-25:COMI :
     */
    public jVar _COMI ;
    
    /**
     * Common variable :THE.GLOBUS.COMMON-33:ETEXT :
     */
    public jVar _ETEXT ;
    
    /**
     * Variable :INC.VALUE :
     */
    public jVar _INC_VALUE ;
    
    /**
     * Variable :T1 :
     */
    public jVar _T1 ;
    
    /**
     * Variable :PASSED.NO :
     */
    public jVar _PASSED_NO ;
    
    /**
     * Common variable :GLOBUS1-9:RUNNING.IN.JBASE :
     */
    public jVar _RUNNING_IN_JBASE ;
    
    /**
     * Variable :N1 :
     */
    public jVar _N1 ;
    
    /**
     * Common variable :ENQ-93:O.DATA :
     */
    public jVar _O_DATA ;
    
    /**
     * Variable :incAmount :
     */
    public jVar _incAmount ;
    
    /**
     * Variable :incCurrency :
     */
    public jVar _incCurrency ;
    
    /**
     * Common variable :THE.GLOBUS.COMMON-29:V$DISPLAY :
     */
    public jVar _V_d_DISPLAY ;
    
    /**
     * Return codes: main returns LABEL_NULL for a normal RETURN and LABEL_EXIT when a called
     * subroutine asked to exit; main also serves as the only label that GOSUB dispatches on.
     */
    protected final static int LABEL_EXIT=-3 ;
    protected final static int LABEL_STOP=-2 ;
    protected final static int LABEL_NULL=-1 ;
    protected final static int main=0 ;
    
    /**
     * Main part of the program.
     */
    protected int main(){
        _l(23, true);
        // These three calls must come first because they bind the common fields, which are null on
        // a fresh instance, and set the arithmetic precision.
        INSERT__I__COMMON();

        _l(24, true);
        INSERT__I__EQUATE();

        _l(25, true);
        INSERT__I__ENQUIRY_COMMON();

        // Line:28 (main)
        // Source Line: INC.VALUE = O.DATA
        _l(28);
        set(_INC_VALUE,_O_DATA) ;

        // Source Line: ETEXT=''
        _l(29);
        set(_ETEXT,"") ;

        // Source Line: T1.BCKUP = T1
        _l(31);
        set(_T1_BCKUP,_T1) ;

        // Source Line: N1.BCKUP = N1
        _l(32);
        set(_N1_BCKUP,_N1) ;

        // Line:34 (main)
        // Source Line: T1<2,7> = 'PP'
        _l(34);
        set(_T1,2,7,0,"PP") ;

        // Line:36 (main)
        // Source Line: T1<2,8> = 1
        _l(36);
        set(_T1,2,8,0,1) ;

        // Source Line: R.NEW(1) = INC.VALUE[1,3]
        _l(37);
        set(aGet(_R_NEW,new Object[]{1}),fGet(_INC_VALUE,1,3)) ;

        // Source Line: N1 = 014.1
        _l(38);
        set(_N1,"014.1") ;

        // Line:40 (main)
        // Source Line: incCurrency = INC.VALUE[4,3]
        _l(40);
        set(_incCurrency,fGet(_INC_VALUE,4,3)) ;

        // Source Line: T1<2,2> = 2
        _l(41);
        set(_T1,2,2,0,2) ;

        // Source Line: R.NEW(2) = incCurrency
        _l(42);
        set(aGet(_R_NEW,new Object[]{2}),_incCurrency) ;

        // Source Line: incAmount = INC.VALUE[7,99]
        _l(44);
        set(_incAmount,fGet(_INC_VALUE,7,99)) ;

        // Source Line: COMI = incAmount
        _l(45);
        set(_COMI,_incAmount) ;

        // Line:48 (main)
        // Source Line: IF NUM(incCurrency) 
        _l(48);
        // Worked example: with O.DATA "EURUSD100.00" the steps above give R.NEW(1)="EUR",
        // incCurrency="USD" and incAmount="100.00". With "EUR100.00", incCurrency is "100", which
        // is numeric, so this branch takes the text from position 4 on as the amount ("100.00")
        // and drops the currency. T1 and N1 have already been changed by this point, and their
        // backups were taken first so the IN2AMT path can put them back.
        if (boolVal(NUM(_incCurrency))) {
            // Source Line: incAmount = INC.VALUE[4,99]
            _l(49);
            set(_incAmount,fGet(_INC_VALUE,4,99)) ;

            // Source Line: incCurrency = ''
            _l(50);
            set(_incCurrency,"") ;
        }
        _l(51);

        // Line:54 (main)
        // Source Line: IF incAmount EQ '' 
        _l(54);
        // An empty amount yields an empty O.DATA and ends the routine at once, without calling
        // IN2AMT.
        if (boolVal(op_equal(_incAmount,""))) {
            // Line:55 (main)
            // Source Line: O.DATA = ''
            _l(55);
            set(_O_DATA,"") ;

            // Source Line: RETURN
            _l(56, 257);
            // _Sys_ReturnTo and the return value both carry LABEL_NULL, which invoke() passes to
            // check() as a normal end.
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(57);

        // Line:66 (main)
        // Source Line: IF incCurrency EQ '' 
        _l(66);
        // With no currency, either because none was supplied or because it was dropped above, the
        // amount text is passed through unchanged, so "100.00" stays "100.00".
        if (boolVal(op_equal(_incCurrency,""))) {
            // Line:67 (main)
            // Source Line: O.DATA = incAmount
            _l(67);
            set(_O_DATA,_incAmount) ;

            // Source Line: RETURN
            _l(68, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(69);

        // Line:72 (main)
        // Source Line: CALL IN2AMT(N1,T1)
        _l(72);
        // In unit tests, a stub registered under the name IN2AMT receives the same N1 and T1
        // arguments in place of the real routine, and the rest of main runs unchanged around it.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"IN2AMT"}).invoke(new Object[]{_N1,_T1});
        }
        else
            IN2AMT_cl.INSTANCE(session).invoke(new Object[]{_N1,_T1});
        // If the called routine left the session in the exit state, main stops here and returns
        // LABEL_EXIT, skipping the copy into O.DATA, the restore of T1 and N1 and the clearing of
        // R.NEW.
        if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

        // Line:73 (main)
        // Source Line: O.DATA = V$DISPLAY
        _l(73);
        set(_O_DATA,_V_d_DISPLAY) ;

        // Source Line: T1 = T1.BCKUP
        _l(75);
        set(_T1,_T1_BCKUP) ;

        // Source Line: N1 = N1.BCKUP
        _l(76);
        set(_N1,_N1_BCKUP) ;

        // Source Line: R.NEW(1)= ''
        _l(77);
        set(aGet(_R_NEW,new Object[]{1}),"") ;

        // Source Line: R.NEW(2)=''
        _l(78);
        set(aGet(_R_NEW,new Object[]{2}),"") ;

        // Line:81 (main)
        // Source Line: IF ETEXT 
        _l(81);
        // ETEXT was emptied at the start of main, so any non-empty value here appeared during this
        // run; it is copied into ENQ.ERROR with the routine name appended, so "BAD AMOUNT" becomes
        // "BAD AMOUNT in E.CONV.AMT.TO.PP".
        if (boolVal(_ETEXT)) {
            // Source Line: ENQ.ERROR = ETEXT:" in E.CONV.AMT.TO.PP"
            _l(82);
            set(_ENQ_ERROR,op_cat(_ETEXT," in E.CONV.AMT.TO.PP")) ;
        }

        // Line:83 (main)
        _l(83);
        // Source Line: RETURN
        _l(85, 257);
        // Normal end: O.DATA holds the value V$DISPLAY had after the call, and T1, N1 and
        // R.NEW(1..2) are back to their earlier or empty values.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Check the argument count and run the program, restarting it when asked.
     */
    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes no arguments, and any passed value is rejected before the instance is
        // touched.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : E.CONV.AMT.TO.PP has 0 arguments ");
        // Retries until invoke() completes. On a restart request it signals the restart, clears
        // the flag and recreates the local variables with fresh objects, then runs the routine
        // again from the start. A routine that keeps requesting a restart loops here indefinitely.
        while (true) {
        try
        {
        return invoke();
        }
        catch (NeedRestartException rex)
        {
        	invokeRestart("E_CONV_AMT_TO_PP_cl",false,new jVar[]{});
        	super.setNeedRestart(false);
        	this.create();
        }
        }
    }
    /**
      * Get the instance of the program E_CONV_AMT_TO_PP_cl from the session's runtime cache.
      * If no instance is found in the cache a new one is created and initialised.
      */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;
        // Reuses the session's cached instance if there is one; a new instance still has
        // _NeedInitialise_ true, so init builds its variables with create().
        runtime = session.getRuntimeCache("E_CONV_AMT_TO_PP_cl");
        if (runtime==null)
        {
            runtime = new E_CONV_AMT_TO_PP_cl();
            runtime.init(session);
        }
        return runtime;
    }
    /**
      * Stack the given instance in the session's runtime cache.
      * Once it is cached, the next init resets the variables instead of creating them again.
      */
    public void stack(E_CONV_AMT_TO_PP_cl runtime)
    {
        // _NeedInitialise_ drops to false only when the session accepts the instance, so an
        // instance the cache refused creates fresh variables again on its next init.
        if (session.setRuntimeCache("E_CONV_AMT_TO_PP_cl",runtime))
        {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke()
    {
        // Precision is saved because INSERT__I__COMMON changes it with PRECISION; it is put back
        // after the run so the caller's precision is unaffected.
        int oldPrecision = session.getPrecision();
        invokeStart("E_CONV_AMT_TO_PP_cl",false,new jVar[]{});

        int returnCode = 0;
        JBCCatchableException savedExceptionThrown = null;
        try {
            returnCode = main();
        } catch (JBCCatchableException ex) {
            // A catchable error is handed to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE
            // the original exception is kept, and an exception thrown by the handler itself
            // replaces it. Either way it is rethrown only after the cleanup below, so release,
            // invokeStop, the precision restore and stacking still happen.
            try {
                if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                {
                    savedExceptionThrown = ex;
                }
            } catch (JBCCatchableException caughtEx) {
                savedExceptionThrown = caughtEx;
            }
        }
        // A positive code would be treated as a label to continue at through CB. Main as shown
        // only returns LABEL_NULL or LABEL_EXIT, and returnCode stays 0 if main threw, so the
        // check() branch is the one taken.
        if (returnCode > 0)
        {
            CB(returnCode);
        }
        else
            this.check(returnCode);
        this.release();

        invokeStop("E_CONV_AMT_TO_PP_cl",false,new jVar[]{});
        session.setPrecision(oldPrecision);
        // Putting the instance back in the cache lets INSTANCE hand it out again and makes the
        // next init call reset() instead of create().
        stack(this);
        if (savedExceptionThrown != null)
        {
            throw savedExceptionThrown;
        }
        // _Sys_RetRoutine is inherited state; main does not assign it.
        return this._Sys_RetRoutine;
    }
    public String getBASICName()
    {
        return "E.CONV.AMT.TO.PP";
    }
    public static String getBASICNameStatic()
    {
        return "E.CONV.AMT.TO.PP";
    }
    public int getNbLines()
    {
        return 39;
    }
    public static int getNbLinesStatic()
    {
        return 39;
    }
    public String[] getVarList()
    {
    // Lazily builds sixteen entries in character order (upper-case names before lower-case ones).
    // Each name is followed by its kind: either a local jVar or the common block and slot it is
    // bound to, matching the getCommonNamed calls.
    if(_varList_ == null) {
        _varList_ = new String[16];
            
    _varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
            
    _varList_[1]="ENQ.ERROR(Common:ENQ:107)";
            
    _varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            
    _varList_[3]="INC.VALUE(jVar)";
            
    _varList_[4]="N1(jVar)";
            
    _varList_[5]="N1.BCKUP(jVar)";
            
    _varList_[6]="O.DATA(Common:ENQ:93)";
            
    _varList_[7]="PASSED.CHAR(jVar)";
            
    _varList_[8]="PASSED.NO(jVar)";
            
    _varList_[9]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            
    _varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            
    _varList_[11]="T1(jVar)";
            
    _varList_[12]="T1.BCKUP(jVar)";
            
    _varList_[13]="V$DISPLAY(Common:THE.GLOBUS.COMMON:29)";
            
    _varList_[14]="incAmount(jVar)";
            
    _varList_[15]="incCurrency(jVar)";
            }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        String typeVar = "jVar" , varNameWithOutAttribute;
        // A trailing "(type)" suffix is split off, so "T1(jVar)" gives the name "T1". The index
        // must be above 0, so a name starting with "(" is left whole. The suffix is later
        // overwritten by the field's actual type, so it does not change how the value is read.
        int index = varName.lastIndexOf("(") ;
        if ( index > 0)
        {
            //Attribute exists
            
            String attributestring = varName.substring(index + 1, varName.length() - 1) ;
            varNameWithOutAttribute = varName.substring(0, index);
            typeVar = attributestring;
        }
        else varNameWithOutAttribute = varName;
        // The converted name is what the reflective lookups below search for as a declared field.
        varName=jSystem.convertNameVar(varNameWithOutAttribute);
         
        try
        {
            // Looks in this class first: a long field is read as a number, and the other types are
            // cast to jVar and rendered with toExternalString.
            Field myField = this.getClass().getDeclaredField(varName);
            typeVar = myField.getType().getName();
            if (typeVar.equals("long"))
                return String.valueOf(myField.getLong(this));
            else if (typeVar.equals("String"))
                return (String.class.cast(myField.get(this)));
            else if (!typeVar.equals("unknow"))
                return ((jVar)myField.get(this)).toExternalString();
            else
           //donc de type unknow, il faut capter l'exception lors de getVal
           
            try {
                return ((jVar)myField.get(this)).toExternalString();
            }catch (Exception ex1) {
                try {
                    return String.class.cast(myField.get(this));
                }catch (Exception ex2) {
                    try {
                        return String.valueOf(myField.getLong(this));
                    }catch (Exception ex3){
                        return "N/A";
                    }
                }

            }
        }
        catch(NoSuchFieldException ex)
        {
            // Not declared in this class, so the direct superclass is searched next, with the same
            // reading rules.
            try
            {
                Field myField = this.getClass().getSuperclass().getDeclaredField(varName);
                typeVar = myField.getType().getName();
                if (typeVar.equals("long"))
                    return String.valueOf(myField.getLong(this));
                else if (typeVar.equals("String"))
                    return ((String)myField.get(this));
                else if (!typeVar.equals("unknow"))
                    return ((jVar)myField.get(this)).toExternalString();
                else
               //donc de type unknow, il faut capter l'exception lors de getVal
               
                try
                {
                    return ((jVar)myField.get(this)).toExternalString();
                }
                catch (Exception ex1) {
                    try {
                        return String.class.cast(myField.get(this));
                    }catch (Exception ex2) {
                        try {
                            return String.valueOf(myField.getLong(this));
                        }catch (Exception ex3){
                            return "N/A";
                        }
                    }
                }
            }
            catch(Exception e)
            {
                // Any other failure in the superclass read repeats the same lookup once more, and
                // a further failure there gives "N/A".
                try {
                    Field myField = this.getClass().getSuperclass().getDeclaredField(varName);
                    typeVar = myField.getType().getName();
                    if (typeVar.equals("long"))
                        return String.valueOf(myField.getLong(this));
                    else if (typeVar.equals("String"))
                        return (String.class.cast(myField.get(this)));
                    else if (!typeVar.equals("unknow"))
                        return ((jVar)myField.get(this)).toExternalString();
                    else
                       //donc de type unknow, il faut capter l'exception lors de getVal
                       
                    try {
                        return  ((jVar)myField.get(this)).toExternalString();
                    }
                    catch (Exception ex1)
                    {
                        try {
                            return String.class.cast(myField.get(this));
                        }catch (Exception ex2)
                        {
                            try
                            {
                                return String.valueOf(myField.getLong(this));
                            }catch (Exception ex3){
                                return "N/A";
                            }
                        }
                    }
                }
                catch(Exception ex2) {
                    return "N/A";
                }
            }
        }
        catch(Exception e)
        {
            // Any other failure, such as a field in this class that is not a jVar, ends as "N/A"
            // rather than an exception.
            return "N/A";
        }
    }

   
    /**
     * Set the variable and return its new value, or "! Failure !" if it cannot be set.
     */
    public String setVarValue(String varName, String value)
    {
        // Unlike getVarValue, here the suffix decides the conversion. "long" parses the text with
        // Long.parseLong, "String" stores it as is, and anything else, including no suffix, sets
        // it into the existing jVar.
        String typeVar = "jVar" , varNameWithOutAttribute;
        int index = varName.lastIndexOf("(") ;
        if ( index > 0)
        {
            //Attribute exist
            
            String attributestring = varName.substring(index + 1, varName.length() - 1) ;
            varNameWithOutAttribute = varName.substring(0, index);
            typeVar = attributestring;
           
        }
        else varNameWithOutAttribute = varName;
        varName=jSystem.convertNameVar(varNameWithOutAttribute);
        
        try
        {
            Field myField = null;
            try
            {
                // Falls back to the direct superclass when the field is not declared here.
                myField = this.getClass().getDeclaredField(varName);
            }catch (NoSuchFieldException e)
            {
                //super Class;
                myField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeVar.equals("long"))
            {
                myField.setLong(this,Long.parseLong(value));
            }
            else if (typeVar.equals("String"))
            {
                myField.set(this,value);
            }
            else
            ((jVar)myField.get(this)).set(value);
        }catch(Exception e)
        {
            // Parse errors, missing fields and wrong field types all end as "! Failure !"; on
            // success the input text is echoed back rather than read again from the variable.
            return "! Failure !";
        }
        return value;
    }

    public int  INSERT__I__COMMON()
    {
        // R.NEW is dimensioned to 500 elements only when the session reports that the common still
        // needs initialising. The flag is then cleared, so other routines sharing that common do
        // not dimension it again.
        if (_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
            _R_NEW.setNeedCommonInit(false);
        }
        // Each common is fetched by block name and slot only while its field is null, so a reused
        // instance keeps its existing binding.
        if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
        if (_V_d_DISPLAY == null) _V_d_DISPLAY = session.getCommonNamed("THE.GLOBUS.COMMON",29,"V$DISPLAY");
        if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        // Source Line: PASSED.NO = ''
        _l(249, "I_COMMON", false);
        set(_PASSED_NO,"") ;

        // Source Line: PASSED.CHAR = ''
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR,"") ;

        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        // Source Line: IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
        _l(256, "I_COMMON", false);
        // Session precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6. invoke()
        // restores the previous value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0 ;

    }
    public int  INSERT__I__ENQUIRY_COMMON()
    {
        // Binds O.DATA, which main reads as input and overwrites with the result, and ENQ.ERROR,
        // where main reports ETEXT.
        if (_O_DATA == null) _O_DATA = session.getCommonNamed("ENQ",93,"O.DATA");
        if (_ENQ_ERROR == null) _ENQ_ERROR = session.getCommonNamed("ENQ",107,"ENQ.ERROR");
        return 0 ;

    }
    public int  INSERT__I__EQUATE()
    {
        // There is nothing to bind; it returns 0 like the other INSERT routines.
        return 0 ;

    }
    @Override
    public void init(jSession session)
    {
        super.init(session);
        // create builds new jVar objects while reset reuses the existing ones, so reset depends on
        // create having run once on this instance, which is true of any instance that INSTANCE
        // built.
        if (this._NeedInitialise_) create();
        else reset();
        
    }
    /** Get the component 'PP.AutoformService' from the session's component cache,
     * creating and caching it if it is not there yet.
      */
    private component_PP_AutoformService_22_cl getPP_AutoformService()
    {
        // After the first call the component is kept on the field; before that it comes from the
        // session cache, so callers asking the session for "PP.AutoformService" share one object.
        if (this.PP_AutoformService != null) return PP_AutoformService;
        PP_AutoformService = (component_PP_AutoformService_22_cl)this.getSession().getComponentCache("PP.AutoformService");
        // The object kept is whatever putComponentInCache returns, not necessarily the one just
        // built.
        if (PP_AutoformService == null) PP_AutoformService = (component_PP_AutoformService_22_cl)this.getSession().putComponentInCache("PP.AutoformService",new component_PP_AutoformService_22_cl(this.getSession()));
        return PP_AutoformService;
        
    }    
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0]="PP.AutoformService";
        }
        return _componentList_;
    }
    public void create()
    {
        // Covers only the nine local variables; the commons are bound by the INSERT methods and
        // are not touched by create, reset or release.
        _PASSED_CHAR = jVarFactory.get();
        _T1_BCKUP = jVarFactory.get();
        _N1_BCKUP = jVarFactory.get();
        _INC_VALUE = jVarFactory.get();
        _T1 = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _N1 = jVarFactory.get();
        _incAmount = jVarFactory.get();
        _incCurrency = jVarFactory.get();
        
    }
    public void reset()
    {
        // reset of program file variables
        _PASSED_CHAR.reset();
        // Must list the same variables as create; a variable added to create but left out here
        // would keep its value between cached runs.
        _T1_BCKUP.reset();
        _N1_BCKUP.reset();
        _INC_VALUE.reset();
        _T1.reset();
        _PASSED_NO.reset();
        _N1.reset();
        _incAmount.reset();
        _incCurrency.reset();
    }
    public void CLEAR()
    {
        // CLEAR of file
        
         _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _T1_BCKUP.CLEAR();
        _N1_BCKUP.CLEAR();
        _INC_VALUE.CLEAR();
        _T1.CLEAR();
        _PASSED_NO.CLEAR();
        _N1.CLEAR();
        _incAmount.CLEAR();
        _incCurrency.CLEAR();
    }
    public void release() 
    {
        // Called at the end of every invoke(), before the instance is stacked for reuse.
        _PASSED_CHAR.release();
        _T1_BCKUP.release();
        _N1_BCKUP.release();
        _INC_VALUE.release();
        _T1.release();
        _PASSED_NO.release();
        _N1.release();
        _incAmount.release();
        _incCurrency.release();
    }
    protected void GOSUB(int LABEL)
    {
        GOSUB(LABEL,true);
    }
    protected void GOSUB(int LABEL,boolean check)
    {
        // Starts as LABEL_NULL, so an unknown label ends as a normal return.
        int LABELreturn=-1;
        if (check)
        {
            try
            {
                // A failing call-stack check puts the session in the exit state and forces
                // LABEL_EXIT, which matches no case, so check() receives LABEL_EXIT and main is
                // not run.
                this.checkCallStack("-gs:"+ getLabelName(LABEL));
            }catch(Exception e)
            {
                this.session.setStateSubroutine(LABEL_EXIT);
                
                LABEL=LABEL_EXIT;
                LABELreturn=LABEL_EXIT;
            }
        }
        switch (LABEL)
        {
         
            // main is the only label this switch can run.
            case main:
            LABELreturn=main();
            break;
            
            default:
            break;
        }
        this.check(LABELreturn);
    }
    
    protected void CB(int label)
    {
        // Passes false, so a continuation label skips the call-stack check.
        GOSUB(label,false);
    }
    private String getLabelName(int label)
    {
        // Always empty, so the call-stack entry GOSUB records is just "-gs:".
        String labelName = "" ;
        return labelName;
    }
    /**
     * Get all the parameters in order. Useful to read parameters.
     */
    public String[] getParamList()
    {
        if ( _paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Get all the parameters in order.
     */
    public jVar[] getParams()
    {
        jVar[] params = new jVar[0];

        return params;
    }
    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Get the complete list of datastructure names.
     */
    public jVar getDataStructureNames()
    {
        // For example, a public field named "_h__i__d__d__e__n__fields_MY_REC" contributes
        // "MY.REC"; the names are joined with the field mark sFM.
        StringBuilder names = new StringBuilder();
        String dsField = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for (Field aField : this.getClass().getFields()) {
            if (aField.getName().startsWith(dsField))
            {
                if (! first) names.append(sFM);
                first = false;
                names.append(aField.getName().substring(dsField.length()).replace('_','.'));
            }
        }
        return (jVarFactory.get(names.toString()));
    }

    /**
     * Get the fields of a datastructure knowing the name.
     */
    public jVar getDataStructureFields(Object structName)
    {
    String structureName = structName.toString() ;
        StringBuilder fields = new StringBuilder();
        String dsField = "_h__i__d__d__e__n__fields_";
        try
        {
            // This reverses the naming: "MY.REC" selects that field, which is read as a static
            // String array and joined with sFM. An unknown name or any other error returns an
            // empty jVar.
            Field aField = this.getClass().getField(dsField + structureName.replace('.', '_'));
            if (aField != null)
            {
                String[] allFields = (String[])aField.get(null);
                boolean first = true;
                for (String s : allFields) {
                    if (! first) fields.append(sFM);
                    first = false;
                    fields.append(s);
                }
            }
        }
        catch (Exception e)
        {
            
        }
        return (jVarFactory.get(fields.toString()));
    }
    
    public static String[] getDependenciesStatic()
    {
        
        // Names of the routines this one depends on; IN2AMT is the one main calls directly.
        String[] dependencies = new String[5];
        dependencies[0]="IN2AMT";
        dependencies[1]="SEQSX";
        dependencies[2]="CHARX";
        dependencies[3]="CHARSX";
        dependencies[4]="SEQX";
        return dependencies;

    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/E.CONV.AMT.TO.PP.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/E.CONV.AMT.TO.PP.b";
    }
    public String getCompileInfo()
    {
        return "1588020316521\t27 Apr 2020 20:45:16\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588020316521\t27 Apr 2020 20:45:16\tbuildhost-01.example\t3";
    }
    public String getPackageBasic()
    {
        return "PP.AutoformService";
    }
    public static String getPackageBasicStatic()
    {
        return "PP.AutoformService";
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
     * Returned as text, not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
