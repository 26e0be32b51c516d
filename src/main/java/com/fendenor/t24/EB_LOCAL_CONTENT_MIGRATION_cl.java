/*
 * Runs one local-content migration step for a single record id, picking the step from the first
 * entry of the service control list. "SELECT.RECORDS" copies a customer record's field values into
 * its local content field and writes the record back. "UPDATE.STATUS" marks each configured local
 * field as "LIVE" in the local content table. invoke(Object) is the entry point: it stores the id,
 * runs main, passes positive label codes to CB and other codes to check, releases the working
 * variables and puts the instance back in the session cache. Components are fetched lazily from
 * the session component cache, and the remaining members expose variables, parameters and fixed
 * strings by name, partly through reflection.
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

public class EB_LOCAL_CONTENT_MIGRATION_cl extends jRunTime {

// ************************************************************************
// <doc>
//  EB.LOCAL.CONTENT.MIGRATION
// </doc>
// ************************************************************************


    public component_EB_Service_15_cl EB_Service = null;
    /**
     * Each component field stays null until its getter first fetches it from the session cache;
     * after that the getter returns the field directly.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_LocalContent_19_cl EB_LocalContent = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;


// ----------------------------------------------------------------------------------------------------------------
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and kept for later calls.
     */
    private String[] _varList_ = null; // list of variables
    private String[] _componentList_ = null; // list of components
    /**
     * Static, so one array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag;
     * because move swallows interrupts, interrupting the thread does not end the wait.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move()
    {
        try {
           Thread.sleep(200); // Sleeps the current thread for 200 ms
        } catch (InterruptedException e) {
            // Do nothing
        }
    }

    /**
     * The waiting thread is stuck in keepMoving, so this has to be called from another thread to
     * end it.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

//
// Local variables
//
    public jVar _CUST_ERR;
    public jVar _COMPY_REC;
    public jVar _COMPY_ID;
    public jVar _LcoalFld_Position;
    public jVar _MOV_TO_LOCAL_CONTENT;
    public jVar _LOCAL_CONTENT_ID;
    /**
     * Loop counter for both label loops; each pass copies the local counter into it, and the next
     * value is computed from this field.
     */
    public long _LCL_CNT;
//
// Parameters
//
    public jVar _MIGRATION_REC_ID; // IN 
    /**
     * Sub-value position for the migrated values; starts at 1 and takes the company's own local
     * content position when that field tests true.
     */
    public jVar _COMPY_POSITION;
    public jVar _R_CUST_RECORD;
    public jVar _LCL_CONTENT_REC;
    public jVar _COMP_ER;
    public jVar _AppFieldName;
    public jVar _GET_FLD_POS;
    public jVar _tmp_FN_APPL_NAME;
    public jVar _AppFieldType;
    public jVar _tmp_F_APPL_NAME;
    public jVar _TOT_LCL_CONT;
    public jVar _AppFieldNo;
    public jVar _LOCAL_CONTENT_FLDS;
    public jVar _LCL_ERROR;


	// ***********************************
	// Labeled GOTO
	// ***********************************

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Non-negative label codes; getLabelName maps 1 and 2 to names for the call-stack check in
     * GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_UPDATE_LOCAL_CONTENT_TABLE = 1;
    protected static final int lbl_PROCESS_RECORDS = 2;


	// **********************************
	// Line 36
	// ***********************************

	protected int main() {

		_l(36);
		// Dispatches on the first element of the EB_Service control list: "UPDATE.STATUS" runs the
		// table update, "SELECT.RECORDS" runs the record migration, and any other value runs
		// neither and falls through to the normal return.
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "UPDATE.STATUS"))) {


		_l(37);
		_l(38,180);
		_Sys_PostGlobus = lbl_UPDATE_LOCAL_CONTENT_TABLE();

		// A code other than LABEL_NULL ends main at once, and invoke then routes that code to CB
		// or check.
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


		} else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "SELECT.RECORDS"))) {


		_l(39);
		_l(40,180);
		_Sys_PostGlobus = lbl_PROCESS_RECORDS();

		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


		// end of if
		}

		_l(41);


		_l(42,257);

		// Normal end: LABEL_NULL makes invoke call check instead of dispatching a label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} // end of main



	// **********************************
	// Line 49
	// ***********************************

	protected int lbl_PROCESS_RECORDS() {
_l(49);

		// The two application names fetched here are the file arguments for both FRead and the
		// later FWrite, so the record goes back to the file it was read from.
		_tmp_F_APPL_NAME.set(getEB_LocalContent().getFApplName());


_l(50);

		_tmp_FN_APPL_NAME.set(getEB_LocalContent().getFnApplName());


_l(51);

		// Reads the record keyed by the migration id into _R_CUST_RECORD; error text goes to
		// _CUST_ERR.
		getEB_DataAccess().FRead(_tmp_FN_APPL_NAME,_MIGRATION_REC_ID, _R_CUST_RECORD, _tmp_F_APPL_NAME, _CUST_ERR);


_l(52);

		// The company id sits in the record field whose number EB_LocalContent supplies.
		_COMPY_ID.set(get(_R_CUST_RECORD, getEB_LocalContent().getAppFldNo(), 0, 0));


_l(53);

		_COMPY_REC.set(getST_CompanyCreation().Company_CacheRead(_COMPY_ID,_COMP_ER));


// Defaults the company position to 1, so a company without its own local content position still
// stores values under sub-value 1.
_l(54);

		set(_COMPY_POSITION, 1L);


_l(55);

		// The default is overridden only when the company field tests true; with a company
		// position of 3 this record's values land under sub-value 3.
		if (boolVal(get(_COMPY_REC, getST_CompanyCreation()._Company_EbComLocalContentPos, 0, 0))) {

_l(56);

		_COMPY_POSITION.set(get(_COMPY_REC, getST_CompanyCreation()._Company_EbComLocalContentPos, 0, 0));
		// end of if
		}


_l(57);


_l(58);

		// The number of field-mark separated entries in the local field name list bounds the loop.
		_TOT_LCL_CONT.set(DCOUNT(getEB_LocalContent().getLocalFieldName(), jAtVariable.FM));


_l(59);

		// Each pass copies cnt into _LCL_CNT, and the next cnt is derived from _LCL_CNT, so the
		// field rather than the local carries the count between passes.
		for(long cnt=1;_TestFor_(cnt, _TOT_LCL_CONT, 1L); cnt = _inc2(_LCL_CNT, 1L)) {
				this._LCL_CNT = cnt;
					this._isContinue_ = false;



_l(60);

		// Sub-position 1 of an entry is the application field name; sub-position 2, read below, is
		// the value position inside the local content field.
		_AppFieldName.set(get(getEB_LocalContent().getLocalFieldName(), _LCL_CNT, 1, 0));


_l(61);

		_AppFieldType.set(get(getEB_LocalContent().getLocalFieldType(), _LCL_CNT, 0, 0));


_l(62);

		_AppFieldNo.set(get(getEB_LocalContent().getLocalFieldNo(), _LCL_CNT, 0, 0));


_l(63);

		_LcoalFld_Position.set(get(getEB_LocalContent().getLocalFieldName(), _LCL_CNT, 2, 0));


_l(64);

		// Entries whose first name part tests false are skipped, and nothing is stored for them.
		if (boolVal(get(_AppFieldName, 1L, 0, 0))) {

_l(65);
		// Type "L" takes the value from the customer local reference field, at the value position
		// given by the entry's field number; any other type takes the whole field with that
		// number.
		if (boolVal(op_equal(_AppFieldType, "L"))) {

_l(66);

		_MOV_TO_LOCAL_CONTENT.set(get(_R_CUST_RECORD, getST_Customer()._Customer_EbCusLocalRef, _AppFieldNo, 0));


_l(67);

		// Sub-value marks become text marks, so the value can sit under a sub-value of the local
		// content field without its parts being read as separate sub-values.
		CONVERT_STMT(jAtVariable.SM, jAtVariable.TM, _MOV_TO_LOCAL_CONTENT, null, null, null);

		}

		else {
_l(68);

_l(69);

		_MOV_TO_LOCAL_CONTENT.set(get(_R_CUST_RECORD, _AppFieldNo, 0, 0));


_l(70);

		// Value marks become text marks for the same reason: the whole field is nested below value
		// and sub-value level in its new place.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.TM, _MOV_TO_LOCAL_CONTENT, null, null, null);

		// end of if
		}


_l(71);


// Stores into the customer local content field at value _LcoalFld_Position and sub-value
// _COMPY_POSITION; for example, position 2 with company position 1 puts the entry in value 2,
// sub-value 1.
_l(72);

		set(_R_CUST_RECORD, getST_Customer()._Customer_EbCusLocalContent, _LcoalFld_Position, _COMPY_POSITION, _MOV_TO_LOCAL_CONTENT);
		// end of if
		}


_l(73);


_l(74);

 		long cntCopy = _LCL_CNT;
		} // end of loop
		// Resets the loop flags, so the next loop run by this instance starts with no pending
		// break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;



_l(75);

		// Writes the updated record back under the same id and file name used for the read.
		getEB_DataAccess().FWrite(_tmp_FN_APPL_NAME, _MIGRATION_REC_ID, _R_CUST_RECORD);


_l(76,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} // end of lbl_PROCESS_RECORDS



	// **********************************
	// Line 84
	// ***********************************

	protected int lbl_UPDATE_LOCAL_CONTENT_TABLE() {
_l(84);

		// The application name is the key of the local content table record that is read, changed
		// in memory and written back below.
		_LOCAL_CONTENT_ID.set(getEB_LocalContent().getApplName());


_l(85);

		_LCL_CONTENT_REC.set(getEB_LocalContent().LocalContentTable_ReadU(_LOCAL_CONTENT_ID, _LCL_ERROR, ""));


_l(87);

		_LOCAL_CONTENT_FLDS.set(getEB_LocalContent().getLocalFieldName());


_l(88);

		// When no local fields are configured, the method returns before the write and leaves the
		// table record as it was read.
		if (boolVal(NOT(_LOCAL_CONTENT_FLDS))) {

_l(89,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		// end of if
		}


_l(90);


_l(91);

		_TOT_LCL_CONT.set(DCOUNT(_LOCAL_CONTENT_FLDS, jAtVariable.FM));


_l(92);

		for(long cnt=1;_TestFor_(cnt, _TOT_LCL_CONT, 1L); cnt = _inc2(_LCL_CNT, 1L)) {
				this._LCL_CNT = cnt;
					this._isContinue_ = false;



_l(93);

		// Sub-position 2 of each entry gives the value position in the status field; with
		// positions 1 and 4, values 1 and 4 become "LIVE" and the other values keep what they
		// held.
		_GET_FLD_POS.set(get(_LOCAL_CONTENT_FLDS, _LCL_CNT, 2, 0));


_l(94);

		set(_LCL_CONTENT_REC, getEB_LocalContent()._LocalContentTable_LctLocalContentStatus, _GET_FLD_POS, 0, "LIVE");


_l(95);

 		long cntCopy = _LCL_CNT;
		} // end of loop
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;



_l(97);

		// The write uses the same key as the read, so only that one table record changes.
		getEB_LocalContent().LocalContentTable_Write(_LOCAL_CONTENT_ID, _LCL_CONTENT_REC);


_l(99,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} // end of lbl_UPDATE_LOCAL_CONTENT_TABLE




    /**
     * Accepts exactly one argument. On NeedRestartException it reports the restart, clears the
     * restart flag, rebuilds the working variables with create, and retries with the same
     * argument.
     */
    @Override
    public jVar invoke(Object... args) {

        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : "+"EB.LOCAL.CONTENT.MIGRATION has "+1 + " arguments ");
        }


        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {

                this.invokeRestart("EB_LOCAL_CONTENT_MIGRATION_cl", false , new jVar[]{ _MIGRATION_REC_ID });

    			super.setNeedRestart(false);
    			create();

            }

        }
    }





    /**
     * Returns the instance held in the session cache, or a new one set up by init; a new instance
     * is not cached here, only when stack runs at the end of invoke(Object).
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance_ = (jRunTime) session.getRuntimeCache("EB_LOCAL_CONTENT_MIGRATION_cl");
        if (_instance_ == null) {
            _instance_ = new EB_LOCAL_CONTENT_MIGRATION_cl();
            _instance_.init(session);
        }
        return _instance_;
    }


    /**
     * Once the session accepts this instance, _NeedInitialise_ is cleared, so later init calls
     * reset the existing variables instead of allocating new ones.
     */
    public void stack(EB_LOCAL_CONTENT_MIGRATION_cl instance) {
        if (session.setRuntimeCache("EB_LOCAL_CONTENT_MIGRATION_cl", instance)) {
    		_NeedInitialise_ = false;
    	}

    }




    public jVar invoke(Object migrationRecId) {

        int ptCurrent;
        this._MIGRATION_REC_ID = toVarNoCache(migrationRecId);

        // The session precision is saved here and restored after the run, so a change made by the
        // routine does not carry over to the caller.
        ptCurrent = session.getPrecision();

        invokeStart("EB_LOCAL_CONTENT_MIGRATION_cl", false , new jVar[]{ _MIGRATION_REC_ID });

        int pInvoke = 0;
        JBCCatchableException ce = null;
        try {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is kept
            // for rethrow when that returns Integer.MIN_VALUE, and an exception thrown by the
            // handler itself replaces it.
            pInvoke = main();
        } catch (JBCCatchableException e) {
            try {
                int _labelCatched_ = lbl_CATCH__ERROR();
                if (_labelCatched_ == Integer.MIN_VALUE)
                    ce = e;
            } catch (JBCCatchableException jbcCE) {
                ce = jbcCE;
            }
        }
        // A positive code names a label to run through CB; zero or negative codes go to check.
        if (pInvoke > 0) {
            CB(pInvoke);
        } else {
            check(pInvoke);
        }
        // Variables are released before invokeStop and the rethrow, so a kept exception still
        // leaves them released.
        release();

        this.invokeStop("EB_LOCAL_CONTENT_MIGRATION_cl", false , new jVar[]{ _MIGRATION_REC_ID });

    	session.setPrecision(ptCurrent);
    	// Caching this instance lets INSTANCE hand it back for the next call in the same session.
    	this.stack(this);
        if (ce != null) {
            throw ce;
        }
	return _Sys_RetRoutine;
    }



    public String getBASICName() {

        return "EB.LOCAL.CONTENT.MIGRATION";

    }

    public static String getBASICNameStatic() {

        return "EB.LOCAL.CONTENT.MIGRATION";

    }

    public int getNbLines() {

        return 48;

    }

    public static int getNbLinesStatic() {

        return 48;

    }



    /**
     * Each entry is the BASIC variable name followed by its type in parentheses, the same form
     * setVarValue accepts.
     */
    public String[] getVarList() {

    	if (_varList_ == null) {

    	    _varList_ = new String[21];

    	    _varList_[0] = "AppFieldName(jVar)";

    	    _varList_[1] = "AppFieldNo(jVar)";

    	    _varList_[2] = "AppFieldType(jVar)";

    	    _varList_[3] = "COMP.ER(jVar)";

    	    _varList_[4] = "COMPY.ID(jVar)";

    	    _varList_[5] = "COMPY.POSITION(jVar)";

    	    _varList_[6] = "COMPY.REC(jVar)";

    	    _varList_[7] = "CUST.ERR(jVar)";

    	    _varList_[8] = "GET.FLD.POS(jVar)";

    	    _varList_[9] = "LCL.CNT(long)";

    	    _varList_[10] = "LCL.CONTENT.REC(jVar)";

    	    _varList_[11] = "LCL.ERROR(jVar)";

    	    _varList_[12] = "LOCAL.CONTENT.FLDS(jVar)";

    	    _varList_[13] = "LOCAL.CONTENT.ID(jVar)";

    	    _varList_[14] = "LcoalFld.Position(jVar)";

    	    _varList_[15] = "MIGRATION.REC.ID(jVar)";

    	    _varList_[16] = "MOV.TO.LOCAL.CONTENT(jVar)";

    	    _varList_[17] = "R.CUST.RECORD(jVar)";

    	    _varList_[18] = "TOT.LCL.CONT(jVar)";

    	    _varList_[19] = "tmp.F.APPL.NAME(jVar)";

    	    _varList_[20] = "tmp.FN.APPL.NAME(jVar)";

    	}

    	return _varList_;

    }

    /**
     * Text in the last parentheses is split off: "COMPY.ID(1,2,3)" leaves "COMPY.ID". The rest
     * goes through jSystem.convertNameVar before a declared field is looked up, first on this
     * class and then on its superclass.
     */
    public String getVarValue(String varPath)

    {

    	String varValue = "";

        int po = varPath.lastIndexOf("(");

        String index = "1,1,1"; // default index!

        String type = "jVar";

        // po > 0 means a name that starts with "(" is left whole.
        if (po > 0) {

    		index = varPath.substring(po + 1, varPath.length() - 1);

    		varPath = varPath.substring(0, po);

    	}

     	varPath = jSystem.convertNameVar(varPath);

    	try {

    		java.lang.reflect.Field f = null;

    		Class clazz = this.getClass();

    		Class superClazz = null;

    		try {

    			f = clazz.getDeclaredField(varPath);

    			type = f.getType().getName();

    		} catch (java.lang.NoSuchFieldException e) {

    			// try superClass

    			f = this.getClass().getSuperclass().getDeclaredField(varPath);

    			type = f.getType().getName();

    		}

            // long fields are rendered in decimal; other found fields are read as a jVar through
            // toExternalString.
            if (type.equals("long"))

            {

                varValue = String.valueOf(f.getLong(this));

            }

    		else if (type.equals("String"))

    		{

    			varValue = (String)f.get(this);

    		}

    		else if (!type.equals("unknow"))

    		{

    			varValue = ((jVar)f.get(this)).toExternalString();

    		}

            else try

            {

                varValue = ((jVar)f.get(this)).toExternalString();

            } catch (Exception ex1) {

                try

                {

                    varValue = (String)f.get(this);

                } catch (Exception ex2) {

                    try

                    {

                        varValue = String.valueOf(f.getLong(this));

                    } catch (Exception ex3) {

            			varValue = "N/A";

                    }

                }

            }



    	} catch (Exception e) {

    		// Any failure, such as a name found on neither class or a field that is not a jVar,
    		// returns "N/A" instead of throwing.
    		varValue = "N/A";

    	}



    	return varValue;

    }



    /**
     * Here the suffix names the type rather than an index: "LCL.CNT(long)" with "7" sets the long
     * counter to 7, while a name with no suffix is treated as a jVar and set in place.
     */
    public String setVarValue(String varPath, String varValue)

    {

        int po = varPath.lastIndexOf("(");

        String type = "jVar";

        if (po > 0)

        {

            type = varPath.substring(po + 1, varPath.length() - 1);

            varPath = varPath.substring(0, po);

        }

     	varPath = jSystem.convertNameVar(varPath);



     	try {

    		java.lang.reflect.Field f = null;

    		Class clazz = this.getClass();

    		Class superClazz = null;

    		try {

    			f = clazz.getDeclaredField(varPath);

    		} catch (java.lang.NoSuchFieldException e) {

    			// try superClass

    			f = this.getClass().getSuperclass().getDeclaredField(varPath);

    		}

            if (type.equals("long"))

            {

                // Non-numeric text makes parseLong throw, which ends in "! Failure !".
                f.setLong(this, Long.parseLong(varValue));

            }

            else if (type.equals("String"))

            {

                f.set(this, varValue);

            }

            else

            {

                ((jVar)f.get(this)).set(varValue);

            }

            return varValue;

    	}

    	catch (Exception e)

    	{

    		return "! Failure !";

    	}

    }



    /**
     * The first time, create allocates fresh variables; after stack has cached the instance, reset
     * clears the existing ones instead.
     */
    @Override
    public void init(jSession session) {

        super.init(session);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each getter fetches the shared component from the session cache by its package name, creates
     * and caches one on a miss, and keeps what putComponentInCache returns, so later calls skip
     * the session.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) return EB_Service;
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
    		EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
    		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    
    private component_EB_LocalContent_19_cl getEB_LocalContent() {
        if (EB_LocalContent != null) return EB_LocalContent;
        EB_LocalContent = (component_EB_LocalContent_19_cl)getSession().getComponentCache("EB.LocalContent");
        if (EB_LocalContent == null) {
    		EB_LocalContent = (component_EB_LocalContent_19_cl)getSession().putComponentInCache("EB.LocalContent", new component_EB_LocalContent_19_cl(getSession()));
        }
        return EB_LocalContent;
    }
    
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
    		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
    		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
    		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    

    /**
     * Lists the package names the getters use as cache keys; built once and kept.
     */
    public String[] getComponentList() {
     	if (_componentList_ == null) {
     		_componentList_ = new String[7];
     		_componentList_[0] = "EB.Service";
     		_componentList_[1] = "EB.DataAccess";
     		_componentList_[2] = "EB.LocalContent";
     		_componentList_[3] = "ST.CompanyCreation";
     		_componentList_[4] = "ST.Customer";
     		_componentList_[5] = "EB.SystemTables";
     	}
     	return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable except _MIGRATION_REC_ID, which
     * invoke(Object) sets from its argument, and zeroes the loop counter.
     */
    public void create() {


    	_CUST_ERR = jVarFactory.get();


    	_COMPY_REC = jVarFactory.get();


    	_COMPY_ID = jVarFactory.get();


    	_LcoalFld_Position = jVarFactory.get();


    	_MOV_TO_LOCAL_CONTENT = jVarFactory.get();


    	_LOCAL_CONTENT_ID = jVarFactory.get();


    	_LCL_CNT = 0L;


    	_COMPY_POSITION = jVarFactory.get();


    	_R_CUST_RECORD = jVarFactory.get();


    	_LCL_CONTENT_REC = jVarFactory.get();


    	_COMP_ER = jVarFactory.get();


    	_AppFieldName = jVarFactory.get();


    	_GET_FLD_POS = jVarFactory.get();


    	_tmp_FN_APPL_NAME = jVarFactory.get();


    	_AppFieldType = jVarFactory.get();


    	_tmp_F_APPL_NAME = jVarFactory.get();


    	_TOT_LCL_CONT = jVarFactory.get();


    	_AppFieldNo = jVarFactory.get();


    	_LOCAL_CONTENT_FLDS = jVarFactory.get();


    	_LCL_ERROR = jVarFactory.get();

	}

    /**
     * Resets the existing variables in place instead of allocating new ones; _MIGRATION_REC_ID is
     * not touched.
     */
    public void reset() {

    	_CUST_ERR.reset();
    	_COMPY_REC.reset();
    	_COMPY_ID.reset();
    	_LcoalFld_Position.reset();
    	_MOV_TO_LOCAL_CONTENT.reset();
    	_LOCAL_CONTENT_ID.reset();
    	_LCL_CNT = 0L;
    	_COMPY_POSITION.reset();
    	_R_CUST_RECORD.reset();
    	_LCL_CONTENT_REC.reset();
    	_COMP_ER.reset();
    	_AppFieldName.reset();
    	_GET_FLD_POS.reset();
    	_tmp_FN_APPL_NAME.reset();
    	_AppFieldType.reset();
    	_tmp_F_APPL_NAME.reset();
    	_TOT_LCL_CONT.reset();
    	_AppFieldNo.reset();
    	_LOCAL_CONTENT_FLDS.reset();
    	_LCL_ERROR.reset();
	}

    /**
     * Unlike reset, this also clears _MIGRATION_REC_ID and _file0001.
     */
    public void CLEAR() {

    	_file0001.CLEAR();


    	_CUST_ERR.CLEAR();


    	_COMPY_REC.CLEAR();


    	_COMPY_ID.CLEAR();


    	_LcoalFld_Position.CLEAR();


    	_MOV_TO_LOCAL_CONTENT.CLEAR();


    	_LOCAL_CONTENT_ID.CLEAR();


    	_LCL_CNT = 0L;


    	_MIGRATION_REC_ID.CLEAR();


    	_COMPY_POSITION.CLEAR();


    	_R_CUST_RECORD.CLEAR();


    	_LCL_CONTENT_REC.CLEAR();


    	_COMP_ER.CLEAR();


    	_AppFieldName.CLEAR();


    	_GET_FLD_POS.CLEAR();


    	_tmp_FN_APPL_NAME.CLEAR();


    	_AppFieldType.CLEAR();


    	_tmp_F_APPL_NAME.CLEAR();


    	_TOT_LCL_CONT.CLEAR();


    	_AppFieldNo.CLEAR();


    	_LOCAL_CONTENT_FLDS.CLEAR();


    	_LCL_ERROR.CLEAR();

	}

    /**
     * Called at the end of every invoke(Object) run; the parameter variable is left as it is.
     */
    public void release() {


    	_CUST_ERR.release();


    	_COMPY_REC.release();


    	_COMPY_ID.release();


    	_LcoalFld_Position.release();


    	_MOV_TO_LOCAL_CONTENT.release();


    	_LOCAL_CONTENT_ID.release();


    	_LCL_CNT = 0L;


    	_COMPY_POSITION.release();


    	_R_CUST_RECORD.release();


    	_LCL_CONTENT_REC.release();


    	_COMP_ER.release();


    	_AppFieldName.release();


    	_GET_FLD_POS.release();


    	_tmp_FN_APPL_NAME.release();


    	_AppFieldType.release();


    	_tmp_F_APPL_NAME.release();


    	_TOT_LCL_CONT.release();


    	_AppFieldNo.release();


    	_LOCAL_CONTENT_FLDS.release();


    	_LCL_ERROR.release();

	}

    // ***********************************************
    // Subroutines
    // ***********************************************

    protected void GOSUB(int label) {

        GOSUB(label, true);
    }

    /**
     * When checkStack is set and the call-stack check throws, the session subroutine state is set
     * to LABEL_EXIT and the call becomes an exit. Whatever _sLabel_ ends up holding, -1 when no
     * case ran, then goes to check.
     */
    protected void GOSUB(int label, boolean checkStack) {

        int _sLabel_ = -1;

        if (checkStack) {

        try {

    			checkCallStack("-gs:"+getLabelName(label));

        } catch (Exception e) {

        	session.setStateSubroutine(LABEL_EXIT);

        	label = LABEL_EXIT;

        	_sLabel_ = LABEL_EXIT;

        }

        }

        switch (label) {

        case main:

            _sLabel_ = main();

            break;

        default:

            break;

    	}

        // Check exit or die error
        check(_sLabel_);
    }


    /**
     * Runs a label through GOSUB without the call-stack check.
     */
    protected void CB(int label) {

        GOSUB(label,false);

    }





    /**
     * Codes other than 1 and 2, including main, map to an empty name.
     */
    private String getLabelName(int label) {

    	if (label == lbl_UPDATE_LOCAL_CONTENT_TABLE) { return "UPDATE_LOCAL_CONTENT_TABLE"; }

    	if (label == lbl_PROCESS_RECORDS) { return "PROCESS_RECORDS"; }



    	return "";

    }

    /**
     * Shares the static array with getParamListStatic, so whichever runs first builds it.
     */
    public String[] getParamList() {

    	if (_paramList_ == null) {

    		_paramList_ = new String[1];

    		_paramList_[0] = "MIGRATION.REC.ID";

    	}

    	return _paramList_;

    }



    /**
     * Returns a new array on each call, holding the current parameter variable.
     */
    public jVar[] getParams() {

    	return new jVar[] {_MIGRATION_REC_ID};

    }



    public static String[] getParamListStatic() {

    	if (_paramList_ == null) {

    		_paramList_ = new String[1];

    		_paramList_[0] = "MIGRATION.REC.ID";

    	}

    	return _paramList_;

    }



     /**
      * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
      * underscores into dots and joins the names with field marks. A field named with the prefix
      * followed by A_B yields "A.B"; no matches yield an empty value.
      */
     public jVar getDataStructureNames() {

    	StringBuilder result = new StringBuilder();

    	java.lang.reflect.Field[] fields = this.getClass().getFields();

    	boolean first = true;

    	for (java.lang.reflect.Field field:fields) {

    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

                if (! first) {

                    result.append(sFM);

                }

                first = false;

                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

    		}

    	}

    	return jVarFactory.get(result.toString());

     }



     /**
      * Maps the name back by turning dots into underscores after the prefix, reads that static
      * String array and joins its entries with field marks; any lookup or cast failure leaves the
      * result empty.
      */
     public jVar getDataStructureFields(Object dsnameObj) {

        String dsname = dsnameObj.toString();

        StringBuilder result = new StringBuilder();

        try {

			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.','_'));

			if (fields != null) {



				String[] dsFields = (String[]) fields.get(null);//si on passe le premier paramètre a null, on ne recoit que les function static

				if (dsFields != null) {

                    boolean first = true;

					for (String dsField : dsFields) {

                        if (! first) {

                            result.append(sFM);

                        }

                        first = false;

						result.append(dsField);

					}

				}



	   		}

		} catch (Exception e) {

		}

        return jVarFactory.get(result.toString());

     }



/**
 * Lists no dependencies.
 */
public static String[] getDependenciesStatic() {

	return new String[] {

	};

}



/**
 * Fixed strings follow; each instance getter returns the same value as its static twin.
 */
public String getPathFileNameBasic() {

	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.MIGRATION.b";

}



public static String getPathFileNameBasicStatic() {

	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.MIGRATION.b";

}



public String getCompileInfo() {

	return "1588019392982\t27 Apr 2020 20:29:52\tbuildhost.example\t3";

}



public static String getCompileInfoStatic() {

	return "1588019392982\t27 Apr 2020 20:29:52\tbuildhost.example\t3";

}



public String getPackageBasic() {

	return "EB.LocalContent";

}



public static String getPackageBasicStatic() {

	return "EB.LocalContent";

}



public String getImportBasic() {

	return "com.fendenor.t24";

}



public static String getImportBasicStatic() {

	return "com.fendenor.t24";

}



public String getVersion() {

	return "R20_AMR.0";

}



public static String getVersionStatic() {

	return "R20_AMR.0";

}



/**
 * Returns the flag as text, not as a boolean.
 */
public String getReplacementInfo() {

	return "false";

}


}
