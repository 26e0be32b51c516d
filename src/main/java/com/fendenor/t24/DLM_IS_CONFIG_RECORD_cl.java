/*
 * Validates a record on input by adjusting its stored fields. When the EB_SystemTables function
 * code is "I", main copies the new record id and its dynamic array into _idVal and _nArray. It
 * then appends ".1" to a fixed set of fields chosen by which of three id strings matches, and
 * writes the array back. Around this logic sits the runtime plumbing: invoke runs main and retries
 * after a restart, and INSTANCE and stack recycle one instance through the session runtime cache.
 * Reflection lets a caller read and set variables by name, and the component getters fetch shared
 * objects lazily from the session component cache.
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
 * Holds the routine's variables as jVar fields; one instance is reused across calls through the
 * session runtime cache.
 */
public class DLM_IS_CONFIG_RECORD_cl extends jRunTime {

    /**
     * Loop flag for keepMoving; stopMoving sets it to false to end the loop.
     */
    @SuppressWarnings("unused")
    private boolean _inMove_ = false;
    @SuppressWarnings("unused")
    private boolean _commonWasNull = false;
    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;
    @SuppressWarnings("unused")
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; stack sets it to false once the session cache
     * accepts this instance, so later inits reset the existing jVars instead of allocating new
     * ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, polling through move every 200 ms, until stopMoving clears
     * _inMove_ from another call.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * Sleeps for one 200 ms polling step; an interrupt is swallowed, so keepMoving simply polls
     * again.
     */
    public void move()
    {
        try
        {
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

/**
 * Filled lazily by the matching private getters, so the session cache is consulted only once per
 * instance.
 */
public component_EB_Display_15_cl EB_Display = null;
public component_DL_Separation_18_cl DL_Separation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Holds the record id copied in lbl_initialise; lbl_CHECK_RECORD compares it against the three
     * id strings.
     */
    public jVar _idVal;
    public jVar _FIELD_ENRICHMENT;
    public jVar _FIELD_NUMBER;
    /**
     * Working copy of the record's dynamic array; fields are edited here and the whole array is
     * written back with setDynArrayToN.
     */
    public jVar _nArray;

	/**
	 * Special label codes; -1 is what every label method returns when it finishes without asking
	 * for a jump.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

    /**
     * Label numbers for the routine's sections; getLabelName maps 1 and 3 to their names for the
     * call-stack check in GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_CHECK_RECORD = 1;
    protected static final int lbl_initialise = 3;
	/**
	 * Returns -1 at once unless the function code is "I". Otherwise it runs initialise and then
	 * CHECK_RECORD, in that order, because CHECK_RECORD reads the id and array that initialise
	 * loads.
	 */
	protected int main()

    {
_l(36);
if(boolVal(op_ne(getEB_SystemTables().getVFunction(),"I")))
{
_Sys_ReturnTo = -1;
return -1;
}
_l(38,180);
// A label method returns something other than -1 only to request a jump, so that value is passed
// straight up to invoke, which hands a positive one to CB.
_Sys_PostGlobus = lbl_initialise();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(40,180);
_Sys_PostGlobus = lbl_CHECK_RECORD();
if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(46,257);
_Sys_ReturnTo = -1;
return -1;
}

    /**
     * Loads the new record id and its dynamic array into the instance fields; these must be set
     * before lbl_CHECK_RECORD runs.
     */
    protected int lbl_initialise()
    {
_l(50);
set(this._idVal,getEB_SystemTables().getIdNew());
_l(51);
set(this._nArray,getEB_SystemTables().getDynArrayFromN());
_l(55,257);
_Sys_ReturnTo = -1;
return -1;

    }

    /**
     * Appends ".1" to each listed field of _nArray for the matching id, using value and subvalue
     * index 0 at the field positions taken from DL_Separation. For example, a field holding "ABC"
     * becomes "ABC.1" and an empty field becomes ".1". An id matching none of the three strings
     * leaves the array unchanged and writes nothing back.
     */
    protected int lbl_CHECK_RECORD()
    {
_l(63);
// First id branch: nine fields, ending with the archive schema field.
if(boolVal(op_equal(this._idVal,"MSSQL")))
{
_l(64);
_l(65);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsMssqlFinFilepath,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsMssqlFinFilepath,0,0),".1"));
_l(66);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsMssqlFinFilegroup,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsMssqlFinFilegroup,0,0),".1"));
_l(67);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsMssqlFinFilename,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsMssqlFinFilename,0,0),".1"));
_l(68);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsMssqlFinPartitionFunction,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsMssqlFinPartitionFunction,0,0),".1"));
_l(69);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsMssqlFinPartitionScheme,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsMssqlFinPartitionScheme,0,0),".1"));
_l(70);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsMssqlArcFilepath,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsMssqlArcFilepath,0,0),".1"));
_l(71);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsMssqlArcFilegroup,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsMssqlArcFilegroup,0,0),".1"));
_l(72);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsMssqlArcFilename,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsMssqlArcFilename,0,0),".1"));
_l(73);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsArcSchema,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsArcSchema,0,0),".1"));
_l(74);
// Only the edited copy is changed until this call, so the write-back must come after all the
// appends in the branch.
getEB_SystemTables().setDynArrayToN(this._nArray);
}
else
{
// Second id branch. Several tablespace positions here are also edited in the third branch, but the
// branches are exclusive, so each field gets ".1" at most once per call.
if(boolVal(op_equal(this._idVal,"ORACLE")))
{
_l(76);
_l(77);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclFinTsSize,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclFinTsSize,0,0),".1"));
_l(78);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclFinTsAutoextent,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclFinTsAutoextent,0,0),".1"));
_l(79);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclFinIndexTsSize,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclFinIndexTsSize,0,0),".1"));
_l(80);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclFinIndexTsAutoextent,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclFinIndexTsAutoextent,0,0),".1"));
_l(81);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsFinDataTablespace,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsFinDataTablespace,0,0),".1"));
_l(82);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsFinIndexTablespace,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsFinIndexTablespace,0,0),".1"));
_l(83);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclLobCompressType,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclLobCompressType,0,0),".1"));
_l(84);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclFinPartIntervalNum,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclFinPartIntervalNum,0,0),".1"));
_l(85);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclFinPartIntervalPeriod,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclFinPartIntervalPeriod,0,0),".1"));
_l(86);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclArcRetEndDate,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclArcRetEndDate,0,0),".1"));
_l(87);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclArcTsSize,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclArcTsSize,0,0),".1"));
_l(88);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclArcTsAutoextent,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclArcTsAutoextent,0,0),".1"));
_l(89);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclArcIndexTsSize,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclArcIndexTsSize,0,0),".1"));
_l(90);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclArcIndexTsAutoextent,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclArcIndexTsAutoextent,0,0),".1"));
_l(91);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsArcDataTablespace,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsArcDataTablespace,0,0),".1"));
_l(92);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsArcIndexTablespace,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsArcIndexTablespace,0,0),".1"));
_l(93);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclRoSchemaNames,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsOrclRoSchemaNames,0,0),".1"));
_l(94);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsLiveDataTablespace,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsLiveDataTablespace,0,0),".1"));
_l(95);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsLiveIndexTablespace,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsLiveIndexTablespace,0,0),".1"));
_l(96);
getEB_SystemTables().setDynArrayToN(this._nArray);
}
else
{
// Third id branch: buffer, tablespace, server, authentication, node, catalogued database and
// version fields.
if(boolVal(op_equal(this._idVal,"DB2")))
{
_l(98);
_l(99);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2FinBuffer,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2FinBuffer,0,0),".1"));
_l(100);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2FinIndexBuffer,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2FinIndexBuffer,0,0),".1"));
_l(101);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsFinDataTablespace,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsFinDataTablespace,0,0),".1"));
_l(102);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsFinIndexTablespace,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsFinIndexTablespace,0,0),".1"));
_l(103);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2FinLobBuffer,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2FinLobBuffer,0,0),".1"));
_l(104);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2FinLobTablespace,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2FinLobTablespace,0,0),".1"));
_l(105);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2FinNumTablespace,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2FinNumTablespace,0,0),".1"));
_l(106);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2ArcBuffer,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2ArcBuffer,0,0),".1"));
_l(107);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2ArcIndexBuffer,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2ArcIndexBuffer,0,0),".1"));
_l(108);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsArcDataTablespace,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsArcDataTablespace,0,0),".1"));
_l(109);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsArcIndexTablespace,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsArcIndexTablespace,0,0),".1"));
_l(110);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2ArcLobBuffer,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2ArcLobBuffer,0,0),".1"));
_l(111);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2ArcLobTablespace,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2ArcLobTablespace,0,0),".1"));
_l(112);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2ArcNumTablespace,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2ArcNumTablespace,0,0),".1"));
_l(113);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2LiveServerName,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2LiveServerName,0,0),".1"));
_l(114);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2LiveDbAuthName,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2LiveDbAuthName,0,0),".1"));
_l(115);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2LiveTcpipNodeName,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2LiveTcpipNodeName,0,0),".1"));
_l(116);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2LiveCataloguedDbName,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2LiveCataloguedDbName,0,0),".1"));
_l(117);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2RoServerName,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2RoServerName,0,0),".1"));
_l(118);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2RoDbAuthName,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2RoDbAuthName,0,0),".1"));
_l(119);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2RoTcpipNodeName,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2RoTcpipNodeName,0,0),".1"));
_l(120);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2RoCataloguedDbName,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2RoCataloguedDbName,0,0),".1"));
_l(121);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2Version,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsDb2Version,0,0),".1"));
_l(122);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsLiveDataTablespace,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsLiveDataTablespace,0,0),".1"));
_l(123);
set(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsLiveIndexTablespace,0,0,op_cat(get(this._nArray,getDL_Separation()._DlmIsConfig_DlmIsLiveIndexTablespace,0,0),".1"));
_l(124);
// Writes the edited array back, as the other two branches do.
getEB_SystemTables().setDynArrayToN(this._nArray);
}
}
}
_l(126);
_l(127,257);
// Normal end of the section: -1 tells main that no jump is requested.
_Sys_ReturnTo = -1;
return -1;

    }

    /**
     * Accepts no arguments and throws at once if any are passed. If a NeedRestartException
     * escapes, the loop calls invokeRestart, clears the restart flag, replaces the variables
     * through create, and runs invoke() again. It leaves only on a normal return or any other
     * exception.
     */
    @Override
    public jVar invoke(Object ... arg)

    {
    	if(arg.length != 0)
    		                    {
    		                    throw new RuntimeException("Wrong number of arguments : "+getBASICName()+ " has 0 arguments "); }
        while(true)
        {
             try
             {
                return invoke();
             }
             catch(NeedRestartException e)
             {                    
                invokeRestart("DLM_IS_CONFIG_RECORD_cl",false,new jVar[ 0 ]);
                super.setNeedRestart(false);
                create();
             }
        }
    }

    /**
     * Returns the instance cached in the session under this class name if there is one; otherwise
     * it builds and initialises a new one. A cached instance is returned without calling init
     * again.
     */
    public static jRunTime INSTANCE(jSession sess)
    {
        
        jRunTime runtime = null;
        runtime = sess.getRuntimeCache("DLM_IS_CONFIG_RECORD_cl");
        if(runtime==null)
        {
            runtime = new DLM_IS_CONFIG_RECORD_cl();
            runtime.init(sess);
        }
        return runtime;
    }

    /**
     * Offers the instance back to the session cache. Only on success does it switch the next init
     * from create to reset.
     */
    public void stack(DLM_IS_CONFIG_RECORD_cl runTime)
    {
        boolean result = session.setRuntimeCache("DLM_IS_CONFIG_RECORD_cl",runTime);
        if (result)
        {
               this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call of the routine. It saves the session precision, then runs main. On a
     * JBCCatchableException it calls lbl_CATCH__ERROR and keeps the exception to rethrow only if
     * that returns Integer.MIN_VALUE or throws one itself.
     */
    public jVar invoke()

    {
        int currentPrecision = session.getPrecision();   	
        invokeStart("DLM_IS_CONFIG_RECORD_cl",false,new jVar[ 0 ]);
        JBCCatchableException e = null;        
        // Stays 0 if main throws, so the error path still reaches check(0) below.
        int n = 0;
    	try {
	    	n = main();	    	
    	}
    	catch(JBCCatchableException ex) {
    		try {
    			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    				e = ex;
    		}
    		catch(JBCCatchableException ex2) {
    			e = ex2;
    		}
    	}
        // A positive result is a label to jump to, run through CB without the call-stack check;
        // zero or a negative code goes to check.
        if(n > 0)
        	CB(n);    
        else
        	check(n);
        this.release();
        invokeStop("DLM_IS_CONFIG_RECORD_cl",false,new jVar[ 0 ]);
        // Cleanup, precision restore and re-caching all happen before the saved exception is
        // rethrown, so a failing call still returns the instance to the cache.
        session.setPrecision(currentPrecision);
        stack(this);
        if (e != null) throw e;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName()
    {
        return "DLM.IS.CONFIG.RECORD";
    }
    
	public static String getBASICNameStatic()
	{
		return "DLM.IS.CONFIG.RECORD";
	}

    public int getNbLines()
    {
        return 71;
    }

    public static int getNbLinesStatic()
    {
        return 71;
    }


    /**
     * Builds the name list once; each entry ends with "(type)", the suffix that getVarValue and
     * setVarValue split off.
     */
    public String[] getVarList() {

 		if (_varList_==null) { 
					_varList_=new String[4]; 
 
							   _varList_[0]="FIELD.ENRICHMENT(jVar)";

							   _varList_[1]="FIELD.NUMBER(jVar)";

							   _varList_[2]="idVal(jVar)";

							   _varList_[3]="nArray(jVar)";
		}

		return _varList_;
    }

	/**
	 * Reads a variable by name. For example, "nArray(jVar)" gives pcl_idx 6, systemType "jVar" and
	 * the name "nArray", which jSystem.convertNameVar then maps to a field name. The field is
	 * looked up on this class first and then on the direct superclass.
	 */
	public String getVarValue(String varName)  {

		int pcl_idx = varName.lastIndexOf("(");	
		String systemType = "jVar";

		// A name with no "(" or one starting with it keeps its full text and the default type
		// "jVar".
		if (pcl_idx > 0) {	
			systemType = varName.substring(pcl_idx +1, varName.length()-1);	
			varName = varName.substring(0, pcl_idx);	
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Field aField = null;
			String sFieldType;

			try {
				aField = this.getClass().getDeclaredField(varName);
				sFieldType = aField.getType().getName();
			} catch (NoSuchFieldException e) {
				Class clazz = this.getClass();
				Class superClass = clazz.getSuperclass();
				aField = superClass.getDeclaredField(varName);
				sFieldType = aField.getType().getName();
			}

			// The branch is chosen from the reflected field type name. A long is read as a
			// primitive, and other types are cast to jVar and rendered with toExternalString.
			if (sFieldType.equals("long")) {
				return String.valueOf(aField.getLong(this));
			}
			else if (sFieldType.equals("String")) {
				return (String)aField.get(this);				
			}			
			else if (!sFieldType.equals("unknow")) {
				return ((jVar)aField.get(this)).toExternalString();
			}
			else {

				try {
					return ((jVar)aField.get(this)).toExternalString();
				}
				catch (Exception ex) {
					try {
						return (String)aField.get(this);			
					}
					catch (Exception e1) {
						try {
							return String.valueOf(aField.getLong(this));
						}
						catch (Exception e2) { }
					}
				}

			}

		} catch (Exception ex) { }

		// Reached when lookup, access or a cast fails anywhere above, since every exception is
		// swallowed.
		return "N/A";
	}
	
    /**
     * Sets a variable by name. Unlike getVarValue, it picks the conversion from the "(type)"
     * suffix, not from the field's reflected type. A jVar field is updated in place, so the same
     * object is kept.
     */
    public String setVarValue(String varName, String value) 
    	{
    		int pcl_idx = varName.lastIndexOf("(");	
    		String systemType = "jVar";
    		if(pcl_idx > 0) {	
    			systemType = varName.substring(pcl_idx +1,varName.length()-1);
    			varName = varName.substring(0,pcl_idx);	
    		}

    		varName = jSystem.convertNameVar(varName);

    		try {
    			Field aField = null;

    			try {
    				aField = this.getClass().getDeclaredField(varName);
    			} catch(NoSuchFieldException e) {
    				//fall back to a field declared in the superclass
    				Class clazz = this.getClass();
    				Class superClass = clazz.getSuperclass();
    				aField = superClass.getDeclaredField(varName);
    			}

    			if (systemType.equals("long")) {
    				// A non-numeric value throws NumberFormatException here, which ends in the "!
    				// Failure !" result.
    				long lg = Long.parseLong(value);
    				aField.setLong(this,lg);
    				return value;
    			}	
    			else if (systemType.equals("String")) {
    				aField.set(this,value);
    				return value;	
    			}
    			else {
    				((jVar)aField.get(this)).set(value);
    				return value;
    			}
    		} catch (Exception e) {
    		}

    		return "! Failure !";
    	}

   	/**
   	 * Runs the superclass setup first, then either allocates fresh jVars or resets the ones kept
   	 * from a cached run.
   	 */
   	@Override
   	public void init(jSession sess)
	{
		super.init(sess);
		if(true==this._NeedInitialise_)
		{
		    this.create();
		}
		else
		{
		    this.reset();
		}
	}

	/**
	 * Returns the instance field if set. Otherwise it tries the session component cache under
	 * "EB.Display", and when that is empty it creates one and keeps whatever putComponentInCache
	 * returns. The other two getters follow the same pattern.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		component_EB_Display_15_cl p;
		if (this.EB_Display!=null)
			return this.EB_Display;
	    else 
        {
            p = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
            if (p == null)
            {
                p = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(this.getSession()));
            }
        	this.EB_Display = p;
        	return this.EB_Display;
        }
	}

	private component_DL_Separation_18_cl getDL_Separation()
	{
		component_DL_Separation_18_cl p;
		if (this.DL_Separation!=null)
			return this.DL_Separation;
	    else 
        {
            p = (component_DL_Separation_18_cl)getSession().getComponentCache("DL.Separation");
            if (p == null)
            {
                p = (component_DL_Separation_18_cl)getSession().putComponentInCache("DL.Separation",new component_DL_Separation_18_cl(this.getSession()));
            }
        	this.DL_Separation = p;
        	return this.DL_Separation;
        }
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		component_EB_SystemTables_19_cl p;
		if (this.EB_SystemTables!=null)
			return this.EB_SystemTables;
	    else 
        {
            p = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (p == null)
            {
                p = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
            }
        	this.EB_SystemTables = p;
        	return this.EB_SystemTables;
        }
	}

	/**
	 * Component names built once, in the same dotted form used as session cache keys by the
	 * getters.
	 */
	public String[] getComponentList()
	{
 		if (_componentList_==null) { 
					_componentList_ = new String[4];

							_componentList_[0]="EB.Display";

							_componentList_[1]="DL.Separation";

							_componentList_[2]="EB.SystemTables";

		}

		return _componentList_;

	}

	/**
	 * Allocates new jVars from the factory; used on first init and after a restart, replacing any
	 * previous objects.
	 */
	public void create() 
	{
            this._idVal = jVarFactory.get();
            this._FIELD_ENRICHMENT = jVarFactory.get();
            this._FIELD_NUMBER = jVarFactory.get();
            this._nArray = jVarFactory.get();
    }
    
    /**
     * Resets the existing jVars in place for a reused instance.
     */
    public void reset() 
    {
            this._idVal.reset();
            this._FIELD_ENRICHMENT.reset();
            this._FIELD_NUMBER.reset();
            this._nArray.reset();
    }

	public void CLEAR() 
	{
            this._file0001.CLEAR();
            this._idVal.CLEAR();
            this._FIELD_ENRICHMENT.CLEAR();
            this._FIELD_NUMBER.CLEAR();
            this._nArray.CLEAR(); 
    }

	/**
	 * Called by invoke after every run, before the instance is offered back to the cache.
	 */
	public void release() 
	{
            this._idVal.release();
            this._FIELD_ENRICHMENT.release();
            this._FIELD_NUMBER.release();
            this._nArray.release();
    }
    
    protected void GOSUB(int pLabel)
    {
        GOSUB(pLabel,true);
    }
    
    /**
     * Only label 0 runs code here; -2, -3 and any other label leave lbl as -1 before check. If the
     * call-stack check throws, the session subroutine state and the label both become LABEL_EXIT.
     */
    protected void GOSUB(int pLabel,boolean pUseDebugger)
    {
        int lbl = LABEL_NULL ; 
		try 
		{
        	if (pUseDebugger) checkCallStack("-gs:"+getLabelName(pLabel));
        }
        catch (Exception ex)
        {
           	session.setStateSubroutine(LABEL_EXIT);
            pLabel = LABEL_EXIT;
			lbl = LABEL_EXIT;
        }

        
        switch (pLabel)
        {
  case 0:
         lbl = this.main();
         break;
  case -2:
        break;
  case -3:	   
        break;
        }
		check(lbl);
    }

	/**
	 * Jump taken for a positive result from main; it skips the call-stack check.
	 */
	protected void CB(int pLabel) { GOSUB(pLabel,false); }
    
    /**
     * Returns an empty string for any label other than 1 and 3.
     */
    private String getLabelName(int aErrInt) 
    {
			if (aErrInt==1) return "CHECK_RECORD";
		if (aErrInt==3) return "initialise";
        return "";
    }
    
    /**
     * The static array is shared by all instances and stays empty because the routine takes no
     * parameters.
     */
    public String[] getParamList()
    {
		if (_paramList_==null) { 
					_paramList_ = new String[0];
		}

        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the zero-argument check in invoke.
     */
    public jVar[] getParams()
    {
        jVar[] vars = new jVar[0];
        return vars;
    }

    public static String[] getParamListStatic()
    {
		if (_paramList_==null) { 
					_paramList_ = new String[0];
		}

		return _paramList_;
    }

    
    /**
     * Scans all public fields, including inherited ones, for the prefix. It joins the converted
     * names with sFM and returns an empty jVar if no field matches.
     */
    public jVar getDataStructureNames()
    {
        //Retrieve all field names _h__i__d__d__e__n__fields_ <class_name>.<data_structure_code>
        //ex _h__i__d__d__e__n__fields_FENDENOR_Services_HEADER

        StringBuilder dsNames = new StringBuilder();
        boolean firstDesc = true;

        Field[] dsFields = this.getClass().getFields();

        for (Field dsField : dsFields) {
            if(dsField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(! firstDesc) {
                    dsNames.append(sFM);
                }

                firstDesc = false;
                //remove the prefix and replace _ with .
                // ex: _h__i__d__d__e__n__fields_FENDENOR_Services_HEADER -> FENDENOR.Services.HEADER
                dsNames.append(dsField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(dsNames.toString());
    }

    /**
     * Maps a dotted name back to its field, for example "A.B" to the prefix plus "A_B". It reads
     * the field as a static String[] and joins the entries with sFM. Any exception, such as a
     * missing or non-static field, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dsName = dataStructureName.toString();
        StringBuilder dsFieldNames = new StringBuilder();

        //_h__i__d__d__e__n__fields_<data_structure_name>
        try {
            Field dsFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if(dsFields != null) {
                String[] fields = (String[]) dsFields.get(null);
                boolean firstDesc = true;

                for (String field : fields) {
                    if(! firstDesc) {
                        dsFieldNames.append(sFM);
                    }

                    firstDesc = false;
                    dsFieldNames.append(field);
                }
            }
        } catch (Exception e) {
            //silently discard exception
        }

        return jVarFactory.get(dsFieldNames.toString());
    }
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
		String [] deps =
		{
		};

		return deps;
    }

    /**
     * The instance and static forms return the same fixed source path.
     */
    public String getPathFileNameBasic()
    {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DLM.IS.CONFIG.RECORD.b";
    }
	
    public static String getPathFileNameBasicStatic()
    {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DLM.IS.CONFIG.RECORD.b";
    }

    /**
     * The instance and static forms return the same fixed tab-separated build string.
     */
    public String getCompileInfo()
    {
            return "1588019225287\t27 Apr 2020 20:27:05\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
            return "1588019225287\t27 Apr 2020 20:27:05\tbuildhost.example\t3";
    }
	
	public String getPackageBasic()
    {
            return "DL.Separation";
    }

	public static String getPackageBasicStatic()
    {
            return "DL.Separation";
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
	 * Returns the flag as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
    {
            return "false";
    }
	
}
