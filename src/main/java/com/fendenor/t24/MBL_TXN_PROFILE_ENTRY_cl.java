/*
 * Runs a BASIC-style routine that writes fixed values into shared named common variables
 * describing a table definition, such as its name, title, stereotype, product, classification and
 * equate prefix. A caller gets a session-cached instance through INSTANCE and calls invoke. invoke
 * runs main, which first binds the common variables and sets numeric precision, then assigns the
 * table fields. invoke then routes the return code, releases the local variables, restores the
 * session precision and stores the instance in the session cache for reuse. getVarValue and
 * setVarValue read and write fields by name through reflection.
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

public class MBL_TXN_PROFILE_ENTRY_cl extends jRunTime {
    /**
     * Holds keepMoving in its loop until stopMoving clears it, normally from another thread.
     */
    private boolean _inMove_ = false;


    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init reads it to choose between
     * create and reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_= null;
    /**
     * Static, so every instance shares one empty parameter list.
     */
    private static String[] _paramList_ = null;

    /**
     * Only _PASSED_CHAR, _PASSED_NO and _Table_trigger get their own jVar from create. The rest
     * start null and are bound to named common slots by the INSERT methods, so they hold
     * session-shared values rather than per-instance ones.
     */
    public jVar _PASSED_CHAR,_Table_title,_Table_stereotype,_Table_subProduct,_Table_name,_Table_isPostClosingFile,_Table_product,_Table_blockedFunctions,_RUNNING_IN_JBASE,_Table_classification,_Table_systemClearFile,_PASSED_NO,_Table_trigger,_Table_equatePrefix,_Table_relatedFiles,_Table_idPrefix;

    
    /**
     * Negative return codes act as control signals, so positive values stay free for label numbers
     * that invoke dispatches through CB.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;

    /**
     * The only label GOSUB can dispatch to.
     */
    protected static final int main=0;


    
	/**
	 * For multi thread 'move'
	 */
    public void keepMoving()
    {
    	// Each pass sleeps 200 ms, so the loop only idles until the flag drops.
    	_inMove_ = true;
    	while (_inMove_)
    	{
    		move();
    	}
    }
    
    public void move()
    {
    	try
    	{
     		// An interrupt is swallowed, so keepMoving continues until stopMoving clears the flag.
     		Thread.sleep(200);
    	}
    	catch (InterruptedException e)
    	{
    	}
    }
    
    public void stopMoving()
    {
    	_inMove_ = false;
    }





    /******************************************************************
    * main
    *
    */
    protected int main()
    {
        _l(33, true);
        // The INSERT calls must come before the assignments: until INSERT__I__Table runs, every
        // _Table_ field except _Table_trigger is null. INSERT__I__COMMON also changes the session
        // precision, which invoke restores afterwards.
        INSERT__I__COMMON(); // INSERT I_COMMON
        _l(34, true);
        INSERT__I__EQUATE(); // INSERT I_EQUATE
        _l(35, true);
        INSERT__I__Table(); // INSERT Table
        _l(38);
        set(_Table_name, "MBL.TXN.PROFILE.ENTRY");
        _l(39);
        set(_Table_title, "MBL TXN.PROFILE.ENTRY");
        _l(40);
        set(_Table_stereotype, "H");
        _l(41);
        set(_Table_product, "EB");
        _l(42);
        set(_Table_subProduct, "");
        _l(43);
        set(_Table_classification, "FIN");
        _l(44);
        set(_Table_systemClearFile, "Y");
        _l(45);
        set(_Table_relatedFiles, "");
        _l(46);
        set(_Table_isPostClosingFile, "");
        _l(47);
        set(_Table_equatePrefix, "MBLTPE");
        //idPrefix.
        _l(49);
        set(_Table_idPrefix, "");
        _l(50);
        set(_Table_blockedFunctions, "");
        //trigger.
        _l(51);
        set(_Table_trigger, "");
        // Returning LABEL_NULL (-1) makes invoke take its check branch rather than dispatch
        // through CB.
        _l(54, 253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }// End method main


    public jVar invoke(Object... _p)
    {
        // The routine takes no arguments, so any argument count other than zero is rejected before
        // anything runs.
        if (_p.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : MBL.TXN.PROFILE.ENTRY has " + 0 + " arguments ");
        }
        // On NeedRestartException the routine is restarted, the restart flag is cleared and the
        // local jVars are recreated before invoke() is tried again. The loop ends only on a normal
        // return or on some other exception.
        while (true)
        {
            try {
                return invoke();
            } catch (NeedRestartException _ex) {
                // Call recursive restart
                invokeRestart("MBL_TXN_PROFILE_ENTRY_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }



    public static jRunTime INSTANCE(jSession s)
    {
        // The session cache is keyed by class name. A new instance is initialised here but is only
        // cached later, when stack runs at the end of invoke.
        Object _instance = s.getRuntimeCache("MBL_TXN_PROFILE_ENTRY_cl");
        if (_instance == null)
        {
            _instance = new MBL_TXN_PROFILE_ENTRY_cl();
            ((jRunTime)_instance).init(s);
        }
		return (jRunTime) _instance;
    }

    public void stack(MBL_TXN_PROFILE_ENTRY_cl _instance)
    {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
        // on this object resets its jVars instead of recreating them.
        if (session.setRuntimeCache("MBL_TXN_PROFILE_ENTRY_cl", _instance))
            _NeedInitialise_ = false;
    }
    /*
     * Gestion des appel d'un sous PROGRAMME BASIC
     */
    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON sets precision to 13 or 6, and the caller's setting must
        // come back afterwards.
        int _oldPrecision = session.getPrecision();
        invokeStart("MBL_TXN_PROFILE_ENTRY_cl", false, new jVar[]{});
        JBCCatchableException _ex = null;
        int _bas_ret = 0;

        try
        {
            _bas_ret = main();

        }
        catch (JBCCatchableException _e)
        {
            try
            {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; any other result swallows it. If the handler throws, its
                // exception replaces the original. In both cases _bas_ret stays 0, so check(0)
                // runs.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _ex = _e;
                }
            }
            catch (JBCCatchableException _e2)
            {
                _ex = _e2;
            }
        }
        // A positive code is a label number and is dispatched through CB, which skips the
        // call-stack check. Zero or a negative code goes to check.
        if (_bas_ret > 0)
        {
            CB(_bas_ret);
        }
        else
        {
            check(_bas_ret);
        }
        // Cleanup, precision restore and caching all run before a kept exception is rethrown, so a
        // failed run still leaves the instance released and cached.
        release();
        invokeStop("MBL_TXN_PROFILE_ENTRY_cl", false, new jVar[]{});
        session.setPrecision(_oldPrecision);
        stack(this);
        if (_ex != null)
        {
            throw _ex;
        }
        return _Sys_RetRoutine;
    } // Fin methode invoke()

    public String getBASICName()
    {
        return "MBL.TXN.PROFILE.ENTRY";
    }

    public static String getBASICNameStatic()
    {
        return "MBL.TXN.PROFILE.ENTRY";
    }

    public int getNbLines()
    {
        return 18;
    }

    public static int getNbLinesStatic()
    {
        return 18;
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Each entry is "name(kind)", where kind is either jVar for a local or
            // Common:block:slot. The slots match the getCommonNamed calls in the INSERT methods,
            // for example Table.classification at OBJECT.TEMPLATE slot 13.
            _varList_ = new String[16];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15] = "Table.trigger(jVar)";
        }
        return _varList_;
    }



    public String getVarValue(String r)
    {

        // Only a "(" after the first character starts a suffix. For example,
        // "Table.name(Common:OBJECT.TEMPLATE:1)" becomes "Table.name" before
        // jSystem.convertNameVar maps it to a Java field name.
        int posPar = r.lastIndexOf("(");
        String type = "jVar";
        if (posPar>0) 
        {
            type = r.substring(posPar+1,r.length()-1);
            r = r.substring(0, posPar);
        }   // Fin if (posPar>0)

        String nameJava = jSystem.convertNameVar(r);
        try
        {
            Class msgCl = this.getClass();
            Field fld = null;
            String fldType = null;
            try
            {
                // The lookup tries this class and then only its direct superclass; a field
                // anywhere else ends in "N/A".
                fld = msgCl.getDeclaredField(nameJava); // recuperer le nom compil?
                fldType = fld.getType().getName();
            }   // Fin try
            catch (NoSuchFieldException _e)
            {
                fld = this.getClass().getSuperclass().getDeclaredField(nameJava);
                fldType = fld.getType().getName();
            }
            // The branch is chosen by the field's declared type name. Any type not matched here
            // falls through to reading the field as a jVar, and any exception along the way yields
            // "N/A".
            if (fldType.equals("long")) return String.valueOf(((Long) fld.get(this)).longValue());
            if (fldType.equals("String")) return (String) fld.get(this);
            if (fldType.equals("unknow")) {
                try {
                    return ((jVar)fld.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)fld.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) fld.get(this)).longValue());
                        } catch (java.lang.Exception _evar) {
                            return "N/A";
                        } // Fin try
                    }   // Fin try
                }   // Fin try
            }   // Fin if (fldType.equals("unknow"))

            return ((jVar)fld.get(this)).toExternalString();
        }   // Fin try

        catch (java.lang.Exception _e)
        {
        }   // Fin try
        return "N/A";

    }



    public String setVarValue(String r, String s)
    {

        int posPar = r.lastIndexOf("(");
        String type = "jVar";
        if (posPar>0) 
        {
            // Unlike getVarValue, the suffix here chooses how to write.
            // "Table.title(Common:OBJECT.TEMPLATE:2)" gives type "Common:OBJECT.TEMPLATE:2",
            // matches neither long nor String, and so goes through jVar.set.
            type = r.substring(posPar+1,r.length()-1);
            r = r.substring(0, posPar);
        }   // Fin if (posPar>0)

        String nameJava = jSystem.convertNameVar(r);
        try
        {
            Class msgCl = this.getClass();
            Field fld = null;
            try
            {
                fld = msgCl.getDeclaredField(nameJava); // recuperer le nom compil?
            }   // Fin try
            catch (NoSuchFieldException _e)
            {
                fld = this.getClass().getSuperclass().getDeclaredField(nameJava);
            }
            // Any exception, including a NumberFormatException from parsing a long, makes the
            // method return "! Failure !" instead of echoing s.
            if (type.equals("long")) fld.setLong(this, Long.parseLong(s));
            else if (type.equals("String")) fld.set(this, s);
            else ((jVar)fld.get(this)).set(s);
        }   // Fin try
        catch (java.lang.Exception _e)
        {
            return("! Failure !");
        }   // Fin try

        return(s);

    }


    /******************************************************************
    * INSERT I_COMMON
    *
    */
    public int INSERT__I__COMMON()
    {
        // Bound only when null, so repeated runs on a cached instance keep the same common slot.
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // When RUNNING.IN.JBASE is true precision becomes 13, otherwise 6; in both cases invoke
        // restores the earlier value.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    public int INSERT__I__Table()
    {
        // Each field is bound to its numbered OBJECT.TEMPLATE slot on first use; later runs skip
        // the lookup because the field is no longer null.
        if (_Table_name == null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        if (_Table_title == null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        if (_Table_stereotype == null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        if (_Table_product == null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        if (_Table_subProduct == null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        if (_Table_idPrefix == null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        if (_Table_blockedFunctions == null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        if (_Table_systemClearFile == null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        if (_Table_relatedFiles == null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        if (_Table_isPostClosingFile == null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        if (_Table_equatePrefix == null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        if (_Table_classification == null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        return 0;
    }



    /**
     * Initialisation.
     *
     * @param s jSession
     */
    public void init(jSession s)
    {
        // The base init must run first, since the branches below work on this instance's session
        // state.
        super.init(s);
        if (_NeedInitialise_)
        {
            // First use allocates fresh jVars; a reused instance only resets the ones it already
            // has.
            create();
            initComponents(s);

        }   // Fin if (_NeedInitialise_)
        else
        {
          reset();
        }
    }   // Fin methode init(jSession)


    /**
     * Initialisation the components of jRunTime.
     *
     * @param s jSession
     */
    private void initComponents(jSession s)
    {
    }   // Fin methode initComponents(jSession)


    /**
     * Returns all the components of this jRunTime into a String array.
     *
     * @return String[] An array of all components
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[0];
        }   // Fin if (_componentList_==null)
        return _componentList_;
    }   // Fin methode getComponentList()


    /**
     * Create the virtual variables of the classes which are used.
     */
    public void create()
    {
        // Only the three local variables are allocated here; the common-bound fields are left for
        // the INSERT methods to bind.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
    }

    /**
     * Initialisation the virtual variables of variables used.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Table_trigger.reset();
    }

    /**
     * Set the variables to an empty value.
     *
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Table_trigger.CLEAR();
    }

    /**
     * Release the variables.
     *
     */
    public void release()
    {
        // invoke calls this after every run, before the instance goes back into the session cache.
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Table_trigger.release();
    }


    /**
     * Simule un GOSUB du basic.
     * @param x int
     */
    protected void GOSUB(int x)
    {
        GOSUB(x, true);
    }

    /**
     * Simule un GOSUB du basic.
     * @param x int
     * @param y boolean
     */
    protected void GOSUB(int x, boolean y)
    {
        int _ret = LABEL_NULL;
        // With y true the call stack is checked first. On failure the subroutine state becomes
        // LABEL_EXIT, and because x is also set to LABEL_EXIT the switch matches nothing and check
        // receives LABEL_EXIT.
        if (y)
        {
            try
            {
                checkCallStack("-gs:" + this.getLabelName(x));
            }
            catch (Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                x = LABEL_EXIT;
                _ret = LABEL_EXIT;
            }
        }
        // Only label 0 (main) is dispatched. Any other label leaves _ret at LABEL_NULL, so
        // check(LABEL_NULL) runs.
        switch (x)
        {
            case main:
                _ret = main();
                break;
            default:
                break;
        }   // Fin switch (x)
        check(_ret);
    }   // Fin methode GOSUB(int, boolean)


    /**
     *
     * @param x int
     */
    protected void CB(int x)
    {
        // Passes false, so a dispatch from invoke's return code bypasses the call-stack check that
        // GOSUB(int) performs.
        GOSUB(x,false);
    }

    /**
     * Return the label's name according to the number of the label.
     */
    private String getLabelName(int x)
    {
        // Every label maps to an empty string, so the call-stack entry built in GOSUB is always
        // just "-gs:".
        switch (x)
        {
            default:
                return "";
        }   // Fin switch (x)
    }   // Fin methode getLabelName(int)

    /**
     * Returns all the parameters used in this MBL.TXN.PROFILE.ENTRY method into a String array.
     * @return String[] An arrays of all the parameters
     */
    public String[] getParamList()
    {
        // Built lazily as an empty array, matching invoke's rule that the routine accepts no
        // arguments.
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        jVar[] result = new jVar[0];
        return result;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }
    public static String[] getDependenciesStatic()
    {
        // A new four-entry array is built on each call, so callers cannot alter a shared copy.
        String[] depList = new String[4];

        depList[0] = "SEQSX";
        depList[1] = "CHARX";
        depList[2] = "CHARSX";
        depList[3] = "SEQX";
        return depList;
    }
    /**
     * The getters from here on return fixed descriptive strings, mostly in pairs of instance and
     * static methods with the same value.
     */
    public String getPathFileNameBasic() {
       return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/NEW/MBL.TXN.PROFILE.ENTRY.b";
    }

    public static String getPathFileNameBasicStatic() {
       return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/NEW/MBL.TXN.PROFILE.ENTRY.b";
    }

    public String getCompileInfo() {
       return "1596855924499\t08 Aug 2020 09:05:24\tTESTAPP\t3";
    }

    public static String getCompileInfoStatic() {
       return "1596855924499\t08 Aug 2020 09:05:24\tTESTAPP\t3";
    }

    public String getPackageBasic() {
       return "";
    }

    public static String getPackageBasicStatic() {
       return "";
    }

    public String getImportBasic() {
       return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
       return "com.fendenor.t24";
    }

    public String getVersion() {
       return "R19_SP3.0";
    }

    public static String getVersionStatic() {
       return "R19_SP3.0";
    }

    public String getReplacementInfo() {
       return "false";
    }

}   // Fin classe MBL.TXN.PROFILE.ENTRY_cl
