/*
 * Checks the FUNDS.TRANSFER record in progress against an asset list held on a linked IS.CONTRACT
 * record, and passes an error text to EB_SystemTables.setE when the transfer's asset value is
 * already in that list. main runs the label routines in a fixed order. lbl_INIT resolves
 * local-field positions, lbl_OPENFILES opens the contract file, and lbl_PROCESS reads the values,
 * fetches the contract and searches its list. invoke wraps a run with saving and restoring the
 * session precision, releasing variables and caching the instance in the session, and INSTANCE
 * reuses that cached instance.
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

public class GB_MBL_ISL_I_ASST_NAU_BLK_cl extends jRunTime
{

    //Components
	public component_IS_Purchase_16_cl IS_Purchase=null; 
	/**
	 * Component fields start null and are filled by initComponents from the session's component
	 * cache, so each one is the object stored under its name in that session.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess=null; 
	public component_EB_Foundation_18_cl EB_Foundation=null; 
	public component_EB_SystemTables_19_cl EB_SystemTables=null; 
	public component_FT_Contract_16_cl FT_Contract=null; 

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
     * _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ =  true ;
        while (_inMove_){
            move();
        }
    }
    public void move()
    {
        try
        {
            // The catch swallows an interruption, so it only cuts one sleep short and the
            // keepMoving loop goes on.
            Thread.sleep(200);
        }
        catch (InterruptedException ie)
        {}
    }
    public void stopMoving()
    {
        _inMove_ =  false ;
    }

    private boolean _inMove_ =  false ;

    //Global Variables

    private boolean _commonWasNull =  false ;

    private boolean _isBreak_ =  false ;

    private boolean _isContinue_ =  false ;

    private boolean _loop_ =  true ;

    /**
     * Stays true until stack manages to place this instance in the session cache; after that, init
     * only resets variables instead of allocating new ones and binding components.
     */
    private boolean _NeedInitialise_ =  true ;

    private String [] _varList_ =  null ;

    private String [] _componentList_ =  null ;

    /**
     * Static, so every instance shares the one array with getParamListStatic.
     */
    private static String [] _paramList_ =  null ;

    //Variables
    public jVar _PASSED_CHAR ;
    public jVar _ERR ;
    public jVar _Y_IS_ASST_REC ;
    public jVar _LOC_IS_ID_POS ;
    public jVar _LOC_IS_POS ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _PASSED_NO ;
    public jVar _Y_POS ;
    public jVar _REC_IS ;
    public jVar _Y_TEXT ;
    public jVar _F_IS_CON ;
    public jVar _Y_IS_ID ;
    public jVar _Y_ASST_POS_VAL ;
    public jVar _FN_IS_CON ;
    public jVar _LOC_ASST_POS ;

    /**
     * Label routines return these negative codes as signals. LABEL_NULL means go on to the next
     * step, and main returns any other value at once.
     */
    protected static final int LABEL_EXIT =  - 3 ;
    protected static final int LABEL_STOP =  - 2 ;
    protected static final int LABEL_NULL =  - 1 ;
    protected static final int main =   0;//PROGRAM GB.MBL.ISL.I.ASST.NAU.BLK
    protected static final int lbl_INIT =   1;
    protected static final int lbl_PROCESS =   2;
    protected static final int lbl_OPENFILES =   3;



    //PROGRAM GB.MBL.ISL.I.ASST.NAU.BLK
    protected int main()
    {
	_l( 21,  true);
	// The common insert must run before the labels: it binds the RUNNING.IN.JBASE common and sets
	// the precision for the rest of the run.
	INSERT__I__COMMON();
	_l( 22,  true);
	INSERT__I__EQUATE();
	_l( 30, 176);
        // The order matters: lbl_OPENFILES opens the name that lbl_INIT stores, and lbl_PROCESS
        // relies on the positions and file handle that both set.
        _Sys_PostGlobus =  lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
	_l( 31, 176);
        _Sys_PostGlobus =  lbl_OPENFILES();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
	_l( 32, 176);
        _Sys_PostGlobus =  lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
	_l( 33, 253);
        _Sys_ReturnTo =  LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Sets the contract file name and an empty handle, then asks MapLocalFields for the positions
     * of three named local fields, each written into its jVar; lbl_PROCESS indexes records by
     * these positions.
     */
    protected int lbl_INIT()
    {
	_l( 38);
	set(_FN_IS_CON,"F.IS.CONTRACT");
	_l( 39);
	set(_F_IS_CON,"");
	_l( 41);
	EB_Foundation.MapLocalFields("FUNDS.TRANSFER","IS.CONTRACT.REF",_LOC_IS_ID_POS);
	_l( 42);
	EB_Foundation.MapLocalFields("IS.CONTRACT","LT.IS.A.REF.STA",_LOC_IS_POS);
	_l( 43);
	EB_Foundation.MapLocalFields("FUNDS.TRANSFER","IS.ASSET.REF",_LOC_ASST_POS);
	_l( 45, 253);
        _Sys_ReturnTo =  LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Opens the file named in _FN_IS_CON into the handle _F_IS_CON, which FRead reads from later.
     */
    protected int lbl_OPENFILES()
    {
	_l( 50);
	EB_DataAccess.Opf(_FN_IS_CON ,_F_IS_CON );
	_l( 52, 253);
        _Sys_ReturnTo =  LABEL_NULL;
        return LABEL_NULL;
    }
    protected int lbl_PROCESS()
    {
	// Both values come from the new record's local-reference field, picked by the positions mapped
	// in lbl_INIT: first the asset value to look for, then the id of the contract to read.
	_l( 57);
	set(_Y_ASST_POS_VAL,get(EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_LocalRef),1,_LOC_ASST_POS,0));
	_l( 58);
	set(_Y_IS_ID,get(EB_SystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_LocalRef),1,_LOC_IS_ID_POS,0));
	_l( 60);
	// FRead loads the contract with id _Y_IS_ID from the opened file into _REC_IS, and reports its
	// status in _ERR.
	EB_DataAccess.FRead(_FN_IS_CON ,_Y_IS_ID ,_REC_IS ,_F_IS_CON ,_ERR );
	_l( 61);
	set(_Y_IS_ASST_REC,get(_REC_IS,component_IS_Purchase_16_cl._Contract_IcLocalRef,_LOC_IS_POS,0));
	_l( 63);
	// LOCATE searches _Y_IS_ASST_REC for the asset value and writes the position into _Y_POS. Only
	// a result of 0 leads to the check; any other result falls to default and does nothing.
	switch(LOCATE(_Y_ASST_POS_VAL,_Y_IS_ASST_REC,_Y_POS,1)){
	case  0:
		_l( 64);
		// The message is built only when _Y_POS is truthy. For an asset value A1 the text reads
		// "FT Transaction with this A1 Already in Unauthorized List".
		if( boolVal(_Y_POS)){
			_l( 65);
			set(_Y_TEXT,op_cat("FT Transaction with this ",_Y_ASST_POS_VAL).concat(" Already in Unauthorized List"));
			_l( 67);
			// setE hands the text to EB_SystemTables. The routine does not stop here and still
			// returns LABEL_NULL.
			EB_SystemTables.setE(_Y_TEXT);
		}
		_l( 68);
		break;
	default:
            break;
	}
	_l( 69);
	_l( 71, 253);
        _Sys_ReturnTo =  LABEL_NULL;
        return LABEL_NULL;
    }

//Direct Call
    @Override
    public jVar invoke(Object... arg)
    {
        // A direct call must pass no arguments, matching the empty parameter list.
        if (arg.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : " + "GB.MBL.ISL.I.ASST.NAU.BLK" + " has 0 arguments ");
        }
        // On NeedRestartException the program is restarted, the restart flag cleared and the
        // variables allocated again by create(), then invoke() is retried. Any other exception
        // propagates.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException needRestart)
            {
            }
            invokeRestart("GB_MBL_ISL_I_ASST_NAU_BLK_cl", false);
            super.setNeedRestart(false);
            create();
        }
    }
    
    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one on a miss.
     */
    public static jRunTime INSTANCE(jSession ses)
    {
        jRunTime runtime = null;
        runtime = 
            ses.getRuntimeCache("GB_MBL_ISL_I_ASST_NAU_BLK_cl");
        if(runtime == null)
        {
            runtime = new GB_MBL_ISL_I_ASST_NAU_BLK_cl();
            runtime.init(ses);
        }
        return runtime;
    }

    /**
     * Offers this instance to the session cache. Only when the cache accepts it does the next init
     * reuse its variables through reset.
     */
    public void stack(GB_MBL_ISL_I_ASST_NAU_BLK_cl foo)
    {
        if(session.setRuntimeCache("GB_MBL_ISL_I_ASST_NAU_BLK_cl",foo))
        {
            _NeedInitialise_ =  false ;
        }
    }

    /**
     * Runs one execution of main and, on success or failure, always releases variables, restores
     * the precision and stacks the instance before it returns _Sys_RetRoutine or rethrows.
     */
    public jVar invoke()
    {
        //Save the session precision
        int preci = session.getPrecision();

        invokeStart("GB_MBL_ISL_I_ASST_NAU_BLK_cl", false);
        int res = 0;
        JBCCatchableException jce = null;
        try
        {
            res = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The catch handler decides the outcome. If it returns Integer.MIN_VALUE the
                // original exception is kept for rethrow, and if it throws, its exception is kept
                // instead; otherwise the error counts as handled.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    jce = e;
                }
            }
            catch (JBCCatchableException t)
            {
                jce = t;
            }
        }
        // A positive main result goes to CB, which calls GOSUB without the call-stack check; zero
        // or a negative signal goes to check. After a caught exception res stays 0.
        if (res > 0)
        {
            CB(res);
        }
        else
        {
            check(res);
        }
        // Cleanup comes before the stored exception is rethrown, so it runs on failure too.
        release();
        invokeStop("GB_MBL_ISL_I_ASST_NAU_BLK_cl", false);

        //Restore the session precision
        session.setPrecision(preci);

        stack(this);
        if (jce != null)
        {
            throw jce;
        }
        return _Sys_RetRoutine;
    }



    // Identification

    public String getBASICName()
    {
        return "GB.MBL.ISL.I.ASST.NAU.BLK" ;
    }

    public static String getBASICNameStatic()
    {
        return "GB.MBL.ISL.I.ASST.NAU.BLK" ;
    }

    public int getNbLines()
    {
        return 26 ;
    }

    public static int getNbLinesStatic()
    {
        return 26 ;
    }

    /**
     * Entries use the form NAME(type) so that getVarValue and setVarValue can split off the type.
     * RUNNING.IN.JBASE is tagged as common GLOBUS1 slot 9 rather than as a local jVar.
     */
    public String [] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ =  new String[15] ;
            _varList_[0] =  "ERR(jVar)";
            _varList_[1] =  "F.IS.CON(jVar)";
            _varList_[2] =  "FN.IS.CON(jVar)";
            _varList_[3] =  "LOC.ASST.POS(jVar)";
            _varList_[4] =  "LOC.IS.ID.POS(jVar)";
            _varList_[5] =  "LOC.IS.POS(jVar)";
            _varList_[6] =  "PASSED.CHAR(jVar)";
            _varList_[7] =  "PASSED.NO(jVar)";
            _varList_[8] =  "REC.IS(jVar)";
            _varList_[9] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[10] =  "Y.ASST.POS.VAL(jVar)";
            _varList_[11] =  "Y.IS.ASST.REC(jVar)";
            _varList_[12] =  "Y.IS.ID(jVar)";
            _varList_[13] =  "Y.POS(jVar)";
            _varList_[14] =  "Y.TEXT(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // The type suffix after the last "(" is removed: "Y.POS(jVar)" gives the name "Y.POS" and
        // the type "jVar", and a name without "(" stays as it is.
        int idx = varName.lastIndexOf("(");
        String localClassname = "jVar";
        if (idx > 0)
        {
            localClassname = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        String newName = jSystem.convertNameVar(varName);
        try
        {
            // The field is looked up first on this class, then on its direct superclass.
            Class cl = this.getClass();
            Field field = null;
            String type = "";
            try
            {
                field = cl.getDeclaredField(newName);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(newName);
                type = field.getType().getName();
            }
            // How the value is read depends on the field's declared type name, and jVar fields are
            // rendered through toExternalString.
            if (type.equals("long"))
            {
                return String.valueOf(field.getLong(this));
            }
            else if (type.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (type.equals("unknow"))
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch (Exception f)
                    {
                        try
                        {
                            return String.valueOf(field.getLong(this));
                        }
                        catch (Exception g)
                        {}
                    }
                }
                return "N/A";
            }
            else
            {
                return ((jVar)field.get(this)).toExternalString();
            }
        }
        catch (Exception e)
        {
            // Any lookup or access failure, including an unknown name, gives "N/A" instead of an
            // exception.
            return "N/A";
        }
    }

    /**
     * Writes a variable found by name; the suffix type given by the caller, not the field's own
     * type, picks a long, String or jVar assignment.
     */
    public String setVarValue(String varName, String value)
    {
        int idx = varName.lastIndexOf("(");
        String localClassname = "jVar";
        if (idx > 0)
        {
            localClassname = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        String newName = jSystem.convertNameVar(varName);
        try
        {
            Class cl = this.getClass();
            Field field = null;
            try
            {
                field = cl.getDeclaredField(newName);
            }
            catch (NoSuchFieldException nsfe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(newName);
            }
            if (localClassname.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (localClassname.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            else
            {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
            // Any failure, such as a bad number for a long or an unknown field, returns this
            // marker text.
            return "! Failure !";
        }
    }

    //Insert

    public int INSERT__I__COMMON()
    {
        //---
        //I_COMMON
        //---
        if(_RUNNING_IN_JBASE ==  null) _RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        // RUNNING.IN.JBASE is bound from common GLOBUS1, slot 9, only while the field is null and
        // is then kept across runs; PASSED.NO and PASSED.CHAR are emptied on every run.
        _l( 249, "I_COMMON", false);
        set(_PASSED_NO,"");
        _l( 250, "I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l( 251, "I_COMMON", false);
        _l( 252, "I_COMMON", false);
        _l( 253, "I_COMMON", false);
        _l( 254, "I_COMMON", false);
        _l( 256, "I_COMMON", false);
        // Precision is 13 when the common flag is truthy and 6 otherwise; invoke puts back the
        // caller's precision once the run ends.
        if(boolVal(_RUNNING_IN_JBASE)){
            _l( 257, "I_COMMON", false);
            PRECISION(13);
        }
        else{
            _l( 258, "I_COMMON", false);
            _l( 259, "I_COMMON", false);
            PRECISION(6);
        }
        _l( 260, "I_COMMON", false);
        return 0;
    }
    /**
     * Does nothing and returns 0, though main still calls it after the common insert.
     */
    public int INSERT__I__EQUATE()
    {
        //---
        //I_EQUATE
        //---
        return 0;
    }


    /**
     * A first-time instance gets new variables and bound components; an instance already accepted
     * by stack only has its variable contents reset.
     */
    @Override
    public void init(jSession ses)
    {
        super.init(ses);

        if (_NeedInitialise_)
        {
            create();
            initComponents(ses);
        }
        else
        {
            reset();
        }
    }


    /**
     * Each component is fetched from the session cache by its dotted name, and on a miss it is
     * created and stored there, so later lookups in the session get the same object.
     */
    private void initComponents(jSession ses)
    {
	        //Components
		IS_Purchase=(component_IS_Purchase_16_cl)ses.getComponentCache("IS.Purchase");       
	  	if(IS_Purchase ==  null)
	  	{
	    	   IS_Purchase=(component_IS_Purchase_16_cl)ses.putComponentInCache("IS.Purchase",new component_IS_Purchase_16_cl(ses));
	  	}
		EB_DataAccess=(component_EB_DataAccess_17_cl)ses.getComponentCache("EB.DataAccess");       
	  	if(EB_DataAccess ==  null)
	  	{
	    	   EB_DataAccess=(component_EB_DataAccess_17_cl)ses.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(ses));
	  	}
		EB_Foundation=(component_EB_Foundation_18_cl)ses.getComponentCache("EB.Foundation");       
	  	if(EB_Foundation ==  null)
	  	{
	    	   EB_Foundation=(component_EB_Foundation_18_cl)ses.putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(ses));
	  	}
		EB_SystemTables=(component_EB_SystemTables_19_cl)ses.getComponentCache("EB.SystemTables");       
	  	if(EB_SystemTables ==  null)
	  	{
	    	   EB_SystemTables=(component_EB_SystemTables_19_cl)ses.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(ses));
	  	}
		FT_Contract=(component_FT_Contract_16_cl)ses.getComponentCache("FT.Contract");       
	  	if(FT_Contract ==  null)
	  	{
	    	   FT_Contract=(component_FT_Contract_16_cl)ses.putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(ses));
	  	}
    }

    /**
     * Built lazily, in the same order as initComponents.
     */
    public String [] getComponentList()
    {
        if (_componentList_ == null)
        {
		        _componentList_ =  new String[5];
		        _componentList_[0] =  "IS.Purchase";
		        _componentList_[1] =  "EB.DataAccess";
		        _componentList_[2] =  "EB.Foundation";
		        _componentList_[3] =  "EB.SystemTables";
		        _componentList_[4] =  "FT.Contract";
	    }     
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every local and must run before any label routine, since the
     * fields start null. _RUNNING_IN_JBASE is not allocated here because it is bound from the
     * common.
     */
    public void create()
    {
        //Variables
        _PASSED_CHAR =  jVarFactory.get() ;
        _ERR =  jVarFactory.get() ;
        _Y_IS_ASST_REC =  jVarFactory.get() ;
        _LOC_IS_ID_POS =  jVarFactory.get() ;
        _LOC_IS_POS =  jVarFactory.get() ;
        _PASSED_NO =  jVarFactory.get() ;
        _Y_POS =  jVarFactory.get() ;
        _REC_IS =  jVarFactory.get() ;
        _Y_TEXT =  jVarFactory.get() ;
        _F_IS_CON =  jVarFactory.get() ;
        _Y_IS_ID =  jVarFactory.get() ;
        _Y_ASST_POS_VAL =  jVarFactory.get() ;
        _FN_IS_CON =  jVarFactory.get() ;
        _LOC_ASST_POS =  jVarFactory.get() ;
    }

    /**
     * Clears the contents of the existing variables for a reused instance without allocating new
     * ones.
     */
    public void reset()
    {
        //Variables
        _PASSED_CHAR.reset();
        _ERR.reset();
        _Y_IS_ASST_REC.reset();
        _LOC_IS_ID_POS.reset();
        _LOC_IS_POS.reset();
        _PASSED_NO.reset();
        _Y_POS.reset();
        _REC_IS.reset();
        _Y_TEXT.reset();
        _F_IS_CON.reset();
        _Y_IS_ID.reset();
        _Y_ASST_POS_VAL.reset();
        _FN_IS_CON.reset();
        _LOC_ASST_POS.reset();
    }

    public void CLEAR()
    {
        //Files.
        _file0001.CLEAR();
        //Variables.
        _PASSED_CHAR.CLEAR();
        _ERR.CLEAR();
        _Y_IS_ASST_REC.CLEAR();
        _LOC_IS_ID_POS.CLEAR();
        _LOC_IS_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_POS.CLEAR();
        _REC_IS.CLEAR();
        _Y_TEXT.CLEAR();
        _F_IS_CON.CLEAR();
        _Y_IS_ID.CLEAR();
        _Y_ASST_POS_VAL.CLEAR();
        _FN_IS_CON.CLEAR();
        _LOC_ASST_POS.CLEAR();
    }

    /**
     * Runs at the end of each invoke; the common-bound _RUNNING_IN_JBASE is left alone.
     */
    public void release()
    {
        //Variables
        _PASSED_CHAR.release();
        _ERR.release();
        _Y_IS_ASST_REC.release();
        _LOC_IS_ID_POS.release();
        _LOC_IS_POS.release();
        _PASSED_NO.release();
        _Y_POS.release();
        _REC_IS.release();
        _Y_TEXT.release();
        _F_IS_CON.release();
        _Y_IS_ID.release();
        _Y_ASST_POS_VAL.release();
        _FN_IS_CON.release();
        _LOC_ASST_POS.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With initCalleeVariables set, the call stack is checked under the tag "-gs:" plus the label
     * name before dispatch; CB skips that check.
     */
    protected void GOSUB(int label, boolean initCalleeVariables)
    {
        int gsReturn = LABEL_NULL;
        if (initCalleeVariables)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                // A failed check turns the call into an exit: both the session state and the
                // return code become LABEL_EXIT, and nothing is dispatched.
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gsReturn = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; for any other label gsReturn stays at LABEL_NULL before it
        // is passed to check.
        switch (label)
        {
             case   main :
                gsReturn = main();
              break;
            default:
        }
        check(gsReturn);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }
    /**
     * Gives the name used in the call-stack tag; main and unknown labels map to an empty string.
     */
    private String getLabelName(int label)
    {
        String labelName = "";
        if (label == lbl_INIT)
        {
            labelName = "INIT";
        }
        else if (label == lbl_PROCESS)
        {
            labelName = "PROCESS";
        }
        else if (label == lbl_OPENFILES)
        {
            labelName = "OPENFILES";
        }
        return labelName;

    }

    public String [] getParamList()
    {
        if (_paramList_ == null)
            _paramList_ =  new String[0] ;

        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, since the program takes no parameters.
     */
    public jVar [] getParams()
    {
        jVar [] params =  new jVar[0];
        return params;
    }

    public static String [] getParamListStatic()
    {
        if (_paramList_ == null)
            _paramList_ =  new String[0] ;

        return _paramList_;
    }
    /**
     * Builds a new four-entry array on each call, so callers may change it freely.
     */
    public static String [] getDependenciesStatic()
    {
        String [] _dependenciesList =  new String[4];
        _dependenciesList[0] = "SEQSX";
        _dependenciesList[1] = "CHARX";
        _dependenciesList[2] = "CHARSX";
        _dependenciesList[3] = "SEQX";
        return _dependenciesList;
    }
    public String getPathFileNameBasic()
    {
        return "/t24/mbllive/T24/UD/MBL.BP/TP/GB.MBL.ISL.I.ASST.NAU.BLK.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/t24/mbllive/T24/UD/MBL.BP/TP/GB.MBL.ISL.I.ASST.NAU.BLK.b";
    }

    public String getCompileInfo()
    {
        return "1609846895398\t05 Jan 2021 17:41:35\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1609846895398\t05 Jan 2021 17:41:35\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "";
    }

    public static String getPackageBasicStatic()
    {
        return "";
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
        return "R19_SP3.0";
    }

    public static String getVersionStatic()
    {
        return "R19_SP3.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }


}
